/*
 * Implements one function object that plays many unrelated callback roles, picked by an integer
 * case index fixed at construction. Each branch casts the stored receiver and payload, and usually
 * the invoke argument, to the types that case expects. Most branches observe a UiState: they push
 * every state into a RetryView, and on success they build a fresh row list from the response and
 * hand it to the adapter held in payload. Other branches show a purchase confirmation dialog,
 * route the launch intent once readiness is reported, update a web page's toolbar title, rebuild a
 * viewer's last page, or log a title tap and navigate. The subscription list branches create new
 * instances for cases 11, 13 and 15, so a plan row's buy tap comes back into this class with that
 * plan captured.
 */
package app.search

import blocks.BlockAdapter
import analytics.AnalyticsLogger
import android.net.Uri
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.lazy.LazyListScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.billing.BillingManager
import app.billing.HomeAdapter
import app.billing.HomeSections
import app.billing.subscription.ChapterDetailCallback
import app.billing.subscription.HomeCallback
import app.billing.subscription.ProductListEventHandler
import app.billing.subscription.ProductListFragment
import app.billing.subscription.ScrollingEventHandler
import app.billing.subscription.ScrollingListAction
import app.billing.subscription.ScrollingProductListFragment
import app.chapter.DetailItem
import app.comment.ui.CommentPlainItem
import app.lastpage.LastPageData
import app.lastpage.LastPageItem
import app.lastpage.LastPageProductItem
import app.manga.list.InAppPurchaseData
import app.manga.list.ListTitleSettingData
import app.manga.list.SpaceItem
import app.manga.list.TitleSettingItem
import app.manga.viewer.MangaLastPageState
import app.manga.viewer2.ViewerCallbacks
import app.media.block.BlockItem
import app.media.block.FitImageData
import app.media.block.SpecialVideoData
import app.media.block.SpecialVideoItem
import app.navigation.actions.NavSource
import app.recommend.DataItem
import app.settings.actions.DialogClickListener
import app.shop.viewmodel.ChapterListResult
import app.shop.viewmodel.ShopState
import app.shop.viewmodel.SubscriptionInfo
import app.shop.viewmodel.SubscriptionItem
import app.tellarel.TellaRelItemClickListener
import app.tracking.ButtonClickListener
import app.ui.observer.ResourceObserver
import app.viewmore.ViewMoreParams
import androidx.navigation.findNavController
import com.google.protobuf.GeneratedMessageLite
import app.device.DeviceCapabilities
import androidx.appcompat.app.AlertDialog
import android.view.View
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.AccountViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass
import jp.co.drasadex.glenwood.proto.SpecialViewOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import jp.co.drasadex.glenwood.ui.foryou_more.ForYouMoreFragment
import jp.co.drasadex.glenwood.ui.special.SpecialFragment
import jp.co.drasadex.glenwood.ui.tag_manga.TellaRelListFragment
import jp.co.drasadex.glenwood.ui.title_setting.TitleSettingFragment
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import app.deeplink.DeepLinkRouter
import app.util.IntentUtil
import app.home.HomeLocation
import app.navigation.ItemNavigationArgs
import app.navigation.TitleDetailDirections
import shop.ChapterItem
import shop.LabelWithUnderlineData
import shop.LabelWithUnderlineUrlData
import shop.ShopDescriptionData
import shop.SubscriptionPlanBannerData
import shop.SubscriptionPlanItem
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import page.OtherSection

/**
 * Shared single-argument callback; [caseIndex] selects which screen's behaviour runs,
 * with [receiver] and [payload] holding the captured values for that case.
 */
class MultiCaseLambda : (Any?) -> Unit {

    /**
     * Picks the branch in invoke. Values with no branch, such as 1, 3, 7, 16 and 17, make invoke
     * do nothing.
     */
    val caseIndex: Int
    /**
     * The second captured value, which changes meaning by case: a row adapter or list target for
     * the state cases, a NavController in case 5, the viewer fragment in case 6, a Toolbar in case
     * 8, a SubscriptionItem in the dialog cases and a View in case 18.
     */
    val payload: Any?
    val receiver: Any?

    constructor(payload: GeneratedMessageLite<*, *>, receiver: (Any?) -> Unit, caseIndex: Int) {
        // The two constructors take their arguments in different orders: payload comes first here
        // and receiver first in the other. A call site must therefore match the constructor it
        // means. Both constructors assign all three fields and do no checking.
        this.caseIndex = caseIndex
        this.payload  = payload
        this.receiver = receiver
    }

    /**
     * Used inside this class as MultiCaseLambda(fragment, 11, item). The fragment becomes the
     * receiver, the case number sits in the middle, and the plan item becomes the payload.
     */
    constructor(receiver: Any?, caseIndex: Int, payload: Any?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.payload  = payload
    }

    /**
     * No cast is checked when the object is built. A mismatched receiver, payload or argument
     * throws ClassCastException only when its branch runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // Cases 0, 11, 13 and 15 ignore p1 and act only on the captured values.
        when (caseIndex) {
            0 -> {
                // Keyboard action: hands the captured text to the callback.
                (receiver as (String) -> Unit)(payload as String)
            }
            // Case 2 observes the special screen. The retry view gets every state, including
            // loading and error, but the list is rebuilt only on success. A null binding skips
            // only the retry update, not the list rebuild.
            2 -> {
                val state    = p1 as UiState
                val fragment = receiver as SpecialFragment
                val binding  = fragment.binding
                if (binding != null) {
                    RetryView.applyState(binding.retryView as RetryView, state)
                }
                if (state is DataStateSuccess) {
                    // Checked once per successful state, so every block in one rebuild gets the
                    // same answer.
                    val supportsVideo = DeviceCapabilities.supportsVideo(fragment.requireContext())
                    // items collects every row, while sections collects only the video rows. Both
                    // go into HomeSections, so each video item appears in both lists.
                    val sections = ArrayList<Any>()
                    val items    = ArrayList<Any>()
                    // A status other than SUCCESS yields a single "not found" message row. SUCCESS
                    // with no blocks yields a different single message row.
                    if ((state.data as SpecialViewOuterClass.SpecialView).status
                        == SpecialViewOuterClass.SpecialView.Status.SUCCESS
                    ) {
                        val specialView = state.data as SpecialViewOuterClass.SpecialView
                        val blocks = specialView.blocksList
                        if (blocks.isNotEmpty()) {
                            // A running position shared by video and image items. For example,
                            // blocks [image, video, image] get indexes 0, 1 and 2, and only index
                            // 1 also lands in sections.
                            var index = 0L
                            for (block in specialView.blocksList) {
                                // Blocks with a stream URL become video items when the device supports playback.
                                if (supportsVideo && block.hlsUrl.isNotEmpty()) {
                                    // The aspect ratio is passed as a "width:height" string, so a
                                    // block of width 1280 and height 720 gives "1280:720".
                                    val videoItem = SpecialVideoItem(
                                        index,
                                        fragment.requireActivity(),
                                        WeakReference(fragment.viewModel),
                                        SpecialVideoData(
                                            block.hlsUrl,
                                            block.id,
                                            block.urlScheme,
                                            "${block.width}:${block.height}"
                                        )
                                    )
                                    items.add(videoItem)
                                    sections.add(videoItem)
                                } else {
                                    items.add(
                                        BlockItem(
                                            index,
                                            fragment.requireActivity(),
                                            WeakReference(fragment.viewModel),
                                            FitImageData(block.id, block.imageUrl, block.urlScheme)
                                        )
                                    )
                                }
                                index++
                            }
                        } else {
                            items.add(CommentPlainItem(fragment.getString(R.string.plane_comment), 2))
                        }
                    } else {
                        items.add(CommentPlainItem(fragment.getString(R.string.special_not_found), 2))
                    }
                    (payload as HomeAdapter)
                        .submitSections(
                            HomeSections(items, sections, 0),
                            null
                        )
                }
            }
            // Case 4 observes the title settings screen and follows the same retry pattern as case
            // 2. It then adds one TitleSettingItem per title, in response order, or a single
            // notice row when the title list is empty.
            4 -> {
                val state    = p1 as UiState
                val fragment = receiver as TitleSettingFragment
                val binding  = fragment.binding
                if (binding != null) {
                    RetryView.applyState(binding.retryView as RetryView, state)
                }
                if (state is DataStateSuccess) {
                    val items = ArrayList<Any>()
                    val titles = (state.data as MangaSettingViewOuterClass.MangaSettingView).titlesList
                    if (titles.isEmpty()) {
                        items.add(
                            CommentPlainItem(fragment.getString(R.string.notice_no_title_for_title_setting), 2)
                        )
                    } else {
                        (state.data as MangaSettingViewOuterClass.MangaSettingView).titlesList.forEach { setting ->
                            items.add(
                                TitleSettingItem(
                                    WeakReference(fragment.viewModel),
                                    ListTitleSettingData(setting)
                                )
                            )
                        }
                    }
                    (payload as BlockAdapter)
                        .update(items)
                }
            }
            // Case 5 does the launch work at most once per activity view model. The state flag is
            // checked and set before any routing, so later true events skip routing and billing
            // setup. A false event does nothing and leaves the flag unset, so the next true event
            // still runs.
            5 -> {
                val isReady  = p1 as Boolean
                if (isReady) {
                    val activity = receiver as MainActivity
                    if (!activity.viewModel.state) {
                        activity.viewModel.state = true
                        val data = activity.intent?.data
                        // The "url" extra is tested first. When it is present, intent data is not
                        // looked at, so an extra with a foreign scheme opens nothing even if the
                        // data would have matched.
                        val url  = activity.intent.getStringExtra("url")
                        val nav  = payload as NavController
                        when {
                            !url.isNullOrEmpty() -> {
                                val uri = Uri.parse(url)
                                // Only a URI whose scheme equals the app_scheme string resource is
                                // routed. An extra such as an https URL is parsed and then
                                // dropped.
                                if (uri.scheme == activity.getString(R.string.app_scheme)) {
                                    DeepLinkRouter.open(activity, nav, uri, NavSource.OUT_OF_APP)
                                }
                            }
                            data != null && data.scheme == activity.getString(R.string.app_scheme) ->
                                DeepLinkRouter.open(activity, nav, data, NavSource.OUT_OF_APP)
                            // An https link is handled only when its host equals the
                            // host_short_cut resource. Any other https host, and any other scheme,
                            // falls through without navigation.
                            data != null && data.scheme == "https" &&
                                    data.host  == activity.getString(R.string.host_short_cut) -> {
                                // Web links of the form /manga/{titleId}[/{chapterId}]
                                val segments = data.pathSegments
                                // Examples: /manga/12/345 navigates with ItemNavigationArgs(12, 345), title
                                // 12's detail with chapter 345's sheet open (TitleDetailViewUpdater opens
                                // it on entry), and /manga/12 opens title 12's detail. /manga/12/x also
                                // falls back to the title detail because the chapter id does not parse.
                                // /manga/abc does nothing.
                                if (segments.getOrNull(0) == "manga") {
                                    // toIntOrNull turns a missing segment, a non-numeric segment
                                    // or one outside Int range into null. A too-large title id
                                    // therefore behaves like /manga/abc.
                                    val mangaId   = segments.getOrNull(1)?.toIntOrNull()
                                    val episodeId = segments.getOrNull(2)?.toIntOrNull()
                                    when {
                                        mangaId != null && episodeId != null -> nav.navigate(
                                            ItemNavigationArgs(mangaId, episodeId)
                                        )
                                        mangaId != null -> nav.navigate(TitleDetailDirections.toTitleDetail(mangaId))
                                    }
                                }
                            }
                        }
                        // Billing setup runs after routing whether or not a link matched, and only
                        // on the first ready event. The four calls are issued in this fixed order.
                        BillingManager.initialize(activity.application, null)
                        BillingManager.queryInappPurchases(false)
                        BillingManager.refreshSubscriptions(false)
                        BillingManager.querySubscriptions(true)
                        val viewModel = activity.viewModel
                        // Prefetch starts only when no load state exists yet. Setting IdleState
                        // before launching means a later pass sees a non-null state and does not
                        // start a second prefetch. viewModelScope ties the coroutine to the view
                        // model's lifetime.
                        if (viewModel.loadState == null) {
                            viewModel.loadState = IdleState
                            viewModel.viewModelScope.launch {
                                viewModel.prefetch()
                            }
                        }
                    }
                }
            }
            // Case 6 rebuilds the viewer's last page from each state. Every state replaces the
            // section with a new one-element list holding one LastPageItem built from the state's
            // four fields. The two ViewerCallbacks share the fragment and differ only by index, 1
            // for subscribe and 2 for eligible series.
            6 -> {
                val state    = p1 as MangaLastPageState
                val sections = ArrayList<Any>()
                val fragment = payload as MangaViewerFragment
                sections.add(
                    LastPageItem(
                        viewModelRef  = WeakReference(fragment.viewModel),
                        application   = fragment.requireActivity().application,
                        activity      = fragment.requireActivity(),
                        data          = LastPageData(
                            state.lastPage, state.bookmarked,
                            state.subscriptionSkuDetails, state.inAppPurchaseSkuDetails
                        ),
                        onClickSubscribe = ViewerCallbacks(fragment, 1),
                        onClickEligibleSeries = ViewerCallbacks(fragment, 2)
                    )
                )
                (receiver as OtherSection).submitList(sections, true)
            }
            // The WebView argument may be null. In that case the title lookup below yields null
            // and the toolbar is left alone.
            8 -> {
                val view       = p1 as WebView?
                val retryView  = receiver as RetryView
                // A retry view showing a failed load (LoadingState, which holds the error) keeps
                // it, so an error page's finish leaves the retry button. Any other state is
                // replaced by success.
                if (retryView.state !is LoadingState) RetryView.applyState(retryView, DataStateSuccess(null))
                // A null view, or a null or blank page title, keeps the toolbar's current title.
                // Any other title replaces it.
                val pageTitle  = view?.title
                if (!pageTitle.isNullOrBlank()) (payload as Toolbar).setTitle(pageTitle)
            }
            // Case 9 builds the in-app product list. Only billing items with a SKU of the same
            // productId become rows, so ids stay consecutive. For example, with three items where
            // the second has no SKU, the product rows take ids 0 and 1, then the description takes
            // 2, the use-case link 3 and the rule link 4.
            9 -> {
                val state    = p1 as UiState
                val fragment = receiver as ProductListFragment
                val binding  = fragment.binding
                if (binding != null) {
                    RetryView.applyState(binding.retryView as RetryView, state)
                }
                if (state is DataStateSuccess) {
                    val items    = ArrayList<Any>()
                    var id = 0L
                    val shopState = (state.data as ShopState)
                    shopState.billingItems.forEach { item ->
                        val sku = shopState.skuDetails.firstOrNull { it.productId == item.id }
                        if (sku != null) {
                            items.add(
                                LastPageProductItem(
                                    id,
                                    WeakReference(fragment.requireActivity()),
                                    WeakReference(fragment.viewModel),
                                    InAppPurchaseData(item, sku)
                                )
                            )
                            id++
                        }
                    }
                    // The three fixed rows are always appended, even when no product matched. With
                    // no products they take ids 0, 1 and 2, so a success never shows an empty
                    // list.
                    items.add(DataItem(id, ShopDescriptionData(fragment.getString(R.string.inapp_guideline_label), false)))
                    id++
                    items.add(
                        DetailItem(
                            id,
                            ProductListEventHandler(0, fragment),
                            LabelWithUnderlineData(fragment.getString(R.string.inapp_usecase_label))
                        )
                    )
                    // The rule row takes the last id, so no increment follows it. Handler index 0
                    // marks the use-case row and 1 the rule row.
                    id++
                    items.add(
                        DetailItem(
                            id,
                            ProductListEventHandler(1, fragment),
                            LabelWithUnderlineUrlData(
                                fragment.getString(R.string.inapp_rule_label),
                                IntentUtil.buildWebViewUrl(
                                    fragment.requireContext(),
                                    "/webview/rule_android",
                                    fragment.requireContext().getString(R.string.user_rule_name_for_inapp)
                                )
                            )
                        )
                    )
                    (payload as BlockAdapter).update(items)
                }
            }
            // Case 10 builds the scrolling subscription list. Each plan takes two ids, banner 2k
            // and plan 2k+1. The plan row's buy action is a new instance in case 11 that carries
            // that plan, so a tap opens the confirmation dialog below for the right item.
            10 -> {
                val state    = p1 as UiState
                val fragment = receiver as ScrollingProductListFragment
                val binding  = fragment.binding
                if (binding != null) {
                    RetryView.applyState(binding.retryView as RetryView, state)
                }
                if (state is DataStateSuccess) {
                    val items = ArrayList<Any>()
                    var id    = 0L
                    (state.data as ChapterListResult).subscriptionItems.forEach { item ->
                        items.add(DataItem(id, SubscriptionPlanBannerData(item.bannerImageUrl)))
                        id++
                        items.add(
                            SubscriptionPlanItem(
                                id, MultiCaseLambda(fragment, 11, item),
                                ScrollingEventHandler(1, fragment),
                                { ScrollingListAction(2, fragment)() }, item
                            )
                        )
                        id++
                    }
                    // Ids start at 0 and grow by one per row, so each id equals the row's position
                    // in items. scrollPosition is therefore the terms row's position; three plans
                    // give 6.
                    fragment.scrollPosition = id.toInt()
                    items.add(DataItem(id, ShopDescriptionData((state.data as ChapterListResult).subscriptionTerms, true)))
                    id++
                    items.add(DataItem(id, ScrollingListAction(3, fragment)))
                    id++
                    items.add(SpaceItem(id))
                    id++
                    items.add(
                        DetailItem(
                            id,
                            ScrollingEventHandler(2, fragment),
                            LabelWithUnderlineData(fragment.getString(R.string.inapp_usecase_label))
                        )
                    )
                    id++
                    items.add(
                        DetailItem(
                            id,
                            ScrollingEventHandler(3, fragment),
                            LabelWithUnderlineUrlData(
                                fragment.getString(R.string.inapp_rule_label),
                                IntentUtil.buildWebViewUrl(
                                    fragment.requireContext(),
                                    "/webview/rule_android",
                                    fragment.requireContext().getString(R.string.user_rule_name_for_inapp)
                                )
                            )
                        )
                    )
                    id++
                    items.add(
                        DetailItem(
                            id,
                            ScrollingEventHandler(0, fragment),
                            LabelWithUnderlineData(fragment.getString(R.string.restore_subscription_label))
                        )
                    )
                    (payload as BlockAdapter).update(items)
                }
            }
            // Case 11 shows the purchase confirmation for the scrolling list. The positive button
            // passes the captured plan to DialogClickListener with index 3, and cancel uses
            // ButtonClickListener(2). p1 is not read.
            11 -> {
                val fragment = receiver as ScrollingProductListFragment
                AlertDialog.Builder(fragment.requireContext())
                    .setTitle(fragment.getString(R.string.subscription_buy_dialog_title))
                    .setMessage(fragment.getString(R.string.subscription_buy_dialog_message))
                    .setPositiveButton(
                        fragment.getString(R.string.subscription_buy_dialog_positive),
                        DialogClickListener(fragment, 3, payload as SubscriptionItem)
                    )
                    .setNegativeButton(
                        fragment.getString(R.string.dialog_cancel),
                        ButtonClickListener(2)
                    )
                    .show()
            }
            // Case 12 observes the subscription screen opened from a chapter detail. Unlike cases
            // 2, 4, 9 and 10, it reads the binding directly without a null check before applying
            // the state.
            12 -> {
                val state    = p1 as UiState
                val fragment = receiver as SubscriptionFromChapterDetailFragment
                RetryView.applyState(fragment.binding.retryView as RetryView, state)
                if (state is DataStateSuccess) {
                    val response = state.data as SubscriptionInfo
                    val chapter  = response.chapter
                    val items    = ArrayList<Any>()
                    // Each plan takes three ids: chapter 3k, banner 3k+1 and plan 3k+2, with the
                    // chapter row repeated before every plan. With two plans the ids run 0 to 5,
                    // and scrollPosition becomes 6, the terms row's id.
                    var id       = 0L
                    // The same chapter object from the response is repeated before each plan. With
                    // no plans, the list holds only the terms row at id 0, and scrollPosition is
                    // 0.
                    response.subscriptionItem.forEach { item ->
                        items.add(ChapterItem(id, chapter))
                        id++
                        items.add(DataItem(id, SubscriptionPlanBannerData(item.bannerImageUrl)))
                        id++
                        items.add(
                            SubscriptionPlanItem(
                                id, MultiCaseLambda(fragment, 13, item),
                                { item -> ResourceObserver(11, fragment)(item) },
                                ChapterDetailCallback(fragment, 1),
                                item
                            )
                        )
                        id++
                    }
                    fragment.scrollPosition = id.toInt()
                    // The terms row always comes last and is the scroll target, so no increment
                    // follows it.
                    items.add(DataItem(id, ShopDescriptionData(response.subscriptionTerms, true)))
                    (payload as BlockAdapter).update(items)
                }
            }
            // Case 13 shows the same confirmation dialog as case 11, for the chapter detail
            // fragment. Its positive listener uses index 4 with the captured plan.
            13 -> {
                val fragment = receiver as SubscriptionFromChapterDetailFragment
                AlertDialog.Builder(fragment.requireContext())
                    .setTitle(fragment.getString(R.string.subscription_buy_dialog_title))
                    .setMessage(fragment.getString(R.string.subscription_buy_dialog_message))
                    .setPositiveButton(
                        fragment.getString(R.string.subscription_buy_dialog_positive),
                        DialogClickListener(fragment, 4, payload as SubscriptionItem)
                    )
                    .setNegativeButton(
                        fragment.getString(R.string.dialog_cancel),
                        ButtonClickListener(2)
                    )
                    .show()
            }
            // Case 14 observes the subscription screen opened from home. Its rows match case 12
            // without the chapter rows. Each plan row's buy action is a case 15 instance carrying
            // that plan. With no plans, only the terms row at id 0 remains and scrollPosition is
            // 0.
            14 -> {
                val state    = p1 as UiState
                val fragment = receiver as SubscriptionFromHomeFragment
                RetryView.applyState(fragment.binding.retryView as RetryView, state)
                if (state is DataStateSuccess) {
                    val items   = ArrayList<Any>()
                    // Two ids per plan, as on the scrolling product list. scrollPosition ends as the
                    // description row's id, for example 4 for two plans.
                    var id      = 0L
                    (state.data as ChapterListResult).subscriptionItems.forEach { item ->
                        items.add(DataItem(id, SubscriptionPlanBannerData(item.bannerImageUrl)))
                        id++
                        items.add(
                            SubscriptionPlanItem(
                                id, MultiCaseLambda(fragment, 15, item),
                                { item -> ResourceObserver(12, fragment)(item) },
                                HomeCallback(fragment, 1),
                                item
                            )
                        )
                        id++
                    }
                    fragment.scrollPosition = id.toInt()
                    items.add(DataItem(id, ShopDescriptionData((state.data as ChapterListResult).subscriptionTerms, true)))
                    (payload as BlockAdapter).update(items)
                }
            }
            // Case 15 shows the same confirmation dialog for the home fragment, with positive
            // listener index 5 and the captured plan.
            15 -> {
                val fragment = receiver as SubscriptionFromHomeFragment
                AlertDialog.Builder(fragment.requireContext())
                    .setTitle(fragment.getString(R.string.subscription_buy_dialog_title))
                    .setMessage(fragment.getString(R.string.subscription_buy_dialog_message))
                    .setPositiveButton(
                        fragment.getString(R.string.subscription_buy_dialog_positive),
                        DialogClickListener(fragment, 5, payload as SubscriptionItem)
                    )
                    .setNegativeButton(
                        fragment.getString(R.string.dialog_cancel),
                        ButtonClickListener(2)
                    )
                    .show()
            }
            // Case 18 logs a title tap and then opens that title's detail. Both ids are sent as
            // strings, so title 42 at position 3 is logged as titleId "42" and index "3". The
            // event is logged before navigation is attempted.
            18 -> {
                val args = p1 as ViewMoreParams
                AnalyticsLogger.logEvent(
                    (receiver as ForYouMoreFragment).requireContext(),
                    "subscription_view_more_title_tap",
                    mapOf(
                        "titleId" to args.titleId.toString(),
                        "index"   to args.index.toString()
                    )
                )
                // findNavController searches the view hierarchy at call time, not at construction.
                // It throws IllegalStateException if the payload view has no NavController set on
                // it or an ancestor.
                val navHost = payload as View
                navHost.findNavController().navigate(TitleDetailDirections.toTitleDetail(args.titleId))
            }
        }
    }
}
