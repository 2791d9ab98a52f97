package app.ui.observer

import android.content.ActivityNotFoundException
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import banner.BannerData
import binding.MyPageBinding
import callbacks.UpdateCallback
import click.ClickReceiver
import jp.co.drasadex.glenwood.App
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import androidx.recyclerview.widget.DiffUtil
import dialog.FragmentDialogListener
import kotlinx.coroutines.launch
import handlers.FeatureTapHandler
import handlers.RankingTabHandler
import handlers.RankingTitleTapHandler
import handlers.TagTapHandler
import handlers.TitleTapHandler
import app.point.history.PointHistoryItem
import home.ClickableItem
import home.HomeRowItem
import home.ListData
import home.RankingHeader
import home.RankingTitle
import home.RankingTitleItem
import homeitems.FeatureData
import homeitems.FeatureItem
import homeitems.RankingTabs
import homeitems.SectionTitle
import homeitems.SubBannerItem
import homeitems.SubBanners
import homeitems.SubscribedItem
import homeitems.SubscriptionBannerItem
import homeitems.TagData
import homeitems.TopBannerItem
import homeitems.TopBanners
import app.home.HomeState
import homeview.HomeContent
import homeview.ResultClickHandler
import horizontal.HorizontalListItem
import ids.IdGenerator
import items.MessageItem
import j0.q_2
import java.lang.ref.WeakReference
import java.util.TimeZone
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass
import jp.co.drasadex.glenwood.proto.InviteViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass
import jp.co.drasadex.glenwood.proto.MyPageViewOuterClass
import jp.co.drasadex.glenwood.proto.PointHistoryViewOuterClass
import jp.co.drasadex.glenwood.proto.ProductTypeOuterClass
import jp.co.drasadex.glenwood.proto.ShopViewOuterClass
import jp.co.drasadex.glenwood.proto.UrlViewOuterClass
import jp.co.drasadex.glenwood.proto.UserPointOuterClass
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import jp.co.drasadex.glenwood.ui.home.HomeFragment
import jp.co.drasadex.glenwood.ui.invitation.InvitationFragment
import jp.co.drasadex.glenwood.ui.pointhistory.PointHistoryFragment
import jp.co.drasadex.glenwood.ui.search_result.SearchResultFragment
import jp.co.drasadex.glenwood.ui.start.StartFragment
import jp.co.drasadex.glenwood.ui.tutorial_recommendation.TutorialRecommendationFragment
import jp.co.drasadex.glenwood.ui.webview.signup.SignupWebViewFragment
import jp.co.drasadex.glenwood.view.RetryView
import kotlin.NoWhenBranchMatchedException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import listeners.IndexedDialogListener
import mangalist.MangaListItems
import navigation.PurchaseKind
import app.navigation.TitleDetailDirections
import points.PointRepository
import recommendation.RecommendedTitle
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.UiState
import section.SectionHeaderItem
import shop.ShopTab
import shop.SubscribableItemDiffCallback
import source.TitleSource
import tabs.TabConfigurator
import titlelist.TitleItem
import titlelist.TitleItemData
import app.ui.tutorial.TutorialRecommendationViewModel
import tutorial.TutorialSelectionTask
import tutorialbanner.TutorialBannerItem
import util.UrlOpener
import util.launchPurchase

/**
 * One Function1 serves many callers, and kind picks the branch. target must be the type that
 * branch casts to, or a ClassCastException is thrown. Only kind 14 returns a value; every other
 * branch returns Unit.
 */
class ResourceObserver(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val it = p as UiState
                val target = target as ContentListFragment
                val binding = target.binding!!
                // The retry view gets every Resource state, including loading and error. The list
                // is replaced only on Success, so on other states the rows already shown stay in
                // place.
                RetryView.applyState(binding.retryView as RetryView, it)

                val items = ArrayList<Any>()
                if (it is DataStateSuccess) {
                    val content = it.data as MyPageViewOuterClass.MyPageView
                    // An empty or null bookmark list becomes a single message row instead of a
                    // blank list.
                    if (!content.bookmarksList.isNullOrEmpty()) {
                        content.bookmarksList.forEachIndexed { index, manga ->
                            val onTapAction = MangaTapHandler(0, target)
                            items.add(
                                TitleItem(
                                    onTapAction, TitleItemData(manga, TitleSource.BOOKMARK, index, manga.titleId)
                                )
                            )
                        }
                    } else {
                        // The message row here and in kind 1 is built with the same second
                        // argument, 2, as the point history empty row.
                        val text = target.getString(R.string.my_page_bookmark_list_title_empty_text)
                        items.add(MessageItem(text, 2))
                    }
                    target.adapter?.setItems(items)
                }
            }

            1 -> {
                val it = p as UiState
                val target = target as FragmentHostPlaceholder
                val binding = target.binding!!
                RetryView.applyState(binding.retryView as RetryView, it)

                val items = ArrayList<Any>()
                if (it is DataStateSuccess) {
                    val content = it.data as MyPageViewOuterClass.MyPageView
                    // This is the same layout as kind 0, but it uses history data and a history
                    // source. Each row still carries its index in the list.
                    if (!content.historyList.isNullOrEmpty()) {
                        content.historyList.forEachIndexed { index, manga ->
                            val onTapAction = MangaTapHandler(1, target)
                            items.add(
                                TitleItem(
                                    onTapAction, TitleItemData(manga, TitleSource.HISTORY, index, manga.titleId)
                                )
                            )
                        }
                    } else {
                        val text = target.getString(2132017576)
                        items.add(MessageItem(text, 2))
                    }
                    target.adapter?.setItems(items)
                }
            }

            2 -> {
                val it = p as UiState
                val target = target as MyPageBinding
                RetryView.applyState(target.retryView, it)

                // Any state other than Success hides the event point view, so a stale VISIBLE from
                // an earlier load never stays on screen.
                if (it is DataStateSuccess) {
                    if ((it.data as MyPageViewOuterClass.MyPageView).hasRegisterEventPoint()) {
                        target.registerEventPointView.visibility = View.VISIBLE
                    } else {
                        target.registerEventPointView.visibility = View.GONE
                    }
                } else {
                    target.registerEventPointView.visibility = View.GONE
                }
            }

            3 -> {
                val it = p as UiState
                val target = target as PointHistoryFragment
                val binding = target.binding
                // The binding can be null here. Then only the retry view update is skipped; items
                // are still built and given to the adapter, if one exists.
                if (binding != null) {
                    RetryView.applyState(binding.retryView as RetryView, it)
                }

                if (it is DataStateSuccess) {
                    val items = ArrayList<Any>()
                    val logs = (it.data as PointHistoryViewOuterClass.PointHistoryView).logsList

                    if (!logs.isNullOrEmpty()) {
                        logs.forEachIndexed { index, log ->
                            items.add(PointHistoryItem(index.toLong(), log))
                        }
                    } else {
                        items.add(MessageItem(target.getString(R.string.point_history_empty_title), 2))
                    }
                    target.adapter?.updateItems(items, true)
                }
            }

            4 -> {
                val booleanPair = p as q_2
                // Only a true value is forwarded, as invoke(true). A false value does nothing.
                if (booleanPair.a()) {
                    (target as Function1<Boolean, Unit>).invoke(true)
                }
            }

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
                    val data = MangaListItems.build(
                        content,
                        target.requireContext(),
                        TitleSource.SEARCH,
                        MangaTapHandler(2, target),
                        null,
                    )
                    target.adapter?.updateItems(data, true)
                }
            }

            7 -> {
                val it = p as UiState
                val target = target as StartFragment
                // A missing binding or retry view is skipped rather than thrown on.
                target.binding?.let { binding ->
                    (binding.retryView as RetryView?)?.let { retryView ->
                        RetryView.applyState(retryView, it)
                    }
                }

                // The button listeners are attached only after a Success. Before that, taps do
                // nothing.
                if (it is DataStateSuccess) {
                    target.binding?.let { binding ->
                        (binding.primaryButton as MaterialButton).setOnClickListener(ClickHandler(1, target))
                    }
                    target.binding?.let { binding ->
                        (binding.secondaryButton as MaterialButton).setOnClickListener(ResultClickHandler(target, 3, it))
                    }
                }
            }

            8 -> {
                val it = p as RecommendedTitle
                val target = target as TutorialRecommendationFragment
                val viewModel = target.viewModelLazy.value as TutorialRecommendationViewModel
                // The selection task is started before navigating. Both navigate calls go through
                // the same controller, so the action runs first and the title screen is pushed
                // after it.
                viewModel.viewModelScope.launch(block = TutorialSelectionTask(it.tagId, it.position, it.id, null))

                target.findNavController().navigate(ActionOnlyNavDirections(R.id.action_tutorial_detail))
                target.findNavController().navigate(TitleDetailDirections.toTitleDetail(it.titleId))
            }

            9 -> {
                val isUnregister = p as Boolean
                val target = target as AccountDeviceFragment
                // Any dialog still open is dismissed before the new one replaces the field.
                // Otherwise the old dialog would lose its only reference and could not be
                // dismissed later.
                target.dialog?.dismiss()

                target.dialog = MaterialAlertDialogBuilder(target.requireContext()).apply {
                    setTitle(if (isUnregister) {
                        target.getString(R.string.delete_account_success_title)
                    } else {
                        target.getString(R.string.delete_account_failed_title)
                    })
                    setPositiveButton(target.getString(R.string.delete_account_alert_ok_text), FragmentDialogListener(2, target))
                    setNegativeButton(target.getString(R.string.cancel), IndexedDialogListener(2))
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
                    // null means the shop sent no limit. This keeps "no limit" apart from a limit
                    // of 0.
                    val payPointLimitLeft = if (shopView.hasPointLimit()) shopView.pointLimit else null

                    target.binding?.let { binding ->
                        val recoveryText = binding.recoveryText as TextView
                        val context = target.requireContext()
                        val nextRecovery = shopView.nextRecovery
                        val language = App.language
                        // next recovery time in epoch seconds, shown in the device's time zone
                        val unixMillis = (nextRecovery * 1000).toDouble()
                        // The offset is taken at the recovery instant, not now, so a
                        // daylight-saving change in between is respected. For UTC+9 it is
                        // 32_400_000 ms.
                        val offsetMillis = TimeZone.getDefault().getOffset(unixMillis.toLong())
                        val offset = F9.n_2.a(offsetMillis.toDuration(DurationUnit.MILLISECONDS))
                        val localTime = F9.f(
                            F9.b_2.a(unixMillis, 0, F9.n_2.a(offset.toDuration(DurationUnit.MILLISECONDS))),
                            offset
                        )
                        // Only ordinals 0 and 1 are handled. Any other language value throws.
                        val format = when (language.current(context).ordinal) {
                            0 -> H9.a_2.A
                            1 -> F9.h_2.d
                            else -> throw NoWhenBranchMatchedException()
                        }
                        recoveryText.text =
                            target.getString(R.string.shop_billing_recovery_description, format.v().a(localTime))
                    }
                    target.binding?.let { binding ->
                        (binding.recoveryText as TextView).visibility = View.VISIBLE
                    }

                    (PointRepository.userPoint.value as UserPointOuterClass.UserPoint?)?.let { v ->
                        target.updatePoints(v, payPointLimitLeft)
                    }

                    // The tab layout is hidden when there are no subscription items. In that case
                    // the pager holds only the in-app purchase tab.
                    val hasSubscribableItems = shopView.subscriptionItemsList.isNotEmpty()
                    (target.binding!!.tabLayout as TabLayout).visibility =
                        if (hasSubscribableItems) View.VISIBLE else View.GONE

                    target.pagerAdapter?.let { adapter ->
                        val productTypes = if (hasSubscribableItems) {
                            listOf(ShopTab.InAppPurchase, ShopTab.Subscription)
                        } else {
                            listOf(ShopTab.InAppPurchase)
                        }

                        // The diff is computed while adapter.tabs still holds the old list.
                        // Replacing the tabs first would compare the new list with itself.
                        val diffUtilResult = DiffUtil.calculateDiff(
                            SubscribableItemDiffCallback(
                                adapter,
                                productTypes
                            ), true
                        )
                        adapter.tabs.clear()
                        adapter.tabs.addAll(productTypes)
                        // The diff is dispatched only after tabs holds the new list, so the
                        // adapter's count matches the changes it is told about.
                        diffUtilResult.dispatchUpdatesTo(UpdateCallback(10, adapter))
                    }

                    // The adapter and the tab mediator are wired up only on the first Success.
                    // Later Success results reuse them.
                    if ((target.binding!!.viewPager as ViewPager2).adapter == null) {
                        (target.binding!!.viewPager as ViewPager2).adapter = target.pagerAdapter
                        val layout = target.binding!!.tabLayout as TabLayout
                        val pager = target.binding!!.viewPager as ViewPager2
                        TabLayoutMediator(layout, pager, TabConfigurator(18, target)).attach()
                    }

                    // The default tab is chosen only once per view model. Later reloads keep
                    // whatever tab is current. An initialTab argument takes priority over the
                    // server's defaultSelected.
                    if (!target.shopViewModel().isTabSelected) {
                        val defaultSelectedType = when {
                            target.selectionLazy.value.initialTab == ShopTab.Subscription.toString() -> ShopTab.Subscription
                            target.selectionLazy.value.initialTab == ShopTab.InAppPurchase.toString() -> ShopTab.InAppPurchase
                            shopView.defaultSelected == ProductTypeOuterClass.ProductType.SUBSCRIPTION -> ShopTab.Subscription
                            shopView.defaultSelected == ProductTypeOuterClass.ProductType.COIN -> ShopTab.InAppPurchase
                            else -> null
                        }
                        if (defaultSelectedType != null) {
                            target.binding?.let { binding ->
                                (binding.viewPager as ViewPager2).setCurrentItem(
                                    when (defaultSelectedType.ordinal) {
                                        0 -> 1
                                        1 -> 0
                                        else -> throw NoWhenBranchMatchedException()
                                    }, false
                                )
                            }
                        }
                        // The flag is set even when no default was found, so this block never runs
                        // again for this view model.
                        target.shopViewModel().isTabSelected = true
                    }
                } else {
                    // Any state other than Success hides the recovery text, so an old recovery
                    // time is never shown.
                    target.binding?.let { binding ->
                        (binding.recoveryText as TextView).visibility = View.GONE
                    }
                }
            }

            11 -> {
                val it = p as String

                val target = target as SubscriptionFromChapterDetailFragment
                // If the fragment is detached and activity is null, no purchase is started.
                target.activity?.launchPurchase(target.findNavController(), it, PurchaseKind.SUBSCRIPTION)
            }

            12 -> {
                val it = p as String

                val target = target as SubscriptionFromHomeFragment
                target.activity?.launchPurchase(target.findNavController(), it, PurchaseKind.SUBSCRIPTION)
            }

            13 -> {
                val it = p as UiState
                val target = target as SignupWebViewFragment
                if (it is DataStateSuccess) {
                    try {
                        // The retry view is forced to IdleState before navigating and opening the
                        // URL, even though the Resource is a Success.
                        RetryView.applyState(target.binding!!.retryView as RetryView, IdleState)

                        target.findNavController().popBackStack()

                        val context = target.requireContext()
                        val url = (it.data as UrlViewOuterClass.UrlView).url

                        UrlOpener.open(context, url)
                    } catch (e: ActivityNotFoundException) {
                        // When no app can handle the URL, the real Success state is applied again,
                        // replacing the IdleState shown above.
                        RetryView.applyState(target.binding!!.retryView as RetryView, it)
                    }
                } else {
                    RetryView.applyState(target.binding!!.retryView as RetryView, it)
                }
            }

            // This looks up the list entry at index p. An index outside the list throws.
            14 -> return (target as List<Any?>)[(p as Int)]
            15 -> {
                val item = target as ClickableItem
                // The receiver is held weakly. Once it has been collected, the click is dropped.
                val receiver = item.targetRef.get() as ClickReceiver?
                if (receiver != null) {
                    receiver.listener.onItemClick(item.data)
                }
            }

            16 -> {
                val it = p as HomeState
                val event = it.resource
                val target = target as HomeFragment

                // A null resource leaves the retry view as it was.
                if (event != null) {
                    target.binding?.let { binding ->
                        RetryView.applyState(binding.retryView as RetryView, event)
                    }
                }

                if (event is DataStateSuccess) {
                    // Popup
                    target.showPopup((event.data as HomeV2ViewOuterClass.HomeV2View).popup)

                    val content = event.data as HomeV2ViewOuterClass.HomeV2View
                    // Items and tap handlers hold the view model only through this weak reference.
                    val reference = WeakReference(target.homeViewModel())
                    val lifecycle = target.viewLifecycleOwner.lifecycle
                    val activity = target.requireActivity()
                    val navController = target.findNavController()
                    val viewPool = target.viewPool!!
                    val subscriptionStatus = content.subscriptionStatus
                    val subscriptionBannerImageUrl = content.subscriptionBannerImageUrl

                    // Ids are drawn in the order rows are added. Optional sections draw an id only
                    // when they are present.
                    val idGenerator = IdGenerator()
                    val bannersList = ArrayList<Any>()
                    val itemsList = ArrayList<Any>()

                    // top banner
                    val topBannerId = idGenerator.next()
                    itemsList.add(
                        TopBannerItem(topBannerId, activity, reference, lifecycle, TopBanners(content.topBannersList))
                    )
                    val subBannerId = idGenerator.next()
                    itemsList.add(SubBannerItem(subBannerId, reference, SubBanners(content.topSubBannersList)))
                    // The subscribed row and the subscription banner exclude each other. Any other
                    // status shows neither.
                    if (subscriptionStatus == HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.SUBSCRIBED) {
                        itemsList.add(SubscribedItem(idGenerator.next()))
                    }
                    if (subscriptionStatus == HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.NOT_SUBSCRIBED) {
                        val bannerId = idGenerator.next()
                        itemsList.add(SubscriptionBannerItem(subscriptionBannerImageUrl, bannerId))
                    }
                    if (content.hasTutorialBanner()) {
                        val bannerId = idGenerator.next()
                        val imageUrl = content.tutorialBanner.imageUrl
                        val urlScheme = content.tutorialBanner.urlScheme
                        itemsList.add(
                            TutorialBannerItem(
                                bannerId, activity, BannerData(imageUrl, urlScheme, false, false)
                            )
                        )
                    }

                    // section 更新作品
                    val updatedHeaderId = idGenerator.next()
                    itemsList.add(SectionHeaderItem(updatedHeaderId, SectionTitle(content.updatedSectionName)))
                    val updatedTitlesId = idGenerator.next()
                    itemsList.add(
                        HomeRowItem(
                            updatedTitlesId, ListData(content.updatedTitlesList), TitleTapHandler(reference, 0)
                        )
                    )

                    // The pickup section, both its header and its row, is added only when the view
                    // carries pickup titles.
                    if (content.hasPickupTitles()) {
                        // section Pickup作品
                        val pickupHeaderId = idGenerator.next()
                        itemsList.add(SectionHeaderItem(pickupHeaderId, SectionTitle(content.pickupTitles.name)))
                        val pickupTitlesId = idGenerator.next()
                        itemsList.add(
                            HorizontalListItem(
                                pickupTitlesId,
                                ListData(content.pickupTitles.titlesList),
                                null,
                                TitleTapHandler(reference, 1)
                            )
                        )
                    }

                    // section タグ
                    val tagsHeaderId = idGenerator.next()
                    itemsList.add(MessageItem(4, tagsHeaderId, activity.getString(R.string.home_section_tags_title)))
                    val tagsId = idGenerator.next()
                    val tags = content.tagsList.map { tag ->
                        TagData(tag.id, tag.imageUrl, tag.name)
                    }
                    itemsList.add(HorizontalListItem(tagsId, ListData(tags), null, TagTapHandler()))

                    if (content.hasFeature()) {
                        val featureId = idGenerator.next()
                        val featureTapHandler = FeatureTapHandler(reference, activity, navController)
                        val featureHeader = activity.getString(R.string.home_section_feature_header_text)
                        val featureItem = FeatureItem(featureId, featureTapHandler, FeatureData(featureHeader, content.feature))
                        itemsList.add(featureItem)
                        // The feature item goes into both lists: it is a row, and it is also
                        // tracked in bannersList.
                        bannersList.add(featureItem)
                    }

                    // section 最新作品
                    val newTitleHeaderId = idGenerator.next()
                    itemsList.add(MessageItem(4, newTitleHeaderId, content.newTitleSectionName))
                    val newTitlesId = idGenerator.next()
                    // Only the new-titles row gets the shared view pool; the other horizontal rows
                    // pass null.
                    itemsList.add(
                        HorizontalListItem(
                            newTitlesId, ListData(content.newTitlesList), viewPool, TitleTapHandler(reference, 2)
                        )
                    )

                    val viewerBannerId = idGenerator.next()
                    itemsList.add(MessageItem(6, viewerBannerId, content.selleTiaBannerImageUrl))

                    // ランキング section
                    val rankingHeaderId = idGenerator.next()
                    val rankingsOfTitles = RankingHeader(
                        content.rankingSectionName,
                        activity.getString(2132017378),
                        content.rankingDescription
                    )
                    itemsList.add(SectionHeaderItem(rankingHeaderId, rankingsOfTitles))

                    val rankingTabsId = idGenerator.next()
                    val tabHandler = RankingTabHandler(reference)
                    val rankingNames = content.rankingsList.map { group -> group.name }
                    // An out-of-range rankingIndex still shows the tabs. getOrNull then yields no
                    // title rows instead of throwing.
                    val selectedIndex = it.rankingIndex
                    itemsList.add(HomeRowItem(rankingTabsId, tabHandler, selectedIndex, RankingTabs(rankingNames)))

                    // ランキング タブ
                    content.rankingsList.getOrNull(selectedIndex)?.titlesList?.forEachIndexed { index, manga ->
                        itemsList.add(
                            RankingTitleItem(
                                RankingTitleTapHandler(reference, 0), RankingTitle(manga, index, index)
                            )
                        )
                    }
                    val homeContent = HomeContent(itemsList, bannersList, 0)
                    // The whole home list is rebuilt and submitted on each Success.
                    target.adapter?.submit(homeContent, null)
                }
            }

            else -> {
                val it = p as UiState
                val target = target as InvitationFragment
                target.binding?.let { v -> RetryView.applyState(v.retryView, it) }

                if (it is DataStateSuccess) {
                    target.binding?.run {
                        inviteCodeText.text = (it.data as InviteViewOuterClass.InviteView).myInviteCode
                    }

                    // The invited and not-invited groups are toggled together, so exactly one
                    // group is visible at a time.
                    if ((it.data as InviteViewOuterClass.InviteView).invited) {
                        target.binding?.notInvitedView?.visibility = View.GONE
                        target.binding?.notInvitedLabel?.visibility = View.GONE
                        target.binding?.invitedView?.visibility = View.VISIBLE
                    } else {
                        target.binding?.notInvitedView?.visibility = View.VISIBLE
                        target.binding?.notInvitedLabel?.visibility = View.VISIBLE
                        target.binding?.invitedView?.visibility = View.GONE
                    }
                    target.binding?.let { binding ->
                        val inviteView = it.data as InviteViewOuterClass.InviteView
                        binding.chapterCountText.text =
                            target.getString(
                                R.string.invitation_current_invited_chapter_count,
                                inviteView.inviteChapterCount,
                                inviteView.invitedChapterCount
                            )
                    }
                }
            }
        }
        return Unit
    }
}
