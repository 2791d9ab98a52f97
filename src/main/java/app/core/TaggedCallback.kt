/*
 * Bundles a numeric kind and an untyped payload into one object that implements many callback
 * interfaces, so a single class can serve many call sites. Each method casts payload to the type
 * it needs. refreshView, executeDbTask, onReportEnqueued and invoke also branch on kind. A caller
 * must pair each kind with a payload of the matching type, or the cast throws ClassCastException.
 * The work ranges from posting batches over HTTP and maintaining the event database to
 * swipe-to-refresh reloads, billing queries and display timing; the kind 16 cleanup builds a
 * second instance (kind 20) whose apply consumes its count query.
 */
package app.core

import A2.Consumer

import C8.ContentListFragment
import C8.ContentPageFragment

import D4.StateUpdate
import D4.TaskDispatcher

import util.FragmentArgs
import androidx.navigation.fragment.NavHostFragment

import E6.BillingResponse

import E9.BillingManager
import E9.DispatchTask

import commonpage.ContentBinding

import I3.BackendOptions
import I3.BackendRequest
import I3.BackendResponse

import J3.ResponseReader

import K3.LogEvent

import navargs.SearchArgs

import N3.DroppedEventsSnapshot
import N3.EventReason

import N8.SpecialFragmentArgs

import P6.EncoderConfig
import P6.JsonEncoder

import Q3.EventMaintenance
import Q3.Transaction

import Q4.Listener
import logging.Logs

import R3.EventCleanup
import R3.EventStore
import persistence.Mapper
import R3.MetricsStore

import R4.VideoFrameReleaseHelper

import R5.RequestParams

import S3.Callback

import app.work.HomeBinding
import T2.ProductBuilder

import U2.RequestBuilder

import V1.Canceller

import V3.EventListener
import V3.EventPayload
import V3.PlaybackSession

import X5.Log2

import Z5.Tab
import Z5.TabSelectionListener

import app.tracking.StringUtils

import android.content.Context
import android.database.Cursor
import android.util.Log
import android.view.Display
import android.view.MenuItem

import androidx.appcompat.widget.SearchView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.billingclient.api.Purchase
import com.google.firebase.encoders.EncodingException

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CountDownLatch
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import jp.co.drasadex.glenwood.ui.mycomment.MyCommentFragment
import jp.co.drasadex.glenwood.ui.mypage.MyPageFragment
import jp.co.drasadex.glenwood.ui.pointhistory.PointHistoryFragment
import jp.co.drasadex.glenwood.ui.search_result.SearchResultFragment
import jp.co.drasadex.glenwood.ui.special.SpecialFragment
import jp.co.drasadex.glenwood.ui.tag_manga.TellaRelListFragment
import jp.co.drasadex.glenwood.ui.title_setting.TitleSettingFragment

import n.MenuItemClickListener

import o4.ContentGroup

import app.viewmodel2.ScreenViewModel

import app.point.history.PointHistoryViewModel

import v1.Releasable

import v2.OpenHelper
import v2.OpenHelperConfiguration
import v2.OpenHelperFactory

import app.search.SearchRequest
import app.search.SearchViewModel

import w2.FrameworkOpenHelper

import x5.Logger
import x5.PendingResult

import x6.CrashlyticsLogger

/**
 * kind matters only in the methods that branch on it; the others ignore it and rely on payload
 * alone, so one instance is usable only through methods whose cast matches its payload.
 */
class TaggedCallback(val kind: Int, val payload: Any?) : Logger, Consumer, TabSelectionListener, MenuItemClickListener, OpenHelperFactory, Callback, Mapper, Releasable, Listener {

    /**
     * Only response code 0 starts a query; any other code does nothing. The payload must be the
     * Purchase, and billingClient must be non-null or the !! throws. Each product id becomes an
     * "inapp" product entry, so a purchase holding ids a and b yields one query listing two
     * products.
     */
    fun onPurchaseResult(billingResult: BillingResponse, s: String) {
        if (billingResult.responseCode == 0) {
            val consume: Purchase = payload as Purchase
            val products = consume.products
            val productList = products.map { product ->
                ProductBuilder().apply {
                    productId = product
                    productType = "inapp"
                }.build()
            }
            BillingManager.billingClient!!.queryProducts(
                RequestParams(
                    RequestBuilder().apply {
                        setProductList(productList)
                    }
                ),
                TaskDispatcher(8)
            )
        }
    }

    /**
     * Checks run in order: callback first, then name, so a configuration missing both reports the
     * callback error. A null name and an empty name both throw IllegalArgumentException; only a
     * non-empty name reaches FrameworkOpenHelper.
     */
    override fun createOpenHelper(configuration: OpenHelperConfiguration): OpenHelper {
        val context = payload as Context
        val callback = configuration.callback
            ?: throw IllegalArgumentException(
                "Must set a callback to create the configuration."
            )
        val name = configuration.name
        if (name != null && !name.isEmpty()) {
            return FrameworkOpenHelper(context, name, callback, true, true)
        } else {
            throw IllegalArgumentException(
                "Must set a non-null database name to a configuration that uses the no backup directory."
            )
        }
    }

    /**
     * The cursor's column order must match the kind 16 query in executeDbTask: column 0 is
     * COUNT(*) and column 1 is transport_name. Every row is recorded with reason MESSAGE_TOO_OLD,
     * and an empty cursor records nothing. The return value is always null because only the side
     * effect counts.
     */
    override fun apply(o: Any?): Any? {
        val cursor = o as Cursor
        val eventStore = payload as EventStore
        // Each row holds the number of expired events for one transport.
        while (cursor.moveToNext()) {
            val count = cursor.getInt(0)
            val transportName = cursor.getString(1)
            eventStore.recordDroppedEvents(count, EventReason.MESSAGE_TOO_OLD, transportName)
        }
        return null
    }

    /**
     * Posts the batch as gzip-compressed JSON and maps each outcome to a BackendResponse.
     * Connection failures give 500, encoding or write failures give 400, redirects carry their
     * Location, other non-200 codes pass through, and a 200 body supplies the next-request delay.
     */
    @Throws(IOException::class)
    fun send(o: Any?): BackendResponse {
        val request = o as BackendRequest
        val options = payload as BackendOptions
        val url = request.url

        // Level 4 is Log.INFO, so the URL is formatted only when info logging is enabled for this
        // tag.
        val TAG = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(TAG, 4)) {
            Log.i(TAG, String.format("Making request to: %s", url))
        }
        val httpURLConnection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 000 ms, while the read timeout comes from the
        // options.
        httpURLConnection.setConnectTimeout(30000)
        httpURLConnection.setReadTimeout(options.readTimeout)
        httpURLConnection.setDoOutput(true)
        // Redirects are not followed, so a 301, 302 or 307 reaches the caller together with its
        // Location header.
        httpURLConnection.setInstanceFollowRedirects(false)
        httpURLConnection.setRequestMethod("POST")
        httpURLConnection.setRequestProperty(
            "User-Agent",
            String.format("datatransport/%s android/", "3.1.9")
        )
        // This header matches the GZIPOutputStream that wraps the body below.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip")
        httpURLConnection.setRequestProperty("Content-Type", "application/json")
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip")
        val str = request.apiKey
        // The key header is sent only when the request carries a key.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str)
        }
        try {
            // Closing the gzip stream inside the output stream's use block writes the gzip trailer
            // before the connection stream closes.
            httpURLConnection.getOutputStream().use { outputStream ->
                GZIPOutputStream(outputStream).use { gZIPOutputStream ->
                    val purchaseStore = options.dataEncoder
                    val writer = BufferedWriter(OutputStreamWriter(gZIPOutputStream))
                    val encoderConfig = purchaseStore.encoder as EncoderConfig
                    val jsonEncoder = JsonEncoder(
                        writer,
                        encoderConfig.objectEncoders,
                        encoderConfig.valueEncoders,
                        encoderConfig.fallbackEncoder,
                        encoderConfig.ignoreNullValues
                    )
                    jsonEncoder.encode(request.batch)
                    jsonEncoder.finish()
                    // The flush must stay inside the gzip block so that buffered JSON reaches the
                    // compressor before the stream closes; otherwise the body would be cut short.
                    jsonEncoder.jsonWriter.flush()
                }
            }
        } catch (e: Exception) {
            // ConnectException and UnknownHostException are IOException subclasses, so they must
            // be matched before the IOException branch. Reversed, a host lookup failure would
            // return 400 instead of 500.
            when (e) {
                is ConnectException, is UnknownHostException -> {
                    Log2.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return BackendResponse(500, null, 0L)
                }
                is EncodingException, is IOException -> {
                    Log2.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return BackendResponse(400, null, 0L)
                }
            }
            // Any other exception is rethrown unchanged.
            throw e
        }

        // The status is read only after the whole body has been written and closed.
        val responseCode = httpURLConnection.getResponseCode()
        val TAG2 = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(TAG2, 4)) {
            Log.i(TAG2, String.format("Status Code: %d", responseCode))
        }
        Log2.debug(
            "CctTransportBackend",
            "Content-Type: %s",
            httpURLConnection.getHeaderField("Content-Type")
        )
        Log2.debug(
            "CctTransportBackend",
            "Content-Encoding: %s",
            httpURLConnection.getHeaderField("Content-Encoding")
        )
        // Only these three codes count as redirects; a 308 falls through to the non-200 branch and
        // returns without a URL.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return BackendResponse(responseCode, URL(httpURLConnection.getHeaderField("Location")), 0L)
        }
        // A 404, for example, returns code 404 with no URL and a delay of 0.
        if (responseCode != 200) {
            return BackendResponse(responseCode, null, 0L)
        }
        val inputStream = httpURLConnection.getInputStream()
        return inputStream.use {
            // The body is decompressed only when the server declares gzip; otherwise the raw
            // stream is parsed.
            val stream = if ("gzip" == httpURLConnection.getHeaderField("Content-Encoding")) {
                GZIPInputStream(inputStream)
            } else {
                inputStream
            }
            stream.use {
                // The parsed nextRequestMillis is the only field taken from the response body.
                val nextRequestMillis = ResponseReader.read(BufferedReader(InputStreamReader(stream))).nextRequestMillis
                BackendResponse(responseCode, null, nextRequestMillis)
            }
        }
    }

    /**
     * Each kind reloads its fragment's data first, then clears the spinner only when the binding
     * is non-null. With a null binding, only the reload runs.
     */
    override fun refreshView() {
        when (kind) {
            2 -> {
                val fragment = payload as MyCommentFragment
                fragment.viewModel.refresh()
                val binding = fragment.binding
                if (binding != null) {
                    (binding.swipeRefresh as SwipeRefreshLayout).isRefreshing = false
                }
            }
            3 -> {
                val fragment = payload as ContentListFragment
                (fragment.viewModel.value as ScreenViewModel).load()
                val binding = fragment.binding
                if (binding != null) {
                    (binding.content as SwipeRefreshLayout?)?.isRefreshing = false
                }
            }
            4 -> {
                val fragment = payload as ContentPageFragment
                (fragment.viewModel.value as ScreenViewModel).load()
                val binding = fragment.binding
                if (binding != null) {
                    (binding.content as SwipeRefreshLayout?)?.isRefreshing = false
                }
            }
            9 -> {
                val fragment = payload as PointHistoryFragment
                (fragment.viewModel.value as PointHistoryViewModel).load()
                val binding = fragment.binding
                if (binding != null) {
                    (binding.swipeRefresh as SwipeRefreshLayout).isRefreshing = false
                }
            }
            12 -> {
                val fragment = payload as SearchResultFragment
                val searchViewModel = fragment.viewModel.value as SearchViewModel
                // The current search word is read again on every refresh, so the reload repeats
                // the latest query.
                val value = fragment.searchWordViewModel.word

                searchViewModel.search(SearchRequest(value))
                val binding = fragment.binding
                if (binding != null) {
                    (binding.swipeRefresh as SwipeRefreshLayout).isRefreshing = false
                }
            }
            14 -> {
                val fragment = payload as SpecialFragment
                fragment.specialViewModel.load((fragment.sharedViewModel.value as SpecialFragmentArgs).specialId)
                val binding = fragment.binding
                if (binding != null) {
                    (binding.swipeRefresh as SwipeRefreshLayout).isRefreshing = false
                }
            }
            19 -> {
                val fragment = payload as TellaRelListFragment
                fragment.viewModel.load(fragment.sharedViewModel.tagId)
                val binding = fragment.binding
                if (binding != null) {
                    (binding.swipeRefresh as SwipeRefreshLayout).isRefreshing = false
                }
            }
            else -> {
                // Any kind not listed above falls through to this branch and casts payload to
                // TitleSettingFragment.
                val fragment = payload as TitleSettingFragment
                val query = fragment.viewModel
                val binding = fragment.binding
                // The search runs with null when there is no binding or the view's query is null.
                query.search(if (binding != null) (binding.searchView as SearchView).query?.toString() else null)
                val refreshBinding = fragment.binding
                if (refreshBinding != null) {
                    (refreshBinding.swipeRefresh as SwipeRefreshLayout).isRefreshing = false
                }
            }
        }
    }

    /**
     * Kinds 15, 16 and 17 each run inside a transaction. setTransactionSuccessful is reached only
     * when every statement succeeds, so an exception skips it and the finally block's
     * endTransaction rolls the changes back.
     */
    override fun executeDbTask(): Any? {
        when (kind) {
            15 -> {
                val eventStore = (payload as MetricsStore) as EventStore

                val defaultSnapshot = DroppedEventsSnapshot.defaultInstance
                val snapshotBuilder = HomeBinding(5)
                snapshotBuilder.root = null
                snapshotBuilder.children = ArrayList<Any?>()
                snapshotBuilder.parent = null
                snapshotBuilder.content = ""
                val droppedCounts = HashMap<Any?, Any?>()
                val sqLiteDatabase = eventStore.getDatabase()
                sqLiteDatabase.beginTransaction()
                try {
                    val rawQuery = sqLiteDatabase.rawQuery(
                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                        arrayOf<String>()
                    )
                    // DispatchTask folds each row into droppedCounts and snapshotBuilder, and
                    // mapCursor returns the result as the snapshot.
                    val droppedEventsSnapshot =
                        EventStore.mapCursor(
                            rawQuery,
                            DispatchTask(eventStore, droppedCounts, snapshotBuilder, 4)
                        ) as DroppedEventsSnapshot

                    sqLiteDatabase.setTransactionSuccessful()
                    // The return value is computed before finally runs, so endTransaction commits
                    // a transaction already marked successful.
                    return droppedEventsSnapshot
                } finally {
                    sqLiteDatabase.endTransaction()
                }
            }
            16 -> {
                val eventStore = (payload as EventCleanup) as EventStore
                // Example: with a clock time of 1 000 000 and a cleanUpAgeMs of 600 000, the
                // threshold is 400 000, and events stamped before 400 000 are expired.
                val threshold = eventStore.clock.getTime() - eventStore.config.cleanUpAgeMs
                val sqLiteDatabase = eventStore.getDatabase()
                sqLiteDatabase.beginTransaction()
                try {
                    val selectionArgs = arrayOf(threshold.toString())
                    // Expired events are counted per transport before they are deleted, in the
                    // same transaction, so the recorded drop counts match the rows removed.
                    EventStore.mapCursor(
                        sqLiteDatabase.rawQuery(
                            "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            selectionArgs
                        ),
                        TaggedCallback(20, eventStore)
                    )
                    // delete returns the number of rows removed, and that count is what this
                    // branch returns.
                    val remainingSourceEvents = sqLiteDatabase.delete(
                        "events",
                        "timestamp_ms < ?",
                        selectionArgs
                    )
                    sqLiteDatabase.setTransactionSuccessful()
                    return remainingSourceEvents
                } finally {
                    sqLiteDatabase.endTransaction()
                }
            }
            17 -> {
                val eventStore = (payload as Transaction).store as EventStore
                val sqLiteDatabase = eventStore.getDatabase()
                sqLiteDatabase.beginTransaction()
                try {
                    // Clearing the dropped counts and stamping the upload time share one
                    // transaction, so neither change commits without the other.
                    sqLiteDatabase
                        .compileStatement("DELETE FROM ${"log_event_dropped"}")
                        .execute()
                    sqLiteDatabase
                        .compileStatement("UPDATE ${"global_log_event_state"} SET last_metrics_upload_ms=" + eventStore.clock.getTime())
                        .execute()
                    sqLiteDatabase.setTransactionSuccessful()
                } finally {
                    sqLiteDatabase.endTransaction()
                }
                return null
            }
            else -> {
                // Unlike the other branches, this one opens no transaction; it schedules each
                // event returned by the query.
                val eventMaintenance = payload as EventMaintenance
                for (logEvent in (eventMaintenance.store as EventStore).queryEvents(TaskDispatcher(20)) as Iterable<LogEvent>) {
                    eventMaintenance.scheduler.schedule(logEvent, 1, false)
                }
                return null
            }
        }
    }

    override fun onReportEnqueued(task: PendingResult): Any? {
        when (kind) {
            // Returns true whenever enqueueing succeeded, even if the report file could not be
            // deleted; that case only logs a warning. A failed task logs its exception and returns
            // false.
            0 -> {
                val reportManager = payload as ContentBinding
                val checkForPreviousReportPersistence: Boolean
                if (task.isSuccessful()) {
                    val reportWithSessionId = task.getResult() as ReportWithSessionId
                    val logger = CrashlyticsLogger.instance
                    logger.debug(
                        "Crashlytics report successfully enqueued to DataTransport: " + reportWithSessionId.sessionId
                    )
                    val reportFile = reportWithSessionId.reportFile
                    if (reportFile.delete()) {
                        logger.debug("Deleted report file: " + reportFile.path)
                    } else {
                        logger.warn("Crashlytics could not delete report file: " + reportFile.path, null)
                    }
                    checkForPreviousReportPersistence = true
                } else {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Crashlytics report could not be enqueued to DataTransport",
                        task.getException()
                    )
                    checkForPreviousReportPersistence = false
                }
                return checkForPreviousReportPersistence
            }
            else -> {
                // Counts the latch down on every outcome, success or failure, so a waiting thread
                // is released either way.
                val countDownLatch = payload as CountDownLatch
                countDownLatch.countDown()
                return null
            }
        }
    }

    /**
     * Example: at 60 Hz the period is 1e9 / 60 = 16 666 666 ns and the offset is 13 333 332 ns.
     * Multiplying by 80 before dividing by 100 keeps the integer result exact to the nanosecond.
     */
    fun updateRefreshRate(display: Display?) {
        val releaseHelper = payload as VideoFrameReleaseHelper
        if (display != null) {
            releaseHelper.refreshPeriodNs = (1.0E09 / display.getRefreshRate()).toLong()
            // The offset is 80% of the refresh period.
            releaseHelper.offsetNs = releaseHelper.refreshPeriodNs * 80L / 100L
        } else {
            Logs.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // Without a display, both fields get the same fixed negative value instead of a
            // computed timing.
            releaseHelper.refreshPeriodNs = -9223372036854775807L
            releaseHelper.offsetNs = -9223372036854775807L
        }
    }

    /**
     * The array must hold at least i + 1 labels, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun configureTab(tab: Tab, i: Int) {
        val list = payload as Array<String>
        tab.setText(list[i])
    }

    /**
     * Kinds 23 to 26 pick a specific listener call; kind 26 passes the session's current state
     * payload rather than the session itself. Every other kind is treated as a ContentGroup
     * change.
     */
    override fun invoke(o: Any?) {
        val listener = o as EventListener
        when (kind) {
            23 -> listener.onPayloadChanged(payload as EventPayload)
            24 -> listener.onItemsChanged(payload as List<*>)
            25 -> listener.onUpdate(payload as StateUpdate)
            26 -> listener.onPayloadChanged((payload as PlaybackSession).state.payload)
            else -> listener.onContentChanged(payload as ContentGroup)
        }
    }

    /**
     * Cancellation is forwarded directly to the wrapped canceller.
     */
    override fun onCancel() {
        val canceller = payload as Canceller
        canceller.cancel()
    }

    /**
     * Navigates to a fixed destination through the MyPageFragment's nav controller, whichever item
     * was clicked, and returns true to mark the click as handled.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        StringUtils.navigate(
            2131361887,
            NavHostFragment.findNavController(payload as MyPageFragment)
        )
        return true
    }
}
