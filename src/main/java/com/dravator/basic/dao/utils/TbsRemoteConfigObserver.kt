package com.dravator.basic.dao.utils

import com.dravator.basic.dao.model.response.main.TbsCoreResult
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/** Hands the server's core offer to [callback]; a failed request offers none. */
class TbsRemoteConfigObserver(private val callback: TbsRemoteConfigCallback) : Observer<TbsCoreResult> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(result: TbsCoreResult) {
        callback(result.obj?.url)
    }

    override fun onError(e: Throwable) {
        callback(null)
    }

    override fun onComplete() {}
}
