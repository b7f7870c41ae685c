/*
 * The dialog takes its offset, selected channel and channel list from the arguments that
 * newInstance writes, so newInstance is the way to build it. onCreateView fills a three-column
 * grid from those arguments, and onStart pins the window to the top at that offset and makes it
 * full width. selectCallback is a plain property, not an argument, so the caller sets it after
 * creating the fragment.
 */
package com.dravator.basic.rft.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean
import com.dravator.basic.rft.R
import com.dravator.basic.rft.adapter.RtfRadioChannelListAdapter

/**
 * All the channels of the radio page in a grid, shown from the channel strip's top ("offset", in
 * px below the status bar) down, the selected channel highlighted. A tap hands the channel's
 * position to selectCallback and closes the sheet.
 */
class RtfAllChannelDialogFragment : DialogFragment() {
    var selectCallback: ChannelSelectCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.rtf_layout_dialog_all_channel, container, false)
        val adapter = RtfRadioChannelListAdapter()
        // With no arguments, or no "selected" entry, the adapter gets null here.
        adapter.selectedChannel = arguments?.getParcelable("selected")
        adapter.setList(arguments?.getParcelableArrayList<RTFLiveBean>("channels"))
        // The position passed on is the tapped cell's adapter position.
        adapter.setOnItemClickListener { _, _, position ->
            selectCallback?.onSelect(position)
            // The callback runs first, then the sheet closes.
            dismiss()
        }
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        // Three channels per row.
        list.layoutManager = GridLayoutManager(context, 3)
        list.adapter = adapter
        return root
    }

    override fun onStart() {
        super.onStart()
        // The window is reached here rather than in onCreateView because onStart is where the
        // shown dialog's window gets its final placement; with no dialog or window nothing is
        // changed.
        dialog?.window?.let {
            it.setGravity(Gravity.TOP)
            // With TOP gravity, y is the distance from the top edge: an offset of 120 puts the
            // sheet 120 px down. Missing arguments give 0.
            it.attributes = it.attributes.apply { y = arguments?.getInt("offset") ?: 0 }
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(offset: Int, selected: RTFLiveBean?, channels: ArrayList<RTFLiveBean>?): RtfAllChannelDialogFragment {
            val fragment = RtfAllChannelDialogFragment()
            fragment.arguments = Bundle().apply {
                putInt("offset", offset)
                putParcelable("selected", selected)
                putParcelableArrayList("channels", channels)
            }
            return fragment
        }
    }
}
