package com.dravator.basic.rft.widget

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravator.basic.common.base.BaseBottomDialog
import com.dravator.basic.dao.model.response.rtf.VodProgramBean
import com.dravator.basic.rft.R
import com.dravator.basic.rft.adapter.RtfOnDemandListAdapter

/**
 * The play list of the on-demand page, from the bottom: the programmes given by setProgramList,
 * the one playing (playId) marked. A tap plays that programme on the page's player.
 * pageNum/pageSize/sort are the paging the list was loaded with; onListChanged is told when the
 * list changes.
 */
class OnDemandListDialog : BaseBottomDialog() {
    var onListChanged: ((OnDemandListDialog) -> Unit)? = null
    /** The programme playing: the adapter marks its row. */
    var playId: String?
        get() = adapterLazy.value.playId
        set(id) {
            adapterLazy.value.playId = id
        }
    var pageNum = 1
    var pageSize = 50
    var sort = 0
    val adapterLazy = lazy { RtfOnDemandListAdapter() }

    override fun getContentLayoutId(): Int = R.layout.rtf_dialog_layout_on_demand

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun initWidget(savedInstanceState: Bundle?) {
        val adapter = adapterLazy.value
        rootView.findViewById<TextView>(R.id.tv_title).text = "播放列表"
        rootView.findViewById<android.view.View>(R.id.iv_close).setOnClickListener { dismiss() }
        val list = rootView.findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val player = parentFragment?.view?.findViewById<RadioDetailPlayer>(R.id.player) ?: return@setOnItemClickListener
            val program = adapter.getItem(position)
            player.playIdx = position
            player.programBeanList = adapter.data
            player.playListener1?.onProgramChanged(program)
            player.setUp(program.playUrl, true, program.title)
            player.startPlayLogic()
            updateSelection(program.id)
        }
        updateSelection(playId)
    }

    fun setProgramList(programs: List<VodProgramBean>) {
        adapterLazy.value.setList(programs)
        onListChanged?.invoke(this)
    }

    /** Marks the programme with this id as the one playing. */
    fun updateSelection(id: String?) {
        playId = id
        adapterLazy.value.notifyDataSetChanged()
    }
}
