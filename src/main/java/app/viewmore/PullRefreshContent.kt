/*
 * Hands the loaded section, back action and manga click action to ViewMoreScreens.ViewMoreScreen
 * as the body of the pull-to-refresh box.
 */
package app.viewmore

import B.y_2
import S.o_2
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass.ViewMoreTitlesView

/** Content of the pull-to-refresh box: the loaded section's screen. */
class PullRefreshContent(
    val view: ViewMoreTitlesView,
    val onBack: () -> Unit,
    val onClickManga: (Manga) -> Unit,
) : V9.c_2<y_2, o_2, Int, Unit> {
    override fun c(boxScope: y_2, composer: o_2, changed: Int) {
        // When changed masked by 0x11 equals 16 and composer.z() is true, only composer.N() runs.
        if ((changed and 0x11) != 16 || !composer.z()) ViewMoreScreens.ViewMoreScreen(
            view,
            onBack,
            onClickManga,
            composer,
            0
        ) else composer.N()
    }
}
