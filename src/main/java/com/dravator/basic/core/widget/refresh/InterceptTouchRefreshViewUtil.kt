/*
 * Decides whether touch should be intercepted. It walks a Context's ContextWrapper chain to the
 * first FragmentActivity and returns true when any fragment in that activity's support fragment
 * manager has a class name in ignoredFragmentClassNames.
 */
package com.dravator.basic.core.widget.refresh

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object InterceptTouchRefreshViewUtil {
    /** Fragment类名集合 */
    @JvmField
    val ignoredFragmentClassNames: LinkedHashSet<String> = LinkedHashSet()

    /** 页面中是否有Fragment的类名在集合中 */
    fun shouldInterceptTouch(context: Context?): Boolean {
        // A null or non-wrapper context skips the loop and returns false.
        var mContext = context
        while (mContext is ContextWrapper) {
            if (mContext is FragmentActivity) {
                val fragments: List<Fragment> = mContext.supportFragmentManager.fragments
                for (fragment in fragments) {
                    if (fragment != null && ignoredFragmentClassNames.contains(fragment.javaClass.name)) {
                        return true
                    }
                }
                // Only the first FragmentActivity is checked; nested child fragment managers are
                // not searched.
                break
            } else {
                mContext = mContext.baseContext
            }
        }
        return false
    }
}
