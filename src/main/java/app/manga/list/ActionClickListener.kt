/*
 * Handles a click by branching on an integer kind fixed at construction, and that kind also
 * decides which type the untyped target is cast to; a target of any other type throws
 * ClassCastException at click time. The branches run a view-more callback, call a ResourceObserver
 * with the clicked view, open a terms page through the parent fragment's navigation, or navigate
 * to a genre list.
 */
package app.manga.list

import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.navigation.directions.IntegerBoxer
import app.navigation.actions.TellaRelListFragmentArgs
import app.popup.TermsOfServiceDialog
import app.recommend.DataItem
import app.ui.observer.ResourceObserver
import app.util.IntentUtil
import home.GenreData
import home.LabelHomeUpdateTitlesData

class ActionClickListener(
    private val kind: Int,
    private val target: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val item = target as DataItem
                (item.data as LabelHomeUpdateTitlesData).onClickViewMore?.invoke()
                Unit
            }
            1 -> (target as ResourceObserver)(view)
            2 -> {
                val fragment = target as TermsOfServiceDialog
                val context = fragment.requireContext()
                val url = IntentUtil.toAppUrl(IntentUtil.webBaseUrl(context) + "rule_android")
                val parent = fragment.requireParentFragment()
                NavHostFragment.findNavController(parent).navigate(IntegerBoxer.directionsFor(url))
            }
            else -> {
                val navController = view.findNavController()
                val genre = (target as DataItem).data as GenreData
                navController.navigate(TellaRelListFragmentArgs(genre.tagId, 2, -1, genre.name))
            }
        }
    }
}
