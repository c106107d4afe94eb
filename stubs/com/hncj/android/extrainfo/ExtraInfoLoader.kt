// Stand-in for the maker's extra-info SDK (com.hncj.android.extrainfo, not served): fills an
// ExtraInfoLayout with the rows assets/extra_info.json holds for the project and client.
package com.hncj.android.extrainfo

import android.util.TypedValue
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray

class ExtraInfoLoader(private val layout: ExtraInfoLayout) {

    /** Shows the rows of [projectId] and [client]; a tap on a row hands it to [onClick]. */
    fun load(scope: CoroutineScope, projectId: String, client: String, onClick: (ExtraInfo) -> Unit) {
        scope.launch {
            val json = layout.context.assets.open("extra_info.json").bufferedReader().use { it.readText() }
            val rows = JSONArray(json)
            layout.removeAllViews()
            for (i in 0 until rows.length()) {
                val row = rows.getJSONObject(i)
                if (row.getString("project") != projectId || row.getString("client") != client) continue
                val info = ExtraInfo(row.getString("title"), row.getString("content"),
                    if (row.isNull("link")) null else row.getString("link"))
                val text = TextView(layout.context)
                text.text = info.title + "：" + info.content
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                val pad = (16 * layout.resources.displayMetrics.density).toInt()
                text.setPadding(pad, pad / 2, pad, pad / 2)
                text.setOnClickListener { onClick(info) }
                layout.addView(text)
            }
        }
    }
}
