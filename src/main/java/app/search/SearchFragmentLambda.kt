/*
 * Adapts the search screen's tap callbacks for a fragment. Kind 0 treats its argument as a title
 * tap: it launches SearchSuspendLambda with the parameters in the view model's scope and then
 * opens the title detail. Any other kind treats the argument as a tag tap and navigates with
 * TellaRelListFragmentArgs built from the tag.
 */
package app.search

import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.navigation.TitleDetailDirections
import app.navigation.actions.TellaRelListFragmentArgs
import jp.co.drasadex.glenwood.ui.search.Search2Fragment
import kotlinx.coroutines.launch

class SearchFragmentLambda(
    private val searchFragment: Search2Fragment,
    private val kind: Int
) : Function1<Any, Unit> {
    /**
     * The argument's type must match kind, or the cast throws ClassCastException.
     */
    override fun invoke(arg: Any) = when (kind) {
        0 -> {
            val params = arg as MangaNavigationAndLogParam
            // The tap log runs in the activity's view model, so leaving this screen does not
            // cancel it.
            searchFragment.viewModel.viewModelScope.launch(block = SearchSuspendLambda(params))
            searchFragment.findNavController().navigate(TitleDetailDirections.toTitleDetail(params.mangaId))
        }
        else -> {
            val param = arg as GroupedByTagNavigationAndLogParam
            searchFragment.findNavController().navigate(
                TellaRelListFragmentArgs(param.tagId, 8, -1, param.tagName)
            )
        }
    }

}
