/*
 * Pairs a load status with an integer time. Equality, hashing and text form all depend on both
 * fields, so two instances with equal fields act as the same map key.
 */
package app.billing

class TimeDiff(val type: LoadStatus, val time: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeDiff) return false
        if (type != other.type) return false
        if (time != other.time) return false
        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        // Combines the two field hashes with the usual multiplier of 31, matching the fields that
        // equals compares.
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimeDiff(type=$type, time=$time)"
    }
}
