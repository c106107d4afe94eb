package com.jallenia.calendar.ui.my.adapter;

/**
 * A VIP plan as the plan list shows it: type 1 is a limited offer, value the price ("¥18"), notice
 * its subtitle, memberExceedTime the user's membership expiry ("yyyy-MM-dd", none for a non-member
 * or a lifetime member). Two models are the same plan when their ids match.
 */
public final class VipComboModel {
    private int type;
    private String name;
    private String value;
    private String notice;
    private boolean videoUnlock;
    private String memberExceedTime;
    private VipComboBean data2;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getNotice() {
        return notice;
    }

    public boolean isVideoUnlock() {
        return videoUnlock;
    }

    public String getMemberExceedTime() {
        return memberExceedTime;
    }

    public VipComboBean getData2() {
        return data2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VipComboModel && ((VipComboModel) o).data2.getId() == data2.getId();
    }

    @Override
    public int hashCode() {
        return data2.getId();
    }
}
