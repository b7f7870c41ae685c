/*
 * Builds a cache key from a Uri. For android.resource URIs the key also appends a value computed
 * from the resources configuration.
 */
package uricache

import android.net.Uri
import uricache.b_2
import z7.k_2

class UriCacheKeyGenerator : b_2<Uri> {
    override fun a(data: Uri, request: k_2): String =
        if (data.scheme == "android.resource") {
            "$data-${e8.i_2.k(request.g().resources.configuration)}"
        } else {
            data.toString()
        }
}
