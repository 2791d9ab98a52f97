/*
 * Renders a last-updated row for the held manga.
 */
package app.viewmore

import S.o_2
import app.binding.MangaComponents
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

class MangaCardContent(val manga: Manga?) : Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, changed: Int) {
        if ((changed and 3) != 2 || !composer.z()) {
            // Throws NullPointerException if manga is null when the row is drawn.
            MangaComponents.lastUpdatedRow(manga!!, true, null, composer, 0x30)
        } else composer.N()
    }
}
