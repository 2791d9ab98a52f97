/*
 * Lets one class serve several callback interfaces, with the constructor integer choosing which
 * branch runs. get rebuilds caption, track-group selection, colour, track format, rating, media
 * entry or URI entry objects from keyed Bundle values, and uses defaults or unset markers for
 * absent keys. apply does one of three things: it encodes a report event to UTF-8 bytes, reads
 * context rows from a SQLite database, or wraps a source spec. The billing callbacks pass purchase
 * outcomes to BillingManager and log product prices to AppsFlyer. invoke pushes either an error or
 * a plain event into an EventWriter.
 */
package billing.bundle

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Layout
import android.util.Base64

import androidx.preference.Preference

import com.android.billingclient.api.Purchase
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoTimeoutException
import com.google.firebase.datatransport.TransportRegistrar

import java.io.Serializable
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Collections

import jp.co.drasadex.glenwood.App

import kotlin.Pair

import appearance.AppearanceDelegate
import binding.ContentBinding
import color.ColorDetails
import components.ComponentCreator
import encoding.ReportEncoder
import events.ListenerEvent
import group.TrackGroupData
import holder.Holder
import app.collections.MapBuilder
import media.BundleCreator
import media.BundleValue
import media.ClippingRange
import media.ClippingSpec
import media.EntryMetadata
import media.EventWriter
import media.FormatBuilder
import media.LiveConfig
import media.LocalConfig
import media.MediaEntry
import media.RatingBase
import media.RequestInfo
import media.ToggleRating
import media.TrackFormat
import media.UriEntry
import meta.FormatMetadata
import prefs.SharedPrefsUtils
import primitives.IntSliceList
import priority.PriorityMapping
import protection.ProtectionData
import app.billing.BillingManager
import purchase.ErrorCode
import app.billing.PurchaseResult
import records.ContextRecord
import report.ReportEvent
import result.BillingResult
import settings.PreferenceChangeListener
import storage.DbFunction
import storage.DbOperation
import com.android.billingclient.api.SkuDetails
import store.ProductDetailsListener
import logging.Logs
import persistence.Mapper
import support.Platform
import support.SourceSpec
import tasks.FailureListener
import track.GroupSelection
import wrapping.SpecWrapper

/** Shared implementation of several callbacks; [type] selects the behaviour. */
class TaskDispatcher(val type: Int) : BundleCreator, ProductDetailsListener, DbFunction, DbOperation,
	ComponentCreator, PreferenceChangeListener, ListenerEvent, FailureListener, Mapper {

	/**
	 * Routes a purchase update by its response code. Code 0 refreshes both in-app purchases and
	 * subscriptions, code 1 only clears the busy flag, and every other code is reported as a
	 * failure.
	 */
	companion object {
		@JvmStatic
		fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
			val responseType: Int = billingResult.responseCode
			when (responseType) {
				0 -> {
					BillingManager.queryInappPurchases(true)
					BillingManager.refreshSubscriptions(true)
				}
				1 -> BillingManager.setBusy(false)
				else -> {
					// A null list and an empty list both deliver a single failure outcome with no
					// purchase. Otherwise one outcome is delivered per purchase, each carrying the
					// same response code.
					if (purchases != null && !purchases.isEmpty()) {
						for (purchase in purchases) {
							BillingManager.deliverOutcome(PurchaseResult("", ErrorCode.FAILED_TO_PURCHASE, responseType, purchase = purchase), true)
						}
					} else {
						BillingManager.deliverOutcome(PurchaseResult("", ErrorCode.FAILED_TO_PURCHASE, responseType, purchase = null), true)
					}

					// The listener is read once into a local so the null check and the post see
					// the same instance. With no listener, the failure code reaches callers only
					// through deliverOutcome.
					val listener = BillingManager.listener
					if (listener != null) {
						listener.inAppChannel.post(responseType)
					}
				}
			}
		}
	}

	/**
	 * Logs one AppsFlyer purchase event per product only when the response code is 0. Products
	 * whose pricing is null are skipped, and nothing is sent for other codes.
	 */
	override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: ArrayList<SkuDetails>) {
		val responseCode: Int = billingResult.responseCode
		if (responseCode == 0) {
			for (skuDetail in skuDetailsList) {
				val pinPurchased = skuDetail.pricing()
				if (pinPurchased != null) {
					// Revenue is converted from micro-units to whole units, so a priceMicros of
					// 1_990_000 is reported as 1.99 alongside the product id and currency code.
					val pinEvents = MapBuilder.ofPairs(
						Pair(AFInAppEventParameterName.REVENUE, pinPurchased.priceMicros / 1_000_000.0),
						Pair(AFInAppEventParameterName.CONTENT_ID, skuDetail.productId),
						Pair(AFInAppEventParameterName.CURRENCY, pinPurchased.currencyCode))
					val appsflyer = AppsFlyerLib.getInstance()
					appsflyer.logEvent(App.myApplicationContext, AFInAppEventType.PURCHASE, pinEvents)
				}
			}
		}
	}

	/**
	 * Type 9 yields encoded report bytes, type 20 yields a list of context records read from the
	 * database, and any other type wraps the argument in a SpecWrapper. An argument of the wrong
	 * class fails the cast with ClassCastException.
	 */
	override fun apply(o: Any?): Any? {
		when (type) {
			9 -> {
				val event = o as ReportEvent
				return ReportEncoder.instance.encode(event).toByteArray(Charset.forName("UTF-8"))
			}
			20 -> {
				// DISTINCT over the join keeps only contexts that at least one event refers to,
				// and lists each once even when many events point at it. Column 0 is selected but
				// never read.
				val cursor: Cursor = (o as SQLiteDatabase).rawQuery(
					"SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
					arrayOf<String>())
				val events: MutableList<Any?> = ArrayList()
				try {
					while (cursor.moveToNext()) {
						val builder = ContextRecord.builder()
						builder.setBackendName(cursor.getString(1))
						builder.priority = PriorityMapping.fromValue(cursor.getInt(2))
						val payload: String? = cursor.getString(3)
						// Extras are stored Base64-encoded. A NULL column leaves extras null
						// instead of being decoded, and malformed text makes Base64.decode throw.
						builder.extras = (if (payload == null) null else Base64.decode(payload, Base64.DEFAULT))
						events.add(builder.build())
					}
				} finally {
					cursor.close()
				}
				return events
			}
			else -> return SpecWrapper(o as SourceSpec)
		}
	}

	/**
	 * The new value must be a String or the cast throws. Returning true lets the preference keep
	 * the value once the mode has been applied.
	 */
	override fun onPreferenceChange(preference: Preference, newValue: Serializable?): Boolean {
		AppearanceDelegate.applyMode(SharedPrefsUtils.modeFor(newValue as String))
		return true
	}

	override fun getComponents(b: ContentBinding?): Any? {
		return TransportRegistrar.a(b)
	}

	override fun onError(e: Exception?) {
	}

	/**
	 * Rebuilds an object from a Bundle according to type. Any type not listed falls through to the
	 * URI entry branch.
	 */
	override fun get(args: Bundle): BundleValue {
		when (type) {
			0 -> {
				val text: CharSequence? = args.getCharSequence(Caption.KEY_TEXT)
				val textAlignment: Layout.Alignment? = args.getSerializable(Caption.KEY_TEXT_ALIGNMENT) as Layout.Alignment?
				val multilineTextAlignment: Layout.Alignment? = args.getSerializable(Caption.KEY_MULTILINE_ALIGNMENT) as Layout.Alignment?
				val textBitmap: Bitmap? = args.getParcelable<Bitmap>(Caption.KEY_BITMAP)
				// Absent numeric fields use -Float.MAX_VALUE or Int.MIN_VALUE as unset markers.
				// Line and line type are read only as a pair, so a bundle holding just one of them
				// leaves both unset; the same pairing applies to text size.
				var line: Float = -Float.MAX_VALUE
				var lineType: Int = Int.MIN_VALUE
				if (args.containsKey(Caption.KEY_LINE) && args.containsKey(Caption.KEY_LINE_TYPE)) {
					line = args.getFloat(Caption.KEY_LINE)
					lineType = args.getInt(Caption.KEY_LINE_TYPE)
				}
				val lineAnchor: Int = if (args.containsKey(Caption.KEY_LINE_ANCHOR)) args.getInt(Caption.KEY_LINE_ANCHOR) else Int.MIN_VALUE
				val position: Float = if (args.containsKey(Caption.KEY_POSITION)) args.getFloat(Caption.KEY_POSITION) else -Float.MAX_VALUE
				val positionAnchor: Int = if (args.containsKey(Caption.KEY_POSITION_ANCHOR)) args.getInt(Caption.KEY_POSITION_ANCHOR) else Int.MIN_VALUE
				var textSize: Float = -Float.MAX_VALUE
				var textSizeType: Int = Int.MIN_VALUE
				if (args.containsKey(Caption.KEY_TEXT_SIZE) && args.containsKey(Caption.KEY_TEXT_SIZE_TYPE)) {
					textSize = args.getFloat(Caption.KEY_TEXT_SIZE)
					textSizeType = args.getInt(Caption.KEY_TEXT_SIZE_TYPE)
				}
				val size: Float = if (args.containsKey(Caption.KEY_SIZE)) args.getFloat(Caption.KEY_SIZE) else -Float.MAX_VALUE
				val bitmapHeight: Float = if (args.containsKey(Caption.KEY_BITMAP_HEIGHT)) args.getFloat(Caption.KEY_BITMAP_HEIGHT) else -Float.MAX_VALUE
				// Without a stored window colour, the colour falls back to Color.BLACK and is
				// flagged as absent.
				val windowColor: Int
				val hasWindowColor: Boolean
				if (args.containsKey(Caption.KEY_WINDOW_COLOR)) {
					windowColor = args.getInt(Caption.KEY_WINDOW_COLOR)
					hasWindowColor = true
				} else {
					windowColor = Color.BLACK
					hasWindowColor = false
				}
				// The window colour counts as set only when the set flag is true and a colour was
				// actually stored; either one alone gives false.
				val windowColorSet: Boolean = if (args.getBoolean(Caption.KEY_WINDOW_COLOR_SET, false)) hasWindowColor else false
				val verticalType: Int = if (args.containsKey(Caption.KEY_VERTICAL_TYPE)) args.getInt(Caption.KEY_VERTICAL_TYPE) else Int.MIN_VALUE
				val shear: Float = (if (args.containsKey(Caption.KEY_SHEAR)) args.getFloat(Caption.KEY_SHEAR) else 0f)
				return Caption(
					text, textAlignment, multilineTextAlignment, textBitmap, line, lineType, lineAnchor, position,
						positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
						verticalType, shear)
			}
			19 -> {
				// The group bundle and the track index array are both required, and a missing one
				// fails the !! with NullPointerException.
				val groupBundle: Bundle = args.getBundle(GroupSelection.KEY_GROUP)!!
				val group: TrackGroupData = TrackGroupData.FROM_BUNDLE.get(groupBundle) as TrackGroupData
				val indices: IntArray = args.getIntArray(GroupSelection.KEY_TRACKS)!!
				// An empty index array maps to the shared empty list; otherwise IntSliceList spans
				// the whole array from 0 to its size.
				val trackIndices: List<Int> =
					if (indices.isEmpty()) Collections.emptyList() else IntSliceList(0, indices.size, indices)
				return GroupSelection(group, trackIndices)
			}
			21 -> {
				// Missing colour space, range and transfer read as -1, and missing HDR info reads
				// as null.
				return ColorDetails(
					args.getInt(ColorDetails.KEY_COLOR_SPACE, -1), args.getInt(ColorDetails.KEY_COLOR_RANGE, -1),
						args.getInt(ColorDetails.KEY_COLOR_TRANSFER, -1), args.getByteArray(ColorDetails.KEY_HDR_INFO))
			}
			26 -> {
				val p: FormatBuilder = FormatBuilder()
				if (args != null) {
					val classLoader = Logs::class.java.classLoader
					val level = Platform.level
					args.setClassLoader(classLoader)
				}
				// Each field falls back to the matching field of TrackFormat.DEFAULT, so a bundle
				// holding only some keys yields a format that differs from the default only in
				// those fields.
				val defaults = TrackFormat.DEFAULT
				p.id = args.getString(TrackFormat.KEY_ID, defaults.id)
				p.label = args.getString(TrackFormat.KEY_LABEL, defaults.label)
				p.language = args.getString(TrackFormat.KEY_LANGUAGE, defaults.language)
				p.selectionFlags = args.getInt(TrackFormat.KEY_SELECTION_FLAGS, defaults.selectionFlags)
				p.roleFlags = args.getInt(TrackFormat.KEY_ROLE_FLAGS, defaults.roleFlags)
				p.averageBitrate = args.getInt(TrackFormat.KEY_AVERAGE_BITRATE, defaults.averageBitrate)
				p.peakBitrate = args.getInt(TrackFormat.KEY_PEAK_BITRATE, defaults.peakBitrate)
				p.codecs = args.getString(TrackFormat.KEY_CODECS, defaults.codecs)
				p.metadata = args.getParcelable<FormatMetadata>(TrackFormat.KEY_METADATA) ?: defaults.metadata
				p.containerMimeType = args.getString(TrackFormat.KEY_CONTAINER_MIME_TYPE, defaults.containerMimeType)
				p.sampleMimeType = args.getString(TrackFormat.KEY_SAMPLE_MIME_TYPE, defaults.sampleMimeType)
				p.maxInputSize = args.getInt(TrackFormat.KEY_MAX_INPUT_SIZE, defaults.maxInputSize)
				val g: MutableList<ByteArray> = ArrayList()
				var i: Int = 0
				while (true) {
					// Initialization data is stored as numbered entries whose index is written in
					// base 36, so index 10 reads the key suffix _a. Reading stops at the first
					// missing index, so entries after a gap are ignored.
					val bytes: ByteArray? = args.getByteArray(TrackFormat.KEY_INITIALIZATION_DATA.toString() + "_" + Integer.toString(i, Character.MAX_RADIX))
					if (bytes == null) {
						break
					}
					g.add(bytes)
					i++
				}
				p.initializationData = g
				p.protectionData = args.getParcelable<ProtectionData>(TrackFormat.KEY_PROTECTION_DATA)
				p.subsampleOffsetUs = args.getLong(TrackFormat.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs)
				p.width = args.getInt(TrackFormat.KEY_WIDTH, defaults.width)
				p.height = args.getInt(TrackFormat.KEY_HEIGHT, defaults.height)
				p.frameRate = args.getFloat(TrackFormat.KEY_FRAME_RATE, defaults.frameRate)
				p.rotationDegrees = args.getInt(TrackFormat.KEY_ROTATION_DEGREES, defaults.rotationDegrees)
				p.pixelWidthHeightRatio = args.getFloat(TrackFormat.KEY_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio)
				p.projectionData = args.getByteArray(TrackFormat.KEY_PROJECTION_DATA)
				p.stereoMode = args.getInt(TrackFormat.KEY_STEREO_MODE, defaults.stereoMode)
				val colorBundle: Bundle? = args.getBundle(TrackFormat.KEY_COLOR_DETAILS)
				// Colour details are decoded only when their sub-bundle exists; otherwise the
				// builder keeps its own value.
				if (colorBundle != null) {
					p.colorDetails = ColorDetails.FROM_BUNDLE.get(colorBundle) as ColorDetails
				}
				p.channelCount = args.getInt(TrackFormat.KEY_CHANNEL_COUNT, defaults.channelCount)
				p.sampleRate = args.getInt(TrackFormat.KEY_SAMPLE_RATE, defaults.sampleRate)
				p.pcmEncoding = args.getInt(TrackFormat.KEY_PCM_ENCODING, defaults.pcmEncoding)
				p.encoderDelay = args.getInt(TrackFormat.KEY_ENCODER_DELAY, defaults.encoderDelay)
				p.encoderPadding = args.getInt(TrackFormat.KEY_ENCODER_PADDING, defaults.encoderPadding)
				p.accessibilityChannel = args.getInt(TrackFormat.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel)
				p.tileCountHorizontal = args.getInt(TrackFormat.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal)
				p.tileCountVertical = args.getInt(TrackFormat.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical)
				p.cryptoType = args.getInt(TrackFormat.KEY_CRYPTO_TYPE, defaults.cryptoType)
				return TrackFormat(p)
			}
			27 -> {
				// Logs.check receives whether the stored rating type equals 0, and -1 is used when
				// the key is absent.
				Logs.check(args.getInt(RatingBase.KEY_RATING_TYPE, -1) == 0)
				// An unrated bundle produces the no-argument ToggleRating. A rated one passes the
				// stored on flag, which defaults to false.
				return if (args.getBoolean(ToggleRating.KEY_RATED, false)) ToggleRating(args.getBoolean(ToggleRating.KEY_ON, false)) else ToggleRating()
			}
			28 -> {
				// A missing id becomes an empty string. Each optional sub-bundle falls back to a
				// shared DEFAULT, EMPTY or UNSET instance, except local config, which stays null.
				val mediaId: String = args.getString(MediaEntry.KEY_ID, "")!!
				val liveBundle: Bundle? = args.getBundle(MediaEntry.KEY_LIVE_CONFIG)
				val liveConfig: LiveConfig = if (liveBundle == null) LiveConfig.DEFAULT else LiveConfig.FROM_BUNDLE.get(liveBundle) as LiveConfig
				val metadataBundle: Bundle? = args.getBundle(MediaEntry.KEY_METADATA)
				val metadata: EntryMetadata = if (metadataBundle == null) EntryMetadata.EMPTY else EntryMetadata.FROM_BUNDLE.get(metadataBundle) as EntryMetadata
				val clippingBundle: Bundle? = args.getBundle(MediaEntry.KEY_CLIPPING)
				val clipping: ClippingSpec = if (clippingBundle == null) ClippingSpec.UNSET else ClippingRange.FROM_BUNDLE.get(clippingBundle) as ClippingSpec
				val requestBundle: Bundle? = args.getBundle(MediaEntry.KEY_REQUEST)
				val request: RequestInfo = if (requestBundle == null) RequestInfo.EMPTY else RequestInfo.FROM_BUNDLE.get(requestBundle) as RequestInfo
				val localBundle: Bundle? = args.getBundle(MediaEntry.KEY_LOCAL_CONFIG)
				val localConfig: LocalConfig? = if (localBundle != null) LocalConfig.FROM_BUNDLE.get(localBundle) as LocalConfig else null
				return MediaEntry(mediaId, clipping, localConfig, liveConfig, metadata, request)
			}
			else -> {
				// The URI is required and fails the !! when missing; it is placed in a Holder
				// before being passed to UriEntry.
				val uri: Uri = args.getParcelable<Uri>(UriEntry.KEY_URI)!!
				val holder = Holder(10)
				holder.value = uri
				return UriEntry(holder)
			}
		}
	}

	/**
	 * Type 24 reports a playback exception whose cause is a release timeout; every other type just
	 * calls handleEvent on the writer.
	 */
	override fun invoke(`object`: Any?) {
		val e: EventWriter = `object` as EventWriter
		when (type) {
			24 -> {
				val cause = ExoTimeoutException("Player release timed out.")
				e.reportError(ExoPlaybackException(2, cause, 1003))
			}
			else -> e.handleEvent()
		}
	}
}
