/*
 * Runs one background prefetch pass in the receiver scope. It fetches a view that lists image
 * URLs, loads the home data and records when the home was cached. It then starts one async child
 * for each URL, top banner, sub-banner, updated title and ranking title, plus one for the home
 * view itself. Success is returned only after all children finish.
 */
package app.navigation.actions

import androidx.work.ListenableWorker
import app.api.ViewFetcher
import app.logging.Logger
import app.network.ViewRepository
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.PrefetchImageWorker
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.homePrefetch(worker: PrefetchImageWorker): ListenableWorker.Result {
    return try {
        Logger.d()
        val view = ViewFetcher.fetchBackgroundDownloadView(ViewRepository)
        // Day of year repeats every year, so the year is saved beside it; both are read from the
        // same Calendar instance.
        val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
        val date = cal.get(Calendar.DAY_OF_YEAR)
        val year = cal.get(Calendar.YEAR)
        val languageCode = App.language.tag(worker.applicationContext)
        val data = ViewRepository.loadHome(languageCode, true)
        // ホームをキャッシュした日付（JST）を保存する
        App.prefs.edit().putInt("home_last_cached_date", date).apply()
        App.prefs.edit().putInt("home_last_cached_year", year).apply()

        val tasks = ArrayList<Deferred<Any?>>()
        tasks += view.imageUrlsList.map { async{ worker.prefetchUrl(it) } }
        tasks += data.topBannersList.map { async{ worker.prefetchBanner(it) } }
        tasks += data.topSubBannersList.map { async{ worker.prefetchBannerImage(it) } }

        tasks += data.updatedTitlesList.map { async{ worker.prefetchManga(it) } }

        tasks += async { worker.prefetchHomeV2View(data) }

        data.rankingsList.forEach { ranking ->
            tasks += ranking.titlesList.map { async {worker.prefetchMangaCover(it) } }
        }
        // awaitAll throws as soon as any child fails, and the catch below turns that into a
        // failure result.
        tasks.awaitAll()
        Logger.d()
        ListenableWorker.Result.success()
    } catch(t: Throwable) {
        ListenableWorker.Result.failure()
    }
}
