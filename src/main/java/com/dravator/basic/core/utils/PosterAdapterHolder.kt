package com.dravator.basic.core.utils

import androidx.recyclerview.widget.RecyclerView

/** What holds the list of share posters, refreshed when a poster's screenshot is saved. */
interface PosterAdapterHolder {
    val adapter: RecyclerView.Adapter<*>
}
