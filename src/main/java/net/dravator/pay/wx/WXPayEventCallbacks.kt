package net.dravator.pay.wx

/** Pay requests waiting for WeChat's answer, by prepayId. */
object WXPayEventCallbacks {
    val callbacks = HashMap<String, IWXPay.ReqCallback>()
}
