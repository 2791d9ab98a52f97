/*
 * Fills a semantics block with the "SearchBarSearch" string, and with "SuggestionsAvailable" only
 * while showSuggestions is true. It also binds a FragmentActionCallback over the query state.
 */
package app.search

import app.dispatch.FragmentActionCallback
import kotlin.Unit
import kotlin.jvm.functions.Function1

class SearchBarSemantics(
    private val showSuggestions: Boolean,
    private val queryState: j0.n_2
) : Function1<K0.i, Unit> {
    override fun invoke(semantics: K0.i): Unit {
        K0.s_2.d(semantics, "SearchBarSearch")
        if (showSuggestions) {
            K0.q_2.b.a(semantics, "SuggestionsAvailable")
        }
        val action = FragmentActionCallback(5, queryState)
        semantics.f(K0.h_2.b, K0.a_2(null, action))
        return Unit
    }
}
