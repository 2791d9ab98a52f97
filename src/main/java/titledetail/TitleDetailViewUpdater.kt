/*
 * Renders title-detail state into the fragment's views from a callback whose behaviour is fixed by
 * the kind given at construction: kind 0 treats the value as a follow flag and swaps the toolbar
 * follow icon, and any other kind treats it as a ViewState. For a successful MangaDetailView it
 * updates the retry view, toolbar and continue-reading button, and opens a requested chapter once.
 * It also rebuilds the adapter's rows with sequential ids and writes a summary back into the host
 * view model's prefetch map. View access goes through the nullable binding, so view updates are
 * skipped when it is null.
 */
package titledetail

import app.billing.ActionClickListener
import app.billing.ChapterBinder
import app.billing.HomeSections
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import app.manga.list.CarouselData
import app.manga.list.VideoItemBase
import com.google.android.material.button.MaterialButton
import app.chapter.HeaderItem
import androidx.core.content.ContextCompat
import app.chapter.CautionData
import app.chapter.ChapterData
import app.chapter.ChapterItem
import app.chapter.ThumbnailInfo
import app.chapter.ThumbnailItem
import app.chapter.TitleDetailDescriptionData
import app.chapter.TitleDetailHeaderData
import app.recommend.DataItem
import app.chapter.TitleDetailTagsItem
import app.dispatch.FragmentActionCallback
import app.chapter.DetailItem
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.glenwood.proto.PrefetchViewOuterClass.PrefetchView.PrefetchManga
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import jp.co.drasadex.glenwood.view.RetryView
import app.media.block.BlockItem
import app.viewmodel.MainViewModel
import app.state.DataStateSuccess
import viewmodel.ViewState

class TitleDetailViewUpdater(val fragment: TitleDetailFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if a kind-0 updater is given anything but a Boolean.
                val isFollow = value as Boolean
                updateFollowIcon(isFollow)
            }
            else -> {
                val viewState = value as ViewState
                val uiState = viewState.uiState
                val fragment = fragment
                if (uiState != null) {
                    // Every non-null state reaches the retry view, loading and error included, not
                    // only successes.
                    fragment.binding?.let { RetryView.applyState(it.retryView as RetryView, uiState) }
                }
                if (uiState is DataStateSuccess) {
                    fragment.binding?.let { binding ->
                        (binding.toolbar as Toolbar).menu?.findItem(R.id.action_report_title)?.isVisible =
                            (uiState.data as MangaDetailView).status == MangaDetailView.Status.SUCCESS
                    }
                    val data = uiState.data as MangaDetailView
                    // Open the chapter requested on entry, only once per view model
                    if (!fragment.viewModel.isInitialized && fragment.args.chapterId != -1) {
                        // A chapterId that matches no chapter opens nothing, yet the flag below is
                        // still set, so the attempt is not repeated.
                        val chapter = data.chaptersList.firstOrNull { it.id == fragment.args.chapterId }
                        val scroll = fragment.binding?.header
                        if (chapter != null && scroll != null) {
                            ChapterBinder.bindChapter(fragment, scroll, chapter, data.isCommentEnabled)
                        }
                    }
                    // Set after every success, even when no chapter was opened, so later emissions
                    // such as a refresh never reopen the requested chapter.
                    fragment.viewModel.isInitialized = true
                    fragment.binding?.let { (it.toolbar as Toolbar).title = data.titleName }
                    if (data.hasViewButton()) {
                        fragment.binding?.let { (it.readFromStartButton as MaterialButton).text = data.viewButton.buttonTitle }
                        fragment.binding?.let {
                            (it.readFromStartButton as MaterialButton).setOnClickListener(ActionClickListener(fragment, 4, uiState))
                        }
                        // 0 and 8 are View.VISIBLE and View.GONE.
                        fragment.binding?.let { (it.continueReadingFab as FrameLayout).visibility = 0 }
                    } else {
                        fragment.binding?.let { (it.continueReadingFab as FrameLayout).visibility = 8 }
                    }
                    val adapter = fragment.adapter
                    // With no adapter the list is left as is, but the prefetch update below still
                    // runs.
                    if (adapter != null) {
                        val context = fragment.requireContext()
                        val lifecycle = fragment.viewLifecycleOwner.lifecycle
                        val viewModel = fragment.viewModel
                        val titleId = fragment.args.titleId
                        val status = data.subscriptionStatus.status
                        // The thumbnail is both the first row and the only entry in videoItems,
                        // which later lets its player be released.
                        val videoItems = ArrayList<Any>()
                        val items = ArrayList<Any>()
                        // A non-SUCCESS payload yields a single unavailable row with id 0 instead
                        // of the full list.
                        if (data.status == MangaDetailView.Status.SUCCESS) {
                            val thumbnailItem = ThumbnailItem(ThumbnailInfo(data.imageUrl, data.hlsUrl))
                            items.add(thumbnailItem)
                            videoItems.add(thumbnailItem)
                            // Ids 1 to 3 are fixed and later ids shift with the optional rows.
                            // Example: with a caution and related titles, the caution is 4, the
                            // related header 5, the carousel 6, update info 7 and chapters start
                            // at 8; with neither, update info is 6 and chapters start at 7.
                            items.add(DataItem(1L, TitleDetailHeaderData(data.titleName, data.authorName)))
                            items.add(TitleDetailTagsItem(2L, titleId, data.tagsList))
                            items.add(DataItem(3L, TitleDetailDescriptionData(data.description, data.copyright)))
                            val caution = data.caution
                            val relatedHeaderId: Long
                            // A null or empty caution adds no row and leaves id 4 for the related
                            // header.
                            if (caution != null && caution.length != 0) {
                                val cautionData = CautionData(
                                    titleId,
                                    data.caution,
                                    context.getString(R.string.title_detail_caution_label),
                                    data.displayDescription
                                )
                                items.add(DetailItem(4L, viewModel, cautionData))
                                relatedHeaderId = 5L
                            } else {
                                relatedHeaderId = 4L
                            }
                            // Both branches place update info two ids past relatedHeaderId, so its
                            // id does not depend on whether related titles exist.
                            val updateInfoId: Long
                            if (!data.relatedTitlesList.isEmpty()) {
                                items.add(HeaderItem(4, relatedHeaderId, context.getString(R.string.title_detail_related_header)))
                                updateInfoId = relatedHeaderId + 2L
                                val carouselData = CarouselData(data.relatedTitlesList)
                                val handler = RelatedTitleHandler(viewModel, titleId)
                                items.add(BlockItem(relatedHeaderId + 1L, carouselData, null, handler))
                            } else {
                                updateInfoId = relatedHeaderId + 2
                            }
                            var itemId = updateInfoId + 1L
                            items.add(DetailItem(updateInfoId, WeakReference(viewModel), data.nextUpdateInfo))
                            if (!data.chaptersList.isEmpty()) {
                                // The reversed order only changes display order; ids are still
                                // handed out top to bottom, and index below is the display
                                // position.
                                val chapters = if (viewState.reverseOrder) {
                                    data.chaptersList.reversed()
                                } else {
                                    data.chaptersList
                                }
                                // Either bound id is accepted at each end, so the span is found in
                                // both display orders.
                                val firstHiddenIndex = chapters.indexOfFirst {
                                    it.id == data.hiddenChaptersRange.startId || it.id == data.hiddenChaptersRange.endId
                                }
                                val lastHiddenIndex = chapters.indexOfLast {
                                    it.id == data.hiddenChaptersRange.startId || it.id == data.hiddenChaptersRange.endId
                                }
                                // Both bounds must be found above index 0 and in increasing order,
                                // so a span starting at the first row, or with missing or equal
                                // ids, is never collapsed. Example: indices 3 and 7 give a span of
                                // five chapters.
                                val hasHiddenRange =
                                    firstHiddenIndex > 0 && lastHiddenIndex > 0 && firstHiddenIndex < lastHiddenIndex
                                var hiddenRowAdded = false
                                chapters.forEachIndexed { index, chapter ->
                                    // Collapsed hidden chapters are shown as a single row
                                    if (viewState.collapseHidden && hasHiddenRange &&
                                        firstHiddenIndex <= index && index <= lastHiddenIndex
                                    ) {
                                        // Only the first index of the span adds the summary row,
                                        // labelled with the span size; the rest of the span is
                                        // skipped without consuming ids.
                                        if (!hiddenRowAdded) {
                                            val callback = FragmentActionCallback(12, viewModel)
                                            val text = context.getString(R.string.title_detail_hidden_chapters, lastHiddenIndex - firstHiddenIndex + 1)
                                            items.add(DetailItem(itemId, callback, text))
                                            itemId += 1L
                                            hiddenRowAdded = true
                                        }
                                    } else {
                                        val nextItemId = itemId + 1L
                                        // The last argument is false only for the row directly
                                        // above the first hidden index, whether or not the span is
                                        // collapsed.
                                        val chapterData = ChapterData(chapter, data.isCommentEnabled, index + 1 != firstHiddenIndex)
                                        items.add(ChapterItem(itemId, WeakReference(viewModel), status, chapterData))
                                        itemId = nextItemId
                                    }
                                }
                            } else {
                                // With no chapters the empty message takes the next free id.
                                items.add(HeaderItem(3, itemId, context.getString(R.string.title_detail_no_chapters)))
                            }
                        } else {
                            items.add(HeaderItem(HeaderItem.UNAVAILABLE, 0L, context.getString(R.string.title_detail_unavailable)))
                        }
                        val sections = HomeSections(items, videoItems, 0)
                        // Release the players of the items being replaced
                        adapter.videoItems?.forEach { item ->
                            val videoItem = item as VideoItemBase<*>
                            // The field is nulled after release so the old item does not keep a
                            // released player.
                            videoItem.player?.release()
                            videoItem.player = null
                        }
                        adapter.submitSections(sections, null)
                        // The full notify after submitting makes every row rebind, changed or not.
                        adapter.notifyDataSetChanged()
                    }
                    // Runs after every success, with or without an adapter, and overwrites the
                    // host's cached entry for this title with fields from the detail payload.
                    val mainViewModel = fragment.hostViewModel
                    val titleId = fragment.args.titleId
                    val prefetchSuccess = mainViewModel.prefetchState as? DataStateSuccess
                    // Skipped when the host prefetch state is not a success or its map is null.
                    if (prefetchSuccess != null) {
                        @Suppress("UNCHECKED_CAST")
                        val prefetchMangas = prefetchSuccess.data as MutableMap<Int, PrefetchManga>?
                        if (prefetchMangas != null) {
                            val manga = PrefetchManga.newBuilder()
                                .setMainThumbnailUrl(data.imageUrl)
                                .setAuthorName(data.authorName)
                                .setDescription(data.description)
                                .setCaution(data.caution)
                                .setTitleId(titleId)
                                .build()
                            // The map is changed in place, and put replaces any earlier entry
                            // under the same titleId.
                            prefetchMangas.put(titleId, manga)
                        }
                    }
                } else {
                    // Any non-success state, loading or error, hides the continue-reading frame.
                    fragment.binding?.let { (it.continueReadingFab as FrameLayout).visibility = 8 }
                }
            }
        }
    }

    /**
     * Does nothing when the binding, the menu or the subscribe item is absent.
     */
    private fun updateFollowIcon(isFollow: Boolean) {
        val binding = fragment.binding
        if (binding != null) {
            val menu = (binding.toolbar as Toolbar).menu
            if (menu != null) {
                val findItem = menu.findItem(R.id.subscribe_menu)

                if (findItem != null) {
                    findItem.icon = ContextCompat.getDrawable(
                        fragment.requireContext(),
                        if (isFollow) R.drawable.ic_follow_on else R.drawable.ic_follow_off
                    )
                }
            }
        }
    }

}
