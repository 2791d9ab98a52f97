/*
 * Loops over the view model's errorChannel and pops the viewer's back stack once per element
 * received; the element itself is never read.
 */
package app.manga.viewer2

import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import androidx.navigation.fragment.NavHostFragment

/**
 * 챕터 이벤트 수신 시 이전 화면으로 돌아갑니다.
 */
internal class ChapterCollector(private val fragment: MangaViewerFragment) {
    suspend fun collect() {
        for (chapter in fragment.viewModel.errorChannel) {
            NavHostFragment.findNavController(fragment).popBackStack()
        }
    }
}
