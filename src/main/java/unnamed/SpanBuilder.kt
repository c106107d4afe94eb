/*
 * A small builder for styled text. buildSpan runs a block on a new SpannableStringBuilder, and
 * appendText adds plain text. appendSpan appends text, then styles exactly the range it just added
 * with a SpanStyle set up by its block. text and link are other names for the two append
 * functions; color and onClick are other names for the SpanStyle setters.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/** Colour and tap action of a piece of text that buildSpan adds. */
class SpanStyle {
    private var textColor: Int? = null
    private var click: (() -> Unit)? = null

    fun setTextColor(color: Int) {
        textColor = color
    }

    fun setOnClick(action: () -> Unit) {
        click = action
    }

    fun color(color: Int) = setTextColor(color)

    fun onClick(action: () -> Unit) = setOnClick(action)

    /**
     * A click action takes precedence over a plain colour: with both set, a single ClickableSpan
     * carries the colour, and with neither set nothing is attached.
     */
    internal fun applyTo(text: SpannableStringBuilder, start: Int, end: Int) {
        val action = click
        val color = textColor
        if (action != null) {
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()

                override fun updateDrawState(ds: TextPaint) {
                    // Without a colour the link keeps the paint's link colour, and the underline
                    // is removed in both cases.
                    ds.color = color ?: ds.linkColor
                    ds.isUnderlineText = false
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else if (color != null) {
            // The exclusive-exclusive flags keep text inserted at either edge out of the span.
            text.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

fun buildSpan(block: SpannableStringBuilder.() -> Unit): SpannableStringBuilder = SpannableStringBuilder().apply(block)

fun SpannableStringBuilder.appendText(text: CharSequence) {
    append(text)
}

fun SpannableStringBuilder.appendSpan(text: CharSequence, block: SpanStyle.() -> Unit) {
    // start is read before the append, so with "Hi " already present and text "link", the span
    // covers 3..7.
    val start = length
    append(text)
    SpanStyle().apply(block).applyTo(this, start, length)
}

fun SpannableStringBuilder.text(text: CharSequence) = appendText(text)

fun SpannableStringBuilder.link(text: CharSequence, block: SpanStyle.() -> Unit) = appendSpan(text, block)
