/*
 * Unless skipped, invoke builds one layout node in a fixed order: composer.W(), then
 * l(constructor) when composer.O is true or f0() otherwise, then the measure policy, local map and
 * materialized modifier set through S.d_2.P, then the thumbnail and the label, and finally
 * composer.q(true). The body is skipped, with only composer.N() running, when changed's low two
 * bits equal 2 and composer.z() returns true.
 */
package app.viewmore

import B.B_2
import S.o_2
import app.binding.MangaComponents
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga
import m.E_2
import subscription.MangaSubscriptionLabel

/** Lays out a manga's thumbnail above its subscription label in a column. */
class MangaDetailContent(val manga: Manga?) : Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, changed: Int) {
        if ((changed and 3) != 2 || !composer.z()) {
            val modifier = e0.l_2.a
            val measurePolicy = B_2.a(B.n_2.c, e0.b_2.F, composer, 0)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = e0.a_2.d(composer, modifier)
            val constructor = D0.i.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.P(composer, measurePolicy, D0.i.e)
            S.d_2.P(composer, localMap, D0.i.d)
            val setCompositeKeyHash = D0.i.f
            // The key hash is handed to E_2.k only when composer.O is true or the stored value
            // differs from compositeKeyHash.
            if (composer.O || composer.I() != compositeKeyHash) {
                E_2.k(
                    compositeKeyHash,
                    composer,
                    compositeKeyHash,
                    setCompositeKeyHash
                )
            }
            S.d_2.P(composer, materialized, D0.i.c)
            // Throws NullPointerException here if manga is null.
            val manga = this.manga!!
            MangaComponents.mangaThumbnail(manga, null, composer, 0)
            MangaSubscriptionLabel(
                manga,
                androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.a,
                    0f,
                    4f,
                    0f,
                    0f,
                    13
                ),
                composer,
                0x30
            )
            composer.q(true)
        } else composer.N()
    }
}
