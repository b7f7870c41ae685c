package net.dravator.miniprogram;

/** Where a mini program asks to share; All opens the share panel. */
public enum ShareTypes {
    All, WeiXin, WXCircle, QQ, QQCircle, WeiBo
}
