package solnero

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.customview.poolingcontainer.R

object SolneRoUtils {
    @JvmStatic
    val solneRoListenerHolderTag: Int
        get() = R.id.pooling_container_listener_holder_tag

    @JvmStatic
    val isSolneRoTag: Int
        get() = R.id.is_pooling_container_tag

    /**
     * Calls dispose on the [SolneRoListenerHolder] of this view and of every view below it.
     */
    @JvmStatic
    fun View.disposeViewTree() {
        // allViews yields this view as well as its descendants, so the receiver's holder is
        // disposed too.
        allViews.forEach { child -> getSolneRoHolder(child).dispose() }
    }

    /**
     * Calls dispose on the [SolneRoListenerHolder] of each child of this view group.
     */
    @JvmStatic
    fun ViewGroup.disposeChildViews() {
        // Only direct children are disposed; deeper descendants are not visited.
        children.forEach { child -> getSolneRoHolder(child).dispose() }
    }

    /**
     * Creates and stores a holder on first access, so this never returns null and later calls
     * return the same instance.
     */
    @JvmStatic
    fun getSolneRoHolder(view: View) =
        view.getTag(solneRoListenerHolderTag) as SolneRoListenerHolder?
            ?: SolneRoListenerHolder().also {
                view.setTag(solneRoListenerHolderTag, it)
            }

    @JvmStatic
    fun View.setSolneRoFlag(flag: Boolean) = setTag(isSolneRoTag, flag)
}
