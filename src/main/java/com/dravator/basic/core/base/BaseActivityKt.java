package com.dravator.basic.core.base;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Root of the app's activities: startActivityLauncher starts an activity for a result, which goes
 * to the callback last given to setStartActivityBack.
 */
public class BaseActivityKt extends AppCompatActivity {
    private Function1<? super ActivityResult, Unit> startActivityBack;

    public final ActivityResultLauncher<Intent> startActivityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (startActivityBack != null) {
                    startActivityBack.invoke(result);
                }
            });

    public void setStartActivityBack(Function1<? super ActivityResult, Unit> callback) {
        startActivityBack = callback;
    }
}
