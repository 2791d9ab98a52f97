/*
 * Builds the body for a loaded subscription view: c takes the view and flag bits, keeps a boolean
 * state and a RefreshAction across passes through composer.I and c0, and hands both to Q.i.a with
 * a SubscriptionRefreshContent wrapper. The state starts false and its value is the first argument
 * to Q.i.a, while the same state object is given to RefreshAction along with viewModel and
 * onRefresh.
 */
package app.subscription.ui

import jp.co.drasadex.glenwood.proto.MangaOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass

import kotlin.coroutines.Continuation

import refresh.RefreshAction

class SubscriptionViewContent(
    @JvmField val viewModel: ka.e_2,
    @JvmField val onRefresh: (Continuation<Unit>) -> Any?,
    @JvmField val onMangaClick: (MangaOuterClass.Manga) -> Unit,
    @JvmField val onSectionClick: (String) -> Unit,
    @JvmField val onRetry: () -> Unit
) : V9.c_2 {
    override fun c(
        o: Any?,
        o1: Any?,
        o2: Any?
    ): Any {
        val view = o as SubscriptionViewOuterClass.SubscriptionView
        val composer = o1 as S.o_2
        val changed = (o2 as Number).toInt()
        // If bits 6 are clear, composer.f on the view sets bit 4 or 2; for example changed 0 with
        // f false gives flags 2.
        val flags = if (changed and 6 == 0) changed or (if (composer.f(view)) 4 else 2) else changed
        // 19 == 18 needs bits 2 and 16 set and bit 1 clear.
        if (flags and 19 == 18 && composer.z()) {
            composer.N()
        } else {
            composer.S(298825424)
            var remembered = composer.I()
            val empty = S.k_2.a
            // Only the first pass creates the state; later passes read the stored one.
            if (remembered == empty) {
                // Refreshing flag, initially false
                remembered =
                    S.d_2.I(
                        false,
                        S.P_2.z
                    )
                composer.c0(remembered)
            }
            val mutableState = remembered as S.W_2<*>
            composer.q(false)
            val booleanValue = mutableState.value as Boolean
            composer.S(298829805)
            val scope = viewModel
            val shouldRequestReview = composer.h(scope) or composer.h(onRefresh)
            var refreshAction: Any? = composer.I()
            // A new viewModel or onRefresh per composer.h forces a new action, so it holds the
            // current ones.
            if (shouldRequestReview or (refreshAction == empty)) {
                refreshAction = RefreshAction(mutableState, scope, onRefresh, 1)
                composer.c0(refreshAction)
            }
            composer.q(false)
            // onRetry reaches SubscriptionRefreshContent as its onRefresh, while RefreshAction
            // wraps onRefresh.
            Q.i.a(
                booleanValue,
                refreshAction as () -> Unit,
                null,
                null,
                null,
                null,
                a0.b_2.b(1614911117, SubscriptionRefreshContent(view, onMangaClick, onSectionClick, onRetry), composer),
                composer,
                1572864,
                60
            )
        }
        return Unit
    }
}
