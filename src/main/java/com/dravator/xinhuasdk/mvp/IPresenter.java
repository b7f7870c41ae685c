package com.dravator.xinhuasdk.mvp;

/** The presenter of an SDK page: the type its base fragments are parameterised with. */
public interface IPresenter {
}
