/*
 * Spaces grid cells through item offsets. When the colour is visible, onDraw paints those same
 * gaps by asking getItemOffsets again for each laid-out child.
 */
package com.jallenia.calendar.view.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Gaps between a grid's cells, horizontalPx between columns and verticalPx between rows, painted
 * in color (0 leaves them clear).
 */
class GridDividerItemDecoration(
    private val horizontalPx: Int,
    private val verticalPx: Int,
    color: Int,
) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // A layout without spans counts as one column, so only the top gap applies: a plain list
        // gets verticalPx between rows.
        val (spans, column) = when (val lm = parent.layoutManager) {
            is GridLayoutManager -> lm.spanCount to lm.spanSizeLookup.getSpanIndex(position, lm.spanCount)
            is StaggeredGridLayoutManager -> lm.spanCount to (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex
            else -> 1 to 0
        }
        if (column < spans - 1) outRect.right = horizontalPx
        // With 3 spans, position 4 sits in column 1. It gets a right gap and, being past the first
        // three positions, a top gap.
        if (position >= spans) outRect.top = verticalPx
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A colour of 0 is fully transparent, so there is nothing to paint.
        if (paint.color == 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val gap = Rect()
            getItemOffsets(gap, child, parent, state)
            canvas.drawRect(child.right.toFloat(), (child.top - gap.top).toFloat(), (child.right + gap.right).toFloat(), child.bottom.toFloat(), paint)
            // The strip above runs out to child.right + gap.right, which fills the corner where it
            // meets the column gap.
            canvas.drawRect(child.left.toFloat(), (child.top - gap.top).toFloat(), (child.right + gap.right).toFloat(), child.top.toFloat(), paint)
        }
    }
}
