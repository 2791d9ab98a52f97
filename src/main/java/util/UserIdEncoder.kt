package util

import java.util.Base64

object UserIdEncoder {
    /** The customer id that tracking gets for a device secret: the secret, Base64 (URL-safe, unpadded). */
    fun encode(secret: String): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(secret.toByteArray())
}
