/*
 * Holds one small object that performs one of several unrelated steps, picked by which interface
 * method is called and, inside apply and continueTask, by kind. Those steps are: writing and
 * reading events in an SQLite event store, building client metrics from dropped-event counts,
 * continuing Remote Config activation or realtime connection tasks, publishing rollouts state,
 * saving a messaging token, and reacting to a fragment result. The three untyped fields carry that
 * step's inputs and are cast back to concrete types inside each method, so the creator must pass
 * them in the order each branch expects. storeEvent builds a kind 2 instance and runs it inside
 * the store's transaction before it schedules any work. Kind 3 and the default branch of apply
 * read cursors handed in by the store, and the metrics branch opens its own transaction to read
 * the last upload time.
 */
package app.billing

import android.content.ContentValues
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.util.Base64
import android.util.Log
import app.settings.actions.SettingsAction
import builders.EventBuilder
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.h_2
import com.google.firebase.messaging.o_2
import com.google.firebase.messaging.p_2
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import common.MetricsBuilder
import common.RolloutsMapper
import configstore.ConfigContainer
import configstore.RealtimeClient
import encoding.Encoding
import androidx.fragment.app.Fragment
import fragments.ResultListenerEntry
import installations.InstallationToken
import logging.Logs
import metrics.ClientMetrics
import metrics.DroppedEvent
import metrics.EventReason
import metrics.GlobalMetrics
import metrics.LogSourceMetrics
import metrics.StorageMetrics
import metrics.TimeWindow
import persistence.EventStore
import persistence.LastUploadMapper
import persistence.Mapper
import persistence.PersistedEvent
import persistence.StoreConfig
import publishing.PublishRunnable
import remoteconfig.ActivationContinuation
import remoteconfig.RemoteConfig
import scheduling.DefaultScheduler
import subscribers.RolloutsSubscriber
import support.TaskUtils
import synchronization.Callback
import tasks.AsyncResult
import tasks.AsyncResultImpl
import tasks.SuccessListener
import tasks.SuccessStep
import tasks.TaskContinuation
import transport.EncodedPayload
import transport.EventRecord
import transport.LogEvent
import util.PriorityMapping
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Collections
import java.util.concurrent.Executor

/**
 * The fields are untyped so one class can serve every callback, which means a wrong kind or
 * argument order only shows up as a ClassCastException at the casts.
 */
class DispatchTask(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : Callback, Mapper, SuccessStep, TaskContinuation, SuccessListener {

    /**
     * The result depends on kind: 2 returns the new event row id or -1, 3 fills the list in second
     * and returns null, and any other kind returns a ClientMetrics built from the cursor.
     */
    override fun apply(input: Any?): Any? {
        val cacheFull = EventReason.CACHE_FULL
        when (kind) {
            2 -> {
                val db = input as SQLiteDatabase
                val eventStore = first as EventStore
                // Database size is page_size times page_count; for example, 4096-byte pages times
                // 100 pages gives 409,600 bytes, which is compared with the configured maximum.
                val pageCount = eventStore.database().compileStatement("PRAGMA page_count").simpleQueryForLong()
                val curSize = eventStore.database().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
                val config = eventStore.config
                val maxSize = config.maxStorageSizeInBytes
                val event = second as EventRecord
                val transportName = event.transportName
                val ret: Long
                // When the store is already at or over its limit, the event is not written; one
                // drop is recorded under CACHE_FULL for this transport and -1 is returned instead
                // of a row id.
                if (curSize >= maxSize) {
                    eventStore.recordDroppedEvent(1L, cacheFull, transportName)
                    ret = -1L
                } else {
                    val logEvent = third as LogEvent
                    // A transport context row found for this log event is reused; otherwise a new
                    // row is inserted with next_request_ms set to zero and its generated id is
                    // used.
                    val context = EventStore.findTransportContextId(db, logEvent)
                    val contextId: Long
                    if (context != null) {
                        contextId = context
                    } else {
                        val values = ContentValues()
                        values.put("backend_name", logEvent.backendName)
                        values.put("priority", PriorityMapping.toInt(logEvent.priority))
                        values.put("next_request_ms", 0)
                        val extras = logEvent.extras
                        if (extras != null) {
                            // Extras bytes are stored as Base64 text using the default flags.
                            values.put("extras", Base64.encodeToString(extras, 0))
                        }
                        contextId = db.insert("transport_contexts", null, values)
                    }
                    val payload = event.payload
                    val bytes = payload.bytes
                    val maxBlob = config.maxBlobSizePerRow
                    // Payloads no longer than maxBlobSizePerRow stay in the events row itself;
                    // larger ones leave an empty payload there and are written to event_payloads
                    // instead.
                    val inline = bytes.size <= maxBlob
                    val values2 = ContentValues()
                    values2.put("context_id", contextId)
                    values2.put("transport_name", transportName)
                    values2.put("timestamp_ms", event.eventMillis)
                    values2.put("uptime_ms", event.uptimeMillis)
                    values2.put("payload_encoding", payload.encoding.name)
                    values2.put("code", event.code)
                    values2.put("num_attempts", 0)
                    values2.put("inline", inline)
                    values2.put("payload", if (inline) bytes else ByteArray(0))
                    // The returned row id links the chunk rows and metadata rows below to this
                    // event.
                    val eventId = db.insert("events", null, values2)
                    if (!inline) {
                        val totalSize = bytes.size
                        // Payloads above the row limit are split into numbered chunks.
                        val chunkIdx: Int = Math.ceil(totalSize.toDouble() / maxBlob).toInt()
                        // For a 2,500-byte payload and a 1,000-byte limit, ceil(2.5) gives 3
                        // chunks numbered from 1: bytes 0–1000, 1000–2000 and 2000–2500, with the
                        // last end clamped to the payload size.
                        for (i in 1..chunkIdx) {
                            val start = (i - 1) * maxBlob
                            val vals = ContentValues()
                            vals.put("event_id", eventId)
                            vals.put("sequence_num", i)
                            vals.put("bytes", bytes.copyOfRange(start, if (i * maxBlob < totalSize) i * maxBlob else totalSize))
                            db.insert("event_payloads", null, vals)
                        }
                    }

                    // Each metadata pair becomes its own event_metadata row, with key and value
                    // cast to String.
                    for (entry in Collections.unmodifiableMap(event.metadata).entries) {
                        val vals = ContentValues()
                        vals.put("event_id", eventId)
                        vals.put("name", entry.key as String)
                        vals.put("value", entry.value as String)
                        db.insert("event_metadata", null, vals)
                    }
                    ret = eventId
                }
                return ret
            }
            3 -> {
                // Each cursor row becomes a PersistedEvent appended to the list in second, all
                // tied to the LogEvent in third; the columns must arrive as id, transport name,
                // event time, uptime, encoding, payload, code and inline flag.
                val cursor = input as Cursor
                val eventStore = first as EventStore
                while (cursor.moveToNext()) {
                    val id: Long = cursor.getLong(0)
                    val inline = cursor.getInt(7) != 0
                    val builder = EventBuilder(5)
                    builder.metadata = HashMap<String, String>()
                    val transportName = cursor.getString(1)
                    // A null transport name aborts the whole read with NullPointerException rather
                    // than skipping the row.
                    if (transportName == null) {
                        throw NullPointerException("Null transportName")
                    }
                    builder.transportName = transportName
                    builder.eventMillis = cursor.getLong(2)
                    builder.uptimeMillis = cursor.getLong(3)
                    if (inline) {
                        val string = cursor.getString(4)
                        // A null encoding column falls back to the store's default encoding.
                        val c = if (string == null) EventStore.defaultEncoding else Encoding(string)
                        val blob = cursor.getBlob(5)
                        builder.payload = EncodedPayload(c, blob)
                    } else {
                        val string2 = cursor.getString(4)
                        val c2 = if (string2 == null) EventStore.defaultEncoding else Encoding(string2)
                        // Chunks are read in sequence_num order so that concatenation restores the
                        // original bytes; chunks of 1000, 1000 and 500 bytes join into one
                        // 2500-byte array.
                        val query = eventStore.database().query("event_payloads", arrayOf("bytes"), "event_id = ?", arrayOf(id.toString()), null, null, "sequence_num")
                        val bArr = try {
                            val arrayList = ArrayList<ByteArray>()
                            var i3 = 0
                            while (query.moveToNext()) {
                                val blob2 = query.getBlob(0)
                                arrayList.add(blob2)
                                i3 += blob2.size
                            }
                            val joined = ByteArray(i3)
                            var i = 0
                            for (i2 in 0 until arrayList.size) {
                                val bArr2 = arrayList[i2]
                                System.arraycopy(bArr2, 0, joined, i, bArr2.size)
                                i += bArr2.size
                            }
                            joined
                        } finally {
                            // The chunk cursor is closed even when reading a blob throws.
                            query.close()
                        }
                        builder.payload = EncodedPayload(c2, bArr)
                    }
                    // The code column is optional; when it is SQL NULL, the builder keeps its
                    // default code.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6)
                    }
                    val event = builder.build()
                    val logEvent = third as LogEvent
                    (second as ArrayList<PersistedEvent>).add(PersistedEvent(id, logEvent, event))
                }
                return null
            }
            else -> {
                // Each cursor row holds a log source, a numeric drop reason and a count, and rows
                // are grouped per source in the map from second before the metrics are assembled.
                val cursor = input as Cursor
                val eventStore = first as EventStore
                val droppedBySource = second as HashMap<String, MutableList<DroppedEvent>>
                while (cursor.moveToNext()) {
                    val source = cursor.getString(0)
                    val reasonCode = cursor.getInt(1)
                    var reason = EventReason.REASON_UNKNOWN
                    // Reason codes 0 to 6 map to fixed EventReason values; any other code is
                    // logged as a warning and kept as REASON_UNKNOWN, so an unexpected value never
                    // stops the read.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = EventReason.MESSAGE_TOO_OLD
                        } else if (reasonCode == 2) {
                            reason = cacheFull
                        } else if (reasonCode == 3) {
                            reason = EventReason.PAYLOAD_TOO_BIG
                        } else if (reasonCode == 4) {
                            reason = EventReason.MAX_RETRIES_REACHED
                        } else if (reasonCode == 5) {
                            reason = EventReason.INVALID_PAYLOD
                        } else if (reasonCode == 6) {
                            reason = EventReason.SERVER_ERROR
                        } else {
                            Logs.warn("SQLiteEventStore",
                                "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                                reasonCode)
                        }
                    }
                    val count = cursor.getLong(2)
                    // A source seen for the first time gets a fresh list, so several reasons for
                    // the same source accumulate under one key.
                    if (!droppedBySource.containsKey(source)) {
                        droppedBySource[source] = ArrayList()
                    }
                    droppedBySource[source]!!.add(DroppedEvent(count, reason))
                }
                val metricsBuilder = third as MetricsBuilder
                // Each source becomes one LogSourceMetrics entry that wraps a read-only view of
                // its drop list.
                for (entry in droppedBySource.entries) {
                    val sourceMetrics = LogSourceMetrics(entry.key, Collections.unmodifiableList(entry.value))
                    (metricsBuilder.sourceMetrics as ArrayList<LogSourceMetrics>).add(sourceMetrics)
                }
                // The time window is built from last_metrics_upload_ms and the current clock time
                // inside a transaction that is always ended, and marked successful only if the
                // read returns.
                val now = eventStore.clock.time()
                val database = eventStore.database()
                database.beginTransaction()
                val window = try {
                    val lastUpload = EventStore.withCursor(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                        arrayOf<String>()), LastUploadMapper(now)) as TimeWindow
                    database.setTransactionSuccessful()
                    lastUpload
                } finally {
                    database.endTransaction()
                }
                metricsBuilder.window = window
                val pageCount = eventStore.database().compileStatement("PRAGMA page_count").simpleQueryForLong()
                val curSize = eventStore.database().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
                // Storage metrics pair the current database size with the maximum from
                // StoreConfig.DEFAULT.
                val maxSize = StoreConfig.DEFAULT.maxStorageSizeInBytes
                metricsBuilder.globalMetrics = GlobalMetrics(StorageMetrics(curSize, maxSize))
                metricsBuilder.appNamespace = eventStore.appNamespace.get() as String
                return ClientMetrics(metricsBuilder.window as TimeWindow,
                    Collections.unmodifiableList(metricsBuilder.sourceMetrics as ArrayList<LogSourceMetrics>),
                    metricsBuilder.globalMetrics as GlobalMetrics, metricsBuilder.appNamespace as String)
            }
        }
    }

    /**
     * Logs at debug level, writes the event through a kind 2 instance inside a store transaction,
     * and only then schedules work for the log event.
     */
    override fun storeEvent(): Any? {
        val scheduler = first as DefaultScheduler
        val eventStore = scheduler.eventStore as EventStore
        val logEvent = second as LogEvent
        val event = third as EventRecord
        val tag = "TRuntime.SQLiteEventStore"
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + logEvent.priority + ", name=" + event.transportName + " for destination " + logEvent.backendName)
        }
        // The returned value is only cast to Long, so scheduling happens whether the insert
        // produced an id or -1.
        eventStore.inTransaction(DispatchTask(eventStore, event, logEvent, 2)) as Long
        scheduler.workScheduler.schedule(logEvent, 1, false)
        return null
    }

    /**
     * Kind 6 decides whether a fetched config should be activated; any other kind opens the
     * realtime update connection.
     */
    override fun continueTask(task: AsyncResult): Any? {
        when (kind) {
            6 -> {
                val remoteConfig = first as RemoteConfig
                val fetchedTask = second as AsyncResult
                val next: AsyncResult
                // A failed fetch, or one with no result, resolves to false without touching the
                // activated configs.
                if (fetchedTask.isSuccessful() && fetchedTask.result() != null) {
                    val fetched = fetchedTask.result() as ConfigContainer
                    val activatedTask = third as AsyncResult
                    if (activatedTask.isSuccessful()) {
                        val activated = activatedTask.result() as ConfigContainer?
                        if (activated != null && fetched.fetchTime == activated.fetchTime) {
                            return TaskUtils.forResult(false)
                        }
                    }
                    // Otherwise the fetched container is stored as activated, and once that write
                    // succeeds, ActivationContinuation runs on the Remote Config executor.
                    val stored = remoteConfig.activatedConfigs.put(fetched)
                    next = stored.onSuccessTask(remoteConfig.executor, ActivationContinuation(remoteConfig))
                } else {
                    next = TaskUtils.forResult(false)
                }
                return next
            }
            else -> {
                val realtimeClient = first as RealtimeClient
                val tokenTask = second as AsyncResultImpl
                val next: AsyncResultImpl
                // The installation token is checked before the installation ID, so when both
                // failed only the token error is reported, with the original exception as its
                // cause.
                if (!tokenTask.isSuccessful()) {
                    next = TaskUtils.forException(FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.",
                        tokenTask.exception()))
                } else {
                    val idTask = third as AsyncResultImpl
                    if (!idTask.isSuccessful()) {
                        next = TaskUtils.forException(FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.",
                            idTask.exception()))
                    } else {
                        val connection = try {
                            val url: URL? = try {
                                URL(realtimeClient.realtimeUrl(realtimeClient.namespace))
                            } catch (e: MalformedURLException) {
                                Log.e("FirebaseRemoteConfig", "URL is malformed")
                                null
                            }
                            // The connection is given the installation ID and auth token through
                            // setRequestParams, and an IOException while opening it becomes a
                            // failed task rather than a thrown error.
                            val opened = url!!.openConnection() as HttpURLConnection
                            val authToken = (tokenTask.result() as InstallationToken).token
                            realtimeClient.setRequestParams(opened, idTask.result() as String, authToken)
                            opened
                        } catch (e: IOException) {
                            return TaskUtils.forException(FirebaseRemoteConfigClientException("Failed to open HTTP stream connection",
                                e))
                        }
                        // openConnection does not itself connect, so the task resolves to a
                        // configured connection that the caller still has to start.
                        next = TaskUtils.forResult(connection)
                    }
                }
                return next
            }
        }
    }

    /**
     * The incoming value is ignored; the activated config is read from second, converted through
     * the handler's RolloutsMapper, and handed to the handler's executor. A
     * FirebaseRemoteConfigException is logged so that listening continues.
     */
    override fun onSuccess(value: Any?) {
        val configTask = second as AsyncResult
        val subscriber = third as RolloutsSubscriber
        val handler = first as o_2
        try {
            val activated = configTask.result() as ConfigContainer?
            if (activated != null) {
                val rolloutsState = (handler.e as RolloutsMapper).toRolloutsState(activated)
                (handler.i as Executor).execute(PublishRunnable(subscriber, rolloutsState, 1))
            }
        } catch (e: FirebaseRemoteConfigException) {
            Log.w("FirebaseRemoteConfig",
                "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e)
        }
    }

    /**
     * The incoming value is the token; it is saved under a key built from subtype and scope while
     * holding the lock on store, so writes from concurrent calls do not interleave.
     */
    override fun setup(value: Any?): AsyncResult {
        val messaging = first as FirebaseMessaging
        val scope = second as String?
        val previousToken = third as p_2?
        val token = value as String
        val store = FirebaseMessaging.c(messaging.b)
        val app = messaging.a
        app.checkNotDeleted()
        // The default app uses an empty subtype and other apps use their persistence key; for the
        // default app with scope "FCM", the key becomes "|T|FCM|*".
        val subtype = if ("[DEFAULT]" == app.name) "" else app.persistenceKey()
        val appVersion = messaging.h.appVersion()
        synchronized(store) {
            // Only a non-null value returned by p_2.a is written, and commit writes it
            // synchronously.
            val encoded = p_2.a(System.currentTimeMillis(), token, appVersion)
            if (encoded != null) {
                val edit = (store.preferences as SharedPreferences).edit()
                edit.putString(subtype + "|T|" + scope + "|*", encoded)
                edit.commit()
            }
        }
        // The NEW_TOKEN intent is sent only when there was no previous token or it differs, and
        // only for the default app, so a repeated token triggers nothing.
        if (previousToken == null || token != previousToken.a) {
            val appA = messaging.a
            appA.checkNotDeleted()
            if ("[DEFAULT]" == appA.name) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    appA.checkNotDeleted()
                    Log.d("FirebaseMessaging", "Invoking onNewToken for app: " + appA.name)
                }
                val intent = Intent("com.google.firebase.messaging.NEW_TOKEN")
                intent.putExtra("token", token)
                h_2(messaging.b).b(intent)
            }
        }
        // Resolves to an already completed task holding the token, whether or not a value was
        // written.
        return TaskUtils.forResult(token)
    }

    /**
     * Removes the privacy_setting_dialog_result listener and detaches its lifecycle observer
     * first, so later results under that key no longer reach it. It then runs second when the
     * bundle flag is true and third otherwise; a missing flag reads as false.
     */
    fun onFragmentResult(
        requestKey: String,
        bundle: Bundle
    ) {
        val childFragment = first as Fragment
        val manager = childFragment.fragmentManager()
        val listener = manager.resultListeners.remove("privacy_setting_dialog_result") as ResultListenerEntry?
        if (listener != null) {
            listener.lifecycle.removeObserver(listener.observer)
        }

        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Clearing FragmentResultListener for key privacy_setting_dialog_result")
        }

        if (bundle.getBoolean("privacy_setting_dialog_result_value_boolean")) {
            val action: SettingsAction = second as SettingsAction
            action.invoke()
        } else {
            val action: SettingsAction = third as SettingsAction
            action.invoke()
        }
    }
}
