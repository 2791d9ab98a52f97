/*
 * Fills a lazy list with either search results or subscription sections, depending on which
 * constructor built it. Each constructor records a kind tag, stores the view in data and stores a
 * per-kind extra, grid placements or an empty-state callback, in content; invoke dispatches on
 * kind and casts both back. The search path emits a genre header, rows of genres, a title header
 * and one item per title; the subscription path emits one item per section.
 */
package app.search

import app.binding.GridItemContent
import app.binding.GridPlacements
import app.composable.ComposableLambdaImpl
import app.lazylist.LazyListScope
import app.subscription.ui.SectionItemContent
import com.google.protobuf.G_2
import jp.co.drasadex.glenwood.proto.SearchViewOuterClass.SearchView
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass.SubscriptionView

class ListContentBuilder : Function1<LazyListScope, Unit> {

    // 0 builds the search list, 1 the subscription list
    val kind: Int
    val data: G_2
    val onItemClick: Function1<*, *>
    val onTitleClick: Function1<*, *>
    /**
     * Holds GridPlacements for kind 0 and the empty-state callback for kind 1; the casts in the
     * invoke paths rely on this pairing.
     */
    val content: Any

    constructor(
        result: SearchView,
        placements: GridPlacements,
        onItemClick: Function1<*, *>,
        onTitleClick: Function1<*, *>,
    ) {
        this.kind = 0
        this.data = result
        this.onItemClick = onItemClick
        this.onTitleClick = onTitleClick
        this.content = placements
    }

    constructor(
        subscription: SubscriptionView,
        onItemClick: Function1<*, *>,
        onTitleClick: Function1<*, *>,
        onEmptyClick: Function0<*>,
    ) {
        this.kind = 1
        this.data = subscription
        this.onItemClick = onItemClick
        this.onTitleClick = onTitleClick
        this.content = onEmptyClick
    }

    override fun invoke(lazyColumn: LazyListScope) {
        when (kind) {
            0 -> invokeSearch(lazyColumn)
            else -> invokeSubscription(lazyColumn)
        }
    }

    private fun invokeSearch(lazyColumn: LazyListScope) {
        val view = data as SearchView
        val placements = content as GridPlacements
        LazyListScope.a(lazyColumn, SearchHeaders.genresHeader)
        val genres = view.genresList
        val gridItemBuilder = GenreGridItem(onItemClick)
        // Number of grid rows needed to lay out all genres
        val size = genres.size
        val length = placements.slots.size
        // Ceiling division: 10 genres over 4 slots give (10 - 1) / 4 + 1 = 3 rows; no slots or no
        // genres give 0 rows.
        val rowCount = if (length > 0 && size > 0) (size - 1) / length + 1 else 0
        LazyListScope.c(
            lazyColumn,
            rowCount,
            ComposableLambdaImpl(-51245507, GridItemContent(genres, placements, 0f, ComposableLambdaImpl(1012361301, gridItemBuilder, true)), true),
        )
        LazyListScope.a(lazyColumn, SearchHeaders.titlesHeader)
        val titles = view.titlesList
        lazyColumn.b(
            titles.size,
            null,
            TitleItemKeyFactory(0, titles),
            ComposableLambdaImpl(-1091073711, TitleItemContentFactory(titles, onTitleClick, 0), true),
        )
    }

    private fun invokeSubscription(lazyColumn: LazyListScope) {
        val view = data as SubscriptionView
        val onEmptyClick = content as Function0<*>
        val sections = view.sectionsList
        // Keys come from the section list through TitleItemKeyFactory with tag 2, where the search
        // titles use tag 0.
        lazyColumn.b(
            sections.size,
            null,
            TitleItemKeyFactory(2, sections),
            ComposableLambdaImpl(-632812321, SectionItemContent(sections, onItemClick, onTitleClick, onEmptyClick), true),
        )
    }
}
