package listeners

import android.view.View
import com.dravator.basic.core.widget.floatadvert.FloatAdvertHelper
import com.dravator.basic.dao.model.response.news.PopDataBean

/** A tap on one picture (slot index) of the float advert: the helper opens its advert. */
class AdvertClickListener(private val helper: FloatAdvertHelper, private val bean: PopDataBean?, index: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        helper.handleClick(bean)
    }
}
