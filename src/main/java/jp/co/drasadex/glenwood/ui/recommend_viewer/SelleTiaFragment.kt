/*
 * Builds and drives a paged recommendation viewer around a ViewPager2. onCreateView logs an open
 * event when the view model's isLoading flag is clear, refreshes the load key, and starts a
 * chapter reload if the view model is idle or failed. It then checks that every child view exists,
 * binds them and sets up the toolbar, pager adapter, pager controller and page observers.
 * onViewCreated fades in the overlay, adds a second scroll listener and starts the coroutines for
 * the view's lifetime. reset(), wired to the retry button, empties the adapter and reloads from
 * page 0, while onDestroyView drops the view-bound references.
 */
package jp.co.drasadex.glenwood.ui.recommend_viewer

import androidx.viewbinding.ViewBindings
import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import base.BaseFragment
import blocks.BlockAdapter
import app.dispatch.FunctionObserver
import databinding.RecommendViewerBinding
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView
import jp.co.drasadex.glenwood.view.SwipeDetector
import kotlinx.coroutines.launch
import pager.PagerAdapter
import prefs.SharedPrefsUtils
import app.recommend.viewer.SelleTiaViewModel
import app.recommend.viewer.ReloadChaptersContinuation
import selletia.BookmarkCoroutine
import selletia.ChapterLoadCoroutine
import selletia.errorDialogCoroutine
import selletia.FadeListener
import selletia.openDetailCoroutine
import selletia.openViewerCoroutine
import selletia.PageLoadCoroutine
import selletia.PagesObserver
import selletia.ScrollListener
import selletia.toastCoroutine
import helper.ToolbarHelper
import screen.ViewerConfig

class SelleTiaFragment : BaseFragment() {
    val viewModel: SelleTiaViewModel by viewModels()

    var binding: RecommendViewerBinding? = null
    var fadeAnimator: ViewPropertyAnimator? = null
    var pageAnimator: ViewPropertyAnimator? = null
    var pagerController: PagerAdapter? = null
    var pagerAdapter: BlockAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // isLoading is set right after logging and is not cleared in this class, so while the same
        // view model lives a recreated view does not log the open event again.
        if (!viewModel.isLoading) {
            AnalyticsLogger.logEvent(requireContext(), "recommend_viewer_open", null)
            viewModel.isLoading = true
        }

        val ctx = requireContext()
        // The load key is re-read from shared preferences on every view creation, before any
        // reload task is built from the view model.
        viewModel.loadKey = SharedPrefsUtils.getLoadKey(ctx)

        // A reload starts only when the view model is idle or failed, so recreating the view does
        // not restart a load that is already running.
        if (viewModel.isIdleOrFailed()) {
            viewModel.launchTask(ReloadChaptersContinuation(viewModel))
        }

        val view = inflater.inflate(R.layout.recommend_viewer, container, false)

        // Each required child view is looked up in turn; missingId names the one that was not found.
        var missingId = R.id.recommend_overlay
        val overlay = ViewBindings.findChildViewById<View>(view, R.id.recommend_overlay) as FrameLayout?
        if (overlay != null) {
            missingId = R.id.retry_view
            val retryView = ViewBindings.findChildViewById<View>(view, R.id.retry_view) as RetryView?
            if (retryView != null) {
                missingId = R.id.seek_bar
                val seekBar = ViewBindings.findChildViewById<View>(view, R.id.seek_bar) as SeekBar?
                if (seekBar != null) {
                    missingId = R.id.swipe_detector
                    val swipeDetector = ViewBindings.findChildViewById<View>(view, R.id.swipe_detector) as SwipeDetector?
                    if (swipeDetector != null) {
                        missingId = R.id.toolbar
                        val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar) as Toolbar?
                        if (toolbar != null) {
                            missingId = R.id.view_pager
                            val viewPager = ViewBindings.findChildViewById<View>(view, R.id.view_pager) as ViewPager2?
                            if (viewPager != null) {
                                // The root is cast without a check, so a layout whose root is not
                                // a FrameLayout fails here with a ClassCastException.
                                val rootView = view as FrameLayout

                                binding =
                                    RecommendViewerBinding(
                                        rootView,
                                        overlay,
                                        retryView,
                                        seekBar,
                                        swipeDetector,
                                        toolbar,
                                        viewPager,
                                    )
                                pagerAdapter = BlockAdapter()

                                ToolbarHelper.setup(this, binding!!.toolbar)
                                // The page callback is registered before the adapter is attached,
                                // so it is in place when the pager gets its first pages.
                                binding!!.viewPager.registerOnPageChangeCallback(ScrollListener(this, 0))
                                binding!!.viewPager.setOffscreenPageLimit(ViewerConfig.offscreenPageLimit)
                                binding!!.viewPager.setAdapter(pagerAdapter)

                                // Coroutines launched in viewLifecycleOwner's scope are cancelled
                                // when this view is destroyed and started again with the next
                                // view.
                                viewLifecycleOwner.lifecycleScope.launch {
                                    errorDialogCoroutine(this@SelleTiaFragment)
                                }
                                viewLifecycleOwner.lifecycleScope.launch {
                                    toastCoroutine(this@SelleTiaFragment)
                                }

                                // binding was assigned just above, so this block always runs and
                                // the controller gets the same pager, seek bar and swipe detector
                                // as the binding.
                                binding?.let {
                                    pagerController =
                                        PagerAdapter(
                                            it.viewPager,
                                            it.seekBar,
                                            it.swipeDetector,
                                            null,
                                            null,
                                            PagesObserver(this, 0),
                                        )
                                }

                                // Observing with viewLifecycleOwner removes the observer when the
                                // view is destroyed, so a recreated view does not get duplicate
                                // callbacks.
                                viewModel.viewDataLiveData.observe(
                                    viewLifecycleOwner,
                                    FunctionObserver(PagesObserver(this, 1)),
                                )

                                return binding!!.root
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null; getResourceName turns missingId into
        // the resource's name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * These fields point into the destroyed view hierarchy, so they are cleared; a later reset()
     * then skips the adapter and pager through its safe calls.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        pagerAdapter = null
        fadeAnimator = null
        pageAnimator = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The !! assumes onCreateView finished normally, which it did if this method runs, because
        // a missing view makes it throw.
        binding!!.retryView.setOnRetryClickListener {
            reset()
        }

        binding?.let { binding ->
            binding.overlay.run {
                visibility = View.VISIBLE
                // Any fade still running is cancelled first so that two animators do not fight
                // over the overlay's alpha; the new one takes alpha to 1 over 300 ms.
                fadeAnimator?.cancel()
                fadeAnimator =
                    animate()
                        .alpha(1f)
                        .setDuration(300)
                        .setListener(FadeListener(this@SelleTiaFragment, 1))
            }
        }

        // This listener is added alongside the one registered in onCreateView, so every page
        // change reaches both.
        binding!!.viewPager.registerOnPageChangeCallback(ScrollListener(this, 1))

        // All five coroutines share the view lifecycle scope and stop together when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            openDetailCoroutine(this@SelleTiaFragment)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            openViewerCoroutine(this@SelleTiaFragment)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            PageLoadCoroutine(this@SelleTiaFragment)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            ChapterLoadCoroutine(this@SelleTiaFragment)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            BookmarkCoroutine(this@SelleTiaFragment)
        }
    }

    fun reset() {
        pagerAdapter?.let { adapter ->
            // clear() releases every bound block before the list is emptied.
            adapter.clear()
            // clear() alone does not tell the pager, so notifyDataSetChanged makes it drop the
            // pages it is showing.
            adapter.notifyDataSetChanged()
        }

        // pageIndex is set to 0 before the reload task is created, and the pager then jumps to
        // item 0 without a smooth scroll.
        viewModel.pageIndex = 0
        viewModel.launchTask(ReloadChaptersContinuation(viewModel))
        binding?.viewPager?.setCurrentItem(0, false)
    }
}
