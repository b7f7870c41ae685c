package com.dravator.basic.main.fragment

import android.content.Context
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.dao.model.response.ChannelBean

/**
 * Keeps the district as the one the district page opens with (GnhQuXianFragment reads it back
 * from "KEY_GNH_QUXIAN_CHANNEL_ID").
 */
fun addShortcutForChannel(context: Context, channel: ChannelBean) {
    SPUtils.putString(context, "KEY_GNH_QUXIAN_CHANNEL_ID", channel.id)
}
