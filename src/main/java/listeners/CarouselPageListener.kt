package listeners

import com.dravator.basic.core.widget.floatadvert.FloatAdvertHelper
import com.dravator.basic.dao.model.response.news.PopDataBean
import com.dravator.carousel.Carousel3Adapter

/** A tap on a page of the float advert's carousel: the helper opens that page's advert. */
class CarouselPageListener(private val helper: FloatAdvertHelper) : Carousel3Adapter.Listener<PopDataBean> {
    override fun invoke(bean: PopDataBean?, position: Int) {
        helper.handleClick(bean)
    }
}
