/*
 * Turns a Parcel back into one of 29 object types, picking the type from the integer a fixed at
 * construction, and newArray uses the same numbering for typed arrays. Each branch of
 * createFromParcel reads values in a fixed order that must match how the object was written, since
 * a Parcel carries no field names. Most branches hand off to a constructor or creator, a few
 * rebuild the object field by field, and any a outside 0 to 28 falls through to ParcelFallback.
 */
package android.support.v4.media

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.media.MediaDescription
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.session.n_2
import app.event.ParcelEvent
import app.fallback.ParcelFallback
import app.grid.ParcelGrid
import app.grid.ParcelInts
import app.grid.ParcelRect
import app.holder.ParcelHolder
import app.model.ParcelModel
import app.named.ParcelNamed
import app.parcel.ParcelReader
import app.pending.PendingIntentParcel
import app.pending.PendingIntentRequest
import app.range.ParcelRange
import app.records.ParcelDetails
import app.records.ParcelEntry
import app.records.ParcelItem
import app.records.ParcelOptions
import app.records.ParcelPayload
import app.records.ParcelRecord
import app.records.ParcelSettings
import app.result.ActivityResultWrapper
import app.result.IntentSenderRequest
import app.saved.ParcelCounter
import app.saved.ParcelFlag
import app.service.ServiceConstants
import app.service.ServiceHolder
import app.service.ServiceInterface
import app.service.ServiceProxy
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.Month
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.perf.metrics.Trace

/** Parcel creator shared by several parcelable types; [a] selects which one is read. */
class b_2(@JvmField val a: Int) : Parcelable.Creator<Any> {
    /**
     * Every case returns from inside the when, so the final ParcelFallback line is reached only
     * when a is outside 0 to 28.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        when (a) {
            0 -> {
                var result: Any? = null
                // Case 0 reads a framework MediaDescription and copies its parts into a
                // MediaDescriptionCompat; if that creator yields null, null is returned.
                val created: Any? = MediaDescription.CREATOR.createFromParcel(parcel)
                if (created != null) {
                    val mediaDescription = created as MediaDescription
                    val mediaId = c_2.g(mediaDescription)
                    val title = c_2.i(mediaDescription)
                    val subtitle = c_2.h(mediaDescription)
                    val descriptionText = c_2.c(mediaDescription)
                    val iconBitmap = c_2.e(mediaDescription)
                    val iconUri = c_2.f(mediaDescription)
                    var extras: Bundle? = c_2.d(mediaDescription)
                    if (extras != null) {
                        extras = n_2.z(extras)
                    }
                    // A media URI may be carried inside the extras under the MEDIA_URI key; with
                    // null extras there is nothing to look up.
                    val mediaUri: Uri? = if (extras != null) {
                        extras.getParcelable<Uri>("android.support.v4.media.description.MEDIA_URI")
                    } else {
                        null
                    }
                    if (mediaUri != null) {
                        // When the URI came from extras, the helper keys are taken out so callers
                        // see only their own entries. A bundle holding NULL_BUNDLE_FLAG and
                        // exactly two entries carried only helpers and becomes null; e.g.
                        // {MEDIA_URI, NULL_BUNDLE_FLAG} gives null, while {MEDIA_URI, "k"} leaves
                        // {"k"}.
                        if (extras!!.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                            && extras.size() == 2
                        ) {
                            extras = null
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI")
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                        }
                    }
                    // A URI found in extras wins; d_2.a is consulted only when none was found.
                    val uri = mediaUri ?: d_2.a(mediaDescription)
                    val compat = MediaDescriptionCompat(
                        mediaId, title, subtitle, descriptionText,
                        iconBitmap, iconUri, extras, uri
                    )
                    result = compat
                    // The source MediaDescription is kept on the compat object in field C.
                    compat.C = mediaDescription
                }
                return result
            }
            1 -> return MediaMetadataCompat(parcel)
            // The int must be read before the float to match the write order; Kotlin evaluates the
            // arguments left to right.
            2 -> return RatingCompat(parcel.readInt(), parcel.readFloat())
            3 -> {
                val holder = ServiceHolder()
                // A null binder leaves holder.service null. A binder from the same process answers
                // queryLocalInterface with a local ServiceInterface, which is used directly; any
                // other binder is wrapped in a ServiceProxy whose remote is set to it.
                val binder = parcel.readStrongBinder()
                ServiceConstants.code
                var service: ServiceInterface? = null
                if (binder != null) {
                    val local = binder.queryLocalInterface(ServiceInterface.DESCRIPTOR)
                    if (local != null && local is ServiceInterface) {
                        service = local
                    } else {
                        val proxy = ServiceProxy()
                        service = proxy
                        proxy.remote = binder
                    }
                }
                holder.service = service
                return holder
            }
            4 -> {
                // Reads run start, end, open, validator, first day of week, while the constructor
                // takes the validator before the open month; reordering the reads to follow the
                // constructor would assign the wrong values.
                val startMonth = parcel.readParcelable<Month>(Month::class.java.classLoader)
                val endMonth = parcel.readParcelable<Month>(Month::class.java.classLoader)
                val openMonth = parcel.readParcelable<Month>(Month::class.java.classLoader)
                val validator = parcel.readParcelable<com.google.android.material.datepicker.d_2>(
                    com.google.android.material.datepicker.d_2::class.java.classLoader
                )
                val firstDayOfWeek = parcel.readInt()
                return CalendarConstraints(startMonth, endMonth, validator, openMonth, firstDayOfWeek)
            }
            5 -> return com.google.android.material.datepicker.d_2(parcel.readLong())
            6 -> return Month.create(parcel.readInt(), parcel.readInt())
            7 -> {
                // validateObjectHeader returns the end offset of this object, and the loop reads
                // field headers until the position reaches it.
                val end = ParcelReader.validateObjectHeader(parcel)
                var bundle: Bundle? = null
                while (parcel.dataPosition() < end) {
                    // toChar keeps the low 16 bits of the header, and that value is what the check
                    // below compares with 2.
                    val header = parcel.readInt()
                    // Field 2 holds the bundle; every other field is skipped
                    if (header.toChar() != '\u0002') {
                        ParcelReader.skipUnknownField(parcel, header)
                        continue
                    }
                    bundle = ParcelReader.readBundle(parcel, header)
                }
                // The end offset is checked once the loop exits; if no field 2 appeared,
                // RemoteMessage is built with a null bundle.
                ParcelReader.checkDestPosition(parcel, end)
                return RemoteMessage(bundle)
            }
            8 -> {
                val resultCode = parcel.readInt()
                // An int flag comes before the Intent: zero means no Intent was written and null
                // is used.
                val intent = if (parcel.readInt() != 0) Intent.CREATOR.createFromParcel(parcel) else null
                return ActivityResultWrapper(intent, resultCode)
            }
            9 -> {
                // The IntentSender is required, so a null read throws NullPointerException, while
                // the fill-in Intent may be null.
                val sender = parcel.readParcelable<IntentSender>(IntentSender::class.java.classLoader)!!
                val fillInIntent = parcel.readParcelable<Intent>(Intent::class.java.classLoader)
                val flagsMask = parcel.readInt()
                val flagsValues = parcel.readInt()
                return IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues)
            }
            10 -> {
                // The PendingIntent is loaded with PendingIntentParcel's class loader; any nonzero
                // trailing int gives true.
                val pendingIntent = parcel.readParcelable<PendingIntent>(PendingIntentParcel::class.java.classLoader)
                val flag = parcel.readInt() != 0
                return PendingIntentRequest(pendingIntent, flag)
            }
            // Cases 11 to 21 let each type's own parcel constructor do the reading; case 13 also
            // passes false to Trace.
            11 -> return ParcelModel(parcel)
            12 -> return ParcelHolder(parcel)
            13 -> return Trace(parcel, false)
            14 -> return ParcelItem(parcel)
            15 -> return ParcelEntry(parcel)
            16 -> return ParcelRecord(parcel)
            17 -> return ParcelPayload(parcel)
            18 -> return ParcelDetails(parcel)
            19 -> return ParcelSettings(parcel)
            20 -> return ParcelOptions(parcel)
            21 -> return ParcelEvent(parcel)
            22 -> {
                val parcelCounter = ParcelCounter()
                parcelCounter.value_ = parcel.readInt()
                return parcelCounter
            }
            23 -> return ParcelFlag(parcel).apply {
                // The byte is read after the ParcelFlag constructor has consumed its part of the
                // parcel; any nonzero byte means enabled.
                enabled = parcel.readByte().toInt() != 0
            }
            24 -> return ParcelRange(parcel.readLong(), parcel.readLong())
            25 -> {
                // The string is read before the int even though the constructor takes the int
                // first; only the read order has to match the writer.
                val readString = parcel.readString()!!
                return ParcelNamed(parcel.readInt(), readString)
            }
            26 -> return ParcelRect().apply {
                first = parcel.readInt()
                second = parcel.readInt()
                // Only exactly 1 gives true here, unlike the nonzero checks elsewhere, so a stored
                // 2 reads as false.
                flag = parcel.readInt() == 1
            }
            27 -> return ParcelInts().apply {
                first = parcel.readInt()
                second = parcel.readInt()
                flag = parcel.readInt() == 1
                // A length int comes before the array; for 0 or a negative length nothing more is
                // read and values keeps its default, while a positive length sizes the array that
                // readIntArray fills.
                val readInt = parcel.readInt()
                if (readInt > 0) {
                    values = IntArray(readInt).also { parcel.readIntArray(it) }
                }
            }
            // After two ints come two count-prefixed arrays, each read only for a positive count,
            // then three flags that are true only for 1, then a list loaded with ParcelInts's
            // class loader.
            28 -> return ParcelGrid().apply {
                first = parcel.readInt()
                second = parcel.readInt()
                count1 = parcel.readInt()
                if (count1 > 0) {
                    values1 = IntArray(count1).also { parcel.readIntArray(it) }
                }
                count2 = parcel.readInt()
                if (count2 > 0) {
                    values2 = IntArray(count2).also { parcel.readIntArray(it) }
                }
                flagB = parcel.readInt() == 1
                flagC = parcel.readInt() == 1
                flagD = parcel.readInt() == 1
                list = parcel.readArrayList(ParcelInts::class.java.classLoader)
            }
        }
        return ParcelFallback(parcel)
    }

    /**
     * The indices match createFromParcel's cases, so each creator gives arrays of the type it
     * reads; any other a gives ParcelFallback arrays.
     */
    override fun newArray(size: Int): Array<out Any?> {
        return when (a) {
            0 -> arrayOfNulls<MediaDescriptionCompat>(size)
            1 -> arrayOfNulls<MediaMetadataCompat>(size)
            2 -> arrayOfNulls<RatingCompat>(size)
            3 -> arrayOfNulls<ServiceHolder>(size)
            4 -> arrayOfNulls<CalendarConstraints>(size)
            5 -> arrayOfNulls<com.google.android.material.datepicker.d_2>(size)
            6 -> arrayOfNulls<Month>(size)
            7 -> arrayOfNulls<RemoteMessage>(size)
            8 -> arrayOfNulls<ActivityResultWrapper>(size)
            9 -> arrayOfNulls<IntentSenderRequest>(size)
            10 -> arrayOfNulls<PendingIntentRequest>(size)
            11 -> arrayOfNulls<ParcelModel>(size)
            12 -> arrayOfNulls<ParcelHolder>(size)
            13 -> arrayOfNulls<Trace>(size)
            14 -> arrayOfNulls<ParcelItem>(size)
            15 -> arrayOfNulls<ParcelEntry>(size)
            16 -> arrayOfNulls<ParcelRecord>(size)
            17 -> arrayOfNulls<ParcelPayload>(size)
            18 -> arrayOfNulls<ParcelDetails>(size)
            19 -> arrayOfNulls<ParcelSettings>(size)
            20 -> arrayOfNulls<ParcelOptions>(size)
            21 -> arrayOfNulls<ParcelEvent>(size)
            22 -> arrayOfNulls<ParcelCounter>(size)
            23 -> arrayOfNulls<ParcelFlag>(size)
            24 -> arrayOfNulls<ParcelRange>(size)
            25 -> arrayOfNulls<ParcelNamed>(size)
            26 -> arrayOfNulls<ParcelRect>(size)
            27 -> arrayOfNulls<ParcelInts>(size)
            28 -> arrayOfNulls<ParcelGrid>(size)
            else -> arrayOfNulls<ParcelFallback>(size)
        }
    }
}
