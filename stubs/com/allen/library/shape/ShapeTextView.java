// Stand-in for the SuperTextView library's ShapeTextView (not served): a AppCompatTextView whose background
// its shape builder draws.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ShapeBuilder;

public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
