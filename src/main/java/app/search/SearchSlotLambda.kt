/*
 * Supplies fixed composable slots chosen by kind: kind 0 draws a plain Text, and any other kind
 * draws a SectionHeader, each from a numeric string resource id.
 */
package app.search

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.observer.ComposableSlot
import app.widget.SectionHeader

class SearchSlotLambda(
    private val kind: Int,
) : ComposableSlot {
    @Composable
    override fun Content(scope: Any) {
        when (kind) {
            0 -> Text(stringResource(2132017631))
            1 -> SectionHeader(stringResource(2132017634))
            else -> SectionHeader(stringResource(2132017633))
        }
    }

    /**
     * Ready-made instances for kinds 0, 1 and 2.
     */
    companion object {

        val TEXT_BUTTON = SearchSlotLambda(0)

        val ITEM_FIRST = SearchSlotLambda(1)

        val ITEM_SECOND = SearchSlotLambda(2)

    }
}
