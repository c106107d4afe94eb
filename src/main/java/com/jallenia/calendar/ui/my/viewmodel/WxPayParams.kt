package com.jallenia.calendar.ui.my.viewmodel

/** The parameters the server gives for paying an order in WeChat. */
class WxPayParams(
    val appId: String,
    val nonceStr: String,
    val packageValue: String,
    val partnerId: String,
    val prepayId: String,
    val sign: String,
    val timeStamp: String,
)
