/*
 * Handles clicks for many screens through one View.OnClickListener whose integer kind picks a
 * branch. Each branch casts the untyped fragment and arg to the types it expects, so a listener
 * built with a kind and objects of other types throws ClassCastException on the first click.
 * Several branches first launch a coroutine in a view model's viewModelScope when that view model
 * is still reachable, then open a deep link through DeepLinkRouter whether or not it was. The
 * other branches navigate with the Navigation component, show AlertDialogs, rebind the chapter
 * sheet through ChapterBinder or submit an invitation code.
 */
package app.billing

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import java.lang.ref.WeakReference
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.fragment.app.Fragment
import app.chapter.DetailItem
import app.chapter.TitleDetailTagsItem
import app.tracking.ButtonClickListener
import app.deeplink.DeepLinkRouter
import androidx.appcompat.app.AlertDialog
import app.home.refreshHomeTab
import home.PickupItem
import app.manga.list.LabelWithHelpData
import app.manga.list.MangaItemBase
import app.manga.list.SelectedMedia
import app.media.block.BlockItem
import app.media.block.FitImageData
import app.media.block.SpecialVideoItem
import commentnav.CommentFragmentArgs
import app.navigation.actions.NavSource
import app.navigation.actions.TellaRelListFragmentArgs
import app.state.DataStateSuccess
import app.state.UiState
import app.popup.DefaultPopupDialog
import app.popup.popupSyncCoroutine
import app.recommend.DataItem
import app.billing.retry.runRetryPurchase
import app.search.DeferredActionRunner
import app.view.binding.CardListBinding
import app.view.binding.ImageBinding
import app.view.binding.LinearRetryBinding
import app.view.binding.PlayerControlsBinding
import app.view.binding.ScrollLayoutBinding
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.glenwood.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga
import jp.co.drasadex.glenwood.proto.PopupOuterClass.Popup.AppDefaultPopup
import jp.co.drasadex.glenwood.proto.TagOuterClass.Tag
import jp.co.drasadex.glenwood.ui.invitation.InvitationFragment
import jp.co.drasadex.glenwood.ui.start.StartFragment
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import kotlinx.coroutines.launch

/**
 * Both fragment and arg are typed Any and mean different things per kind; for example
 * ChapterBinder builds kind 0 with a Fragment and a Chapter.
 */
class ActionClickListener(private val fragment: Any, private val kind: Int,
    private val arg: Any) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            // Opens the comment screen with the chapter's id; fragment must be a Fragment that is
            // attached to a NavController.
            0 -> {
                (fragment as Fragment).findNavController().navigate(R.id.commentFragment,
                    CommentFragmentArgs((arg as Chapter).id).toBundle())
            }
            1 -> {
                val item = fragment as BlockItem
                // The view model is held weakly in aux, so once it is collected the retry call is
                // skipped, but the deep link below still opens.
                val viewModel = (item.aux as WeakReference<*>).get() as ViewModel?
                val data = item.data as FitImageData
                viewModel?.let {
                    val id = data.blockId
                    // The false flag marks an image block; the video branch passes true for the
                    // same call.
                    it.viewModelScope.launch { runRetryPurchase(id, false) }
                }
                val root = (arg as ImageBinding).root
                // The NavController comes from the bound image view's root rather than from a
                // fragment.
                DeepLinkRouter.open(item.host as FragmentActivity, root.findNavController(),
                    data.urlSchemeUrl, NavSource.SPECIAL)
            }
            2 -> {
                val item = fragment as SpecialVideoItem
                // Same pattern as kind 1, but the item exposes its own weak reference and
                // activity.
                val viewModel = item.viewModelRef.get() as ViewModel?
                val data = item.data
                viewModel?.let {
                    val id = data.blockId
                    it.viewModelScope.launch { runRetryPurchase(id, true) }
                }
                val root = (arg as PlayerControlsBinding).root
                DeepLinkRouter.open(item.activity, root.findNavController(),
                    data.urlSchemeUrl, NavSource.SPECIAL)
            }
            3 -> {
                val startFragment = fragment as StartFragment
                // Shadowing arg with the cast value lets the dialog lambda capture a UiState.
                @Suppress("NAME_SHADOWING") val arg = arg as UiState
                val alertFeatureBuilder = AlertDialog.Builder(startFragment.requireContext())
                alertFeatureBuilder.setMessage(startFragment.getString(R.string.alert))
                alertFeatureBuilder.setPositiveButton(startFragment.getString(R.string.ok),
                    { _, _ -> DeferredActionRunner(startFragment, v, arg, 1).invoke() })
                alertFeatureBuilder.show()
            }
            4 -> {
                val fr = fragment as TitleDetailFragment
                // When the fragment's binding or header is null, for example after its view is
                // gone, nothing is rebound; otherwise arg must be a DataStateSuccess holding a
                // MangaDetailView.
                fr.binding?.header?.let {
                    ((arg as DataStateSuccess).data as MangaDetailView).let { it2 ->
                        ChapterBinder.bindChapter(
                            fr, it, it2.viewButton.chapter, it2.isCommentEnabled)
                    }
                }
            }
            5 -> {
                val binding = arg as CardListBinding
                // Passes true when the content row is hidden and false when it is visible, so each
                // click flips the expanded state.
                DetailItem.applyExpanded(
                    binding.contentRow.visibility != View.VISIBLE, binding)
            }
            6 -> {
                val navController = v.findNavController()
                @Suppress("NAME_SHADOWING") val fragment = fragment as Tag
                // A null limit on the tags item is sent as -1.
                navController.navigate(TellaRelListFragmentArgs(fragment.id,
                    11, (arg as TitleDetailTagsItem).limit ?: -1, fragment.name))
            }
            // The item handles the click itself with the view and the manga.
            7 -> (fragment as MangaItemBase<*>).onMangaClick(v, arg as Manga)
            8 -> {
                val alertFeatureBuilder = AlertDialog.Builder(v.context)
                // The help title and message both come from the item's LabelWithHelpData; the
                // close label is read from the binding's context.
                @Suppress("NAME_SHADOWING") val fragment = fragment as DataItem
                alertFeatureBuilder.run {
                    setTitle((fragment.data as LabelWithHelpData).helpTitle)
                    setMessage((fragment.data as LabelWithHelpData).helpMessage)
                    setPositiveButton((arg as ViewBinding).root.context
                        .getString(R.string.close), ButtonClickListener(3))
                }
                alertFeatureBuilder.show()
            }
            9 -> {
                val fragment = fragment as DefaultPopupDialog
                val popup = arg as AppDefaultPopup
                val id = popup.id
                val videoShown = fragment.videoShown
                // The sync is launched first, then the deep link opens while the dialog is still
                // attached, and only then is the dialog dismissed.
                fragment.viewModel.value.viewModelScope.launch { popupSyncCoroutine(
                    id, videoShown) }
                DeepLinkRouter.open(fragment.requireActivity(), fragment
                    .findNavController(), popup.urlScheme, NavSource.POPUP)
                fragment.dismiss()
            }
            // isVideo is true only for SelectedMedia.VIDEO; the refresh runs only while homeRef still
            // yields a view model.
            10 -> {
                val onPickupClickListener = fragment as PickupItem
                @Suppress("NAME_SHADOWING") val arg = arg as SelectedMedia
                val callback = onPickupClickListener.callback
                // The row is clickable only when it has a feature.
                val feature = onPickupClickListener.pickupData.feature!!
                val isVideo = arg == SelectedMedia.VIDEO
                callback.homeRef.get()?.let {
                    val id = feature.id
                    it.viewModelScope.launch {
                        refreshHomeTab(id, isVideo)
                    }
                }
                // The deep link opens even when homeRef no longer yields a view model.
                DeepLinkRouter.open(callback.host, callback.navController,
                    feature.urlScheme, NavSource.FEATURE)
            }
            else -> {
                // Any kind not listed is the invitation submit: fragment is the invitation screen's
                // LinearRetryBinding, arg the InvitationFragment. The code is read before the
                // request starts.
                val inviteCode = (fragment as LinearRetryBinding).searchInput
                    .editableText.toString()
                val invitationFragment = arg as InvitationFragment
                val viewModel = invitationFragment.viewModel
                // The request starts before the keyboard is hidden.
                viewModel.launchAcceptLoading(inviteCode)
                val activity = invitationFragment.requireActivity()
                // The keyboard is hidden only when some view has focus and the input method
                // service is an InputMethodManager.
                activity.currentFocus?.let { focusedView ->
                    val inputMethodManager = activity.getSystemService(
                        Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    inputMethodManager?.let {
                        it.hideSoftInputFromWindow(focusedView.windowToken, 0) }
                }
            }
        }
    }
}
