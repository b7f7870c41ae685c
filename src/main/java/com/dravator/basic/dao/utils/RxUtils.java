package com.dravator.basic.dao.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

/**
 * Ties a stream to a screen: when the fragment or activity is destroyed the stream stops
 * (its source is disposed and the observer gets onComplete). Apply it on the main thread.
 */
public final class RxUtils {

    /**
     * Bound to owner's lifecycle when it has one (an activity or a fragment); otherwise, e.g.
     * for null or the application context, the stream is left as it is.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(Object owner) {
        return upstream -> {
            if (!(owner instanceof LifecycleOwner)) {
                return upstream;
            }
            PublishSubject<Object> destroyed = PublishSubject.create();
            ((LifecycleOwner) owner).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        destroyed.onNext(event);
                    }
                }
            });
            return upstream.takeUntil(destroyed);
        };
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(Context context) {
        return bindToLifecycle(context);
    }

    /** Bound to the fragment when given, else to the context. */
    public static <T> ObservableTransformer<T, T> bindLifecycle(Context context, Fragment fragment) {
        return bindToLifecycle(fragment != null ? fragment : context);
    }

    public static <T> ObservableTransformer<T, T> composeWithLifecycle(Context context, Fragment fragment) {
        return bindLifecycle(context, fragment);
    }
}
