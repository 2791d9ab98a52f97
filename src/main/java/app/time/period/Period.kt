/*
 * Holds a span as a month count plus a separate Duration. Ordering compares months first and the
 * duration only on a tie, equality and hashing use both, and toString prints a compact text such
 * as "1Y 2M 3D" from the lazily computed parts.
 */
package app.time.period

import java.io.Serializable
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

final class Period(
    val months: Int,
    val nanos: Duration,
) : Comparable<Period>, Serializable {

    // Breakdown of [nanos] into weeks, days, hours, minutes and seconds, computed on first access
    private val partsLazy = lazy { decomposeNanos(nanos) }

    val parts: PeriodParts
        get() = partsLazy.value

    override fun compareTo(other: Period): Int {
        // Months decide alone, so 1 month with zero duration sorts above 0 months with 40 days.
        return if (months != other.months) {
            months.compareTo(other.months)
        } else {
            nanos.compareTo(other.nanos)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Period) return false

        if (months != other.months) return false
        if (nanos != other.nanos) return false

        return true
    }

    override fun hashCode(): Int {
        var result = months.hashCode()
        result = 31 * result + nanos.hashCode()
        return result
    }

    override fun toString(): String {
        val s = mutableListOf<String>()
        // Integer division and remainder split months, so 14 gives 1Y 2M and -14 gives -1Y -2M.
        if (months / 12 != 0) {
            s += "${months / 12}Y"
        }
        if (months % 12 != 0) {
            s += "${months % 12}M"
        }
        if (parts.weeks != 0) {
            s += "${parts.weeks}W"
        }
        if (parts.days != 0) {
            s += "${parts.days}D"
        }
        if (parts.hours != 0) {
            s += "${parts.hours}H"
        }
        if (parts.minutes != 0) {
            s += "${parts.minutes}m"
        }
        if (parts.seconds != 0L || parts.milliseconds != 0.0) {
            // Seconds and milliseconds merge into one figure, so 5 s and 250 ms print as 5.25s.
            s += "${parts.seconds.toDouble() + parts.milliseconds / 1000.0}s"
        }
        // Only an all-zero period reaches here with nothing added, so it prints 0s rather than no
        // text.
        if (months == 0 && (nanos == 0.0.toDuration(DurationUnit.SECONDS) || nanos == 0.0.seconds)) {
            s += "0s"
        }
        return s.joinToString(" ")
    }
}
