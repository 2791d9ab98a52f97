package app.recommend

/**
 * A status row of a list: a [title] over a [message].
 */
data class RequestStatus(
    val title: String,
    val message: String,
)
