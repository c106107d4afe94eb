// Stand-in for the SuperTextView library's ShapeConstraintLayout (not served): a ConstraintLayout whose background
// its shape builder draws.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ShapeBuilder;

public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
