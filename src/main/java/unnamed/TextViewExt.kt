package unnamed

import android.widget.TextView

/** Puts the drawable at the start of the text, replacing the compound drawables. */
fun TextView.setDrawableLeft(resId: Int) = setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)

fun TextView.setTextDrawable(resId: Int) = setDrawableLeft(resId)
