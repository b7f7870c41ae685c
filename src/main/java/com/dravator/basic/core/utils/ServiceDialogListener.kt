/*
 * Dialog handler that launches a service's WeChat mini program on confirm. It logs the entry with
 * StatisticsSdk under the service name, then launches by miniProgramId and miniProgramHomePage
 * with Utils.getContext(). Cancel and input confirmation are ignored.
 */
package com.dravator.basic.core.utils

import com.dravator.basic.common.utils.Utils
import com.dravator.basic.common.utils.WxMiniProgram
import com.dravator.basic.dao.model.response.user.ServiceBean
import com.dravator.sdk.statistics.StatisticsSdk
import com.dravator.xinhuasdk.widget.dialog.CommonDialog

internal class ServiceDialogListener(private val service: ServiceBean) :
    CommonDialog.OnDialogClickListener {
    override fun onConfirm() {
        StatisticsSdk.getInstance().enterWxMiniProgram(service.name, true)
        WxMiniProgram.launch(
            Utils.getContext(),
            0,
            service.miniProgramId,
            service.miniProgramHomePage
        )
    }

    override fun onCancel() {

    }

    override fun onInputConfirm(content: String?) {

    }

}
