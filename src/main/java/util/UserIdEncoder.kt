/*
 * Hashes a secret's UTF-8 bytes into a fixed-length id: the 32-byte digest gives 43 Base64
 * characters.
 */
package util

import java.security.MessageDigest
import java.util.Base64

object UserIdEncoder {
    /** The customer id that tracking gets for a device secret: the SHA-256 hash of the secret, Base64 (URL-safe, unpadded). */
    fun encode(secret: String): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(
            MessageDigest.getInstance("SHA-256").digest(secret.toByteArray())
        )
}
