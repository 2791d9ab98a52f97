package imageload.state

import android.graphics.drawable.Drawable

/**
 * placeholder が更新された際の [RequestState].
 *
 * status は [RequestStatus.SUCCEEDED] 以外.
 */
data class Placeholder(
    val status: RequestStatus,
    val placeholder: Drawable?
) : RequestState() {
    init {
        // SUCCEEDED is only sent as Resource. Any other use throws IllegalArgumentException.
        require (status != RequestStatus.SUCCEEDED)
    }
}
