/*
 * Routes one of many observer or callback bodies, chosen by the integer kind, against a captured
 * target whose type must match that kind. Most branches receive a UiState or HomeState, push it to
 * a RetryView, and then, only on DataStateSuccess, turn a protobuf view into list items for the
 * target's adapter. Other branches forward focus, write a Compose state, open a deep link,
 * navigate, show a dialog, or read from a list by index. The type of p and target is fixed by
 * kind, and a mismatch throws ClassCastException. Kind 15 and any kind not listed fall through and
 * return Unit.
 */
package app.ui.observer

import android.content.ActivityNotFoundException
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import app.billing.HomeSections
import app.billing.subscription.PurchaseType
import app.chapter.DetailItem
import app.chapter.HeaderItem
import app.comment.ui.CommentPlainItem
import app.deeplink.DeepLinkRouter
import app.home.HomeLocation
import app.home.HomeState
import app.home.ui.FeatureCallback
import app.home.ui.HomeClickHandler
import app.home.ui.HomeItemFactory
import app.home.ui.ItemDataFactory
import app.lastpage.LastPageBannerData
import app.manga.list.ListTitleData
import app.manga.list.MangaListItem
import app.manga.list.PurchaseFlowContinuation
import app.manga.list.RankingTitleItem
import app.manga.list.RankingTitleLoggableData
import app.manga.list.SectionItem
import app.navigation.TitleDetailDirections
import app.navigation.actions.NavSource
import app.network.ViewRepository
import app.point.history.PointHistoryItem
import app.shop.viewmodel.SubscriptionItem
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.UiState
import app.tracking.ButtonClickListener
import app.util.IdGenerator
import app.util.IntentUtil
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.recyclerview.widget.DiffUtil
import databinding.TabsBinding
import dialog.FragmentDialogListener
import home.BoldTextItem
import home.GenreData
import home.HomeListener
import home.LargeBannerData
import home.LargeBannerItem
import home.PickupData
import home.PickupItem
import home.SingleBannerItem
import home.SmallBannerData
import home.SmallBannerItem
import home.TabData
import java.lang.ref.WeakReference
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass
import jp.co.drasadex.glenwood.proto.InviteViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass
import jp.co.drasadex.glenwood.proto.MyPageViewOuterClass
import jp.co.drasadex.glenwood.proto.PointHistoryViewOuterClass
import jp.co.drasadex.glenwood.proto.ProductTypeOuterClass
import jp.co.drasadex.glenwood.proto.ShopViewOuterClass
import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass
import jp.co.drasadex.glenwood.proto.UrlViewOuterClass
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import jp.co.drasadex.glenwood.ui.home.HomeFragment
import jp.co.drasadex.glenwood.ui.pointhistory.PointHistoryFragment
import jp.co.drasadex.glenwood.ui.search_result.SearchResultFragment
import jp.co.drasadex.glenwood.ui.start.StartFragment
import jp.co.drasadex.glenwood.ui.tutorial_recommendation.TutorialRecommendationFragment
import jp.co.drasadex.glenwood.ui.webview.signup.SignupWebViewFragment
import jp.co.drasadex.glenwood.view.RetryView
import locale.Language

/**
 * kind and target are set once, at construction, and are read on every call. Whoever builds the
 * instance must pair each kind with the target type its branch casts to, for example 0 with a
 * ContentListFragment or 5 with a MutableState<Boolean>.
 */
class ResourceObserver(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    /**
     * The type of p depends on kind. Casts to generic types, such as Function1<Boolean, Unit>,
     * MutableState<Boolean> or List<Any?>, check only the raw type at runtime, not the type
     * arguments.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val it = p as UiState
                val target = target as ContentListFragment
                // The !! throws when the fragment's binding is null, so this branch expects to run
                // only while the view exists. Branches 3, 6, 7 and 10 instead skip the view work
                // when the binding is null.
                val binding = target.binding!!
                // Every state reaches the RetryView, not only success, so loading and error are
                // shown before any list is built.
                RetryView.applyState(binding.retryView as RetryView, it)

                val items = ArrayList<Any>()
                // Only a success rebuilds the list. On any other state the adapter keeps whatever
                // it showed last.
                if (it is DataStateSuccess) {
                    val content = it.data as MyPageViewOuterClass.MyPageView
                    if (!content.bookmarksList.isNullOrEmpty()) {
                        // Each bookmark becomes one MangaListItem carrying its position. For
                        // example, three bookmarks give items at indexes 0, 1 and 2, each with its
                        // own ItemClickHandler(0, target).
                        content.bookmarksList.forEachIndexed { index, manga ->
                            val onTapAction = ItemClickHandler(0, target)
                            items.add(
                                MangaListItem(
                                    onTapAction, ListTitleData(manga, HomeLocation.MY_PAGE_BOOKMARK, index, null, null)
                                )
                            )
                        }
                    } else {
                        // A null or empty bookmark list gives a single placeholder row, built with
                        // the same second argument, 2, that the other empty-list placeholders use.
                        val text = target.getString(R.string.my_page_bookmark_list_title_empty_text)
                        items.add(CommentPlainItem(text, 2))
                    }
                    // With a null adapter the built list is dropped and nothing is shown.
                    target.adapter?.update(items)
                }
            }

            // Works the same way as kind 0, but reads the history list, logs
            // HomeLocation.MY_PAGE_HISTORY and uses click handler kind 1.
            1 -> {
                val it = p as UiState
                val target = target as ContentPageFragment
                val binding = target.binding!!
                RetryView.applyState(binding.retryView as RetryView, it)

                val items = ArrayList<Any>()
                if (it is DataStateSuccess) {
                    val content = it.data as MyPageViewOuterClass.MyPageView
                    if (!content.historyList.isNullOrEmpty()) {
                        content.historyList.forEachIndexed { index, manga ->
                            val onTapAction = ItemClickHandler(1, target)
                            items.add(
                                MangaListItem(
                                    onTapAction, ListTitleData(manga, HomeLocation.MY_PAGE_HISTORY, index, null, null)
                                )
                            )
                        }
                    } else {
                        val text = target.getString(R.string.my_page_history_empty_text)
                        items.add(CommentPlainItem(text, 2))
                    }
                    target.adapter?.update(items)
                }
            }

            2 -> {
                val it = p as UiState
                val target = target as TabsBinding
                RetryView.applyState(target.retryView, it)

                // The event point text is visible only on a success whose view has a register
                // event point. Loading, error and a success without it all hide the text.
                if (it is DataStateSuccess) {
                    if ((it.data as MyPageViewOuterClass.MyPageView).hasRegisterEventPoint()) {
                        target.eventPointText.visibility = View.VISIBLE
                    } else {
                        target.eventPointText.visibility = View.GONE
                    }
                } else {
                    target.eventPointText.visibility = View.GONE
                }
            }

            3 -> {
                val it = p as UiState
                val target = target as PointHistoryFragment
                // The binding is checked for null here, so the point list below is still handed to
                // the adapter even when there is no view to update.
                val binding = target.binding
                if (binding != null) {
                    RetryView.applyState(binding.retryView as RetryView, it)
                }

                if (it is DataStateSuccess) {
                    val items = ArrayList<Any>()
                    val logs = (it.data as PointHistoryViewOuterClass.PointHistoryView).logsList

                    if (!logs.isNullOrEmpty()) {
                        // The list index, widened to Long, is the first argument of each
                        // PointHistoryItem. For example, the third log gets 2L.
                        logs.forEachIndexed { index, log ->
                            items.add(PointHistoryItem(index.toLong(), log))
                        }
                    } else {
                        // An empty or null log list shows a single placeholder row instead of an
                        // empty list.
                        items.add(CommentPlainItem(target.getString(R.string.point_history_empty_title), 2))
                    }
                    target.adapter?.update(items, true)
                }
            }

            4 -> {
                val focusState = p as FocusState
                // Only a gained focus is forwarded, as invoke(true). A lost focus does nothing.
                if (focusState.isFocused) {
                    (target as Function1<Boolean, Unit>).invoke(true)
                }
            }

            // Writing value makes every composable that reads this state recompose with the new
            // Boolean.
            5 -> (target as MutableState<Boolean>).value = p as Boolean
            6 -> {
                val it = p as UiState
                val target = target as SearchResultFragment
                val binding = target.binding
                if (binding != null) {
                    RetryView.applyState(binding.retryView as RetryView, it)
                }

                if (it is DataStateSuccess) {
                    val content = it.data as MangaListViewOuterClass.MangaListView
                    // Unlike the my-page lists, an empty result gets no placeholder here: an empty
                    // titlesList sends an empty list to the adapter.
                    val data = content.titlesList.mapIndexed { index, manga ->
                        MangaListItem(ItemClickHandler(2, target), ListTitleData(manga, HomeLocation.SEARCH, index, null, null))
                    }
                    target.adapter?.update(data, true)
                }
            }

            7 -> {
                val it = p as UiState
                val target = target as StartFragment
                // For this fragment the retry state is applied to the binding's root view itself.
                target.binding?.let { binding ->
                    RetryView.applyState(binding.root, it)
                }

                // Both button listeners are set only on success. Before that, taps on the buttons
                // reach no listener set here.
                if (it is DataStateSuccess) {
                    target.binding?.let { binding ->
                        binding.firstButton.setOnClickListener(ClickDispatcher(1, target))
                    }
                    target.binding?.let { binding ->
                        binding.secondButton.setOnClickListener(app.billing.ActionClickListener(target, 3, it))
                    }
                }
            }

            8 -> {
                // p is the tutorial manga that was chosen, and only its titleId is used for the
                // detail screen.
                val it = p as TutorialViewOuterClass.TutorialView.TutorialManga
                val target = target as TutorialRecommendationFragment
                // Both navigate calls go through the same controller, so the action runs first
                // and the title screen is pushed after it.
                target.findNavController().navigate(ActionOnlyNavDirections(R.id.action_tutorial_detail))
                target.findNavController().navigate(TitleDetailDirections.toTitleDetail(it.titleId))
            }

            9 -> {
                val isUnregister = p as Boolean
                val target = target as AccountDeviceFragment
                // Any previous dialog is dismissed before the field is overwritten, so the field
                // never loses track of a dialog that is still showing.
                target.dialog?.dismiss()

                target.dialog = MaterialAlertDialogBuilder(target.requireContext()).apply {
                    // p true picks the success title and false picks the failed title. The buttons
                    // are the same in both cases.
                    setTitle(if (isUnregister) {
                        target.getString(R.string.delete_account_success_title)
                    } else {
                        target.getString(R.string.delete_account_failed_title)
                    })
                    setPositiveButton(target.getString(R.string.delete_account_alert_ok_text), FragmentDialogListener(2, target))
                    setNegativeButton(target.getString(R.string.cancel), ButtonClickListener(2))
                }.show()
            }

            10 -> {
                val it = p as UiState
                val target = target as ShopFragment
                target.binding?.let { binding ->
                    RetryView.applyState(binding.retryView as RetryView, it)
                }

                if (it is DataStateSuccess) {
                    val shopView = it.data as ShopViewOuterClass.ShopView
                    // payPointLimitLeft is null when the shop view has no point limit field, and
                    // that null is passed on to updatePoints.
                    val payPointLimitLeft = if (shopView.hasPointLimit()) shopView.pointLimit else null

                    target.binding?.let { binding ->
                        val recoveryText = binding.recoveryText as TextView
                        val context = target.requireContext()
                        val nextRecovery = shopView.nextRecovery
                        val language = App.language
                        // next recovery time in epoch seconds, shown in the device's time zone
                        // (the offset at the recovery instant, so a daylight-saving change in
                        // between is respected), in the app's language
                        val localTime = Instant.ofEpochSecond(nextRecovery.toLong()).atZone(ZoneId.systemDefault())
                        // The when covers the Language.Type constants used here with no else
                        // branch, so a new constant must get its own Locale here before this
                        // compiles.
                        val locale = when (language.getLanguage(context)) {
                            Language.Type.JAPANESE -> Locale.JAPANESE
                            Language.Type.ENGLISH -> Locale.ENGLISH
                        }
                        // FormatStyle.SHORT lets the locale decide the order of date and time and
                        // the 12- or 24-hour clock.
                        val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale)
                        recoveryText.text =
                            target.getString(R.string.shop_billing_recovery_description, format.format(localTime))
                    }
                    // The recovery text becomes visible only after its text is set. Any state that
                    // is not a success hides it again in the else branch.
                    target.binding?.let { binding ->
                        (binding.recoveryText as TextView).visibility = View.VISIBLE
                    }

                    // Points are refreshed only when userPointSender already holds a value.
                    // Otherwise the shown points stay as they were.
                    ViewRepository.userPointSender.value?.let { v ->
                        target.updatePoints(v, payPointLimitLeft)
                    }

                    // Without subscription items the tab strip is hidden, and the pager below
                    // keeps only the in-app tab.
                    val hasSubscribableItems = shopView.subscriptionItemsList.isNotEmpty()
                    (target.binding!!.tabLayout as TabLayout).visibility =
                        if (hasSubscribableItems) View.VISIBLE else View.GONE

                    target.pagerAdapter?.let { adapter ->
                        val productTypes = if (hasSubscribableItems) {
                            listOf(PurchaseType.INAPP, PurchaseType.SUBS)
                        } else {
                            listOf(PurchaseType.INAPP)
                        }

                        // The diff is computed while adapter.fragments still holds the old list.
                        // Replacing the tabs first would compare the new list with itself.
                        val oldTypes = adapter.fragments.toList()
                        // The true argument asks DiffUtil to also look for moved items.
                        val diffUtilResult = DiffUtil.calculateDiff(
                            object : DiffUtil.Callback() {
                                override fun getOldListSize() = oldTypes.size
                                override fun getNewListSize() = productTypes.size
                                // Both identity and contents are judged by equality of the
                                // purchase type, so a page whose type is kept is reported as
                                // unchanged.
                                override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                                    oldTypes[oldPosition] == productTypes[newPosition]
                                override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                                    oldTypes[oldPosition] == productTypes[newPosition]
                            }, true
                        )
                        adapter.fragments.clear()
                        adapter.fragments.addAll(productTypes)
                        // The diff is dispatched only after fragments holds the new list, so the
                        // adapter's count matches the changes it is told about.
                        diffUtilResult.dispatchUpdatesTo(adapter)
                    }

                    // The pager adapter and the TabLayoutMediator are attached only once, on the
                    // first success with no pager adapter. Later successes change the pages only
                    // through the diff above.
                    if ((target.binding!!.viewPager as ViewPager2).adapter == null) {
                        (target.binding!!.viewPager as ViewPager2).adapter = target.pagerAdapter
                        val layout = target.binding!!.tabLayout as TabLayout
                        val pager = target.binding!!.viewPager as ViewPager2
                        TabLayoutMediator(layout, pager) { tab, position ->
                            tab.text = when (target.pagerAdapter?.fragments?.getOrNull(position)) {
                                PurchaseType.SUBS -> target.getString(R.string.subscription_title)
                                else -> target.getString(R.string.shop_tab_points)
                            }
                        }.attach()
                    }

                    // The starting tab is chosen only once, guarded by a flag kept on the shop
                    // view model, so later successes don't move the tab the user picked.
                    if (!target.shopViewModel().loadingFinished) {
                        // The type passed in through selectionLazy, compared by its string form,
                        // wins first. After that comes the server's defaultSelected. If neither
                        // matches, the pager stays on its current page.
                        val defaultSelectedType = when {
                            target.selectionLazy.value.type == PurchaseType.SUBS.toString() -> PurchaseType.SUBS
                            target.selectionLazy.value.type == PurchaseType.INAPP.toString() -> PurchaseType.INAPP
                            shopView.defaultSelected == ProductTypeOuterClass.ProductType.SUBSCRIPTION -> PurchaseType.SUBS
                            shopView.defaultSelected == ProductTypeOuterClass.ProductType.COIN -> PurchaseType.INAPP
                            else -> null
                        }
                        if (defaultSelectedType != null) {
                            target.binding?.let { binding ->
                                (binding.viewPager as ViewPager2).setCurrentItem(
                                    // The tab's position in the pager: in-app points first.
                                    defaultSelectedType.ordinal, false
                                )
                            }
                        }
                        // The flag is set even when no default type was found, so the selection is
                        // never tried again on a later success.
                        target.shopViewModel().loadingFinished = true
                    }
                } else {
                    target.binding?.let { binding ->
                        (binding.recoveryText as TextView).visibility = View.GONE
                    }
                }
            }

            11 -> {
                // Only the series URL scheme of the tapped subscription item is used, and it is
                // routed with NavSource.SUBSCRIPTION.
                val it = (p as SubscriptionItem).seriesUrlScheme

                val target = target as SubscriptionFromChapterDetailFragment
                // If the fragment is detached and activity is null, the series is not opened.
                target.activity?.let { activity ->
                    DeepLinkRouter.open(activity, target.findNavController(), it, NavSource.SUBSCRIPTION)
                }
            }

            // Works the same way as kind 11, but for the subscription screen opened from home.
            12 -> {
                val it = (p as SubscriptionItem).seriesUrlScheme

                val target = target as SubscriptionFromHomeFragment
                target.activity?.let { activity ->
                    DeepLinkRouter.open(activity, target.findNavController(), it, NavSource.SUBSCRIPTION)
                }
            }

            13 -> {
                val it = p as UiState
                val target = target as SignupWebViewFragment
                if (it is DataStateSuccess) {
                    try {
                        // The retry view is forced to IdleState before navigating and opening the
                        // URL, even though the Resource is a Success.
                        RetryView.applyState(target.binding!!.retryView as RetryView, IdleState)

                        // The signup screen is popped from the back stack before the URL is
                        // opened, so the order is pop first, then leave the app.
                        target.findNavController().popBackStack()

                        val context = target.requireContext()
                        val url = (it.data as UrlViewOuterClass.UrlView).url

                        IntentUtil.openUrl(context, url)
                    } catch (e: ActivityNotFoundException) {
                        // When no app can handle the URL, the real Success state is applied again,
                        // replacing the IdleState shown above.
                        RetryView.applyState(target.binding!!.retryView as RetryView, it)
                    }
                } else {
                    // States other than success go straight to the RetryView, so loading and error
                    // show on the web view screen.
                    RetryView.applyState(target.binding!!.retryView as RetryView, it)
                }
            }

            // This is the only branch that returns a value: the list element at index p. An index
            // outside the list throws IndexOutOfBoundsException.
            14 -> return (target as List<Any?>)[(p as Int)]
            16 -> {
                val it = p as HomeState
                // A null viewData leaves the retry view and the list untouched. Only a
                // DataStateSuccess rebuilds the home sections.
                val event = it.viewData
                val target = target as HomeFragment

                if (event != null) {
                    target.binding?.let { binding ->
                        RetryView.applyState(binding.retryView as RetryView, event)
                    }
                }

                if (event is DataStateSuccess) {
                    // Popup
                    target.showPopup((event.data as HomeV2ViewOuterClass.HomeV2View).popup)

                    val content = event.data as HomeV2ViewOuterClass.HomeV2View
                    // The items receive only a weak reference to the view model, so they don't
                    // keep it alive by themselves.
                    val reference = WeakReference(target.getViewModel())
                    val lifecycle = target.viewLifecycleOwner.lifecycle
                    val activity = target.requireActivity()
                    val navController = target.findNavController()
                    val viewPool = target.viewPool!!
                    val subscriptionStatus = content.subscriptionStatus
                    val subscriptionBannerImageUrl = content.subscriptionBannerImageUrl

                    // A fresh IdGenerator is made for every success, and ids are drawn in the same
                    // order in which items are added below.
                    val idGenerator = IdGenerator()
                    val bannersList = ArrayList<Any>()
                    val itemsList = ArrayList<Any>()

                    // top banner
                    val topBannerId = idGenerator.nextId()
                    itemsList.add(
                        LargeBannerItem(topBannerId, activity, reference, lifecycle, LargeBannerData(content.topBannersList))
                    )
                    val subBannerId = idGenerator.nextId()
                    itemsList.add(SmallBannerItem(subBannerId, reference, SmallBannerData(content.topSubBannersList)))
                    // SUBSCRIBED adds a bold text row, NOT_SUBSCRIBED adds the subscription
                    // banner, and any other status adds neither.
                    if (subscriptionStatus == HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.SUBSCRIBED) {
                        itemsList.add(BoldTextItem(idGenerator.nextId()))
                    }
                    if (subscriptionStatus == HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.NOT_SUBSCRIBED) {
                        val bannerId = idGenerator.nextId()
                        itemsList.add(SingleBannerItem(subscriptionBannerImageUrl, bannerId))
                    }
                    // The tutorial banner row appears only when the view has a tutorial banner.
                    // The two false flags are passed as they stand.
                    if (content.hasTutorialBanner()) {
                        val bannerId = idGenerator.nextId()
                        val imageUrl = content.tutorialBanner.imageUrl
                        val urlScheme = content.tutorialBanner.urlScheme
                        itemsList.add(
                            DetailItem(
                                bannerId, activity, LastPageBannerData(imageUrl, urlScheme, false, false)
                            )
                        )
                    }

                    // section 更新作品
                    val updatedHeaderId = idGenerator.nextId()
                    itemsList.add(HeaderItem(HeaderItem.SECTION, updatedHeaderId, content.updatedSectionName))
                    val updatedTitlesId = idGenerator.nextId()
                    // Each SectionItem made with HomeItemFactory gets a different second value, 0,
                    // 1 or 2, one for each of the updated, pickup and new sections.
                    itemsList.add(
                        SectionItem(
                            updatedTitlesId, PurchaseFlowContinuation(content.updatedTitlesList), HomeItemFactory(reference, 0)
                        )
                    )

                    // The pickup header and its titles are added only when the view has pickup
                    // titles, so all later items take ids one step earlier when it is absent.
                    if (content.hasPickupTitles()) {
                        // section Pickup作品
                        val pickupHeaderId = idGenerator.nextId()
                        itemsList.add(HeaderItem(HeaderItem.SECTION, pickupHeaderId, content.pickupTitles.name))
                        val pickupTitlesId = idGenerator.nextId()
                        itemsList.add(
                            SectionItem(
                                pickupTitlesId,
                                PurchaseFlowContinuation(content.pickupTitles.titlesList),
                                HomeItemFactory(reference, 1)
                            )
                        )
                    }

                    // section タグ
                    val tagsHeaderId = idGenerator.nextId()
                    itemsList.add(CommentPlainItem(4, tagsHeaderId, activity.getString(R.string.home_section_tags_title)))
                    val tagsId = idGenerator.nextId()
                    // Each tag is copied into a GenreData made of its id, image URL and name, in
                    // server order.
                    val tags = content.tagsList.map { tag ->
                        GenreData(tag.id, tag.imageUrl, tag.name)
                    }
                    itemsList.add(SectionItem(tagsId, PurchaseFlowContinuation(tags), ItemDataFactory()))

                    if (content.hasFeature()) {
                        val featureId = idGenerator.nextId()
                        val featureTapHandler = FeatureCallback(reference, activity, navController)
                        val featureHeader = activity.getString(R.string.home_section_feature_header_text)
                        val featureItem = PickupItem(featureId, featureTapHandler, PickupData(featureHeader, content.feature))
                        itemsList.add(featureItem)
                        // The feature item is the only entry placed in bannersList, and it also
                        // appears in the main item list.
                        bannersList.add(featureItem)
                    }

                    // section 最新作品
                    val newTitleHeaderId = idGenerator.nextId()
                    itemsList.add(CommentPlainItem(4, newTitleHeaderId, content.newTitleSectionName))
                    val newTitlesId = idGenerator.nextId()
                    itemsList.add(
                        SectionItem(
                            newTitlesId, PurchaseFlowContinuation(content.newTitlesList), HomeItemFactory(reference, 2)
                        )
                    )

                    val viewerBannerId = idGenerator.nextId()
                    // The viewer banner row is always added, and its content is the
                    // selleTiaBannerImageUrl field as it stands.
                    itemsList.add(CommentPlainItem(6, viewerBannerId, content.selleTiaBannerImageUrl))

                    // ランキング section
                    val rankingHeaderId = idGenerator.nextId()
                    itemsList.add(HeaderItem(HeaderItem.SECTION, rankingHeaderId, content.rankingSectionName))

                    val rankingTabsId = idGenerator.nextId()
                    val tabHandler = HomeListener(reference)
                    val rankingNames = content.rankingsList.map { group -> group.name }
                    // The selected ranking tab comes from the HomeState, not from the server view,
                    // so the view model can change tabs.
                    val selectedIndex = it.rankingTabSelection
                    itemsList.add(SectionItem(rankingTabsId, tabHandler, selectedIndex, TabData(rankingNames)))

                    // ランキング タブ
                    content.rankingsList.getOrNull(selectedIndex)?.titlesList?.forEachIndexed { index, manga ->
                        itemsList.add(
                            RankingTitleItem(
                                HomeClickHandler(reference, 0), RankingTitleLoggableData(manga = manga, verticalIndex = index, rankZeroOrigin = index)
                            )
                        )
                    }
                    // The full item list, the banner list and 0 are wrapped into HomeSections.
                    // With a null adapter the result is dropped.
                    val homeContent = HomeSections(itemsList, bannersList, 0)
                    target.adapter?.submitSections(homeContent, null)
                }
            }

        }
        // Every branch except 14 ends here and returns Unit, and so do kinds that match no branch.
        return Unit
    }
}
