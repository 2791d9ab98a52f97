/*
 * Routes a two-argument call to one of seven pieces of work, picked by kind, casting item and
 * onAction to whatever each needs. Kinds 0, 1, 2, 4, 5 and anything from 6 up treat the first
 * argument as a Composer and call one composable. Kind 3 treats it as a View and handles a title
 * tap, launching a fetch and then making a call on that view. Only kind 3 reads the second
 * argument.
 */
package app.search

import app.subscription.ui.SubscriptionViewKt
import app.binding.MangaComponents
import app.manga.list.HorizontalTitleData
import app.lastpage.LastPageItem
import app.lastpage.LastPageItemFetch
import android.view.View
import androidx.compose.runtime.Composer
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass
import jp.co.drasadex.glenwood.proto.TagOuterClass
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class ListItemSwitchContent(
    private val item: Any?,
    private val onAction: Any?,
    private val changedFlags: Int,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {
    /**
     * Takes onAction first and fixes kind at 2, the SearchContent branch. The delegation swaps the
     * order back, so each value still lands in its matching field.
     */
    constructor(onAction: Function1<*, *>, item: Function1<*, *>, changedFlags: Int) :
        this(item, onAction, changedFlags, 2)

    override fun invoke(first: Any?, second: Any?): Unit {
        when (kind) {
            0 -> {
                val composer = first as Composer
                // Bit 0 is set on changedFlags before it goes through S.d_2.S. Every composable
                // branch builds its last argument the same way.
                val key = S.d_2.S(changedFlags or 1)
                MangaListSection(
                    item as MangaListViewOuterClass.MangaListView,
                    onAction as Function1<*, *>,
                    composer,
                    key
                )
            }

            1 -> {
                val composer = first as Composer
                val key = S.d_2.S(changedFlags or 1)
                TagItem(item as TagOuterClass.Tag, onAction as e0.o_2, composer, key)
            }

            2 -> {
                val composer = first as Composer
                val key = S.d_2.S(changedFlags or 1)
                SearchContent(onAction as Function1<*, *>, item as Function1<*, *>, composer, key)
            }

            3 -> {
                val view = first as View
                val data = second as HorizontalTitleData
                val location = data.location
                // In this branch onAction holds the Manga. changedFlags is handed to
                // LastPageItemFetch as a plain value, not used as composer flags.
                val titleId = (onAction as MangaOuterClass.Manga).titleId
                val viewModel = item as LastPageItem
                val scope = androidx.lifecycle.Y_2.j(viewModel)
                // The fetch runs in its own coroutine and is not awaited, so the following line
                // runs before the fetch completes.
                scope.launch(block = LastPageItemFetch(location, data.horizontalIndex, titleId, changedFlags, null))
                i5.e_2.l(view).n(i5.e_2.e(data.manga.titleId))
            }

            4 -> {
                val composer = first as Composer
                val key = S.d_2.S(changedFlags or 1)
                MangaComponents.bookmarkCount(
                    item as String,
                    onAction as e0.o_2,
                    composer,
                    key
                )
            }

            5 -> {
                val composer = first as Composer
                val key = S.d_2.S(changedFlags or 1)
                C6.n0_2.c(
                    item as Function0<*>,
                    onAction as e0.o_2,
                    composer,
                    key
                )
            }

            else -> {
                // Any kind of 6 or more lands here and passes the section and its Function0 to
                // BannerSection.
                val composer = first as Composer
                val key = S.d_2.S(changedFlags or 1)
                SubscriptionViewKt.BannerSection(
                    item as SubscriptionViewOuterClass.SubscriptionView.Section,
                    onAction as Function0<*>,
                    composer,
                    key
                )
            }
        }
    }
}
