package com.dravator.basic.common.ghost;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A headless fragment that starts intent for a result once added, and hands the result code and
 * data to callback. Whoever adds it removes it (Ghost does so itself).
 */
public class GhostFragment extends Fragment {
    public int requestCode;
    public Intent intent;
    public Bundle options;
    public Function2<? super Integer, ? super Intent, Unit> callback;

    public void launchForResult(int requestCode, Intent intent, Bundle options,
                                Function2<? super Integer, ? super Intent, Unit> callback) {
        this.requestCode = requestCode;
        this.intent = intent;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null && intent != null) {
            startActivityForResult(intent, requestCode, options);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && callback != null) {
            callback.invoke(resultCode, data);
        }
    }
}
