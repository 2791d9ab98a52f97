/*
 * Dispatches clicks from many screens through one View.OnClickListener, whose integer kind picks a
 * branch and decides what the untyped target (and, for DetailItem or DataItem, its handler,
 * payload or data) is cast to. Each branch does one action and returns. The action is one of
 * these: navigate up or to a destination, launch a coroutine in a fragment or view model scope,
 * invoke a stored callback, show a dialog, or open a deep link. Instances hold only kind and
 * target, so everything a click needs must already be reachable from target.
 */
package app.ui.observer

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import announcement2.AnnouncementItem
import app.tutorial.TutorialEvent
import app.billing.subscription.ScrollingListAction
import shop.ChapterItem
import shop.LabelWithUnderlineData
import shop.LabelWithUnderlineUrlData
import app.deeplink.DeepLinkRouter
import app.chapter.CautionData
import app.chapter.DetailItem
import app.recommend.viewer.SelleTiaViewModel
import app.recommend.viewer.markChapterSeen
import app.tracking.ButtonClickListener
import app.home.refreshHomeFeed
import app.lastpage.LastPageBannerData
import app.lastpage.LastPageNextChapterItem
import app.manga.list.BannerItem
import app.manga.list.PointsItemBase
import app.title.detail.ChapterWithFlag
import app.title.detail.TitleDetailViewModel
import app.navigation.TitleDetailDirections
import app.navigation.actions.ChapterDetailDirections
import app.navigation.actions.NavSource
import app.recommend.DataItem
import app.label.LabelWithToggleData
import app.state.DataStateSuccess
import app.state.UiState
import app.section.HomeFeedSource
import viewbinding.ListBinding
import start.tutorial.checkTutorialCoroutine
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import jp.co.drasadex.glenwood.ui.mypage.MyPageFragment
import jp.co.drasadex.glenwood.ui.start.StartFragment
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import jp.co.drasadex.glenwood.ui.title_setting.TitleSettingFragment
import kotlinx.coroutines.launch

/**
 * One listener class serves many screens. Kind decides what target is cast to, so each kind must
 * be created with its matching target or the click throws ClassCastException. Kinds above 28 fall
 * through to PointsItemBase.
 */
class  ClickDispatcher(
    private val kind: Int,
    private val target: Any
) : View.OnClickListener {
    /**
     * Each branch returns on its own. Any kind not listed, including gaps such as 7 or 14, reaches
     * the else branch rather than being ignored.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val fragment = target as MyPageFragment
                // The state is read once. The reload starts only when the last load succeeded, so
                // a tap while loading or after an error does nothing.
                val state = fragment.viewModel.state.value
                if (state is DataStateSuccess) {
                    val viewModel = fragment.viewModel
                    // The flag is set before the launch, so it is already true by the time the
                    // launched block runs.
                    viewModel.needsRefresh = true
                    // MyPageLoadCoroutine is a suspend function object used as the block. It runs
                    // in the fragment's lifecycleScope and is cancelled when the fragment is
                    // destroyed.
                    fragment.lifecycleScope.launch(block = MyPageLoadCoroutine(fragment))
                }
                return
            }
            1 -> {
                val fragment = target as StartFragment
                // This uses the view lifecycle's scope, so the tutorial check is cancelled when
                // the fragment's view is destroyed, even if the fragment lives on. The clicked
                // view is passed through.
                fragment.viewLifecycleOwner.lifecycleScope.launch { checkTutorialCoroutine(fragment, view) }
                return
            }
            2 -> {
                val fragment = target as TitleDetailFragment
                // navigateUp returns false when there is nothing to pop to, for example when this
                // screen is the graph's start. The activity is then finished, so the button still
                // leaves the screen.
                if (!fragment.findNavController().navigateUp()) {
                    fragment.activity?.finish()
                }
                return
            }
            3 -> {
                val item = target as DetailItem
                // The view model is held through a weak reference. Once it has been cleared, get()
                // returns null and the click is ignored.
                val host = (item.handler as WeakReference<*>).get() as TitleDetailViewModel?
                if (host != null) {
                    val toggled = host.reverseOrder
                    // This flips the flag, so false becomes true and true becomes false. The !!
                    // throws NullPointerException if the holder has no value yet.
                    toggled.value = !toggled.value!!
                }
                return
            }
            4 -> {
                val item = target as DetailItem
                (item.handler as () -> Unit).invoke()
                return
            }
            5 -> {
                val item = target as DetailItem
                // The recommend viewer's hide button reports the title HIDDEN to the server, then adds it
                // to the view model's hidden titles (markChapterSeen); the title page's view model has no
                // hide action.
                val viewModel = item.handler as? SelleTiaViewModel ?: return
                // Launching in viewModelScope lets the call outlive the click until the view model
                // is cleared. The payload must be CautionData for this kind.
                viewModel.viewModelScope.launch { viewModel.markChapterSeen((item.payload as CautionData).titleId) }
                return
            }
            6 -> {
                val fragment = target as TitleSettingFragment
                // A help dialog still showing from an earlier tap is dismissed first, so repeated
                // taps leave only one on screen.
                val dialog = fragment.dialog
                if (dialog != null) {
                    dialog.dismiss()
                }
                val builder = MaterialAlertDialogBuilder(fragment.requireContext())
                val message = fragment.getString(R.string.what_is_title_setting)
                builder.setMessage(message)
                builder.setPositiveButton(
                    fragment.getString(R.string.ok),
                    ButtonClickListener(2)
                )
                // show() displays the dialog and returns it. Keeping it in fragment.dialog is what
                // lets the next tap dismiss it.
                fragment.dialog = builder.show()
                return
            }
            8 -> {
                val item = target as DetailItem
                // The roles are swapped here compared with kind 22: payload is the callback and
                // handler is the event passed to it.
                val handler = item.payload as (TutorialEvent) -> Unit
                handler.invoke(item.handler as TutorialEvent)
                return
            }
            // Kinds 9 to 11 and 17 were the clicks of material's own end-icon delegates and date
            // picker, which the library handles itself. Nothing creates kinds 7 and 14 to 16.
            12 -> {
                val item = target as DetailItem
                // The handler must be the activity that hosts nav_host_fragment, because the nav
                // controller is looked up by that id in the activity.
                val activity = item.handler as AppCompatActivity
                DeepLinkRouter.open(activity, Navigation.findNavController(activity, R.id.nav_host_fragment), (item.payload as LastPageBannerData).transitionUrl, NavSource.VIEWER)
                return
            }
            13 -> {
                val item = target as LastPageNextChapterItem
                val viewModel = item.viewModelRef.get() ?: return
                // The next chapter and its comment flag are sent together as one ChapterWithFlag.
                // If the channel cannot accept it, the failed result of trySend is ignored.
                val data = item.data
                // trySend does not suspend.
                viewModel.pageRequestChannel.trySend(ChapterWithFlag(data.nextChapter, data.isCommentEnabled))
                return
            }
            18 -> {
                val item = target as AnnouncementItem
                item.viewModel.showDetail(item.data.announcement)
                return
            }
            19 -> {
                val fragment = target as ShopFragment
                // Same up-or-finish rule as kind 2, here for the shop screen; kinds 20 and 21
                // repeat it for the two subscription screens.
                if (!fragment.findNavController().navigateUp()) {
                    fragment.activity?.finish()
                }
                return
            }
            20 -> {
                val fragment = target as SubscriptionFromChapterDetailFragment
                if (!fragment.findNavController().navigateUp()) {
                    fragment.activity?.finish()
                }
                return
            }
            21 -> {
                val fragment = target as SubscriptionFromHomeFragment
                if (!fragment.findNavController().navigateUp()) {
                    fragment.activity?.finish()
                }
                return
            }
            22 -> {
                val item = target as DetailItem
                // The cast to a function type is unchecked because of erasure. A payload of the
                // wrong type only fails when the handler uses its argument, not at this line.
                val handler = item.handler as (LabelWithUnderlineData) -> Unit
                handler.invoke(item.payload as LabelWithUnderlineData)
                return
            }
            23 -> {
                val item = target as DetailItem
                val handler = item.handler as (LabelWithUnderlineUrlData) -> Unit
                handler.invoke(item.payload as LabelWithUnderlineUrlData)
                view.findNavController()
                return
            }
            24 -> {
                val chapter = target as ChapterItem
                // The nav controller is found from the clicked view, and only the chapter id is
                // passed to the chapter detail destination.
                view.findNavController().navigate(ChapterDetailDirections(chapter.chapter.id))
                return
            }
            25 -> {
                // The data field holds the no-argument callback for this kind.
                val listItem = target as DataItem
                (listItem.data as () -> Unit).invoke()
                return
            }
            26 -> {
                val listItem = target as DataItem
                // targetId becomes the title id of the detail screen opened below.
                val location = (listItem.data as LabelWithToggleData).targetId
                view.findNavController().navigate(TitleDetailDirections.toTitleDetail(location))
                return
            }
            // The target itself is the callback for this kind, so it can be built from any lambda.
            27 -> {
                (target as () -> Unit).invoke()
                return
            }
            28 -> {
                val item = target as BannerItem
                val topSub = HomeFeedSource.TOP_SUB
                // The weak reference may already be empty. The feed refresh is then skipped, but
                // the deep link below still opens.
                val viewModel = item.viewModelRef.get() as ViewModel?
                // The listener is set only for a data item with a banner.
                val banner = item.data
                if (viewModel != null) {
                    val titleId = banner.banner!!.id
                    viewModel.viewModelScope.launch { refreshHomeFeed(topSub, titleId, banner.index) }
                }
                // Everything DeepLinkRouter.open throws, and a failed cast of view.context to
                // Activity, is recorded to Crashlytics instead of crashing the click handler.
                try {
                    DeepLinkRouter.open(
                        view.context as Activity,
                        view.findNavController(),
                        banner.banner!!.urlScheme,
                        NavSource.BANNER
                    )
                } catch (e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                return
            }
            else -> {
                // The points row starts the billing flow of its product.
                val listItem = target as PointsItemBase<*>
                // invalidate is the only call made for any kind not matched above.
                listItem.invalidate()
                return
            }
        }
    }
}
