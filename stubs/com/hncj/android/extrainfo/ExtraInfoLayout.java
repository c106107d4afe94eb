// Stand-in for the maker's extra-info SDK (com.hncj.android.extrainfo, not served): the list of
// extra-information rows on the about screen.
package com.hncj.android.extrainfo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExtraInfoLayout extends LinearLayout {
    public ExtraInfoLayout(Context context) {
        this(context, null);
    }

    public ExtraInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
