package unnamed

import com.jallenia.calendar.ui.my.adapter.MyItemListModel
import com.jallenia.calendar.ui.my.adapter.MyItemModel

/** Taps on a "My" page section's "more" link and on one of its entries. */
interface MyListener {
    fun onMoreClick(section: MyItemListModel)

    fun onItemClick(item: MyItemModel)
}
