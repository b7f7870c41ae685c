// Stand-in for Anko (org.jetbrains.anko), which no registry serves (a Kotlin library: reified and
// extension functions, so written in Kotlin): an Intent for activity T with the given extras.
package org.jetbrains.anko

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import java.io.Serializable

inline fun <reified T : Any> Context.intentFor(vararg params: Pair<String, Any?>): Intent {
    val intent = Intent(this, T::class.java)
    for ((key, value) in params) {
        if (value is Parcelable) intent.putExtra(key, value) else intent.putExtra(key, value as Serializable?)
    }
    return intent
}
