package com.dravator.basic.dao.presenter;

import android.content.Context;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Common part of the presenters: runs each request off the main thread, hands its result to the
 * view on the main thread, or tells the view of the failure. Nothing reaches a destroyed view.
 */
public abstract class BasePresenter<V extends IBaseView<?>> implements IBasePresenter {

    protected final Context context;
    protected V view;
    private final CompositeDisposable requests = new CompositeDisposable();

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected BasePresenter(Context context, V view) {
        this.context = context;
        this.view = view;
        ((IBaseView) view).setPresenter(this);
    }

    protected static <S> S service(Class<S> service) {
        return RetrofitManager.getInstance().create(service);
    }

    /**
     * Runs the request; the name tells the view which request failed. A 401 answer asks for a
     * login.
     */
    protected <T> void load(Observable<T> request, String name, Consumer<T> onResult) {
        requests.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (view != null) {
                        onResult.accept(result);
                    }
                }, error -> {
                    if (view != null) {
                        int code = error instanceof HttpException ? ((HttpException) error).code() : -1;
                        view.handleError(code == 401, name, code, error.getMessage());
                    }
                }));
    }

    @Override
    public void start() {
    }

    @Override
    public void destroy() {
        requests.clear();
        view = null;
    }
}
