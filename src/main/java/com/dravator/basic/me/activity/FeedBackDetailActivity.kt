/*
 * Shows one feedback entry, passed in as a parcelable under "feedback", with its reply status,
 * reply text, content, time and an image grid. initBundle stores the entry before initData reads
 * it, and initWidget sets up the title bar and divider. Tapping an image opens a photo viewer
 * route with the attachment paths and the tapped position.
 */
package com.dravator.basic.me.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.dravator.basic.common.widget.divider.GridItemDecoration
import com.dravator.basic.core.base.BaseTitleActivity
import com.dravator.basic.dao.model.response.feedback.FeedbackBean
import com.dravator.basic.me.R
import com.dravator.basic.me.adapter.FeedBackImageListAdapter
import com.dravator.basic.me.databinding.ActivityFeedbackDetailBinding

/**
 * 意见反馈详情
 */
@Route(path = "/me/FeedBackDetailActivity")
class FeedBackDetailActivity : BaseTitleActivity<ActivityFeedbackDetailBinding>() {

    /**
     * Null when the bundle is missing or holds no "feedback" entry. Every read below is null-safe,
     * so in that case the screen shows only the no-reply views.
     */
    var feedbackData: FeedbackBean? = null

    override fun initBundle(bundle: Bundle?): Boolean {
        feedbackData = bundle?.getParcelable("feedback")
        return super.initBundle(bundle)
    }

    override fun initData(extras: Bundle?) {
        super.initData(extras)
        // Only statuses 1 and 0 set text and color; null or any other value leaves tvStatus as
        // laid out.
        when (feedbackData?.replyStatus) {
            1 -> {
                viewBinding.tvStatus.text = viewBinding.tvStatus.context.getString(R.string.me_reply)
                viewBinding.tvStatus.setTextColor(viewBinding.tvStatus.context.getColor(R.color.color_003CA0))
            }
            0 -> {
                viewBinding.tvStatus.text = viewBinding.tvStatus.context.getString(R.string.me_not_reply)
                viewBinding.tvStatus.setTextColor(viewBinding.tvStatus.context.getColor(R.color.color_FF5600))
            }
        }
        val reply = feedbackData?.replyContent
        // Null and empty replies both show the no-reply text and image instead of reply content.
        if (reply.isNullOrEmpty()) {
            viewBinding.tvNoReply.visibility = View.VISIBLE
            viewBinding.ivNoReply.visibility = View.VISIBLE
        } else {
            viewBinding.tvReplyContain.text = reply
        }
        viewBinding.tvTitle.text = feedbackData?.content
        viewBinding.tvTime.text = feedbackData?.createtime

        feedbackData?.attachList?.let {
            if(it.isEmpty()){
                // This returns from initData itself, not just from the lambda, so an empty list
                // skips the adapter and grid setup.
                return
            }
            //图片列表
            val imageAdapter = FeedBackImageListAdapter()
            imageAdapter.setList(it)
            imageAdapter.setOnItemClickListener { _, _, position ->
                val picString = it.mapNotNull { attach -> attach.path }.joinToString(",")
                ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", picString)
                    .withInt("photo_index", position)
                    .navigation()
            }
            // Three images per row.
            val layoutManager = GridLayoutManager(viewBinding.recyclerViewImage.context, 3)
            viewBinding.recyclerViewImage.layoutManager = layoutManager
            viewBinding.recyclerViewImage.addItemDecoration(
                    GridItemDecoration(
                            SizeUtils.dp2px(4f),
                            0
                    )
            )
            viewBinding.recyclerViewImage.adapter = imageAdapter
        }

    }

    override fun initWidget(bundle: Bundle?) {
        super.initWidget(bundle)
        titleBar.setTitle(R.string.m_string_feedback)
        titleBar.setLeftImageButton(R.drawable.ic_back_black) { finish() }
        // Replaces the divider's params with full width and a fixed height of 2 pixels.
        viewDivider.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, 2
        )

    }
}
