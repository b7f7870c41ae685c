// Stand-in for Geetest OneLogin (com.geetest.onelogin), a sign-in service no registry serves:
// the look of the one-click sign-in page. That page is never shown here (no token is ever
// available), so the builder accepts the settings and keeps none.
package com.geetest.onelogin.config;

import android.graphics.Typeface;

public class OneLoginThemeConfig {
    public static class Builder {
        public Builder setStatusBar(int color, UserInterfaceStyle style, boolean layoutInStatusBar) {
            return this;
        }

        public Builder setNavigationBar(int color, UserInterfaceStyle style, boolean layoutInNavigationBar) {
            return this;
        }

        public Builder setAuthNavReturnImgView(String image, int width, int height, boolean hidden, int offsetX) {
            return this;
        }

        public Builder setAuthNavTextView(String text, int color, int size, boolean hidden,
                                          String webTitle, int webColor, int webSize) {
            return this;
        }

        public Builder setAuthNavTextViewTypeface(Typeface title, Typeface webTitle) {
            return this;
        }

        public Builder setLogoImgView(String image, int width, int height, boolean hidden,
                                      int offsetY, int offsetBottomY, int offsetX) {
            return this;
        }

        public Builder setNumberView(int color, int size, int offsetY, int offsetBottomY, int offsetX) {
            return this;
        }

        public Builder setSloganView(int color, int size, int offsetY, int offsetBottomY, int offsetX) {
            return this;
        }

        public Builder setSwitchView(String text, int color, int size, boolean hidden,
                                     int offsetY, int offsetBottomY, int offsetX) {
            return this;
        }

        public Builder setLogBtnLayout(String image, String uncheckedImage, int width, int height,
                                       int offsetY, int offsetBottomY, int offsetX) {
            return this;
        }

        public Builder setLogBtnTextView(String text, int color, int size) {
            return this;
        }

        public Builder setLogBtnLoadingView(String image, int width, int height, int offsetRightX) {
            return this;
        }

        public Builder setPrivacyLayout(int width, int offsetY, int offsetBottomY, int offsetX, boolean normalWebActivity) {
            return this;
        }

        public Builder setPrivacyCheckBox(String unchecked, String checked, boolean isChecked,
                                          int width, int height, int offsetY, int offsetX) {
            return this;
        }

        public Builder setPrivacyClauseText(String first, String firstUrl, String second, String secondUrl,
                                            String third, String thirdUrl) {
            return this;
        }

        public Builder setPrivacyClauseView(int baseColor, int clauseColor, int size) {
            return this;
        }

        public OneLoginThemeConfig build() {
            return new OneLoginThemeConfig();
        }
    }
}
