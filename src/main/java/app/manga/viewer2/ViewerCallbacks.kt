/*
 * Dispatches one of several viewer reactions chosen by action. Actions 1, 2 and 3 and the fallback
 * cast value to the type they need, so a wrong type throws ClassCastException. Action 4 decides
 * how to continue past the end: queue the next chapter, show the swipe-to-continue prompt, or
 * request the current chapter's viewer with the points it costs.
 */
package app.manga.viewer2

import androidx.navigation.fragment.NavHostFragment
import app.title.detail.ChapterWithFlag
import app.state.DataStateSuccess
import app.deeplink.DeepLinkRouter
import app.device.DeviceCapabilities
import app.manga.viewer.ChapterParams
import app.manga.viewer.LastPage
import app.manga.viewer.SwipeToContinueRequest
import app.navigation.actions.NavSource
import app.network.ViewRepository
import app.points.PointCalculator
import app.shop.viewmodel.SubscriptionItem
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import kotlinx.coroutines.launch

/**
 * MangaViewerFragment から登録されるコールバック（action で処理を切り替える）。
 */
class ViewerCallbacks(private val fragment: MangaViewerFragment, private val action: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                fragment.lifecycleScope.launch {
                    val pageInfo = fragment.findCurrentPageInfo()
                    if (pageInfo != null) {
                        fragment.viewModel.fetchTrackingView(pageInfo.chapterId, pageInfo.pageIndex)
                            ?.let { fragment.dispatchTrackingEvents(it.eventsList) }
                    }

                    // Runs after the tracking fetch, even when no page info was found, and any
                    // failure to pop is swallowed.
                    try {
                        NavHostFragment.findNavController(fragment).popBackStack()
                    } catch (e: Throwable) {
                        // best-effort
                    }
                }
            }
            1 -> fragment.viewModel.launchPurchaseFlow(fragment.requireActivity(), (value as SubscriptionItem).productDetails)
            // The Boolean from popBackStack is discarded, so the deep link opens whether or not
            // anything was popped.
            2 -> NavHostFragment.findNavController(fragment).popBackStack().let {
                DeepLinkRouter.open(fragment.requireActivity(), NavHostFragment.findNavController(fragment), value as String, NavSource.VIEWER)
            }
            3 -> fragment.onPageSelected(value as Int)
            4 -> {
                val currentChapter = fragment.viewModel.currentChapter
                val point = ViewRepository.userPointSender.value
                // Only a successful last-page state counts; any other state or null goes straight
                // to the current-chapter branch.
                val data = (fragment.viewModel.combinedState.value?.lastPage as? DataStateSuccess)?.let { it.data as LastPage }
                if (data != null && data.lastPageView.hasNextChapter()) {
                    // trySend does not suspend and its result is ignored, so a full or closed
                    // channel drops the request.
                    fragment.viewModel.pageRequestChannel.trySend(
                        ChapterWithFlag(
                            chapter = data.lastPageView.nextChapter,
                            isCommentEnabled = data.lastPageView.isCommentEnabled,
                        ),
                    )
                } else if (currentChapter != null) {
                    val isViewerDataContainsCurrentChapter = fragment.viewModel.viewerData.value?.viewerMap?.containsKey(currentChapter.id) ?: false
                    // Nothing happens when the chapter is already in viewerData, the point balance
                    // is unknown, or pointsToSpend returns null.
                    if (!isViewerDataContainsCurrentChapter && point != null) {
                        val nextPoint = PointCalculator.pointsToSpend(point, currentChapter.consumptionType, currentChapter.price)
                        if (nextPoint != null) {
                            // Example: a cost of event 2 first sets the prompt. A second call
                            // while the prompt is still set takes the else branch and requests the
                            // viewer with event 2. A cost of all zeros never prompts.
                            if (fragment.viewModel.scrollPositionState.value == null && (nextPoint.free != 0 || nextPoint.event != 0 || nextPoint.paid != 0)) {
                                fragment.viewModel.scrollPositionState.value = SwipeToContinueRequest(
                                    chapter = currentChapter,
                                    currentPoint = point,
                                    consumePoint = nextPoint,
                                )
                            } else {
                                fragment.viewModel.scrollPositionState.postValue(null)
                                fragment.viewModel.requestViewer(
                                    fragment.requireActivity().application,
                                    ChapterParams(
                                        chapterId = currentChapter.id,
                                        freePoint = nextPoint.free,
                                        eventPoint = nextPoint.event,
                                        paidPoint = nextPoint.paid,
                                    ),
                                )
                            }
                        }
                    }
                }
            }
            else -> {
                // Preloads each image URL through Glide; any action other than 0 to 4 lands here.
                for (imageUrl in (value as BackgroundDownloadView).imageUrlsList) {
                    DeviceCapabilities.requestImage(Glide.with(fragment.requireContext()), fragment.requireContext(), imageUrl).preload()
                }
            }
        }
    }
}
