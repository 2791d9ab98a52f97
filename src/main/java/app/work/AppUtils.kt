package app.work

import android.content.Context
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.R
import locale.Language
import kotlin.NoWhenBranchMatchedException

/** Date and time texts of the app, and small comparisons. */
abstract class AppUtils {
    companion object {
        @JvmStatic
        fun formatRelativeTime(context: Context, time: Long): String {
            // time is in seconds. The span is counted in whole months first, then in days, hours
            // and minutes from the end of those months.
            val zone = ZoneId.systemDefault()
            val start = Instant.ofEpochSecond(time).atZone(zone)
            val now = ZonedDateTime.now(zone)
            val totalMonths = ChronoUnit.MONTHS.between(start, now)
            val rest = start.plusMonths(totalMonths)
            // The largest nonzero unit wins: months are shown only when the years are 0.
            val years = (totalMonths / 12).toInt()
            val elapsed: Pair<Int, Int>
            if (years != 0) {
                elapsed = Pair(0, years)
            } else {
                val months = (totalMonths % 12).toInt()
                if (months != 0) {
                    elapsed = Pair(1, months)
                } else {
                    // When days and hours are both 0, minutes are used even if they are 0 too.
                    val days = ChronoUnit.DAYS.between(rest, now).toInt()
                    if (days != 0) {
                        elapsed = Pair(2, days)
                    } else {
                        val hours = ChronoUnit.HOURS.between(rest, now).toInt()
                        if (hours != 0) {
                            elapsed = Pair(3, hours)
                        } else {
                            val minutes = ChronoUnit.MINUTES.between(rest, now).toInt()
                            elapsed = Pair(4, minutes)
                        }
                    }
                }
            }
            // Labels are picked by the unit index (years, months, days, hours, minutes).
            val string: String = when (elapsed.first) {
                0 -> context.getString(R.string.time_unit_years)
                1 -> context.getString(R.string.time_unit_months)
                2 -> context.getString(R.string.time_unit_days)
                3 -> context.getString(R.string.time_unit_hours)
                4 -> context.getString(R.string.time_unit_minutes)
                else -> throw NoWhenBranchMatchedException()
            }
            return context.getString(R.string.relative_date_syntax, elapsed.second, string)
        }

        fun objectsEqual(obj: Any?, obj2: Any?): Boolean {
            // Identical references, including two nulls, are equal. Otherwise a non-null obj
            // decides through its own equals.
            return obj === obj2 || (obj != null && (obj === obj2 || (obj != null && obj.equals(obj2))))
        }

        fun areIntsEqual(n: Int, n2: Int): Boolean {
            return n == n2
        }

        fun isIntEqual(a: Int, a2: Int): Boolean {
            return a == a2
        }

        @JvmStatic
        fun formatRelativeDate(context: Context, time: Long): String {
            // time is in seconds; the date is shown in the default time zone in the app's
            // language, as a long date (the year, month and day).
            val settings = App.language
            val locale = when (settings.getLanguage(context)) {
                Language.Type.JAPANESE -> Locale.JAPANESE
                Language.Type.ENGLISH -> Locale.ENGLISH
            }
            val dateTime = Instant.ofEpochSecond(time).atZone(ZoneId.systemDefault())
            return DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale).format(dateTime)
        }
    }
}
