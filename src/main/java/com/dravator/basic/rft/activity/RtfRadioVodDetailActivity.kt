/*
 * Shows a two-tab pager. Tab 0 is an on-demand detail fragment given a copy of every intent extra;
 * tab 1 is the comment list of one programme. The programme id comes from the VodProgramBean under
 * "RTFFrom" when that exists and has an id, otherwise from the "programId" string. The id stays
 * null when neither is present.
 */
package com.dravator.basic.rft.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.dao.model.response.rtf.VodProgramBean
import com.dravator.basic.rft.databinding.ActivityRftRadioVodDetailBinding
import com.dravator.basic.rft.fragment.RftProgramCommentFragment
import com.dravator.basic.rft.fragment.RtfOnDemandDetailFragment
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The radio on-demand page: the player of a radio's on-demand programmes (its extras handed on as
 * the player page's arguments) and the comments of the programme it was opened with ("RTFFrom",
 * else "programId").
 */
@Route(path = "/rft/RftRadioVodDetailActivity")
class RtfRadioVodDetailActivity : BaseActivityKt() {
    lateinit var viewPage: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRftRadioVodDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewPage = binding.viewPager
        // Missing extras become an empty Bundle, so the lookups below return null instead of
        // failing on a null Bundle.
        val extras = intent.extras ?: Bundle()
        val vod = extras.getParcelable<VodProgramBean>("RTFFrom")
        val vodId = vod?.id ?: extras.getString("programId")
        binding.ivBack.setOnClickListener { finish() }
        viewPage.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment = if (position == 0) {
                // Bundle(extras) gives the fragment its own copy, so adding keys to its arguments
                // leaves the intent's extras unchanged.
                RtfOnDemandDetailFragment().apply { arguments = Bundle(extras) }
            } else {
                RftProgramCommentFragment.newInstance(vodId)
            }
        }
        TabLayoutMediator(binding.tlTabs, viewPage) { tab, position ->
            tab.text = if (position == 0) "节目" else "评论"
        }.attach()
    }
}
