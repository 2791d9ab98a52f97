/*
 * Shows the manga viewer as Compose content backed by a fragment-scoped view model. Each view
 * creation sets device info on the view model and gives it a newly initialized BillingHandler. The
 * initial fetch runs only once per view model. E saves the current reading position as page info,
 * then logs the tracking events for that position to Firebase and AppsFlyer as each event's flags
 * allow.
 */
package jp.co.drasadex.glenwood.ui.viewer2

import analytics.AppsFlyerTracker
import base.BaseFragment
import billing.BillingHandler
import device.DeviceInfo
import request.ViewerRequest
import app.manga.viewer2.MangaViewerArgs
import viewer.MangaViewerViewModel
import viewer.PageInfo
import viewer.ViewerContent
import viewer.ViewerObserver
import androidx.compose.ui.platform.ViewCompositionStrategy
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.internal.measurement.V1
import com.google.android.gms.internal.measurement.t1_2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MangaViewerFragment2 : BaseFragment() {
    private val navArgs by navArgs<MangaViewerArgs>()
    private val viewModel by viewModels<MangaViewerViewModel>()

    override fun z(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        // Reset on every view creation, so it always reflects the current context.
        this.viewModel.deviceInfo = DeviceInfo.describe(requireContext())

        val application = this.requireActivity().application
        val billingHandler = BillingHandler(application)
        this.viewModel.billingHandler = billingHandler
        // Each view creation replaces the handler stored in the view model. initialize() is then
        // called on the new handler.
        this.viewModel.billingHandler.initialize()

        val viewModel = this.viewModel
        // The request is built every time but used only on the first load.
        val request = ViewerRequest(this.navArgs.titleId, this.navArgs.chapterId, this.navArgs.page, this.navArgs.origin)
        // Only the first creation of the view starts loading
        if (viewModel.isFirstLoad) {
            // The flag is cleared before the launch, so a recreated view does not start a second
            // fetch while the first is still running.
            viewModel.isFirstLoad = false
            viewModel.viewModelScope.launch {
                viewModel.fetch(request)
            }
        }

        // Unlike the fetch, this runs on every view creation, each time with a new ViewerObserver
        // bound to this fragment.
        t1_2.e(requireActivity().j(), p(), ViewerObserver(this, 0))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Inside apply, this is the ComposeView, so the content receives the fragment, the
                // handler and its own host view.
                ViewerContent(this@MangaViewerFragment2, billingHandler, this)
            }
        }
    }

    override fun E() {
        c0 = true

        // A missing position falls back to chapter 0, page 0.
        this.viewModel.pageInfo = PageInfo(
            this.viewModel.position?.chapterId ?: 0,
            this.viewModel.position?.pageIndex ?: 0,
        )
        // MainScope is not tied to this fragment's lifecycle, so logging can outlive the view.
        // This is why the context is checked inside the loop.
        MainScope().launch {
            logTrackingEvents()
        }
    }

    private suspend fun logTrackingEvents() {
        val position = this.viewModel.position
        // The page index is shifted by one. Index 4 in chapter 12 looks up (12, 5), and a null
        // position looks up (0, 1).
        val view = this.viewModel.getTrackingViewByPageId(position?.chapterId ?: 0, (position?.pageIndex ?: 0) + 1)
        if (view != null) {
            val events = view.eventsList
            for (event in events) {
                // If the fragment has no context, that event is skipped and is not logged
                // anywhere.
                val context = this.context ?: continue
                if (event.firebase) {
                    V1.B(context, event.name, null)
                }
                if (event.appsflyer) {
                    // The Firebase and AppsFlyer checks are independent, so one event can be
                    // logged to both. AppsFlyer logging also needs the tracker to be enabled, and
                    // it sends no event values.
                    if (AppsFlyerTracker.isEnabled) {
                        AppsFlyerLib.getInstance().logEvent(context, event.name, emptyMap())
                    }
                }
            }
        }
    }
}
