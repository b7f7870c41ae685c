/*
 * Adapts an RxJava stream of upload-info responses to one callback. A successful response passes
 * its obj through. A failed response or a stream error passes a fresh empty XhJsUploadInfoBean, so
 * the callback is handed a bean rather than an exception.
 */
package com.dravator.basic.core.js.tools

import com.dravator.basic.common.base.ObjResponse
import com.dravator.basic.dao.model.others.jsbridge.XhJsUploadInfoBean
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class CheckUploadStatusObserver constructor(
    private val callback: UploadStatusCallback
):Observer<ObjResponse<XhJsUploadInfoBean>> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ObjResponse<XhJsUploadInfoBean>) {
        if (t.isSuccess){
            callback.invoke(t.obj)
        }else{
            callback.invoke(XhJsUploadInfoBean())
        }
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        callback.invoke(XhJsUploadInfoBean())
    }

    override fun onComplete() {

    }
}
