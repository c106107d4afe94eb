package unnamed

import com.jallenia.base.data.model.Place

/** The place the user picked from the city list. */
interface ChooseCityListener {
    fun onCitySelected(place: Place)
}
