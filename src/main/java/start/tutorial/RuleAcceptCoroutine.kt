/*
 * Waits for the start ViewModel's startup result. A null result navigates to the application home,
 * and any other result shows an error toast.
 */
package start.tutorial

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.start.StartFragment
import android.widget.Toast

internal suspend fun acceptRuleCoroutine(
    fragment: StartFragment,
) {
    val viewModel = fragment.startViewModel
    // Only a null result is treated as success here.
    val result = viewModel.awaitStartup()
    if (result == null) {
        // runCatching swallows navigation failures, such as when the action is not valid from the
        // current destination.
        runCatching {
            fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.accept_action_setting_to_nav_applicationHome))
        }
    } else {
        // The context is null once the fragment is detached, and then no toast is shown.
        val context = fragment.context
        context?.let { ctx ->
            Toast.makeText(ctx, fragment.getString(R.string.activity_start_error), 0).show()
        }
    }
}
