/*
 * Shows one of three stacked children, chosen by the UiState passed to applyState. applyState also
 * stores that state and stops any linked SwipeRefreshLayout spinner. The constructor inflates two
 * layouts before XML children are added, so the progress bar layout sits at index 0, the retry
 * button layout at index 1, and the first child declared in XML at index 2. Retry clicks are
 * routed through ClickDispatcher to the supplied lambda.
 */
package jp.co.drasadex.glenwood.view

import app.ui.observer.ClickDispatcher

import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewAnimator

import androidx.core.view.forEachIndexed
import androidx.core.widget.ContentLoadingProgressBar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import jp.co.drasadex.glenwood.R

class RetryView(
    context: Context,
    attrs: AttributeSet?,
) : ViewAnimator(context, attrs) {
    var state: UiState = IdleState
        private set

    private val progressBar: ContentLoadingProgressBar
    private val retryButton: View

    init {
        // The inflation order fixes the child indices that applyState relies on. Swapping these
        // two blocks would swap what indices 0 and 1 show.
        R.layout.layout_retry_progress_bar.also { View.inflate(context, it, this) }
        progressBar = findViewById<ContentLoadingProgressBar>(R.id.progress_bar)!!

        R.layout.layout_retry_button.also { View.inflate(context, it, this) }
        findViewById<View>(R.id.retry_button)!!.also { retryButton = it }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) {
            // In the layout editor, the child declared in XML is shown instead of the inflated
            // ones.
            displayedChild = 2
        }
    }

    fun setOnRetryClickListener(f: () -> Unit) {
        retryButton.setOnClickListener(ClickDispatcher(27, f))
    }

    var refreshLayout: SwipeRefreshLayout? = null

    companion object {
        private const val INITIAL_CHILD_INDEX = 0

        /**
         * retryButtonShown only affects LoadingState. Passing false there makes the button GONE,
         * so it takes up no space.
         */
        fun applyState(
            view: RetryView,
            state: UiState,
            retryButtonShown: Boolean = true,
        ) {
            view.state = state

            val progressBar = view.progressBar
            when (state) {
                is IdleState -> {
                    // show() posts to the progress bar's message queue.
                    progressBar.show()
                    view.displayedChild = INITIAL_CHILD_INDEX
                    view.refreshLayout?.isRefreshing = false

                    // 3番目の子Viewを非表示にする
                    view.forEachIndexed { index, view ->
                        if (index == 2) view.visibility = View.INVISIBLE
                    }
                }
                is LoadingState -> {
                    progressBar.hide()
                    view.displayedChild = 1
                    view.retryButton.apply {
                        visibility = when (retryButtonShown) {
                            true -> View.VISIBLE
                            false -> View.GONE
                        }
                    }
                    view.refreshLayout?.isRefreshing = false
                }
                is DataStateSuccess -> {
                    progressBar.hide()
                    view.displayedChild = 2
                    view.refreshLayout?.isRefreshing = false
                }
            }
        }
    }
}
