package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide one-shot events. */
object AppEvents {
    /** The response code of each finished Play Billing setup (0 = OK). */
    val billingSetup = MutableSharedFlow<Int>(extraBufferCapacity = 1)
}
