/*
 * Reduces an RxJava HTTP response stream to the body text, which it hands to an IntentConsumer. A
 * response without a body, or a stream error, hands over an empty string instead.
 */
package com.dravator.basic.core.js.tools

import com.dravator.basic.core.js.IntentConsumer
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import okhttp3.ResponseBody
import retrofit2.Response

class UploadCallbackObserver constructor(
    private val callback: IntentConsumer
) : Observer<Response<ResponseBody>> {

    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(r: Response<ResponseBody>) {
        val body: ResponseBody? = r.body()
        var string = ""
        if (body != null){
            // string() reads the entire body into memory and closes it.
            string = body.string()
        }
        callback.invoke(string)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        callback.invoke("")
    }

    override fun onComplete() {

    }

}
