/*
 * The adapter, the cell taps and both buttons share the mutable marked channel. A cell tap
 * rewrites it and redraws the grid, and both buttons end in pick(), which hands it to onSelect and
 * dismisses. Callers open the dialog with show(manager) and can register a dismiss listener at any
 * time before it closes. That listener runs from onDestroyView, so it fires whenever the dialog's
 * view is torn down, not only after a pick.
 */
package com.dravator.basic.main.widget

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.DialogGnhQuXianBinding
import com.dravator.basic.main.fragment.addShortcutForChannel

/**
 * The district picker: the districts in a grid, the one with popupId marked. Tapping a district
 * marks it; confirm hands the marked one to onSelect and closes; "add to desk" keeps the marked
 * district as the page's own (addShortcutForChannel) and hands it on the same way. The defaults
 * give the no-argument constructor that a restored dialog is made with.
 */
class GnhQuXianDialog(
    private val popupId: String = "",
    private val selected: ChannelBean? = null,
    private val list: ArrayList<ChannelBean> = ArrayList(),
    private val onSelect: (ChannelBean) -> Unit = {}
) : DialogFragment() {
    // The starting mark is the list entry whose id equals popupId; with no match it falls back to
    // selected, which may be null and then leaves nothing marked.
    private var marked: ChannelBean? = list.firstOrNull { it.id == popupId } ?: selected
    private var dismissListener: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = DialogGnhQuXianBinding.inflate(inflater, container, false).root
        // The title shows the selected channel's name, not the marked one, and is blank when
        // selected is null.
        root.findViewById<TextView>(R.id.tv_title).text = selected?.name ?: ""
        val recyclerView = root.findViewById<RecyclerView>(R.id.recycler_view)
        // Four districts per row.
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val name = TextView(parent.context)
                name.setPadding(SizeUtils.dp2px(8f), SizeUtils.dp2px(8f), SizeUtils.dp2px(8f), SizeUtils.dp2px(8f))
                return object : RecyclerView.ViewHolder(name) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val bean = list[position]
                val name = holder.itemView as TextView
                name.text = bean.name
                // The mark is compared by identity, so if the fallback selected object is not
                // itself an element of list, no cell is coloured even when one carries the same
                // data.
                name.setTextColor(if (bean === marked) AppThemeInstance.getInstance().themeColor2 else Color.BLACK)
                name.setOnClickListener {
                    marked = bean
                    // The whole grid is rebound so that the previously marked cell goes back to
                    // black; its position is not kept anywhere.
                    notifyDataSetChanged()
                }
            }

            override fun getItemCount(): Int = list.size
        }
        root.findViewById<View>(R.id.tv_confirm).setOnClickListener { pick() }
        root.findViewById<View>(R.id.tv_add_to_desk).setOnClickListener {
            // With nothing marked no shortcut is made and pick only closes the dialog.
            marked?.let { addShortcutForChannel(requireContext(), it) }
            pick()
        }
        return root
    }

    private fun pick() {
        // onSelect runs before dismiss; with nothing marked only the dismiss happens.
        marked?.let(onSelect)
        dismiss()
    }

    // Reports false before the fragment has created its dialog and after it is gone.
    fun isShowing(): Boolean = dialog?.isShowing == true

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    fun show(manager: FragmentManager) {
        show(manager, "GnhQuXianDialog")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after the fragment's own teardown, for a dismiss from a button, from outside or
        // from back.
        dismissListener?.invoke()
    }
}
