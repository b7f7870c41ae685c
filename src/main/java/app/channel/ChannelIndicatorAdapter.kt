/*
 * Supplies one title view per channel to a MagicIndicator navigator that drives a ViewPager2. Each
 * title inflates a thumbnail-and-name layout, loads the thumbnail with Glide, and restyles itself
 * when the navigator reports that it was selected or deselected. Tapping a title moves the pager
 * to that index. No indicator is drawn, and a null channel list yields zero titles.
 */
package app.channel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.main.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import zv.ViewUtils

class ChannelIndicatorAdapter(
    private val viewPager2: ViewPager2,
    private val data: List<ChannelBean>?
) :
    CommonNavigatorAdapter() {

    override fun getCount(): Int {
        return data?.size ?: 0
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val clipPagerTitleView = CommonPagerTitleView(context)

        val view = LayoutInflater.from(context).inflate(R.layout.item_flycard_indicator, null)
        clipPagerTitleView.setContentView(view)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val ivCover = view.findViewById<ImageView>(R.id.iv_img_cover)
        val ivImg = view.findViewById<ImageView>(R.id.iv_img)
        // The placeholder image is shown while the thumbnail loads.
        Glide.with(ivImg.context).load(data?.get(index)?.thumb)
            .placeholder(R.drawable.vc_default_image_1_1).into(ivImg)

        tvTitle.text = data?.get(index)?.name

        clipPagerTitleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
            // Selected state: bold red title, cover shown at 48dp, full opacity.
            override fun onSelected(index: Int, totalCount: Int) {
                tvTitle.paint.isFakeBoldText = true
                ViewUtils.setTextColor(tvTitle, ContextCompat.getColor(tvTitle.context, R.color.color_theme_red))
                ivCover.visibility = View.VISIBLE
                val params = ivCover.layoutParams
                params.width = SizeUtils.dp2px(48f)
                params.height = SizeUtils.dp2px(48f)
                ivCover.layoutParams = params
                view.alpha = 1.0f
            }

            // Deselected state: regular black_80 title, cover hidden and shrunk to 42dp, half
            // opacity. Size, colour and alpha together make the selected title stand out.
            override fun onDeselected(index: Int, totalCount: Int) {
                tvTitle.paint.isFakeBoldText = false
                ViewUtils.setTextColor(tvTitle, ContextCompat.getColor(tvTitle.context, R.color.black_80))
                ivCover.visibility = View.INVISIBLE
                val params = ivCover.layoutParams
                params.width = SizeUtils.dp2px(42f)
                params.height = SizeUtils.dp2px(42f)
                ivCover.layoutParams = params
                view.alpha = 0.5f
            }

            // Scroll progress is ignored, so the styling changes only at the selection callbacks,
            // not gradually during a swipe.
            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

            }

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

            }
        })

        clipPagerTitleView.setOnClickListener {
            // Only switches the pager page; the title's styling is left to the selection
            // callbacks.
            viewPager2.currentItem = index
        }
        return clipPagerTitleView
    }

    /**
     * Returning null means no indicator is drawn under the titles.
     */
    override fun getIndicator(context: Context): IPagerIndicator? {
        return null
    }

}
