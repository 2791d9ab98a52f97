/*
 * Renders one row of a section's titles: h takes a row index and flag bits, takes titleRowsCount
 * titles starting at titleRowsCount times the index (3 per row and index 2 give subList(6, 9),
 * which throws past the list's end), emits one layout node through composer calls, and draws a
 * MangaItem per title with a stored click action. The opening and closing calls are paired: W with
 * q(true), S(1006565208) with the final q(false), and each S(-425922905) with the q(false) inside
 * the loop.
 */
package app.subscription.ui

import jp.co.drasadex.glenwood.proto.MangaOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass

class SubscriptionSectionItems(
    @JvmField val section: SubscriptionViewOuterClass.SubscriptionView.Section,
    @JvmField val onMangaClick: (MangaOuterClass.Manga) -> Unit
) : V9.d_2 {
    override fun h(
        o: Any?,
        o1: Any?,
        o2: Any?,
        o3: Any?
    ): Any {
        val itemScope = o as C.d_2
        val intValue = (o1 as Number).toInt()
        val composer = o2 as S.o_2
        var changed = (o3 as Number).toInt()
        // With bits 48 clear, composer.d on the row index decides bit 32 or 16; for example
        // changed 0 with d true becomes 32.
        if (changed and 48 == 0) {
            changed = changed or (if (composer.d(intValue)) 32 else 16)
        }
        // 145 == 144 needs bits 16 and 128 set and bit 1 clear.
        if (changed and 145 == 144 && composer.z()) {
            composer.N()
        } else {
            // Titles shown in this row
            val list = section
                .titlesList
                .subList(
                    section.titleRowsCount * intValue,
                    section.titleRowsCount * (intValue + 1)
                )
            val arrangement = B.n_2.a
            val spacing = B.k_2(16)
            val modifierCompanion = e0.l_2.a
            val modifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 150)
            val measurePolicy = B.B_2.a(spacing, e0.b_2.F, composer, 6)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materializedModifier = e0.a_2.d(composer, modifier)
            val constructor = D0.i.b
            // Emit the layout node for the row
            composer.W()
            // When O is true a new node is built from constructor, otherwise f0 is called on the
            // existing one.
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.P(composer, measurePolicy, D0.i.e)
            S.d_2.P(composer, localMap, D0.i.d)
            val setCompositeKeyHash = D0.i.f
            // The key hash is written when O is true or when I() returns a value other than the
            // current hash.
            if (composer.O || composer.I() != compositeKeyHash) {
                m.E_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            S.d_2.P(composer, materializedModifier, D0.i.c)
            composer.S(1006565208)
            list.forEachIndexed { index, manga ->
                composer.S(-425922905)
                val onClick = onMangaClick
                // Bit 112 equal to 32 means the row index was marked changed above, so every
                // action in the row is rebuilt.
                val inputsChanged = composer.f(onClick) or composer.f(manga) or composer.d(index) or (changed and 112 == 32)
                var remembered = composer.I()
                // I() returning S.k_2.a means nothing is stored yet, so the first pass always
                // builds the action.
                if (inputsChanged || remembered == S.k_2.a) {
                    remembered = MangaClickAction(onClick, manga, index, intValue)
                    // Storing it with c0 lets later passes reuse the same action while no input
                    // changes.
                    composer.c0(remembered)
                }
                val function = remembered as () -> Unit
                composer.q(false)
                MangaItem(manga, modifierCompanion, function, composer, 48, 0)
            }
            composer.q(false)
            composer.q(true)
        }
        return Unit
    }
}
