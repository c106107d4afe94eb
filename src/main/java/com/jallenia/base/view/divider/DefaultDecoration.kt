/*
 * Spaces RecyclerView items apart and can paint the gaps. getItemOffsets puts the gap before every
 * item except the first of its list, row or column. onDraw, once a nonzero colour is set, fills
 * the strips above and to the left of each visible child within its decorated bounds, whatever the
 * orientation.
 */
package com.jallenia.base.view.divider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A gap of setDivider's size between items, filled with setColor's colour when one is set. */
class DefaultDecoration : RecyclerView.ItemDecoration() {
    var orientation = DividerOrientation.HORIZONTAL
    private var size = 1
    private var dp = false
    private var color = 0

    fun setDivider(width: Int, dp: Boolean) {
        size = width
        this.dp = dp
    }

    fun setColor(color: Int) {
        this.color = color
    }

    /**
     * With dp set, a width of 2 on a density-3 screen gives 6 pixels, and fractions are truncated.
     */
    private fun px(view: View): Int = if (dp) {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.toFloat(), view.resources.displayMetrics).toInt()
    } else size

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as ones being removed, get no gap.
        if (position == RecyclerView.NO_POSITION) return
        val gap = px(view)
        when (orientation) {
            DividerOrientation.HORIZONTAL -> if (position > 0) outRect.top = gap
            DividerOrientation.VERTICAL -> if (position > 0) outRect.left = gap
            DividerOrientation.GRID -> {
                val spans = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
                // Every item counts as one span. With 3 spans, position 4 is in column 4 % 3 = 1,
                // so it gets a left gap, and because it is past the first row (4 ≥ 3) it also gets
                // a top gap.
                if (position % spans > 0) outRect.left = gap
                if (position >= spans) outRect.top = gap
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (color == 0) return
        val paint = Paint().apply { color = this@DefaultDecoration.color }
        val bounds = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds) ?: continue
            canvas.drawRect(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), child.top.toFloat(), paint)
            canvas.drawRect(bounds.left.toFloat(), bounds.top.toFloat(), child.left.toFloat(), bounds.bottom.toFloat(), paint)
        }
    }
}
