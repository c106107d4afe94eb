package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.util.Utils
import com.jallenia.calendar.databinding.DialogDiaryDeleteBinding
import com.jallenia.calendar.ui.diary.DiaryGroup
import com.jallenia.calendar.ui.diary.DiaryItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The diary entries, kept as one JSON list in SharedPreferences. An entry is known by its id; its
 * day is the local midnight of its time, the key the calendar's day cells use.
 */
object DiaryRepository {
    private const val PREFS_NAME = "diary"
    private const val KEY_DIARIES = "diaries"

    private val gson = Gson()

    private fun prefs() = Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun load(): MutableList<DiaryItem> {
        val json = prefs().getString(KEY_DIARIES, null) ?: return mutableListOf()
        return gson.fromJson(json, object : TypeToken<MutableList<DiaryItem>>() {}.type)
    }

    private fun store(items: List<DiaryItem>) {
        prefs().edit().putString(KEY_DIARIES, gson.toJson(items)).apply()
    }

    private fun startOf(time: Long, field: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        if (field == Calendar.MONTH) calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /** The entries on the day of time. */
    fun diariesOfDay(time: Long): List<DiaryItem> {
        val day = startOf(time, Calendar.DAY_OF_MONTH)
        return load().filter { startOf(it.time, Calendar.DAY_OF_MONTH) == day }
    }

    /** How many entries each day holds, keyed by the day's local midnight in milliseconds. */
    fun dayCounts(): HashMap<Long, Int> {
        val counts = HashMap<Long, Int>()
        for (item in load()) {
            val day = startOf(item.time, Calendar.DAY_OF_MONTH)
            counts[day] = (counts[day] ?: 0) + 1
        }
        return counts
    }

    /** One group per month that holds entries, titled "yyyy年MM月", newest month first. */
    fun getAllDiaries(): List<DiaryGroup> {
        val titleFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
        val groups = LinkedHashMap<Long, DiaryGroup>()
        for (item in load()) {
            val month = startOf(item.time, Calendar.MONTH)
            val group = groups.getOrPut(month) {
                DiaryGroup().apply {
                    time = month
                    title = titleFormat.format(month)
                }
            }
            group.items.add(item)
        }
        return groups.values.sortedByDescending { it.time }
    }

    /** Stores item in place of the entry with its id, or as a new entry, then calls onSaved. */
    fun saveDiary(item: DiaryItem, onSaved: () -> Unit) {
        val items = load()
        val index = items.indexOfFirst { it.id == item.id }
        if (index >= 0) items[index] = item else items.add(item)
        store(items)
        onSaved()
    }

    /** Asks to delete item; on confirming, removes the entry with its id and calls onDeleted. */
    fun deleteDiary(context: Context, item: DiaryItem, onDeleted: () -> Unit) {
        val dialog = Dialog(context)
        val binding = DialogDiaryDeleteBinding.inflateDefault(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        binding.secondaryButton.setOnClickListener { dialog.dismiss() }
        binding.primaryButton.setOnClickListener {
            store(load().filter { it.id != item.id })
            dialog.dismiss()
            onDeleted()
        }
        dialog.show()
    }

    /** The entry's menu; after a change it calls onChanged. */
    fun showDiaryMenu(activity: FragmentActivity, item: DiaryItem, onChanged: () -> Unit) {
        AlertDialog.Builder(activity)
            .setItems(arrayOf("删除")) { _, _ -> deleteDiary(activity, item, onChanged) }
            .show()
    }
}
