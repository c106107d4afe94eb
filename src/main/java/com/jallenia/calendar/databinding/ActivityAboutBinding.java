/*
 * Holds typed, final references to the views of one screen layout so callers can use them directly
 * instead of looking them up by ID. A concrete subclass finds the views and hands them to the
 * constructor, which stores each one in its matching public field.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hncj.android.extrainfo.ExtraInfoLayout;

public abstract class ActivityAboutBinding extends ViewDataBinding {

    /**
     * Arguments must come in this fixed order: backImage, rows one and two, extraInfo, rows three
     * to five, versionText, divider. This differs from the field order below. Five of the views
     * are LinearLayout, so swapping two rows still compiles but wires the wrong field.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView backImage, LinearLayout firstRow, LinearLayout secondRow,
                                   ExtraInfoLayout extraInfo, LinearLayout thirdRow, LinearLayout fourthRow,LinearLayout fifthRow, TextView versionText, View divider) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.extraInfo = extraInfo;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.versionText = versionText;
        this.divider = divider;
    }

    public final ImageView backImage;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;

    public final ExtraInfoLayout extraInfo;
    public final LinearLayout thirdRow;
    public final LinearLayout fourthRow;
    public final LinearLayout fifthRow;
    public final TextView versionText;
    public final View divider;
}
