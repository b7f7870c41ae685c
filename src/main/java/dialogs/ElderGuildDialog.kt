package dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.LayoutDialogOlderEntranceBinding

/**
 * 长辈模式引导弹窗: the elder-mode entrance picture and a close button (layout_dialog_older_entrance).
 * Tapping the picture answers true (open elder mode), closing answers false. Either answer stores
 * KEY_SHOW_ELDER_GUILD_DIALOG as false, so the guide is shown once.
 */
class ElderGuildDialog(context: Context, private val onChoice: (Boolean) -> Unit) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LayoutDialogOlderEntranceBinding.inflate(layoutInflater).root
        setContentView(root)
        setCancelable(false)
        root.requireViewById<View>(R.id.iv_img).setOnClickListener { choose(true) }
        root.requireViewById<View>(R.id.ivClose).setOnClickListener { choose(false) }
    }

    private fun choose(open: Boolean) {
        SPUtils.putBoolean2(context, "KEY_SHOW_ELDER_GUILD_DIALOG", false)
        dismiss()
        onChoice(open)
    }
}
