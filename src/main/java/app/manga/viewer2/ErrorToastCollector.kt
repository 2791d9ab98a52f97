package app.manga.viewer2

import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import android.widget.Toast

/**
 * Viewer Error 수신 시 Toast 메세지를 처리합니다.
 */
internal class ErrorToastCollector(private val fragment: MangaViewerFragment) {
    suspend fun collect() {
        for (error in fragment.viewModel.viewerEventChannel) {
            if (error != null) {
                // The literal 0 is Toast.LENGTH_SHORT.
                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.mv_cannot_display_page), 0).show()
            }
        }
    }
}
