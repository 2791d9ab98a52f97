/*
 * Handles the invitation view model's accept results one at a time. A null result navigates up, a
 * DataStateSuccess shows a toast chosen by its status, and any other result shows the generic
 * error toast. Only a SUCCESS status also reloads the invitation info, and it does so after its
 * toast.
 */
package jp.co.drasadex.glenwood.ui.invitation

import android.widget.Toast
import androidx.navigation.fragment.findNavController
import app.state.DataStateSuccess
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.InviteStatusViewOuterClass.InviteStatusView

/**
 * Answers each outcome of an entered invitation code while the view exists: a skip leaves the
 * screen; the server's verdict or a failure is shown as a toast, and an accepted code reloads the
 * invitation info (the friend's code now counts as entered).
 */
suspend fun collectInviteResults(fragment: InvitationFragment) {
    for (result in fragment.viewModel.acceptResults) {
        if (result == null) {
            fragment.findNavController().navigateUp()
            continue
        }
        val message = if (result is DataStateSuccess) {
            // The data is cast to InviteStatusView; any other status, unrecognised ones included,
            // shows the not-found text.
            when ((result.data as InviteStatusView).status) {
                InviteStatusView.Status.SUCCESS -> R.string.invitation_accepted
                InviteStatusView.Status.INVITED -> R.string.invitation_already_invited
                else -> R.string.invitation_code_not_found
            }
        } else {
            R.string.unknown_error
        }
        Toast.makeText(fragment.requireContext(), fragment.getString(message), Toast.LENGTH_SHORT).show()
        if (result is DataStateSuccess &&
            (result.data as InviteStatusView).status == InviteStatusView.Status.SUCCESS
        ) {
            // Started after the toast, so the message appears before the reload begins.
            fragment.viewModel.launchFetchInviteInfoLoading()
        }
    }
}
