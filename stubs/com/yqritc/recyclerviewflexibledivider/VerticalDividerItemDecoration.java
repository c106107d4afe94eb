// Stand-in for recyclerview-flexibledivider's VerticalDividerItemDecoration (com.yqritc, not
// served): a divider right of every item.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {
    protected VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected Rect dividerBounds(View child) {
        return new Rect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom());
    }

    @Override
    protected void setOffset(Rect outRect) {
        // Every item gets this space, including the last; the library skips the last without
        // showLastDivider().
        outRect.set(0, 0, size, 0);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {
        public Builder(Context context) {
            super(context);
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
