// Stand-in for the SuperTextView library's ShapeRelativeLayout (not served): a RelativeLayout whose background
// its shape builder draws.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ShapeBuilder;

public class ShapeRelativeLayout extends android.widget.RelativeLayout {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeRelativeLayout(Context context) {
        super(context);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
