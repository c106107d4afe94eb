package unnamed

import com.jallenia.calendar.ui.diary.DiaryItem

/** Taps and long presses on a diary entry of a list. */
interface DiaryItemListener {
    fun onItemClick(diaryItem: DiaryItem)

    fun onItemLongClick(diaryItem: DiaryItem)
}
