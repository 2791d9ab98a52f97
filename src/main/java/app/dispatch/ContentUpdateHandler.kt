/*
 * Turns an incoming value into UI updates, choosing one of four routines by `kind`. Kind 1 stores
 * a string in a Compose state and passes it to a suspend callback. Kind 2 rebuilds the manga
 * viewer pager from an ordered map of page-block load states. Kind 0 and all other kinds build
 * comment or announcement list items. `owner`, `host` and `extra` are untyped and cast differently
 * in each branch, so a caller must pair each kind with matching objects. In kind 2 one
 * `IdGenerator` numbers every item, and the lists and `Ref` holders it fills are handed to
 * `ChapterPositionRestorer` together with the new sections.
 */
package app.dispatch

import android.content.res.Configuration
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.motion.widget.MotionLayout
import announcement2.AnnouncementData
import announcement2.AnnouncementItem
import app.billing.HomeSections
import app.comment.ui.CommentItem
import app.comment.ui.CommentPlainItem
import app.comment.ui.MyCommentData
import app.comment2.MyCommentState
import app.comment2.MyCommentViewModel
import app.manga.viewer.PageBlockWrapper
import app.manga.viewer.ViewerData
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.UiState
import app.util.IdGenerator
import app.view.binding.MainActivityBinding
import viewbinding.ListBinding
import app.item.BaseItem
import blocks.BlockAdapter
import app.manga.viewer2.ChapterPositionRestorer
import app.manga.viewer2.MangaViewerFragmentArgs
import app.manga.viewer2.ViewerPageListener
import app.viewer.group.IntroAnimatorListener
import app.viewer.group.PageGroupBuilder
import app.lastpage.LoadingPageItem
import app.lastpage.MangaPageData
import app.lastpage.MangaPageItem
import app.lastpage.MangaPagePhotoItem
import app.lastpage.MangaWidePageData
import app.lastpage.PassModeLoadingPageData
import app.viewer.tap.WidePageTapListener
import app.manga.viewer2.IntroAnimators
import app.session.ViewerSession
import kotlin.jvm.internal.Ref
import page.OtherSection
import page.PageBlockSection
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaPageOuterClass
import jp.co.drasadex.glenwood.proto.MangaViewerV2ViewOuterClass
import jp.co.drasadex.glenwood.proto.MyCommentListViewOuterClass
import jp.co.drasadex.glenwood.ui.announcement.AnnouncementFragment
import jp.co.drasadex.glenwood.ui.mycomment.MyCommentFragment
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A single callback object for four situations: `kind` selects the branch, and the meaning of
 * `owner`, `host` and `extra` depends on it; for example, `host` is a `CoroutineScope` for kind 1
 * and a `MangaViewerFragment` for kind 2.
 */
class ContentUpdateHandler(
    val owner: Any?,
    val host: Any?,
    val extra: Any?,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * Every cast below is unchecked against `kind`, so passing the wrong object for a kind throws
     * `ClassCastException` inside the callback.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
        1 -> {
            // The state is written synchronously, before the callback is launched, so the UI sees
            // the new value even if the coroutine is delayed or cancelled.
            val homeState = owner as MutableState<String>
            val homeUiState = p1 as String
            homeState.value = homeUiState
            val callback = extra as suspend (String) -> Unit
            (host as CoroutineScope).launch { callback(homeUiState) }
        }
        2 -> {
            val viewData = p1 as ViewerData?
            val binding = owner as MainActivityBinding
            // The retry view is switched to a success state at once; `null` payload because only
            // the state type matters here.
            RetryView.applyState(binding.retryView, DataStateSuccess(null))
            val items = ArrayList<Any>()
            val videoGroups = ArrayList<Any>()
            val pageNumbers = ArrayList<List<Int>>()
            val ids = IdGenerator()
            // Defaults to true, so when `viewerMap` is null this flag reaches the restorer
            // unchanged.
            val isIn45 = Ref.BooleanRef()
            isIn45.element = true
            // Stays null unless some loaded block has a positive `startPage`.
            val pagePos = Ref.ObjectRef<Int?>()
            val isWide = Ref.BooleanRef()

            val viewPager = binding.viewPager
            val seekBar = binding.seekBar

            val fragment = host as MangaViewerFragment
            // Both the pager and the seek bar run right to left, so page order and slider
            // direction match.
            viewPager.layoutDirection = View.LAYOUT_DIRECTION_RTL
            seekBar.layoutDirection = View.LAYOUT_DIRECTION_RTL
            // The intro runs only once per view model, and only after at least one block entry is
            // non-null.
            val first = viewData?.viewerMap?.values?.firstOrNull { it != null }
            val vm = fragment.viewModel
            if (!vm.introShown && first != null) {
                // Cancel whatever the previous intro animation was still running
                val previousAnimators = fragment.chromeAnimators
                // The fade animators live on the fragment, so a later call can cancel animations
                // left over from an earlier one before replacing them.
                if (previousAnimators != null) {
                    previousAnimators.fadeIn?.cancel()
                    previousAnimators.fadeIn = null
                    previousAnimators.fadeOut?.cancel()
                    previousAnimators.fadeOut = null
                }
                val animators = IntroAnimators()
                fragment.chromeAnimators = animators
                val itemBinding = binding.itemBinding
                val layoutRoot = itemBinding.root as FrameLayout
                val motionLayout = itemBinding.motionLayout as MotionLayout
                layoutRoot.visibility = View.VISIBLE
                // The root is made visible but fully transparent, then faded to opaque over 500
                // ms, and `IntroAnimatorListener` receives the motion layout and animators for the
                // next stage.
                layoutRoot.alpha = 0f
                animators.fadeIn?.cancel()
                animators.fadeIn = layoutRoot.animate()
                    .alpha(1f)
                    .setDuration(500L)
                    .setListener(
                        IntroAnimatorListener(
                            motionLayout,
                            animators,
                            layoutRoot,
                        ),
                    )
                // Set right after the fade starts so later data updates skip the intro.
                vm.introShown = true
            }
            val viewerMap = viewData?.viewerMap
            if (viewerMap != null) {
                // Landscape lays pages out as two-page spreads. Portrait shows one page per item.
                val isLandscape = fragment.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                val args = fragment.sharedViewModel.value as MangaViewerFragmentArgs
                val lifecycleOwner = fragment.viewLifecycleOwner
                val lifecycle = lifecycleOwner.lifecycle
                val hostActivity = fragment.requireActivity()
                val pageListener = ViewerPageListener(fragment)
                val widePageListener = WidePageTapListener(fragment)
                val groupRanges = ArrayList<List<Int>>()
                val allVideoGroups = ArrayList<Any>()
                val allItems = ArrayList<Any>()
                // An empty map is never reported as ready, and any block still in `IdleState`
                // clears the flag below.
                var allReady = viewerMap.isNotEmpty()
                // Converting to a list fixes the iteration order, so `index + 1` always names the
                // block that follows in the pager.
                val blocks = viewerMap.toList()
                var startPosition: Int? = null
                // True when the previous block already showed this block's first page in a spread.
                var previousBlockInSpread = false
                var lastSpread = false
                var globalPageIndex = 0
                blocks.forEachIndexed { index, (blockId, state) ->
                    if (state is DataStateSuccess) {
                        val wrapper = state.data as PageBlockWrapper
                        val self = wrapper.pageBlock
                        // Only an already loaded next block can lend a page; a loading neighbour
                        // gives null.
                        val next = blocks.getOrNull(index + 1)?.second as? DataStateSuccess
                        var nextPage: MangaPageOuterClass.MangaPage? = null
                        // A spread across blocks is possible only in landscape, when the next
                        // block starts on the left page and this one ends on the right.
                        if (isLandscape && next != null) {
                            val nextDataBlock = (next.data as PageBlockWrapper).pageBlock
                            // A left-starting block after a right-ending one shares its first page as a spread
                            if (nextDataBlock.pageStart == MangaViewerV2ViewOuterClass.MangaViewerV2View.LeftRight.LEFT &&
                                self.pageEnd == MangaViewerV2ViewOuterClass.MangaViewerV2View.LeftRight.RIGHT) {
                                nextPage = nextDataBlock.pagesList.firstOrNull()
                            }
                        }

                        // Drops the page the previous block already borrowed. For example, pages
                        // p1..p5 with the flag set become p2..p5.
                        val selfPages = self.pagesList.let { if (previousBlockInSpread) it.drop(1) else it }

                        val block = ArrayList<List<Int>>()
                        val blockVideoGroups = ArrayList<Any>()
                        // `counter` is read as the id the next `nextId()` will return, so
                        // `blockStart` is the id of this block's first item.
                        val blockStart = ids.counter.toInt()
                        val blockItems = ArrayList<BaseItem<*>>()
                        var nextBlockInSpread = false
                        if (isLandscape) {
                            var limit = 0
                            // A block starting on the left, or a right-starting block whose first
                            // page was borrowed, opens with one page alone; pairing then starts
                            // from index 1.
                            if ((self.pageStart == MangaViewerV2ViewOuterClass.MangaViewerV2View.LeftRight.LEFT && !previousBlockInSpread ||
                                        self.pageStart == MangaViewerV2ViewOuterClass.MangaViewerV2View.LeftRight.RIGHT && previousBlockInSpread) &&
                                selfPages.isNotEmpty()) {
                                val firstPage = selfPages.first()
                                val pageRangeGroup = listOf(ids.counter.toInt())
                                block.add(pageRangeGroup)
                                blockItems.add(
                                    PageGroupBuilder.build(
                                        ids.nextId(),
                                        pageListener,
                                        firstPage,
                                        false,
                                        blockId,
                                        blockVideoGroups,
                                    ),
                                )
                                limit = 1
                            }
                            // Walks the pages two at a time as left/right candidates. For 5 pages
                            // with `limit` 1, the pairs are (1,2) and (3,4).
                            for (pageIndex in limit until selfPages.size step 2) {
                                val pageLeft = selfPages.getOrNull(pageIndex)
                                val pageRight = selfPages.getOrNull(pageIndex + 1)
                                // Pages are merged into one wide photo only when neither has an
                                // `hlsUrl` or `urlScheme`; otherwise each goes through
                                // `PageGroupBuilder`, which also collects its video groups.
                                if (pageLeft?.hlsUrl.isNullOrEmpty() && pageRight?.hlsUrl.isNullOrEmpty() &&
                                    pageLeft?.urlScheme.isNullOrEmpty() && pageRight?.urlScheme.isNullOrEmpty()) {
                                    if (pageLeft != null && pageRight != null) {
                                        val counter = ids.counter.toInt()
                                        // A spread takes two consecutive ids, both recorded as one
                                        // page group. With counter 7 the group is [7, 8], the item
                                        // uses 7, and 8 is consumed so the next item gets 9.
                                        block.add(listOf(counter, counter + 1))
                                        val widePhotoId = ids.nextId()
                                        ids.nextId()
                                        val pageSpread = MangaWidePageData(pageLeft, pageRight, false)
                                        blockItems.add(MangaPagePhotoItem(widePhotoId, hostActivity, widePageListener, pageSpread))
                                    } else if (pageLeft != null && nextPage != null) {
                                        val counter = ids.counter.toInt()
                                        block.add(listOf(counter, counter + 1))
                                        val widePhotoId = ids.nextId()
                                        ids.nextId()
                                        val pageSpread = MangaWidePageData(pageLeft, nextPage, false)
                                        blockItems.add(MangaPagePhotoItem(widePhotoId, hostActivity, widePageListener, pageSpread))
                                        nextBlockInSpread = true
                                    } else {
                                        if (pageLeft != null) {
                                            block.add(listOf(ids.counter.toInt()))
                                            val pageId = ids.nextId()
                                            val mangaPageData = MangaPageData(pageLeft, false, blockId)
                                            blockItems.add(MangaPageItem(pageId, pageListener, mangaPageData))
                                        }
                                        if (nextPage != null) {
                                            block.add(listOf(ids.counter.toInt()))
                                            val pageId = ids.nextId()
                                            val mangaPageData = MangaPageData(nextPage, false, blockId)
                                            blockItems.add(MangaPageItem(pageId, pageListener, mangaPageData))
                                        }
                                    }
                                } else {
                                    // Video or link pages are never paired; each page becomes its
                                    // own group with a single id.
                                    if (pageLeft != null) {
                                        block.add(listOf(ids.counter.toInt()))
                                        blockItems.add(
                                            PageGroupBuilder.build(
                                                ids.nextId(),
                                                pageListener,
                                                pageLeft,
                                                false,
                                                blockId,
                                                blockVideoGroups,
                                            ),
                                        )
                                    }
                                    if (pageRight != null) {
                                        block.add(listOf(ids.counter.toInt()))
                                        blockItems.add(
                                            PageGroupBuilder.build(
                                                ids.nextId(),
                                                pageListener,
                                                pageRight,
                                                false,
                                                blockId,
                                                blockVideoGroups,
                                            ),
                                        )
                                    }
                                }
                            }
                        } else {
                            // Portrait gives every page its own item and its own one-id group.
                            for (blockMangaPage in selfPages) {
                                val pageRangeGroup = listOf(ids.counter.toInt())
                                block.add(pageRangeGroup)
                                blockItems.add(
                                    PageGroupBuilder.build(
                                        ids.nextId(),
                                        pageListener,
                                        blockMangaPage,
                                        false,
                                        blockId,
                                        blockVideoGroups,
                                    ),
                                )
                            }
                        }
                        // Remembers whether the second-to-last block's last spread reaches into
                        // the final block; this value is passed to the restorer as `isWide`.
                        if (index == blocks.size - 2) {
                            lastSpread = nextBlockInSpread
                        }
                        previousBlockInSpread = nextBlockInSpread
                        // Index of this block's last item in the pager. With `globalPageIndex` 10
                        // and 4 items, the session covers positions 10 to 13.
                        val lastItemIndex = blockItems.size + globalPageIndex - 1
                        val viewerData = ViewerSession(
                            globalPageIndex,
                            lastItemIndex,
                            self.viewerTitle,
                            self.chapterId,
                            if (self.hasSns()) self.sns else null,
                            wrapper.isCommentEnabled,
                        )
                        val sectionDividerItem = PageBlockSection(viewerData)
                        // `startPage` is 1-based, so page 3 of a block starting at id 20 targets
                        // id 22. With groups [20] and [21, 22] the match is group 1, and the
                        // position is `globalPageIndex + 1`. If no group holds the id, the block's
                        // first position is used. Later blocks with a start page overwrite earlier
                        // ones.
                        if (self.startPage > 0) {
                            val targetPageId = self.startPage - 1 + blockStart
                            val blockIndex = block.indexOfFirst { item ->
                                item.any { value ->
                                    value == targetPageId
                                }
                            }
                            startPosition = (if (blockIndex >= 0) blockIndex else 0) + globalPageIndex
                        }
                        // Only page items of loaded blocks advance this index; loading
                        // placeholders do not.
                        globalPageIndex += blockItems.size
                        if (!blockItems.isEmpty()) {
                            // Append the page items as the section's children
                            sectionDividerItem.addAll(blockItems)
                        }
                        // Group order follows item order, so the restorer can map an item position
                        // to its page ids.
                        groupRanges.addAll(block)
                        allVideoGroups.addAll(blockVideoGroups)
                        allItems.add(sectionDividerItem)
                    } else {
                        // Any block that is not loaded becomes one placeholder with its own id,
                        // and a null entry is shown as `IdleState`.
                        allReady = if (state is IdleState) false else allReady
                        val globalPageId = ids.nextId()
                        val pageState = state ?: IdleState
                        allItems.add(LoadingPageItem(globalPageId, PassModeLoadingPageData(pageState)))
                        groupRanges.add(listOf(globalPageId.toInt()))
                    }
                }
                // The block results are copied into the outer holders that the restorer captured.
                pagePos.element = startPosition
                items.addAll(allItems)
                videoGroups.addAll(allVideoGroups)
                pageNumbers.addAll(groupRanges)
                isIn45.element = allReady
                isWide.element = lastSpread
            }
            // When a last-page chapter exists, `extra` is appended as a trailing section and gets
            // one fresh id as its page group.
            if (viewData!!.lastPageChapterId != null) {
                val listOf = listOf(ids.nextId().toInt())
                pageNumbers.add(listOf)
                items.add(extra as OtherSection)
            }
            val viewPageradapter = fragment.pagerAdapter
            // Without a pager adapter the built sections are dropped; the restorer receives the
            // `Ref` holders and lists together with the sections.
            if (viewPageradapter != null) {
                viewPageradapter.submitSections(
                    HomeSections(items, videoGroups, 0),
                    ChapterPositionRestorer(
                        fragment,
                        isIn45,
                        pageNumbers,
                        pagePos,
                        items,
                        binding,
                        isWide,
                    ),
                )
            }
        }
        0 -> {
            val commentWrapper = p1 as MyCommentState
            val commentView = commentWrapper.viewData
            val retryView = (owner as ListBinding).retryView
            // The retry view reflects every state, but the list changes only on success.
            RetryView.applyState(retryView, commentView)
            if (commentView is DataStateSuccess) {
                val groups = ArrayList<Any>()
                val myCommentList = (commentView.data as MyCommentListViewOuterClass.MyCommentListView).commentsList
                val deletedList = commentWrapper.deletedList
                // Comments whose id is in `deletedList` are hidden locally without waiting for a
                // reload.
                val commentList = myCommentList.filter {
                    if (!deletedList.contains(it.id)) true else false
                }
                // When every comment is filtered out, one plain item with the empty-state text and
                // type 0 replaces the list.
                if (commentList.isEmpty()) {
                    val commentFragment = extra as MyCommentFragment
                    val context = commentFragment.getString(R.string.comment_empty_message)
                    val plainItem = CommentPlainItem(context, 0)
                    groups.add(plainItem)
                } else {
                    // Item ids are positions counted from 0 in the filtered list.
                    var index = 0L
                    val list = ArrayList<Any>()
                    commentList.forEach {
                        val myCommentFragment = extra as MyCommentFragment
                        val viewModel = myCommentFragment.viewModel
                        // Each item holds the view model only through a weak reference.
                        val viewModelRef = WeakReference<MyCommentViewModel>(viewModel)
                        val state = MyCommentData(it)
                        val item = CommentItem(index, viewModelRef, state)
                        list.add(item)
                        ++index
                    }
                    val commentItem = list
                    groups.addAll(commentItem)
                }
                val adapter = host as BlockAdapter
                // The adapter receives the complete new item list.
                adapter.update(groups)
            }
        }
        else -> {
            // Every kind other than 0, 1 and 2 is treated as the announcement list.
            val announcementView = p1 as UiState
            val retryView = (owner as ListBinding).retryView
            RetryView.applyState(retryView, announcementView)
            if (announcementView is DataStateSuccess) {
                val annoList = ArrayList<BaseItem<*>>()
                val listView = announcementView.data as AnnouncementListViewOuterClass.AnnouncementListView
                val announcementsList = listView.announcementsList
                if (!announcementsList.isEmpty()) {
                    // Announcement item ids are their list positions from 0, and each item starts
                    // with `false` in its data.
                    var index = 0L
                    (listView.announcementsList).forEach {
                        val fragment = extra as AnnouncementFragment
                        val viewModel = fragment.viewModel
                        val announcementData = AnnouncementData(it, false)
                        val item = AnnouncementItem(index, viewModel, announcementData)
                        annoList.add(item)
                        ++index
                    }
                } else {
                    val fragment = extra as AnnouncementFragment
                    val context = fragment.getString(R.string.announcement_empty)
                    // Same plain item class as the comment empty message, with type 2.
                    val plainItem = CommentPlainItem(context, 2)
                    annoList.add(plainItem)
                }
                val adapter = host as BlockAdapter
                adapter.update(annoList)
                val fragment1 = extra as AnnouncementFragment
                // The fragment keeps the submitted list as its `items`, including the empty-state
                // item.
                fragment1.items = annoList
            }
        }
        }
    }
}
