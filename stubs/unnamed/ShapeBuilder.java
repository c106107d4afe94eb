// Stand-in for the SuperTextView library's shape builder (not served), under the name the code
// imports: it collects a shape's colours and corner radii and draws them as the view's background.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Collects fill, stroke, gradient and radius settings and builds one GradientDrawable as the
 * view's background. A two-colour gradient wins over the solid colour, and the stroke is always 2
 * pixels wide. Whichever radius setter ran last decides between one shared radius and four
 * separate corners.
 */
public class ShapeBuilder {
    private Integer solidColor;
    private Integer strokeColor;
    private Integer gradientStartColor;
    private Integer gradientEndColor;
    private float cornerRadius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;
    private boolean perCorner;

    public ShapeBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeBuilder solidColor(int color) {
        return setSolidColor(color);
    }

    public ShapeBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public ShapeBuilder strokeColor(int color) {
        return setStrokeColor(color);
    }

    public ShapeBuilder setGradientStartColor(int color) {
        gradientStartColor = color;
        return this;
    }

    public ShapeBuilder setGradientEndColor(int color) {
        gradientEndColor = color;
        return this;
    }

    public ShapeBuilder setCornerRadius(float radius) {
        cornerRadius = radius;
        perCorner = false;
        return this;
    }

    public ShapeBuilder setTopLeftRadius(float radius) {
        topLeftRadius = radius;
        perCorner = true;
        return this;
    }

    public ShapeBuilder setTopRightRadius(float radius) {
        topRightRadius = radius;
        perCorner = true;
        return this;
    }

    public ShapeBuilder setBottomRightRadius(float radius) {
        bottomRightRadius = radius;
        perCorner = true;
        return this;
    }

    public ShapeBuilder setBottomLeftRadius(float radius) {
        bottomLeftRadius = radius;
        perCorner = true;
        return this;
    }

    public void into(View view) {
        GradientDrawable drawable = new GradientDrawable();
        if (gradientStartColor != null && gradientEndColor != null) {
            drawable.setColors(new int[]{gradientStartColor, gradientEndColor});
        } else if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeColor != null) {
            drawable.setStroke(2, strokeColor);
        }
        if (perCorner) {
            drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        view.setBackground(drawable);
    }
}
