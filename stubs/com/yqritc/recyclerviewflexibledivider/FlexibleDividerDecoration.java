// Stand-in for recyclerview-flexibledivider's FlexibleDividerDecoration (com.yqritc, not served):
// a divider of a set size and colour drawn beside every item.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    protected final int size;
    private final Paint paint = new Paint();

    protected FlexibleDividerDecoration(Builder<?> builder) {
        size = builder.size;
        paint.setColor(builder.color);
    }

    /** Where the divider of child goes, in the parent's coordinates. */
    protected abstract Rect dividerBounds(View child);

    /** The space the divider takes beside an item. */
    protected abstract void setOffset(Rect outRect);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        setOffset(outRect);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (paint.getAlpha() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            c.drawRect(dividerBounds(parent.getChildAt(i)), paint);
        }
    }

    public static class Builder<T extends Builder<T>> {
        protected final Context context;
        int size = 2;
        int color = 0xFFDDDDDD;

        public Builder(Context context) {
            this.context = context;
        }

        /** The divider's thickness in pixels. */
        @SuppressWarnings("unchecked")
        public T size(int px) {
            size = px;
            return (T) this;
        }

        /** The divider's colour (0: transparent, a plain gap). */
        @SuppressWarnings("unchecked")
        public T color(int color) {
            this.color = color;
            return (T) this;
        }
    }
}
