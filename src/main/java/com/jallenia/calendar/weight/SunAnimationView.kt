package com.jallenia.calendar.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/** A half arc from rise (left) to set (right), with a dot where the sun or moon is now. */
class SunAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /** 0 at rise (and before) .. 1 at set (and after). */
    var progress = 0f
        private set
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3f
        color = Color.parseColor("#FFB300")
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF6F00") }
    private val arc = RectF()

    /** A set time before the rise time falls on the other day, as the moon rises at night and sets in the morning. */
    fun setTimes(rise: Long, set: Long, now: Long) {
        var start = rise
        var end = set
        if (end < start) {
            if (now < end) start -= DAY else end += DAY
        }
        progress = if (end > start) ((now - start).toFloat() / (end - start)).coerceIn(0f, 1f) else 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = 8f
        arc.set(r, r, width - r, 2 * height - r)
        canvas.drawArc(arc, 180f, 180f, false, arcPaint)
        val angle = Math.PI * (1 - progress)
        canvas.drawCircle(arc.centerX() + arc.width() / 2 * cos(angle).toFloat(),
            arc.centerY() - arc.height() / 2 * sin(angle).toFloat(), r, dotPaint)
    }

    private companion object {
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
