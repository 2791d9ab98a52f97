package app.signup

/**
 * A request to the sign-up screen's view model: kind 1 fetches the sign-up page's address.
 * [payload] carries what an action needs (none needs one yet).
 */
data class SignupAction(
    val kind: Int,
    val payload: Any?,
)
