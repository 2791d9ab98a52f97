/*
 * Builds the end-of-chapter screen as a nested list of blocks inside a two-column grid. It reads
 * the LastPage payload only when the load state is a success. On a SUCCESS status it stacks stats,
 * the next chapter, update info, purchasable products, subscription plans with their terms,
 * related titles and translator credit and banner. On any other status it shows a failure message.
 * Most blocks take their id from a running counter, so the order of the sections decides the ids.
 * The RetryView mirrors the load state and restarts loading through the weakly held view model.
 */
package app.lastpage

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AdapterItem
import app.state.DataStateSuccess
import androidx.viewbinding.ViewBinding
import blocks.BlockAdapter
import app.chapter.DetailItem
import app.comment.ui.CommentPlainItem
import app.home.HomeLocation
import androidx.fragment.app.FragmentActivity
import app.manga.list.InAppPurchaseData
import app.manga.list.TitleWithLogData
import app.manga.list.TitleWithLogItem
import app.manga.viewer.LastPage
import app.manga.viewer.MangaViewerViewModel
import app.manga.viewer2.ViewerCallbacks
import app.recommend.DataItem
import app.search.DeferredActionRunner
import shop.ShopDescriptionData
import shop.SubscriptionPlanBannerData
import shop.SubscriptionPlanItem
import app.shop.viewmodel.SubscriptionItem
import app.ui.observer.ItemClickHandler
import app.util.IntHolder
import app.view.binding.PurchaseUpdateResult
import androidx.viewbinding.ViewBindings
import app.item.BaseItem
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.MangaLastPageViewOuterClass
import jp.co.drasadex.glenwood.view.RetryView
import java.lang.ref.WeakReference

/**
 * The view model is held weakly, so every use goes through get() and is skipped once it is gone;
 * the outer item itself always uses id 0.
 */
class LastPageItem(
    val viewModelRef: WeakReference<MangaViewerViewModel>,
    val application: Application,
    private val activity: FragmentActivity,
    override val data: LastPageData,
    private val onClickSubscribe: ViewerCallbacks,
    private val onClickEligibleSeries: ViewerCallbacks
) : AdapterItem<ViewBinding>(0, data) {
    override val layoutId: Int get() {
        return R.layout.last_page
    }

    override fun bind(holder: ViewBinding, position: Int) {
        val binding = holder as PurchaseUpdateResult
        // Stays null unless the load state is a DataStateSuccess, in which case only the retry
        // view and an empty grid are set up.
        val value = (data.viewData as? DataStateSuccess)?.data as LastPage?
        val adapter = BlockAdapter()
        binding.recyclerView.adapter = adapter
        // Starts at 0 and is set to the subscription terms block's id once plans exist; the
        // subscribe action reads it later through DeferredActionRunner.
        val subscribeIndex = IntHolder(0)
        val root = binding.root
        val context = root.context
        // The span lookup is built from this same adapter, so it decides each block's width within
        // the two spans.
        val simpleItemSpanLookup = BlockSpanSizeLookup(adapter)
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = simpleItemSpanLookup
        }
        binding.retryView.apply {
            // The retry view's state is reapplied from the current load state on every bind,
            // whatever that state is.
            RetryView.applyState(this, data.viewData);
            setOnRetryClickListener {
                // Reloads the current chapter, passing a null id when there is none; does nothing
                // if the view model has been collected.
                viewModelRef.get()?.let { it.startLoading(application, it.currentChapter?.id) }
            }
        }

        if (value != null) {
            // Returns before the list is filled if the view model is gone, leaving the freshly
            // attached adapter empty.
            val viewer = viewModelRef.get() ?: return
            val items = mutableListOf<BaseItem<*>>()

            val lastPageView = value.lastPageView
            if (lastPageView.status == MangaLastPageViewOuterClass.MangaLastPageView.Status.SUCCESS) {
                val titleId = lastPageView.titleId
                val numberOfComments = lastPageView.numberOfComments
                val numberOfFavorites = lastPageView.numberOfFavorites
                val isCommentEnabled = lastPageView.isCommentEnabled
                // A locally stored bookmark value overrides the server's favorite flag whenever it
                // is non-null.
                val isBookmarked = data.bookmarked ?: lastPageView.isFavorite

                val statsData = LastPageStatsData(
                    value.chapterId,
                    titleId,
                    numberOfComments,
                    numberOfFavorites,
                    isCommentEnabled,
                    isBookmarked
                )
                items.add(DetailItem(viewModelRef, statsData))
                // Counter for block ids; each section that uses it advances it, so later blocks
                // shift when earlier ones are absent.
                var nextId = 1L

                if (lastPageView.hasNextChapter()) {
                    val data = LastPageNextChapterData(
                        lastPageView.nextChapter,
                        lastPageView.isCommentEnabled
                    )
                    items.add(LastPageNextChapterItem(nextId, viewModelRef, data))
                    ++nextId
                }

                if (!lastPageView.updateInfo.isNullOrEmpty()) {
                    val data = LastPageUpdateInfoData(lastPageView.updateInfo)
                    items.add(DataItem(nextId, data))
                    ++nextId
                }

                val subItems = mutableListOf<BaseItem<*>>()
                for (item in lastPageView.billingItemsList) {
                    // A billing item is shown only when a ProductDetails with the same product id
                    // exists; otherwise it is skipped without using an id.
                    val skuDetails = data.inAppPurchaseSkuDetails?.filterIsInstance<ProductDetails>()?.firstOrNull {
                        it.productId == item.id
                    } ?: continue
                    val reference = WeakReference<Activity>(activity)
                    subItems.add(
                        LastPageProductItem(
                            nextId,
                            viewer,
                            reference,
                            InAppPurchaseData(item, skuDetails)
                        )
                    )
                    ++nextId
                }
                // The header is placed before the products but gets the id after theirs; with the
                // next chapter and update info present, two products take 3 and 4 and the header
                // takes 5.
                if (subItems.isNotEmpty()) {
                    items.add(
                        DataItem(
                            nextId,
                            LastPageBillingHeaderData(lastPageView.purchaseBannerImageUrl)
                        )
                    )
                    ++nextId
                    items.addAll(subItems)
                }

                val items2 = mutableListOf<BaseItem<*>>()
                for (item in lastPageView.subscriptionItemsList) {
                    // Each plan reserves two ids, nextId for its banner and nextId + 1 for the
                    // plan; the banner is added even when the plan is dropped.
                    val metaId = nextId + 1
                    items2.add(
                        DataItem(
                            nextId,
                            SubscriptionPlanBannerData(item.bannerImageUrl)
                        )
                    )
                    val skuDetails = data.subscriptionSkuDetails?.filterIsInstance<ProductDetails>()?.firstOrNull {
                        it.productId == item.monthlyId
                    }
                    // Without a monthly ProductDetails, only the banner stays and the counter
                    // moves by one, so with nextId 5 the next plan's banner takes 6 and its plan
                    // takes 7.
                    if (skuDetails == null) {
                        nextId = metaId
                        continue
                    }
                    // If no such offer or pricing phase exists, the price placeholder is replaced
                    // with an empty string.
                    val monthlyDescriptions = item.monthlyDescriptionsList
                    items2.add(
                        SubscriptionPlanItem(
                            metaId,
                            onClickSubscribe,
                            onClickEligibleSeries,
                            { DeferredActionRunner(this, binding, subscribeIndex, 2).invoke() }, SubscriptionItem(
                                item.bannerImageUrl,
                                item.name,
                                ArrayList(monthlyDescriptions.map { description ->
                                    // the price comes from the first offer without an offer id
                                    description.replace(
                                        "{{PRICE}}",
                                        skuDetails.subscriptionOfferDetails
                                            ?.firstOrNull { it.offerId.isNullOrEmpty() }
                                            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice ?: ""
                                    )
                                }),
                                item.subscriptionSeriesUrlScheme,
                                item.monthlyId,
                                skuDetails,
                                item.subscriptionStatus
                            )
                        )
                    )
                    nextId += 2
                }
                if (items2.isNotEmpty()) {
                    items.addAll(items2)
                    // Records the id of the terms block that follows as an Int; the value is set
                    // only when at least one plan banner exists.
                    subscribeIndex.value = nextId.toInt()
                    items.add(
                        DataItem(
                            nextId,
                            ShopDescriptionData(lastPageView.subscriptionTerms, true)
                        )
                    )
                    ++nextId
                }
                // Only the header consumes the counter; the title items carry no counter id, and
                // the counter resumes one past the header.
                if (lastPageView.relatedTitlesList.isNotEmpty()) {
                    val relatedId = nextId + 1
                    items.add(
                        CommentPlainItem(
                            4,
                            nextId,
                            context.getString(R.string.last_last_page_moreTitlesYouMightLike_header)
                        )
                    )
                    // Lays titles out in pairs: for i = 3 the column is 1, the row is 1, the first
                    // flag is false and the second flag is true.
                    for ((i, manga) in lastPageView.relatedTitlesList.withIndex()) {
                        val clickHandler = ItemClickHandler(3, this@LastPageItem)
                        val location = HomeLocation.LAST_PAGE_RELATED
                        items.add(
                            TitleWithLogItem(
                                clickHandler, TitleWithLogData(
                                    manga,
                                    i % 2,
                                    i / 2,
                                    i % 2 == 0,
                                    (i + 1) % 2 == 0,
                                    value.chapterId
                                )
                            )
                        )
                    }
                    nextId = relatedId
                }
                if (!lastPageView.translatorCredit.isNullOrEmpty()) {
                    items.add(
                        CommentPlainItem(
                            5,
                            nextId,
                            lastPageView.translatorCredit
                        )
                    )
                    ++nextId
                }
                // The banner is the last block, so the counter is not advanced after it.
                if (!lastPageView.translatorBannerImageUrl.isNullOrEmpty()) {
                    items.add(
                        DetailItem(
                            nextId, activity, LastPageBannerData(
                                lastPageView.translatorBannerImageUrl,
                                lastPageView.translatorUrl,
                                showSpaceStart = true,
                                showSpaceEnd = true
                            )
                        )
                    )
                }
            } else {
                // For any status other than SUCCESS, the list holds only the failure message.
                items.add(
                    CommentPlainItem(
                        context.getString(R.string.last_last_page_pageProcessFailed_message), 2
                    )
                )
            }
            adapter.update(items)
        }
    }

    override fun content(): Any {
        return data;
    }

    /**
     * The lookup checks the recycler view first and then the retry view, and missingId tracks
     * which lookup is running, so the exception names the first view not found; the root must be a
     * FrameLayout or the cast fails.
     */
    override fun createBinding(view: View): ViewBinding {
        var missingId = R.id.recycler_view
        val recyclerView = ViewBindings.findChildViewById<View>(view, R.id.recycler_view) as RecyclerView?
        if (recyclerView != null) {
            missingId = R.id.retry_view
            val retryView = ViewBindings.findChildViewById<View>(view, R.id.retry_view) as RetryView?
            if (retryView != null) {
                return PurchaseUpdateResult(view as FrameLayout, recyclerView, retryView)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
