/*
 * Renders one UiState for the tutorial recommendation screen: the retry view always receives the
 * state, and only a success state fills the header, the button and the title grid. Each title
 * becomes a DetailItem whose id is its list index and whose event carries its column and row,
 * computed from columnCount, with a kind 8 FragmentCallback on the fragment.
 */
package app.ui.tutorial

import android.widget.TextView
import app.chapter.DetailItem
import app.databinding.FragmentTutorialRecommendationBinding
import app.tutorial.TutorialEvent
import app.ui.adapter.ItemAdapter
import app.ui.callback.FragmentCallback
import app.state.DataStateSuccess
import app.ui.state.DataState
import app.state.UiState
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView
import jp.co.drasadex.glenwood.ui.tutorial_recommendation.TutorialRecommendationFragment
import jp.co.drasadex.glenwood.view.RetryView

/**
 * columnCount must be positive, since zero makes the index division and remainder throw
 * ArithmeticException for any non-empty title list.
 */
class TutorialRecommendationBinder(
    val binding: FragmentTutorialRecommendationBinding,
    val presenter: ItemAdapter,
    val columnCount: Int,
    val fragment: TutorialRecommendationFragment,
) : (UiState) -> Unit {
    override operator fun invoke(uiState: UiState) {
        RetryView.applyState(binding.retryView as RetryView, uiState)
        if (uiState is DataStateSuccess) {
            // Success data must be a TutorialView or the cast throws. With columnCount 3, index 7
            // gets column 7 % 3 = 1 and row 7 / 3 = 2.
            val data = uiState.data as TutorialView
            (binding.headerView as TextView).text = data.headerText
            (binding.buttonView as MaterialButton).text = data.buttonText

            // Titles are laid out in a grid of columnCount columns.
            presenter.updateAsync(
                data.titlesList.mapIndexed { index, manga ->
                    DetailItem(
                        index.toLong(),
                        TutorialEvent(
                            manga.titleId,
                            manga.chapterId,
                            manga.chapterName,
                            manga.imageUrl,
                            manga.prList,
                            index % columnCount,
                            index / columnCount,
                        ),
                        FragmentCallback(8, fragment),
                    )
                },
            )
        }
    }
}
