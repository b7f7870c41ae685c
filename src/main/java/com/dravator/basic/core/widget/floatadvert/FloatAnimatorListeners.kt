package com.dravator.basic.core.widget.floatadvert

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/** The end of the collapse slide: the float view rests half out of sight, no animation runs. */
class CollapseAnimatorListener(private val helper: FloatAdvertHelper) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (helper.animator === animation) {
            helper.animator = null
        }
    }
}

/** The end of the expand slide: the view sits at the edge and the automatic collapse counts again. */
class ExpandAnimatorListener(private val helper: FloatAdvertHelper, private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.translationX = 0f
        if (helper.animator === animation) {
            helper.animator = null
        }
        helper.scheduleAutoCollapse(view)
    }
}
