package app.comment

/**
 * A failed comment request: [error] is the failure, [notify] whether the user is told of it.
 */
data class RequestStatus(
    val error: Throwable,
    val notify: Boolean,
)
