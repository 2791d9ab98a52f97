/*
 * Hosts the Compose search screen inside a ComposeView that is built in code. The content is
 * wrapped in AppTheme(false). It receives two SearchFragmentLambda instances bound to this
 * fragment, told apart by 0 and 1, and the activity-scoped MainViewModel is shared with other
 * fragments.
 */
package jp.co.drasadex.glenwood.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import app.search.SearchContent
import app.search.SearchFragmentLambda
import app.theme.AppTheme
import app.viewmodel.MainViewModel

class Search2Fragment : Fragment() {
    val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        val composeView = ComposeView(context)
        // The composition is disposed when the view tree's lifecycle is destroyed, so it ends with
        // the fragment's view rather than when the view is detached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            AppTheme(false) {
                SearchContent(SearchFragmentLambda(this@Search2Fragment, 0), SearchFragmentLambda(this@Search2Fragment, 1))
            }
        }
        return composeView
    }
}
