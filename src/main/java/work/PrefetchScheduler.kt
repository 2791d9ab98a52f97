/*
 * Schedules or cancels the periodic image-prefetch job through WorkManager under one unique name,
 * so turning the setting on repeatedly never stacks duplicate jobs.
 */
package work

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import jp.co.drasadex.glenwood.PrefetchImageWorker
import java.util.concurrent.TimeUnit

/** Runs PrefetchImageWorker periodically while the prefetch_images setting is on. */
object PrefetchScheduler {
    /**
     * Enqueue and cancel must use the same unique name, or disabling would not find the scheduled
     * job.
     */
    private const val WORK_NAME = "prefetch_images"

    fun setEnabled(enabled: Boolean, context: Context) {
        val workManager = WorkManager.getInstance(context)
        if (!enabled) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        // Every three hours, the time the prefetched home stays fresh in the HTTP cache.
        val request = PeriodicWorkRequestBuilder<PrefetchImageWorker>(3, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.UNMETERED).build())
            .build()
        // KEEP leaves an already scheduled job and its timing alone, so calling setEnabled(true)
        // again does not restart the three-hour period.
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
