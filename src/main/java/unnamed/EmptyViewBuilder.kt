package unnamed

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jallenia.calendar.R

/** The view a list shows while it is empty: a message, set topMarginDp below the list's top. */
class EmptyViewBuilder(private val context: Context) {
    private var message = "暂无日记~"

    fun setMessage(message: String): EmptyViewBuilder {
        this.message = message
        return this
    }

    fun build(topMarginDp: Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_diary_empty_view, null)
        view.findViewById<TextView>(R.id.tv_empty_message).text = message
        val top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp.toFloat(), context.resources.displayMetrics)
        view.setPadding(0, top.toInt(), 0, 0)
        return view
    }
}
