package app.manga.list

import android.view.View
import app.navigation.FragmentNavigation
import app.navigation.actions.TellaRelListFragmentArgs
import app.navigation.web.WebPageDirections
import app.popup.TermsOfServiceDialog
import app.recommend.DataItem
import app.ui.observer.ResourceObserver
import app.util.IntentUtil
import com.google.android.gms.internal.play_billing.E_2
import home.GenreData
import home.LabelHomeUpdateTitlesData

/**
 * kind picks the branch and the type target must have; a wrong type throws ClassCastException.
 */
class ActionClickListener(
    private val kind: Int,
    private val target: Any,
) : View.OnClickListener {
    override fun onClick(view: View) =
        when (kind) {
            0 -> {
                val item = target as DataItem<*>
                (item.data as LabelHomeUpdateTitlesData).onMoreClick?.invoke()
                Unit
            }
            1 -> (target as ResourceObserver)(view)
            2 -> {
                val fragment = target as TermsOfServiceDialog
                val context = fragment.requireContext()
                val url = IntentUtil.toAppUrl(IntentUtil.webBaseUrl(context) + "rule_android")
                val parent = fragment.requireParentFragment()
                FragmentNavigation.findNavController(parent).navigate(WebPageDirections.open(url))
            }
            else -> {
                val navController = E_2.m(view)
                val genre = (target as DataItem<*>).data as GenreData
                navController.navigate(TellaRelListFragmentArgs(genre.tagId, 2, -1, genre.tagName))
            }
        }
}
