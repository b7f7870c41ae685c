package com.dravator.basic.core.base

import android.annotation.SuppressLint
import android.app.Activity
import com.dravator.basic.core.utils.PermissionRequest
import com.tbruyelle.rxpermissions2.RxPermissions

/** Asks for the permissions of [request], then runs it when all are granted. */
@SuppressLint("CheckResult")
fun requestPermission(activity: Activity, request: PermissionRequest) {
    RxPermissions(activity).request(*request.permissions).subscribe { granted ->
        if (granted) {
            request.run()
        }
    }
}

@JvmName("requestPermissionOf")
fun Activity.requestPermission(request: PermissionRequest) = requestPermission(this, request)

/** Runs [request] at once when its permissions are held, else asks for them first. */
fun checkPermission(activity: Activity, request: PermissionRequest) = requestPermission(activity, request)
