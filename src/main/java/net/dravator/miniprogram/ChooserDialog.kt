/*
 * ChooserDialog holds the settings and listeners, and show() hands itself to a new Sheet, a
 * DialogFragment that builds an AlertDialog around a RecyclerView with one centered TextView per
 * item. The Sheet reads the chooser's fields when its dialog is created, so they must be set
 * before show(). Nothing is shown when manager is null.
 */
package net.dravator.miniprogram

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The file chooser's list of choices: a tap on a row closes it and goes to itemClickListener;
 * closing it any other way (back, a touch outside) goes to cancelListener.
 */
class ChooserDialog {
    var tag: String? = null
    var fragmentManager: FragmentManager? = null
    var isCancelable = true
    var isCanceledOnTouchOutside = true
    var items: ArrayList<ChooserItem>? = null
    var itemClickListener: ((RecyclerView.Adapter<*>, View, Int) -> Unit)? = null
    var cancelListener: ((DialogInterface) -> Unit)? = null

    fun show(manager: FragmentManager?, tag: String?) {
        val sheet = Sheet()
        sheet.chooser = this
        // Cancelable belongs to the fragment, which governs the back key; touching outside is set
        // on the dialog itself below.
        sheet.isCancelable = isCancelable
        manager?.let { sheet.show(it, tag) }
    }

    class Sheet : DialogFragment() {
        var chooser: ChooserDialog? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The chooser is a plain field and is not restored when the fragment is recreated, so
            // a recreated sheet closes itself at once.
            val chooser = chooser ?: return super.onCreateDialog(savedInstanceState).also { dismissAllowingStateLoss() }
            val items = chooser.items.orEmpty()
            val list = RecyclerView(requireContext())
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    val row = TextView(parent.context)
                    row.gravity = Gravity.CENTER
                    row.textSize = 16f
                    row.setPadding(0, 40, 0, 40)
                    row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    return object : RecyclerView.ViewHolder(row) {}
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as TextView).text = items[position].text
                    holder.itemView.setOnClickListener { view ->
                        dismissAllowingStateLoss()
                        // bindingAdapterPosition is read at tap time, so it gives the row's
                        // current place rather than the position it was bound at.
                        chooser.itemClickListener?.invoke(this, view, holder.bindingAdapterPosition)
                    }
                }

                override fun getItemCount() = items.size
            }
            return AlertDialog.Builder(requireContext()).setView(list).create().also {
                it.setCanceledOnTouchOutside(chooser.isCanceledOnTouchOutside)
            }
        }

        override fun onCancel(dialog: DialogInterface) {
            super.onCancel(dialog)
            chooser?.cancelListener?.invoke(dialog)
        }
    }
}
