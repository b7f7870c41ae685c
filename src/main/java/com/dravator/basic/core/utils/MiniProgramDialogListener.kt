/*
 * Dialog handler that launches a WeChat mini program on confirm. It first records the entry with
 * StatisticsSdk under the bean's name, then launches by originalId and originalUrl using
 * Utils.getContext() rather than an activity. Cancel and input confirmation do nothing.
 */
package com.dravator.basic.core.utils

import com.dravator.basic.common.utils.Utils
import com.dravator.basic.common.utils.WxMiniProgram
import com.dravator.basic.dao.model.response.user.MiniProgramBean
import com.dravator.sdk.statistics.StatisticsSdk
import com.dravator.xinhuasdk.widget.dialog.CommonDialog

internal class MiniProgramDialogListener(private val miniProgram: MiniProgramBean) :
    CommonDialog.OnDialogClickListener {
    override fun onConfirm() {
        StatisticsSdk.getInstance().enterWxMiniProgram(miniProgram.name, true)
        WxMiniProgram.launch(
            Utils.getContext(),
            0,
            miniProgram.originalId,
            miniProgram.originalUrl
        )
    }

    override fun onCancel() {

    }

    override fun onInputConfirm(content: String?) {

    }

}
