/*
 * Shows the user's invitation screen: it inflates the layout, binds its views by hand into a
 * LinearRetryBinding, and renders invitation data from InvitationViewModel. The view model is
 * asked to fetch on every resume and on retry or reload clicks. Its state LiveData drives the
 * retry view, the code and count texts, and whether the friend-code entry row is shown. The
 * binding exists only between onCreateView and onDestroyView, so onViewCreated and its observers
 * must run inside that window. Confirm clicks go through ActionClickListener, and further results
 * are handled by collectInviteResults.
 */
package jp.co.drasadex.glenwood.ui.invitation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.view.binding.LinearRetryBinding
import app.view.binding.ToolbarBinding
import com.google.android.material.button.MaterialButton
import helper.ToolbarHelper
import app.billing.ActionClickListener
import app.state.DataStateSuccess
import jp.co.drasadex.glenwood.proto.InviteViewOuterClass.InviteView
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import viewmodel.InvitationViewModel

class InvitationFragment : Fragment() {

    /**
     * Holds the views from onCreateView until onDestroyView; it is null outside that span, so the
     * fragment keeps no reference to a destroyed view tree.
     */
    private var _binding: LinearRetryBinding? = null

    /**
     * Non-null access to _binding; reading it before onCreateView or after onDestroyView throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes
     * and is shared by the observer and the click handlers below.
     */
    val viewModel: InvitationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_invitation, container, false)
        // Looks up every view of the layout; the first missing one is reported by its resource name
        var id = R.id.title_text
        val titleText = ViewBindings.findChildViewById<TextView>(view, id)
        if (titleText != null) {
            id = R.id.confirm_button
            val confirmButton = ViewBindings.findChildViewById<MaterialButton>(view, id)
            if (confirmButton != null) {
                id = R.id.edit_text
                val editText = ViewBindings.findChildViewById<EditText>(view, id)
                if (editText != null) {
                    id = R.id.toolbar_layout
                    val toolbarView = ViewBindings.findChildViewById<View>(view, id)
                    if (toolbarView != null) {
                        val toolbarBinding = ToolbarBinding.bind(toolbarView)
                        id = R.id.code_text
                        val codeText = ViewBindings.findChildViewById<TextView>(view, id)
                        if (codeText != null) {
                            id = R.id.cancel_button
                            val cancelButton = ViewBindings.findChildViewById<MaterialButton>(view, id)
                            if (cancelButton != null) {
                                id = R.id.description_text
                                val descriptionText = ViewBindings.findChildViewById<TextView>(view, id)
                                if (descriptionText != null) {
                                    id = R.id.retry_view
                                    val retryView = ViewBindings.findChildViewById<RetryView>(view, id)
                                    if (retryView != null) {
                                        id = R.id.reload_button
                                        val reloadButton = ViewBindings.findChildViewById<MaterialButton>(view, id)
                                        if (reloadButton != null) {
                                            // The cast requires the layout's root to be a
                                            // LinearLayout; any other root type throws
                                            // ClassCastException here.
                                            val root = view as LinearLayout
                                            _binding = LinearRetryBinding(
                                                root, titleText, cancelButton, editText, toolbarBinding, codeText,
                                                reloadButton, descriptionText, retryView, confirmButton
                                            )
                                            return root
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id then holds that view's ID. For example,
        // if every view up to description_text was found, the message names retry_view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference makes the binding getter fail fast instead of touching views that
        // were already destroyed.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Fetching here reloads the invitation each time the screen returns to the foreground, not
        // only when it is first created.
        viewModel.launchFetchInviteInfoLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ToolbarHelper.setup(this, binding.toolbarBinding.toolbar, getString(R.string.invitation_title))

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. A loaded
        // invitation shows the user's own code and what it earned; once a friend's code has been
        // entered, the entry row is hidden.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state == null) return@observe
            // Every state, including loading and failure, goes to the retry view first; only a
            // success then fills in the content.
            RetryView.applyState(binding.retryView, state)
            if (state is DataStateSuccess) {
                // The success payload is cast to the InviteView proto; any other payload type
                // throws ClassCastException.
                val invite = state.data as InviteView
                // inviteChapterCount is the first format argument and invitedChapterCount the
                // second.
                binding.titleText.text = getString(
                    R.string.invitation_current_invited_chapter_count,
                    invite.inviteChapterCount, invite.invitedChapterCount)
                binding.emptyText.text = invite.myInviteCode
                // Visibility is set again on every success, so a later state with invited false
                // brings the input and both buttons back.
                binding.searchInput.isVisible = !invite.invited
                binding.confirmButton.isVisible = !invite.invited
                binding.cancelButton.isVisible = !invite.invited
            }
        }

        with(binding) {
            // Retry and reload start the same fetch that onResume does.
            retryView.setOnRetryClickListener { viewModel.launchFetchInviteInfoLoading() }
            // Inside with(), this is the binding, so the listener receives the binding, the fixed
            // value 11 and the fragment.
            confirmButton.setOnClickListener(ActionClickListener(this, 11, this@InvitationFragment))
            // Cancel calls launchAcceptLoading with invitationInfo set to null.
            cancelButton.setOnClickListener { viewModel.launchAcceptLoading(invitationInfo = null) }
            reloadButton.setOnClickListener { viewModel.launchFetchInviteInfoLoading() }
        }

        // The view's lifecycle scope cancels this collection when the view is destroyed, which
        // matches the binding's lifetime.
        viewLifecycleOwner.lifecycleScope.launch {
            collectInviteResults(this@InvitationFragment)
        }
    }
}
