package com.dravator.basic.main.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.PopCreateShortcutBinding

/**
 * The "add to home screen" offer under a tab strip: tapping it runs the action listener; tapping
 * the shade around it closes it.
 */
class CreateShortcutPopup(context: Context?) : PopupWindow(context) {
    var actionListener: (() -> Unit)? = null

    init {
        val binding = PopCreateShortcutBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        binding.root.findViewById<View>(R.id.iv_add_shortcut).setOnClickListener {
            dismiss()
            actionListener?.invoke()
        }
        binding.backView.setOnClickListener { dismiss() }
    }

    fun show(anchor: View) {
        showAsDropDown(anchor)
    }
}
