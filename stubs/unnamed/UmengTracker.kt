// Stand-in for the app's Umeng analytics wrapper (the Umeng SDK is not served): it keeps the events
// it is sent.
package unnamed

object UmengTracker {
    /** The life-index keys, in the order the life list gives its items. */
    val umengKeys = listOf("life_dressing", "life_ultraviolet", "life_car_washing", "life_cold_risk",
        "life_comfort", "life_sport", "life_travel", "life_airing")

    val events = ArrayList<String>()

    fun track(event: String) {
        events.add(event)
    }
}
