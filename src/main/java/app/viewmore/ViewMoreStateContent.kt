/*
 * Keeps a Boolean refreshing state in the composer's slots, builds an onRefresh action that shares
 * it, and passes both, with a PullRefreshContent body, to Q.i.a.
 */
package app.viewmore

import S.P_2
import S.W_2
import S.o_2
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass.ViewMoreTitlesView
import search.RefreshLambda

/** Wraps a loaded section in a pull-to-refresh box that reruns [refresh]. */
class ViewMoreStateContent(
    val scope: ka.e_2,
    val refresh: suspend () -> Any?,
    val onBack: () -> Unit,
    val onClickManga: (Manga) -> Unit,
) : V9.c_2<ViewMoreTitlesView, o_2, Int, Unit> {
    override fun c(view: ViewMoreTitlesView, composer: o_2, changed: Int) {
        var dirty: Int
        // When changed has no bits in 6, dirty gets 4 if composer.f(view) returns true and 2
        // otherwise.
        if ((changed and 6) != 0) dirty = changed else {
            dirty = changed or (if (composer.f(view)) 4 else 2)
        }
        if ((dirty and 0x13) != 18 || !composer.z()) {
            composer.S(1693528600)
            var remembered = composer.I()
            val empty = S.k_2.a
            // The state is created with false only when the slot holds S.k_2.a; on later passes
            // the same object is read back, so the flag keeps its value.
            if (remembered === empty) {
                remembered = S.d_2.I(false, P_2.z)
                composer.c0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val refreshing = remembered as W_2<Boolean>
            composer.q(false)
            val isRefreshing = refreshing.value as Boolean
            composer.S(1693532981)
            // onRefresh is rebuilt when composer.h returns true for scope or refresh, or when its
            // slot is empty; each rebuilt action holds the same refreshing state.
            val invalid = composer.h(scope) or composer.h(refresh)
            var onRefresh = composer.I()
            if (invalid || onRefresh === empty) {
                onRefresh = RefreshLambda(refreshing, scope, refresh, 2)
                composer.c0(onRefresh)
            }
            @Suppress("UNCHECKED_CAST")
            val onRefreshAction = onRefresh as Function0<Unit>
            composer.q(false)
            Q.i.a(
                isRefreshing,
                onRefreshAction,
                null,
                null,
                null,
                null,
                a0.b_2.b(
                    377146289,
                    PullRefreshContent(view, onBack, onClickManga),
                    composer
                ),
                composer,
                1572864,
                60
            )
        } else composer.N()
    }
}
