package com.jallenia.calendar.ui.my.adapter;

/** The server's data of a VIP plan: its id, whether it renews by itself (1) and whether it is recommended (1). */
public final class VipComboBean {
    private int id;
    private int isRenew;
    private Integer isRecommend;

    public int getId() {
        return id;
    }

    public int isRenew() {
        return isRenew;
    }

    public Integer isRecommend() {
        return isRecommend;
    }
}
