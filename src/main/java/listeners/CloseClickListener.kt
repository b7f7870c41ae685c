package listeners

import android.view.View
import com.dravator.basic.core.widget.floatadvert.FloatAdvertHelper

/** The float advert's close icon (of either style): the helper stops and hides the float view. */
class CloseClickListener(private val helper: FloatAdvertHelper, kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        helper.reset()
    }
}
