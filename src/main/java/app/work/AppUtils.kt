package app.work

import B.V_2
import B.W_2
import C.D_2
import C.G_2
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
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

abstract class AppUtils {

    abstract fun findViewById(id: Int): View?

    abstract fun isAvailable(): Boolean

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun createIntent(context: Context, input: Parcelable?): Intent

    open fun createDateFormat(str: String?): F9.m_2 {
        return F9.m_2(str, this)
    }

    abstract fun getMonthNames(): List<String>

    // First three characters of each month name
    open fun getAbbreviatedMonthNames(): List<String> {
        return getMonthNames().map { G9.a_2.b(it, 0, 3) }
    }

    open fun getLongDateFormat(): F9.m_2 {
        return F9.m_2("MMM d, y", this)
    }

    abstract fun getMediumDateFormat(): F9.m_2

    open fun getAmPmStrings(): List<String> {
        return listOf("am", "pm")
    }

    abstract fun getWeekdayNames(): List<String>

    open fun createDefaultInfo(context: Context, input: Parcelable?): W.e_2? {
        return null
    }

    open fun synchronize() {
        synchronized(this) {
        }
    }

    companion object {

        // Packs the rounded x and y of an offset into the high and low 32 bits
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            val x = Math.round(k0.c_2.d(offset))
            // y is masked to 32 bits so that a negative value does not sign-extend over x in the
            // high half.
            return (Math.round(k0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun packInts(x: Int, y: Int): Long {
            // This uses the same layout as roundToIntOffset, with x in the high word. For example,
            // packInts(1, -1) gives 0x00000001FFFFFFFF.
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            // From API 30 the platform call handles this. Older releases fall back to toggling
            // systemUiVisibility flags.
            if (Build.VERSION.SDK_INT >= 30) {
                z1.e0_2.a(window, decorFitsSystemWindows)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
                decorView.systemUiVisibility = if (decorFitsSystemWindows) {
                    // Only these three bits are cleared, so any other visibility flags already on
                    // the decor view are kept.
                    systemUiVisibility and 0x700.inv()
                } else {
                    systemUiVisibility or 0x700
                }
            }
        }

        @JvmStatic
        fun setTint(drawable: Drawable, tint: Int) {
            s1.a_2.g(drawable, tint)
        }

        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            // A null value writes nothing at all, not even a header, so the field is simply absent
            // from the parcel.
            if (bundle == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeBundle(bundle)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeStrongBinder(binder)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeString(value)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val length = parcelables.size
            // The count comes first. Each element is then written as a size int followed by its
            // data, or as a lone 0 when it is null.
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Reserve a slot, write the element, then store its size in that slot
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val startPosition = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val endPosition = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(endPosition - startPosition)
                    parcel.setDataPosition(endPosition)
                }
            }
            finishVariableData(parcel, start)
        }

        // Writes a header with a placeholder size and returns where the data starts
        @JvmStatic
        fun beginVariableData(parcel: Parcel, id: Int): Int {
            // Setting the high 16 bits to all ones marks that the real size follows in the next
            // int. The id must therefore fit in 16 bits.
            parcel.writeInt(id or 0xffff0000.toInt())
            // This placeholder size is overwritten by finishVariableData once the data length is
            // known.
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Backfills the size written by beginVariableData
        @JvmStatic
        fun finishVariableData(parcel: Parcel, start: Int) {
            val end = parcel.dataPosition()
            // start - 4 is the placeholder slot, and the stored size excludes the header. For
            // example, start 8 and end 20 write 12 at position 4, then the position returns to 20.
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            // The size goes in the high 16 bits, so it must stay below 0xffff. A size of 0xffff
            // would read as the variable-length marker written by beginVariableData.
            parcel.writeInt(id or (size shl 16))
        }

        @Composable
        @JvmStatic
        fun VerticalList(
            modifier: e0.o_2 = e0.l_2.a,
            state: D_2 = G_2.a(),
            contentPadding: V_2 = W_2(0f, 0f, 0f, 0f),
            reverseLayout: Boolean = false,
            verticalArrangement: B.l_2 = B.n_2.c,
            horizontalAlignment: e0.e_2 = e0.b_2.F,
            flingBehavior: z.m_2 = E2.a_2.m(),
            userScrollEnabled: Boolean = true,
            content: (Any?) -> Unit,
        ) {
            Y2.r_2.a(
                modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0,
                horizontalAlignment, verticalArrangement, null, null, content
            )
        }

        @Composable
        @JvmStatic
        fun HorizontalList(
            modifier: e0.o_2 = e0.l_2.a,
            state: D_2 = G_2.a(),
            contentPadding: V_2,
            reverseLayout: Boolean = false,
            horizontalArrangement: B.i,
            verticalAlignment: e0.f = e0.b_2.D,
            flingBehavior: z.m_2 = E2.a_2.m(),
            userScrollEnabled: Boolean = true,
            content: (Any?) -> Unit,
        ) {
            Y2.r_2.a(
                modifier, state, contentPadding, reverseLayout, false, flingBehavior, userScrollEnabled, 0,
                null, null, verticalAlignment, horizontalArrangement, content
            )
        }

        @JvmStatic
        fun createParagraph(
            text: String,
            style: M0.K_2,
            constraints: Long,
            density: Y0.b_2,
            fontResolver: R0.d_2,
            spans: List<*> = emptyList<Any>(),
            maxLines: Int,
        ): M0.a_2 {
            return M0.a_2(U0.c_2(text, style, spans, emptyList<Any>(), fontResolver, density), maxLines, false, constraints)
        }

        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): k0.d_2 {
            val left = k0.c_2.d(offset)
            val top = k0.c_2.e(offset)
            val right = k0.f.d(size) + k0.c_2.d(offset)
            val bottom = k0.f.b(size) + k0.c_2.e(offset)
            return k0.d_2(left, top, right, bottom)
        }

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
                0 -> context.getString(2132017781)
                1 -> context.getString(2132017778)
                2 -> context.getString(2132017774)
                3 -> context.getString(2132017776)
                4 -> context.getString(2132017777)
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
        fun getSameUidProcesses(context: Context): List<v7.s_2> {
            val uid = context.applicationInfo.uid
            val processName = context.applicationInfo.processName
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // A missing service or a null process list yields an empty result rather than failing.
            val runningProcesses = activityManager?.runningAppProcesses ?: emptyList()
            return runningProcesses
                .filterNotNull()
                .filter { it.uid == uid }
                .map { runningAppProcessInfo ->
                    v7.s_2(
                        runningAppProcessInfo.pid,
                        runningAppProcessInfo.importance,
                        runningAppProcessInfo.processName,
                        runningAppProcessInfo.processName == processName
                    )
                }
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
