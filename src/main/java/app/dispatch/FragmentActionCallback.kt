/*
 * Runs one fixed screen action, chosen by an integer kind, against an untyped target. Most
 * branches cast the target to a particular fragment, get its view model and start a load, reload
 * or query. The others flip a state flag, set an activity flag, rebuild a viewer request, retry a
 * purchase, navigate, or run a Runnable. Every branch casts with a non-null as, so the caller must
 * pair each kind with a target of the expected type; a wrong type or a null target throws before
 * any work starts.
 */
package app.dispatch

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.viewModelScope
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import channels.DeviceListAction
import app.billing.BillingManager
import app.billing.PurchaseResult
import app.common.NavigationHelper
import commentnav.CommentFragmentArgs
import viewmodel.InvitationViewModel
import app.lastpage.LastPageItem
import app.manga.viewer.loadViewer
import app.manga.viewer.MangaViewerViewModel
import app.viewmodel2.ScreenViewModel
import app.tellarel.TellaRelListFragmentArgs
import app.point.history.PointHistoryViewModel
import app.recommend.viewer.ReloadChaptersContinuation
import app.search.SearchRequest
import app.search.SearchViewModel
import navargs.SearchArgs
import app.settings.viewmodel.SettingsViewModel
import app.shop.viewmodel.LoadShopAction
import app.special.SpecialFragmentArgs
import app.billing.retry.PlaybackHost
import app.state.IdleState
import app.title.detail.TitleDetailViewModel
import app.ui.tutorial.TutorialRecommendationViewModel
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.launch
import app.viewmodel.callbackCoroutine
import app.viewmodel.MainViewModel
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import jp.co.drasadex.glenwood.ui.announcement.AnnouncementFragment
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import jp.co.drasadex.glenwood.ui.comment.CommentFragment
import jp.co.drasadex.glenwood.ui.foryou.ForYouFragment
import jp.co.drasadex.glenwood.ui.home.HomeFragment
import jp.co.drasadex.glenwood.ui.invitation.InvitationFragment
import jp.co.drasadex.glenwood.ui.mycomment.MyCommentFragment
import jp.co.drasadex.glenwood.ui.mypage.MyPageFragment
import jp.co.drasadex.glenwood.ui.pointhistory.PointHistoryFragment
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import jp.co.drasadex.glenwood.ui.rescue.RescueFragment
import jp.co.drasadex.glenwood.ui.search_result.SearchResultFragment
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment
import jp.co.drasadex.glenwood.ui.special.SpecialFragment
import jp.co.drasadex.glenwood.ui.start.StartFragment
import jp.co.drasadex.glenwood.ui.tag_manga.TellaRelListFragment
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import jp.co.drasadex.glenwood.ui.title_setting.TitleSettingFragment
import jp.co.drasadex.glenwood.ui.tutorial_recommendation.TutorialRecommendationFragment
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment

// Runs one screen action on [target]; [kind] selects which one.
class FragmentActionCallback(
    val kind: Int,
    val target: Any?
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val f = target as MyCommentFragment
                f.viewModel.reload()
                return Unit
            }
            1 -> {
                val f = target as MyPageFragment
                val vm = f.viewModel
                vm.load()
                return Unit
            }
            2 -> {
                val f = target as PointHistoryFragment
                val vm = f.viewModel
                vm.load()
                return Unit
            }
            3 -> {
                val f = target as SelleTiaFragment
                val vm = f.viewModel
                // The continuation is built around the same view model that launches it, so the
                // reload reports back to that instance.
                vm.launchTask(ReloadChaptersContinuation(vm))
                return Unit
            }
            4 -> {
                val f = target as RescueFragment
                val rvm = f.rescueViewModel
                // loadState is reset synchronously, before the coroutine is launched, so observers
                // see IdleState first and the outcome of callbackCoroutine only after it.
                rvm.loadState.value = IdleState
                val mvm = f.mainViewModel
                // Success leaves the rescue screen; a failure shows it failed.
                val callback: (Boolean) -> Unit = { f.notifyError(it) }
                // The coroutine runs in mainViewModel's scope rather than the fragment's, so it is
                // cancelled when that view model is cleared, not when the rescue screen goes away.
                mvm.viewModelScope.launch { callbackCoroutine(mvm, callback) }
                return Unit
            }
            5 -> {
                val n = target as Runnable
                n.run()
                // This is the only branch whose result is something other than Unit.
                return true
            }
            6 -> {
                val f = target as SearchResultFragment
                val vm = f.viewModel
                // The search word comes from a separate view model and is read once, here, so the
                // request carries the word as it is at this moment.
                val word = f.searchWordViewModel.word
                vm.launchTask(SearchRequest(word))
                return Unit
            }
            7 -> {
                val f = target as SettingsFragment
                val vm = f.viewModel
                vm.load()
                return Unit
            }
            8 -> {
                val f = target as SpecialFragment
                // ViewModelProvider(f) returns the PlaybackHost scoped to this fragment, creating
                // it on first use and reusing it on later calls.
                val vm = ViewModelProvider(f)[PlaybackHost::class.java]
                // requireArguments throws IllegalStateException if the fragment was given no
                // arguments bundle.
                val id = SpecialFragmentArgs.fromBundle(f.requireArguments()).specialId
                vm.get(id)
                return Unit
            }
            9 -> {
                val f = target as StartFragment
                val vm = f.startViewModel
                vm.get()
                return Unit
            }
            10 -> {
                val f = target as TellaRelListFragment
                val vm = f.viewModel
                val tagId = TellaRelListFragmentArgs.fromBundle(f.requireArguments()).tagId
                vm.get(tagId)
                return Unit
            }
            11 -> {
                val f = target as TitleDetailFragment
                val vm = f.viewModel
                vm.reload()
                return Unit
            }
            12 -> {
                val vm = target as TitleDetailViewModel
                val state = vm.expandedState
                // A null value counts as true, so on a fresh state the first call stores false;
                // after that each call flips the stored value, e.g. false becomes true.
                val visible = state.value as Boolean? ?: true
                state.value = !visible
                return Unit
            }
            13 -> {
                val f = target as TitleSettingFragment
                val vm = f.viewModel
                val binding = f.binding
                // With no binding, setQuery receives null instead of reading the SearchView; a
                // null query from the SearchView also gives null.
                vm.setQuery(if (binding != null) (binding.searchView as SearchView).query?.toString() else null)
                return Unit
            }
            14 -> {
                val f = target as TutorialRecommendationFragment
                val vm = ViewModelProvider(f)[TutorialRecommendationViewModel::class.java]
                vm.launchTask { fetchContent() }
                return Unit
            }
            15 -> {
                val a = target as MainActivity
                val vm = a.viewModel
                // Only a flag is set here and no load starts, so the reload happens whenever the
                // code that reads reloadRequested acts on it.
                vm.reloadRequested = true
                return Unit
            }
            16 -> {
                val f = target as MangaViewerFragment
                val vm = f.viewModel
                // The application and viewerRequest are both read before the coroutine starts, so
                // loadViewer works from these values and does not touch the fragment;
                // requireActivity throws if the fragment is detached.
                val app = f.requireActivity().application
                val req = vm.viewerRequest
                vm.viewModelScope.launch { vm.loadViewer(req, app) }
                return Unit
            }
            17 -> {
                val f = target as AccountDeviceFragment
                val vm = f.viewModel
                vm.dispatch(DeviceListAction(1, null))
                return Unit
            }
            18 -> {
                val item = target as LastPageItem
                // get() can yield null, and then no viewer request is made and the branch still
                // returns Unit.
                val vm = item.viewModelRef.get() as MangaViewerViewModel?
                if (vm != null) {
                    vm.requestViewer(item.application, vm.viewerRequest)
                }
                return Unit
            }
            19 -> {
                val f = target as AnnouncementFragment
                f.viewModel.load()
                return Unit
            }
            20 -> {
                val f = target as ShopFragment
                val vm = f.viewModel
                val app = f.requireActivity().application
                // initialize runs synchronously before the load coroutine is launched, so the load
                // starts after setup.
                vm.initialize(app)
                vm.viewModelScope.launch { vm.LoadShopAction(false) }
                return Unit
            }
            21 -> {
                val f = target as CommentFragment
                f.commentViewModel.loadComments(CommentFragmentArgs.fromBundle(f.requireArguments()).targetId, null)
                return Unit
            }
            22 -> {
                val r = target as PurchaseResult
                val purchase = r.targetPurchase
                // A null targetPurchase skips the retry, as does any purchaseType other than the
                // two checked below.
                if (purchase != null) {
                    val type = r.purchaseType
                    if (type == "inapp") {
                        // retryCount + 1 passes the next attempt number, e.g. a result with
                        // retryCount 2 is retried as attempt 3, with the single purchase wrapped
                        // in a list.
                        BillingManager.processInappPurchases(
                            r.retryCount + 1,
                            listOf(purchase),
                            true
                        )
                    } else if (type == "subs") {
                        BillingManager.processUnacknowledged(
                            r.retryCount + 1,
                            listOf(purchase),
                            true
                        )
                    }
                }
                return Unit
            }
            23 -> {
                val f = target as ForYouFragment
                // findNavController finds the controller of the nav host that holds this fragment
                // and throws IllegalStateException if there is none.
                NavigationHelper.navigate(R.id.navigation_gallery, NavHostFragment.findNavController(f))
                return Unit
            }
            24 -> {
                val f = target as Fragment
                val nav = NavHostFragment.findNavController(f)
                // navigateUp's Boolean is not passed on; this branch returns Unit whether or not
                // anything was popped.
                nav.navigateUp()
                return Unit
            }
            25 -> {
                val f = target as HomeFragment
                val vm = f.getViewModel()
                // The language tag and hasCachedToday are both read at call time, so fetchHome
                // gets the current values and not ones cached in the callback.
                val tag = App.language.tag(f.requireContext())
                vm.fetchHome(tag, f.hasCachedToday())
                return Unit
            }
            else -> {
                // Every kind not matched above, including negative values and values over 25,
                // lands here and needs an InvitationFragment target.
                val f = target as InvitationFragment
                val vm = ViewModelProvider(f)[InvitationViewModel::class.java]
                vm.launchFetchInviteInfoLoading()
                return Unit
            }
        }
    }
}
