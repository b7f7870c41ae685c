package dialogs

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * A full-width cover picture loaded from [imageUrl]; a tap on it closes the dialog.
 */
class CoverLayerDialog(private val activity: Activity, private val imageUrl: String) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(activity)
        image.adjustViewBounds = true
        image.setOnClickListener { dismiss() }
        setContentView(image)
        Glide.with(activity).load(imageUrl).into(image)
    }
}
