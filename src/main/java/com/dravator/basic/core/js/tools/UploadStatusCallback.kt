package com.dravator.basic.core.js.tools

import com.dravator.basic.dao.model.others.jsbridge.XhJsUploadInfoBean

/** Hears the state of an upload job (an empty bean when it can't be had). */
typealias UploadStatusCallback = (XhJsUploadInfoBean?) -> Unit
