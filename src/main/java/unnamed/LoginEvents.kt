package unnamed

/** EventBus event: a user has just signed in. */
class LoginSuccessEvent

/** EventBus event: the signed-in state changed (logout or cancelled account when [isLogout]); My pages refresh. */
class LoginStateEvent(val isLogout: Boolean)

/** The VIP screen's name for [LoginStateEvent]. */
typealias LoginStatusEvent = LoginStateEvent
