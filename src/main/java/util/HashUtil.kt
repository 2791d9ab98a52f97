/*
 * Hashes text as UTF-8; the 32 digest bytes give 64 hex characters.
 */
package util

import java.security.MessageDigest

object HashUtil {
    /** The SHA-256 of the text, in lower-case hex. */
    fun hash(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
