/*
 * Renders the held manga's campaign info, passing true as its third argument.
 */
package app.viewmore

import S.o_2
import app.binding.MangaComponents
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

class MangaItemContent(val manga: Manga?) : Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, changed: Int) {
        if ((changed and 3) != 2 || !composer.z()) {
            // Throws NullPointerException if manga is null at draw time.
            MangaComponents.mangaCampaignInfo(manga!!, null, true, composer, 0x180, 2)
        } else composer.N()
    }
}
