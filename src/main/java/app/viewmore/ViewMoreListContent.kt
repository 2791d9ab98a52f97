/*
 * Applies the scaffold's padding values to a modifier and passes it, together with a list-building
 * lambda kept in the composer's slot, to T2.f.g.
 */
package app.viewmore

import B.V_2
import S.o_2
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass.ViewMoreTitlesView
import app.search.MultiCaseLambda

/** Scaffold body: the list of titles, padded by the scaffold's insets. */
class ViewMoreListContent(
    val view: ViewMoreTitlesView,
    val onClickManga: (Manga) -> Unit,
) : V9.c_2<V_2, o_2, Int, Unit> {
    override fun c(paddingValues: V_2, composer: o_2, changed: Int) {
        var dirty: Int
        // When changed has no bits in 6, dirty records the padding state: 4 if
        // composer.f(paddingValues) returns true, 2 otherwise.
        if ((changed and 6) != 0) dirty = changed else {
            dirty = changed or (if (composer.f(paddingValues)) 4 else 2)
        }
        // For example, dirty 0x12 masked by 0x13 gives 18, so whether the body is skipped depends
        // on composer.z().
        if ((dirty and 0x13) != 18 || !composer.z()) {
            val modifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.d_2.b,
                paddingValues
            )
            composer.S(1594784041)
            // The lambda is rebuilt and stored with c0 when composer.f returns true for view or
            // onClickManga, or when the slot holds S.k_2.a; otherwise the stored one is reused.
            val invalid = composer.f(view) or composer.f(onClickManga)
            var listContent = composer.I()
            if (invalid || listContent === S.k_2.a) {
                listContent = MultiCaseLambda(view, onClickManga, 19)
                composer.c0(listContent)
            }
            @Suppress("UNCHECKED_CAST")
            val content = listContent as Function1<Any?, Unit>
            composer.q(false)
            T2.f.g(modifier, null, null, false, null, null, null, false, content, composer, 0, 254)
        } else composer.N()
    }
}
