/*
 * Runs a paged reader screen: a ViewPager2 filled by a HomeAdapter, plus a seek bar, a footer, a
 * swipe detector and a toolbar whose title and share and comment items follow the current section.
 * onCreateView builds the binding by hand and resets the per-view objects. onViewCreated wires
 * LiveData observers, coroutine collectors and click listeners, and onDestroyView drops every view
 * reference again. Page changes go through onPageSelected, which records the view model's
 * lastPosition and writes a ChromeVisibility value that a ViewerOverlayBinder observes. onPause
 * reads lastPosition back through findCurrentPageInfo to build a chapter and page count for
 * TrackingViewLoader.
 */
package jp.co.drasadex.glenwood.ui.viewer

import jp.co.drasadex.glenwood.R
import analytics.AnalyticsLogger
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import app.shop.result.ResultDialogBase
import com.appsflyer.AppsFlyerLib
import com.google.android.material.card.MaterialCardView
import app.dispatch.ContentUpdateHandler
import app.dispatch.FragmentActionCallback
import tracking.AppsFlyerState
import app.manga.viewer2.IntroAnimators
import app.manga.viewer.LastPage
import app.manga.viewer.PageBlockWrapper
import app.search.MultiCaseLambda
import jp.co.drasadex.glenwood.App
import component.ChromeVisibility
import app.billing.HomeAdapter
import app.view.binding.MainActivityBinding
import app.view.binding.ScrollLayoutBinding
import jp.co.drasadex.glenwood.proto.MangaViewerV2ViewOuterClass
import jp.co.drasadex.glenwood.proto.TrackingEventOuterClass
import jp.co.drasadex.glenwood.view.RetryView
import jp.co.drasadex.glenwood.view.SwipeDetector
import jp.co.drasadex.glenwood.view.WindowInsetFrameLayout
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import layout.IncludedLayoutBinding
import menu.MenuClickListener
import page.OtherSection
import page.PageBlockSection
import app.lastpage.LastPageItem
import app.lastpage.LoadingPageItem
import pager.PagerAdapter
import app.manga.viewer2.ChapterCollector
import app.manga.viewer2.ChapterDialogCollector
import app.manga.viewer2.ErrorToastCollector
import app.manga.viewer2.MangaTitleCollector
import app.manga.viewer2.MangaViewerFragmentArgs
import screen.PageInfo
import app.manga.viewer2.TrackingViewLoader
import app.manga.viewer2.ViewerCallbacks
import app.manga.viewer2.ViewerClickHandler
import screen.ViewerConfig
import app.manga.viewer2.ViewerOverlayBinder
import app.manga.viewer2.ViewerStatusCollector
import app.state.DataStateSuccess
import app.manga.viewer.MangaViewerViewModel

class MangaViewerFragment : ResultDialogBase() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while a view
     * exists; the `!!` uses in onCreateView and onViewCreated rely on that window.
     */
    var binding: MainActivityBinding? = null
    /**
     * A new instance is made for each view, tied to the view lifecycle; onPageSelected and
     * findCurrentPageInfo read its items and sections.
     */
    var pagerAdapter: HomeAdapter? = null
    /**
     * Nulled in onCreateView and onDestroyView so that onViewCreated builds a fresh one around the
     * new seek bar, pager and swipe detector.
     */
    private var pageNavigator: PagerAdapter? = null
    /**
     * onDestroyView cancels and releases both animators held here.
     */
    var chromeAnimators: IntroAnimators? = null
    /**
     * Reset to false each time a view is created.
     */
    var rebindPending: Boolean = false

    val viewModel: MangaViewerViewModel by viewModels()
    /**
     * A lazy navArgs delegate for MangaViewerFragmentArgs; the arguments are parsed only when its
     * value is first read.
     */
    val sharedViewModel = navArgs<MangaViewerFragmentArgs>()

    /**
     * Returns the chapter id and the 1-based page count reached at viewModel.lastPosition, or null
     * when the position has no usable section or data.
     */
    fun findCurrentPageInfo(): PageInfo? {
        // runCatching turns any exception from the section lookup into null, which falls through
        // to return null.
        val section = runCatching { pagerAdapter?.getSection(viewModel.lastPosition) }.getOrNull()
        if (section is PageBlockSection) {
            val position = viewModel.lastPosition
            // The first page index of the section's first item is the base from which pages inside
            // this chapter are counted.
            val firstPage = viewModel.pageIndexes.getOrNull(section.range.start)?.firstOrNull()
            val currentPages = viewModel.pageIndexes.getOrNull(position)
            if (currentPages != null && firstPage != null) {
                // Example: the section starts at an item with pages [10, 11] and the current item
                // holds [14, 15], so 15 - 10 + 1 = 6 pages read.
                return PageInfo(section.range.id, currentPages.last() - firstPage + 1)
            }
        } else if (section is OtherSection) {
            val chapterState = viewModel.chapterResultState.value
            if (chapterState is DataStateSuccess) {
                // A successful chapter result must carry a LastPage; any other data type makes
                // this cast throw.
                val chapterId = (chapterState.data as LastPage).chapterId
                // The last matching block wins
                var block: MangaViewerV2ViewOuterClass.MangaViewerV2View.PageBlock? = null
                val viewerMap = viewModel.viewerData.value?.viewerMap
                if (viewerMap != null) {
                    // Entries that are not DataStateSuccess are skipped, and the loop scans the
                    // whole map without breaking.
                    for ((_, state) in viewerMap) {
                        if (state is DataStateSuccess && (state.data as PageBlockWrapper).pageBlock.chapterId == chapterId) {
                            block = (state.data as PageBlockWrapper).pageBlock
                        }
                    }
                }
                if (block != null) {
                    // The extra page counts the position after the block's pages, so a block with
                    // 20 pages reports 21.
                    return PageInfo(chapterId, block.pagesCount + 1)
                }
            }
        }
        return null
    }

    /**
     * Each event can go to both AnalyticsLogger and AppsFlyer, depending on its two flags. Events
     * are dropped while the fragment has no context, and AppsFlyer events are also dropped until
     * AppsFlyerState.started is true.
     */
    fun dispatchTrackingEvents(tracking: List<TrackingEventOuterClass.TrackingEvent>) {
        tracking.forEach { event ->
            context?.let { ctx ->
                if (event.firebase) {
                    AnalyticsLogger.logEvent(ctx, event.name, null)
                }
                if (event.appsflyer) {
                    if (AppsFlyerState.started) {
                        AppsFlyerLib.getInstance().logEvent(ctx, event.name, emptyMap())
                    }
                }
            }
        }
    }

    /**
     * Keeps the view model, swipe detector, chrome state, page navigator and toolbar in step with
     * the newly selected adapter position.
     */
    fun onPageSelected(position: Int) {
        val adapter = pagerAdapter
        // The scroll position is cleared on every page except the final item. It is also cleared
        // when there is no adapter.
        if (adapter == null || position != adapter.items.size - 1) {
            viewModel.scrollPositionState.value = null
        }
        viewModel.lastPosition = position
        if (adapter != null) {
            binding?.let { binding ->
                binding.swipeDetector.swipeEnabled = position == adapter.items.size - 1
            }
        }
        // An out-of-range position makes this fail, and then the chrome state is left unchanged.
        val itemResult = runCatching { if (adapter != null) adapter.items[position] else null }
        if (itemResult.isSuccess) {
            val item = itemResult.getOrNull()
            val prev = viewModel.viewerDataState.value
            // Arguments are in the order chrome, seek, footer, subscribe. The last page shows only
            // the footer and subscribe, a loading page shows only the footer, and ordinary pages
            // carry over the previous chrome visibility for the first three flags.
            viewModel.viewerDataState.value = when (item) {
                is LastPageItem -> ChromeVisibility(false, false, true, true)
                is LoadingPageItem -> ChromeVisibility(false, false, true, false)
                else -> {
                    // With no previous state, chrome, seek bar and footer all start visible.
                    val visible = prev?.chromeVisible ?: true
                    ChromeVisibility(visible, visible, visible, false)
                }
            }
        }
        // Neither section type matches when the lookup fails, so the toolbar is then left as it
        // was.
        val item = if (adapter != null) runCatching { adapter.getSection(position) }.getOrNull() else null
        when (item) {
            is PageBlockSection -> {
                pageNavigator?.apply {
                    section = item
                    // The navigator receives the section's item count: a range from 4 to 10 gives
                    // 6.
                    setRange(item.range.end - item.range.start)
                }
                val range = item.range
                // Remembered so that OtherSection pages, which carry no range, can reuse the title
                // and menu state of the last page block shown.
                viewModel.currentTitle = range
                binding?.toolbar?.setTitle(range.title)
                binding?.let { binding ->
                    binding.toolbar.menu?.let { menu ->
                        menu.findItem(R.id.action_share)?.isVisible = range.sns != null
                    }
                }
                binding?.let { binding ->
                    binding.toolbar.menu?.let { menu ->
                        menu.findItem(R.id.action_comment)?.isVisible = range.isActionVisible
                    }
                }
            }

            is OtherSection -> {
                // When no page block has been seen yet, the title is null and both the share and
                // comment items end up hidden.
                binding?.toolbar?.setTitle(viewModel.currentTitle?.title)
                binding?.let { binding ->
                    binding.toolbar.menu?.let { menu ->
                        menu.findItem(R.id.action_share)?.isVisible = viewModel.currentTitle?.sns != null
                    }
                }
                binding?.let { binding ->
                    binding.toolbar.menu?.let { menu ->
                        menu.findItem(R.id.action_comment)?.isVisible = viewModel.currentTitle?.isActionVisible ?: false
                    }
                }
            }
        }
    }

    /**
     * Does nothing until onCreateView has set an initial state. It flips chrome, seek and footer
     * but keeps subscribe: (false, false, true, true) becomes (true, true, false, true).
     */
    fun toggleChromeVisibility() {
        val currentVisibility = viewModel.viewerDataState.value ?: return
        viewModel.viewerDataState.value = ChromeVisibility(
            chromeVisible = !currentVisibility.chromeVisible,
            seekVisible = !currentVisibility.seekVisible,
            footerVisible = !currentVisibility.footerVisible,
            subscribeVisible = currentVisibility.subscribeVisible,
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The language tag is stored before any observer or request runs.
        viewModel.languageTag = App.language.tag(requireContext())
        // Inflated without attaching; the fragment manager adds the returned root.
        val view = inflater.inflate(R.layout.fragment_manga_viewer, container, false)
        // Looks up every required view; a missing one fails with its resource name
        var missingId = R.id.chapter_dialog
        binding = run bind@{
            val scrollView = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bind null
            val scrollLayout = ScrollLayoutBinding.bind(scrollView)
            missingId = R.id.coin_current_point_badge
            val imageView1 = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@bind null
            missingId = R.id.coin_current_point_text
            val textView1 = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.coin_point_badge
            val imageView2 = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@bind null
            missingId = R.id.coin_point_text
            val textView2 = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.content_frame
            ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.current_page_text
            val bodyText = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.prev_button
            val prevButton = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.footer
            val linearLayout = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.retry_view
            val retryView = ViewBindings.findChildViewById<RetryView>(view, missingId) ?: return@bind null
            missingId = R.id.seek_bar
            val seekBar = ViewBindings.findChildViewById<SeekBar>(view, missingId) ?: return@bind null
            missingId = R.id.swipe_detector
            val swipeDetector = ViewBindings.findChildViewById<SwipeDetector>(view, missingId) ?: return@bind null
            missingId = R.id.swipe_to_read_background
            val bottomBar = ViewBindings.findChildViewById<FrameLayout>(view, missingId) ?: return@bind null
            missingId = R.id.swipe_to_read_icon
            ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@bind null
            missingId = R.id.swipe_to_read_label
            ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.swipe_to_read_motion
            val motionLayout = ViewBindings.findChildViewById<MotionLayout>(view, missingId) ?: return@bind null
            missingId = R.id.swipe_to_read_card
            ViewBindings.findChildViewById<MaterialCardView>(view, missingId) ?: return@bind null
            missingId = R.id.swipe_to_read_chapter_name
            val textView3 = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.swipe_to_read_content
            ViewBindings.findChildViewById<ConstraintLayout>(view, missingId) ?: return@bind null
            missingId = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById<Toolbar>(view, missingId) ?: return@bind null
            missingId = R.id.toolbar_container
            val frameLayout = ViewBindings.findChildViewById<FrameLayout>(view, missingId) ?: return@bind null
            missingId = R.id.up_current_point_badge
            val imageView3 = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@bind null
            missingId = R.id.up_current_point_text
            val textView4 = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.up_point_badge
            val imageView4 = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@bind null
            missingId = R.id.up_point_text
            val textView5 = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.view_pager
            val viewPager = ViewBindings.findChildViewById<ViewPager2>(view, missingId) ?: return@bind null
            missingId = R.id.viewer_hint_overlay
            val overlayView = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bind null
            // The included layout reports its own missing view
            var overlayMissingId = R.id.hint_arrow_image
            // This nested lookup throws with the included layout's own missing id instead of
            // returning to the outer block.
            val overlay = run overlay@{
                ViewBindings.findChildViewById<ImageView>(overlayView, overlayMissingId) ?: return@overlay null
                overlayMissingId = R.id.hint_motion_layout
                val overlayMotion = ViewBindings.findChildViewById<MotionLayout>(overlayView, overlayMissingId)
                    ?: return@overlay null
                overlayMissingId = R.id.hint_hand_image
                ViewBindings.findChildViewById<ImageView>(overlayView, overlayMissingId) ?: return@overlay null
                overlayMissingId = R.id.hint_text
                ViewBindings.findChildViewById<TextView>(overlayView, overlayMissingId) ?: return@overlay null
                IncludedLayoutBinding(overlayView as FrameLayout, 8, overlayMotion)
            } ?: throw NullPointerException(
                "Missing required view with ID: " + overlayView.resources.getResourceName(overlayMissingId),
            )
            missingId = R.id.xp_current_point_badge
            val imageView5 = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@bind null
            missingId = R.id.xp_current_point_text
            val textView6 = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.xp_point_badge
            val imageView6 = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@bind null
            missingId = R.id.xp_point_text
            val textView7 = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            MainActivityBinding(
                view as WindowInsetFrameLayout, scrollLayout, imageView1, textView1,
                imageView2, textView2, bodyText, prevButton, linearLayout,
                retryView, seekBar, swipeDetector, bottomBar, motionLayout,
                textView3, toolbar, frameLayout, imageView3, textView4,
                imageView4, textView5, viewPager, overlay, imageView5,
                textView6, imageView6, textView7,
            )
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        // These per-view objects are reset so that nothing built for an earlier, destroyed view is
        // reused.
        rebindPending = false
        pagerAdapter = HomeAdapter(viewLifecycleOwner.lifecycle)
        pageNavigator = null
        val binding = this.binding!!
        binding.viewPager.adapter = pagerAdapter
        // Sets how many neighbouring pages the pager keeps laid out beyond the visible one.
        binding.viewPager.offscreenPageLimit = ViewerConfig.offscreenPageLimit
        binding.retryView.setOnRetryClickListener { FragmentActionCallback(16, this).invoke() }
        // The toolbar container fits system windows only on API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.frameLayout.setFitsSystemWindows(true)
        }
        // Binding the callback to viewLifecycleOwner removes it when the view is destroyed, so it
        // cannot outlive the binding.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = ViewerCallbacks(this, 0),
        )
        // A non-null starting state is needed: toggleChromeVisibility returns early on null, and
        // onPageSelected reads the previous chromeVisible from it.
        viewModel.viewerDataState.value = ChromeVisibility(
            chromeVisible = true,
            seekVisible = true,
            footerVisible = true,
            subscribeVisible = false,
        )
        // Read again through the property, which the code above has already checked is non-null.
        return this.binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the view references lets the destroyed view hierarchy be freed, while the
        // fragment itself may live on.
        binding = null
        pagerAdapter = null
        pageNavigator = null
        val animators = chromeAnimators
        if (animators != null) {
            // Each running animation is cancelled before its reference is dropped, so no fade
            // keeps acting on the discarded views.
            animators.fadeIn?.cancel()
            animators.fadeIn = null
            animators.fadeOut?.cancel()
            animators.fadeOut = null
        }
        chromeAnimators = null
    }

    override fun onPause() {
        super.onPause()
        // The page info is computed now, while the adapter still exists. GlobalScope is not tied
        // to the fragment lifecycle, so the load is not cancelled when the fragment stops or its
        // view is destroyed.
        findCurrentPageInfo()?.let {
            GlobalScope.launch { TrackingViewLoader(this@MangaViewerFragment, it).load() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each visit sends its reading tracking once (on leaving or pausing): resuming clears the flag.
        viewModel.isTrackingRequested = false
        // Re-requests the viewer data with the stored request on every resume, not only the first.
        viewModel.requestViewer(requireActivity().application, viewModel.viewerRequest)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already assigned binding by this point, so the `!!` holds.
        val binding = this.binding!!
        binding.toolbar.setNavigationOnClickListener(ViewerClickHandler(this, 0))
        // The menu is inflated here, and onPageSelected looks up its share and comment items.
        // Those lookups use safe calls, so a missing item only skips the visibility change.
        binding.toolbar.inflateMenu(R.menu.menu_manga_viewer)
        binding.toolbar.setOnMenuItemClickListener(MenuClickListener(3, this))
        // This single OtherSection instance is shared by the combinedState and viewerData
        // observers.
        val otherSection = OtherSection()
        viewModel.combinedState.observe(viewLifecycleOwner, Observer(MultiCaseLambda(otherSection, 6, this)))
        // After onCreateView reset it to null, this creates one navigator per view.
        if (pageNavigator == null) {
            pageNavigator = PagerAdapter(
                binding.viewPager,
                binding.seekBar,
                binding.swipeDetector,
                binding.bodyText,
                ViewerCallbacks(this, 3),
                ViewerCallbacks(this, 4),
            )
        }
        viewModel.viewerData.observe(
            viewLifecycleOwner,
            Observer(ContentUpdateHandler(binding, this, otherSection, 2)),
        )
        viewModel.viewerEvents.observe(viewLifecycleOwner, Observer(ViewerCallbacks(this, 5)))
        viewModel.viewerDataState.observe(viewLifecycleOwner, Observer(ViewerOverlayBinder(this, binding)))
        // Collectors launched in the view's lifecycleScope are cancelled when the view is
        // destroyed, so none outlive the binding they use.
        viewLifecycleOwner.lifecycleScope.launch { ChapterCollector(this@MangaViewerFragment).collect() }
        viewLifecycleOwner.lifecycleScope.launch { MangaTitleCollector(this@MangaViewerFragment).collect() }
        viewLifecycleOwner.lifecycleScope.launch { ChapterDialogCollector(this@MangaViewerFragment, binding).collect() }
        viewLifecycleOwner.lifecycleScope.launch { ViewerStatusCollector(this@MangaViewerFragment).collect() }
        viewLifecycleOwner.lifecycleScope.launch { ErrorToastCollector(this@MangaViewerFragment).collect() }
        // This is a separate binder instance, observing scrollPositionState, which onPageSelected
        // clears on every page except the final item.
        viewModel.scrollPositionState.observe(viewLifecycleOwner, Observer(ViewerOverlayBinder(binding, this)))
        binding.bottomBar.setOnClickListener(ViewerClickHandler(this, 1))
        binding.prevButton.setOnClickListener(ViewerClickHandler(this, 2))
    }
}
