package com.dravator.basic.core.o2o

import com.dravator.client.auto.AutoLoginParams

/** Once the user has logged in for a client page's login call, the page signs in and goes on. */
class LoginThenAction(
    private val fragment: O2OClientFragment,
    private val loginParams: AutoLoginParams?,
) : () -> Unit {
    override fun invoke() {
        fragment.autoLogin(loginParams?.getRyredirect())
    }
}
