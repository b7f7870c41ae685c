package com.dravator.basic.core.widget.floatView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.dravator.basic.core.R

/**
 * The float window over an activity's content (layout_float_view_audio): [contentLayout] is added
 * by its manager, the player content goes into [contentContainer] at the bottom of the screen.
 * Only the content takes touches; the rest of the screen stays usable.
 */
class FloatView(context: Context) : FrameLayout(context) {

    val contentLayout: View = LayoutInflater.from(context).inflate(R.layout.layout_float_view_audio, this, false)

    val contentContainer: RelativeLayout = contentLayout.findViewById(R.id.content_wrap)

    init {
        (contentContainer.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    }
}
