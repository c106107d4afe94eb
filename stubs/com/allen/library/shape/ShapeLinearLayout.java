// Stand-in for the SuperTextView library's ShapeLinearLayout (not served): a LinearLayout whose background
// its shape builder draws.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ShapeBuilder;

public class ShapeLinearLayout extends android.widget.LinearLayout {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
