package shared

import android.content.Context
import com.dravator.basic.core.js.tools.ParseUrl

/**
 * Actions that take a result, picked by [type]. 8: [target] is a Context; the scanned text is
 * opened as a link.
 */
class ActivityResultAction(private val type: Int, private val target: Any) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (type) {
            8 -> ParseUrl.parseAndOpenUrl(target as Context, null, result as String?)
        }
    }
}
