package com.dravator.basic.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment whose view is the binding VB, inflated from the subclass's type argument. On view
 * creation it calls initBundle(arguments), initWidget and initData; the first resume calls
 * onLazyLoadResume, later resumes and pauses onResumeLoaded and onPauseLoaded. It is registered
 * on EventBus while it lives when it has @Subscribe methods.
 */
public abstract class BaseViewBindingFragment<VB extends ViewBinding> extends Fragment {
    protected VB viewBinding;
    protected Context context;
    protected Activity activity;
    private boolean resumeLoaded;
    private Function1<? super ActivityResult, Unit> startActivityBack;

    public final ActivityResultLauncher<Intent> startActivityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (startActivityBack != null) {
                    startActivityBack.invoke(result);
                }
            });

    /** Inflates the ViewBinding class named as a type argument in owner's class hierarchy. */
    @SuppressWarnings("unchecked")
    static <T extends ViewBinding> T inflateBinding(Object owner, LayoutInflater inflater, ViewGroup parent) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (T) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                                boolean.class).invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no ViewBinding type argument on " + owner.getClass());
    }

    /** context and activity are set from here on, so subclasses can use them in onCreate. */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        activity = requireActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException noSubscriberMethods) {
            // nothing to register
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = requireContext();
        activity = requireActivity();
        initBundle(getArguments());
        viewBinding = inflateBinding(this, inflater, container);
        return createRootView(viewBinding.getRoot());
    }

    /** The fragment's view around the binding's root; the root itself here. */
    protected View createRootView(View content) {
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBindViewBefore();
        initWidget(savedInstanceState);
        initData(savedInstanceState);
    }

    public void initBundle(Bundle bundle) {
    }

    /** Runs once the view exists, before initWidget. */
    public void onBindViewBefore() {
    }

    public void initWidget(Bundle savedInstanceState) {
    }

    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumeLoaded) {
            onResumeLoaded();
        } else {
            resumeLoaded = true;
            onLazyLoadResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseLoaded();
    }

    /** The first time the fragment is resumed (shown). */
    public void onLazyLoadResume() {
    }

    public void onResumeLoaded() {
    }

    public void onPauseLoaded() {
    }

    public boolean isResumeLoaded() {
        return resumeLoaded;
    }

    /** Back press offered by the host; true when the fragment handled it. */
    public boolean onBackPressed() {
        return false;
    }

    public void setStartActivityBack(Function1<? super ActivityResult, Unit> callback) {
        startActivityBack = callback;
    }

    public void addFragment(int containerId, Fragment fragment, String tag) {
        getChildFragmentManager().beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public void replaceFragment(int containerId, Fragment fragment, String tag) {
        getChildFragmentManager().beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resumeLoaded = false;
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
