// Stand-in for the analytics page tracking the app calls as PageTracker: it records the page the
// user is on, which the pages read back.
package unnamed

object PageTracker {
    private var currentPage: String? = null

    fun setCurrentPage(name: String) {
        currentPage = name
    }

    fun isCurrentPage(name: String): Boolean = name == currentPage
}
