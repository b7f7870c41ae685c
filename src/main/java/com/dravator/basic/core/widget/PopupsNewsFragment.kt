/*
 * Inflates the pop-up layout and reads a PopDataBean, which may be null, from the arguments. It
 * loads the picture from the advert's cover path, falling back to floatUrl. Each time the view is
 * created while a bean is present, it reports the advert as shown. newInstance is the way to
 * create it with its argument.
 */
package com.dravator.basic.core.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.dravator.basic.common.utils.ImageLoaderUtils
import com.dravator.basic.core.R
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.dao.model.response.news.PopDataBean
import com.dravator.sdk.statistics.StatisticsSdk

/**
 * The pop-up advert of a channel (argument "pop_data"): its picture opens what the advert links
 * to (ARouterUtils.openPopData) and closes the pop-up; the close icon only closes it.
 */
class PopupsNewsFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.item_pop_news, container, false)
        // A missing argument gives a null bean; the image load and openPopData still receive it.
        val bean = arguments?.getSerializable(ARG_POP_DATA) as PopDataBean?
        val picture = view.findViewById<ImageView>(R.id.iv_pic)
        // With no advert cover path it uses floatUrl; with neither, only the default 1:1 drawable
        // shows.
        ImageLoaderUtils.loadImage(1, requireContext(), picture, bean?.advertBean?.coverPath ?: bean?.floatUrl,
            R.drawable.vc_default_image_1_1, R.drawable.vc_default_image_1_1)
        picture.setOnClickListener {
            ARouterUtils.openPopData(requireContext(), bean)
            // This still closes the pop-up when it runs after the host's state has been saved.
            dismissAllowingStateLoss()
        }
        view.findViewById<View>(R.id.iv_close).setOnClickListener { dismissAllowingStateLoss() }
        if (bean != null) {
            // The advert's id and URL take precedence; ejectId and outUrl stand in when there is
            // no advertBean or the field is null.
            StatisticsSdk.getInstance().showAdvert(bean.advertBean?.id ?: bean.ejectId, bean.advertBean?.advertUrl ?: bean.outUrl)
        }
        return view
    }

    companion object {
        private const val ARG_POP_DATA = "pop_data"

        @JvmStatic
        fun newInstance(bean: PopDataBean?): PopupsNewsFragment = PopupsNewsFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_POP_DATA, bean) }
        }
    }
}
