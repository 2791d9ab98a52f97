/*
 * Runs the delete-account screen. Nothing loads on open, so the retry view is put in a success
 * state with no data. The only request is DeleteAccountViewModel.delete, sent from the confirm
 * dialog and again from retry. Each non-null value of viewModel.state updates the retry view. On
 * success, the returned AccountDeleteView picks the message and which of the delete and close
 * buttons is shown.
 */
package jp.co.drasadex.glenwood.ui.delete_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.state.DataStateSuccess
import app.state.LoadingState
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.AccountDeleteViewOuterClass.AccountDeleteView
import jp.co.drasadex.glenwood.view.RetryView

/**
 * Deletes the account after a confirmation. While a subscription is still active the server
 * keeps the account and the screen says to cancel the subscription first; once deleted, the
 * only way on is to close the app.
 */
class DeleteAccountFragment : Fragment() {

    val viewModel: DeleteAccountViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_delete_account, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toolbar = view.requireViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.delete_account_title)
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        val retryView = view.requireViewById<RetryView>(R.id.retry_view)
        val messageText = view.requireViewById<TextView>(R.id.delete_account_message)
        val deleteButton = view.requireViewById<MaterialButton>(R.id.delete_account_button)
        val closeButton = view.requireViewById<MaterialButton>(R.id.close_app_button)
        // Starts the retry view in its success state, since no request is in flight when the
        // screen opens.
        RetryView.applyState(retryView, DataStateSuccess(null))

        // Retry repeats the delete request itself, as there is no separate load to retry.
        retryView.setOnRetryClickListener { viewModel.delete() }
        deleteButton.setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(getString(R.string.delete_account_confirm))
                .setPositiveButton(getString(R.string.execute)) { _, _ -> viewModel.delete() }
                .setNegativeButton(getString(R.string.cancel), null)
                .show()
        }
        // finishAffinity finishes this activity and all the activities below it in the same task.
        closeButton.setOnClickListener { requireActivity().finishAffinity() }

        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state == null) return@observe
            RetryView.applyState(retryView, state)
            if (state is DataStateSuccess) {
                val result = state.data as AccountDeleteView
                val deleted = !result.registered
                messageText.text = getString(
                    when {
                        deleted -> R.string.delete_account_done
                        result.isSubscriptionEnabled -> R.string.delete_account_subscription
                        else -> R.string.delete_account_description
                    }
                )
                deleteButton.visibility = if (deleted) View.GONE else View.VISIBLE
                closeButton.visibility = if (deleted) View.VISIBLE else View.GONE
                // Once the account is deleted the back arrow is removed, leaving the close button
                // as the way out. Otherwise the current icon is kept, so a later success does not
                // bring back an arrow already removed.
                toolbar.navigationIcon = if (deleted) null else toolbar.navigationIcon
            }
        }
    }
}
