// Stand-in for the SuperTextView library's ShapeButton (not served): a AppCompatButton whose background
// its shape builder draws.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ShapeBuilder;

public class ShapeButton extends androidx.appcompat.widget.AppCompatButton {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
