// Stand-in for the maker's feedback service: it keeps every feedback it is sent, newest last.
package unnamed

object FeedbackServer {
    class Feedback(val content: String, val contact: String, val time: Long)

    val received = mutableListOf<Feedback>()

    fun submit(content: String, contact: String): Boolean {
        received.add(Feedback(content, contact, System.currentTimeMillis()))
        return true
    }
}
