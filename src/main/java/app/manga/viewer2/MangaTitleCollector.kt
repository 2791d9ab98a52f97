package app.manga.viewer2

import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import app.navigation.directions.IntegerBoxer
import androidx.navigation.fragment.NavHostFragment

/**
 * 이전 화면으로 돌아간 뒤 작품(titleId) 화면으로의 이동 이벤트를 처리합니다.
 */
internal class MangaTitleCollector(private val fragment: MangaViewerFragment) {
    suspend fun collect() {
        for (manga in fragment.viewModel.navigationChannel) {
            // Popping first means back from the title screen skips the viewer.
            NavHostFragment.findNavController(fragment).popBackStack()
            NavHostFragment.findNavController(fragment).navigate(IntegerBoxer.create(manga.titleId))
        }
    }
}
