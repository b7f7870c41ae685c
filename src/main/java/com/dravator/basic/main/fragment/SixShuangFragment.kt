/*
 * A fragment that renders up to three news items from a SixShuangBean passed in its arguments. The
 * first entry of bigImgContentList fills the big slot, and the first two entries of
 * smallImgContentList fill the top and bottom small slots. Each entry is a map that is wrapped in
 * a JSONObject and parsed by ParseNewsUtils, and a null entry or a null parse result leaves that
 * slot unfilled. showData loads the cover image and sets both titles, and each filled image opens
 * its item through ARouterUtils.openNewsItemAudio when clicked. initBundle must store the data
 * before initData reads it.
 */
package com.dravator.basic.main.fragment

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.common.utils.ImageLoaderUtils
import com.dravator.basic.common.widget.extend.visible
import com.dravator.basic.core.base.BaseViewBindingFragment
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.dao.model.response.main.SixShuangBean
import com.dravator.basic.dao.utils.ParseNewsUtils
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.FragmentSixShuangBinding
import org.json.JSONObject

@Route(path = "/main/SixShuangFragment")
class SixShuangFragment : BaseViewBindingFragment<FragmentSixShuangBinding>() {
    private fun showData(
        iv: ImageView, tvL: TextView, tvS: TextView, lTitle: String?, sTitle: String?,
        imgUrl: String?, defResId: Int
    ) {
        // A null URL is turned into an empty string, and the same default drawable is passed in
        // both drawable arguments.
        ImageLoaderUtils.displayImage(0, context, iv, imgUrl ?: "", defResId, defResId)
        tvL.text = lTitle
        tvS.text = sTitle
    }

    /**
     * This stays null when the arguments lack SIX_SHUANG_DATA, and initData then renders nothing.
     */
    var sixShuangData: SixShuangBean? = null
    override fun initBundle(bundle: Bundle?) {
        super.initBundle(bundle)
        if (bundle != null) {
            sixShuangData = bundle.getParcelable(SIX_SHUANG_DATA)
        }
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        sixShuangData?.let { sixShuangData ->
            if (!sixShuangData.bigImgContentList.isNullOrEmpty()) {
                // Only the first big entry is used, and any others are ignored.
                val map = sixShuangData.bigImgContentList[0] as Map<String, Any>?
                if (map != null) {
                    val bean = ParseNewsUtils.parseNewsItem(JSONObject(map))
                    if (bean != null) {
                        // The channel cover is looked up by the entry's channelId. A missing key
                        // becomes the string "null" through the template.
                        val channelImg = bean.getChannelCoverImg("${map["channelId"]}")
                        // An empty channel cover falls back to the item's mCoverImg_s.
                        val coverImg = if (channelImg == "") bean.mCoverImg_s else channelImg
                        showData(
                            viewBinding.ivHomeAtlasOne, viewBinding.tvBigLongTitle,
                            viewBinding.tvBigShortTitle, bean.longTitle,
                            bean.shortTitle,
                            coverImg, R.drawable.vc_default_image_1_1
                        )
                        viewBinding.ivHomeAtlasOne.setOnClickListener {
                            ARouterUtils.openNewsItemAudio(context, bean, null)
                        }

                        // The text background appears once a big item has parsed. The tag is shown
                        // only when tally is non-empty.
                        viewBinding.textBg.visible()
                        if (!TextUtils.isEmpty(bean.tally)) {
                            val itemTag = bean.tally
                            viewBinding.tvTab.text = itemTag
                            viewBinding.tvTab.visible()
                        }
                    }
                }
            }
            // Small slots always use mCoverImg_s and skip the channel-cover lookup done for the
            // big slot.
            if (!sixShuangData.smallImgContentList.isNullOrEmpty()) {
                val map = sixShuangData.smallImgContentList[0] as Map<String, Any>?
                if (map != null) {
                    val bean = ParseNewsUtils.parseNewsItem(JSONObject(map))
                    if (bean != null) {
                        showData(
                            viewBinding.ivHomeAtlasTwo, viewBinding.tvSmallTopLongTitle,
                            viewBinding.tvSmallTopShortTitle, bean.longTitle, bean.shortTitle,
                            bean.mCoverImg_s, R.drawable.vc_default_image_2_1
                        )

                        viewBinding.ivHomeAtlasTwo.setOnClickListener {
                            ARouterUtils.openNewsItemAudio(context, bean, null)
                        }
                    }
                }
                // The bottom slot is filled only when there are at least two small entries, and
                // entries past the second are ignored.
                if (sixShuangData.smallImgContentList.size > 1) {
                    val map2 = sixShuangData.smallImgContentList[1] as Map<String, Any>?
                    if (map2 != null) {
                        val bean = ParseNewsUtils.parseNewsItem(JSONObject(map2))
                        if (bean != null) {
                            showData(
                                viewBinding.ivHomeAtlasThree,
                                viewBinding.tvSmallBottomLongTitle, viewBinding.tvSmallBottomShortTitle,
                                bean.longTitle, bean.shortTitle, bean.mCoverImg_s,
                                R.drawable.vc_default_image_2_1
                            )

                            viewBinding.ivHomeAtlasThree.setOnClickListener {
                                ARouterUtils.openNewsItemAudio(context, bean, null)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val SIX_SHUANG_DATA = "sixShuangData"
    }
}
