// Stand-in for Geetest OneLogin (com.geetest.onelogin), a sign-in service no registry serves:
// the light or dark look of the system bars on the sign-in page.
package com.geetest.onelogin.config;

public enum UserInterfaceStyle {
    LIGHT
}
