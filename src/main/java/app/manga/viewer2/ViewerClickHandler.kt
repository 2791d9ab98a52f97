/*
 * Handles a click by the action fixed at construction, and the clicked view itself is never read.
 * Action 0 behaves the same as action 0 in ViewerCallbacks.
 */
package app.manga.viewer2

import androidx.navigation.fragment.NavHostFragment
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import kotlinx.coroutines.launch

/**
 * ビューア内のクリックリスナー（action で処理を切り替える）。
 * - action 0: トラッキングイベントを送信してビューアを閉じる
 * - action 1: 次チャプターへのスワイプ表示をクリアする
 * - それ以外: 確認ダイアログを表示する
 */
class ViewerClickHandler(private val fragment: MangaViewerFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // Launched in lifecycleScope so the suspending tracking fetch finishes before the
                // pop. The pop happens even without page info, and its failures are swallowed.
                fragment.lifecycleScope.launch {
                    val pageInfo = fragment.findCurrentPageInfo()
                    if (pageInfo != null) {
                        fragment.viewModel.fetchTrackingView(pageInfo.chapterId, pageInfo.pageIndex)
                            ?.let { fragment.dispatchTrackingEvents(it.eventsList) }
                    }

                    try {
                        NavHostFragment.findNavController(fragment).popBackStack()
                    } catch (e: Throwable) {
                        // best-effort
                    }
                }
            }
            1 -> {
                // Set directly rather than posted, so the prompt state is null as soon as the
                // click returns.
                fragment.viewModel.scrollPositionState.value = null
            }
            else -> {
                val ctx = fragment.requireContext()
                MaterialAlertDialogBuilder(ctx)
                    .setTitle(ctx.getString(R.string.cancel_confirmation))
                    .setMessage(ctx.getString(R.string.cancel_confirmation_message))
                    .setPositiveButton(ctx.getString(R.string.ok), null)
                    .show()
            }
        }
    }
}
