/*
 * Waits for the initial setup, then reads a Remote Config flag to choose between the caution
 * guideline screen and the home screen. A non-null setup result instead shows a retry toast.
 */
package start.tutorial

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.start.StartFragment
import remoteconfig.RemoteConfigUtils
import android.widget.Toast

/**
 * This is the Remote Config key for the tutorial flag; an unset key reads as false.
 */
private const val IS_TUTORIAL_ENABLED = "android_is_tutorial_enabled"

/**
 * チュートリアルフローの確定とナビゲート
 *
 * RemoteConfig の android_is_tutorial_enabled の判定:
 * - true: チュートリアル画面に遷移
 * - false(デフォルト): 直接ホーム画面へ遷移
 * 準備に失敗した場合はエラーを表示する。
 */
internal suspend fun checkTutorialCoroutine(
    fragment: StartFragment,
    view: View,
) {
    val viewModel = fragment.startViewModel
    // As in the rule acceptance flow, a null result means setup succeeded.
    val result = viewModel.awaitInitialSetup()
    if (result == null) {
        // initAsync is skipped in debug mode, so the flag is read from whatever values are already
        // active.
        if (!RemoteConfigUtils.isDebugMode) {
            RemoteConfigUtils.initAsync()
        }

        // This read does not wait for initAsync, so it sees the currently active config values.
        val isTutorialEnabled = Firebase.remoteConfig.getBoolean(IS_TUTORIAL_ENABLED)

        if (isTutorialEnabled) {
            // チュートリアル画面に遷移
            runCatching {
                // This branch resolves the NavController from the view, while the home branch uses
                // the fragment's; both swallow navigation errors.
                view.findNavController().navigate(ActionOnlyNavDirections(R.id.action_2_to_fragment_guideline_caution))
            }
        } else {
            runCatching {
                fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.accept_action_setting_to_nav_applicationHome))
            }
        }
    } else {
        // Unlike the rule acceptance flow, this uses the view's context, which is non-null, so the
        // toast is always attempted.
        val context = view.context
        Toast.makeText(
            context,
            view.context.getString(R.string.retry_default_error_message),
            0,
        ).show()
    }
}
