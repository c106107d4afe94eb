package com.jallenia.calendar.ui.my.adapter;

/** A pay method: type 0 (Alipay) can pay auto-renewing plans, type 1 (WeChat) cannot. */
public final class VipPayModel {
    private int type;
    private String name;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
