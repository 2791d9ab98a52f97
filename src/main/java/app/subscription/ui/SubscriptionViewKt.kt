/*
 * Shows the subscription screen. SubscriptionContent builds a load function with rememberLoadState
 * and runs it once on entry. It passes the loaded response to SubscriptionView, which shows one
 * list item per section, in response order. A section becomes either a clickable banner image or a
 * sideways-scrolling grid of title cards. Each card carries a label whose look, visibility and
 * asterisk come from the Manga. The reload passed to LoadStateContent and pull-to-refresh both
 * call that same load function in the composition's coroutine scope.
 */
package app.subscription.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.binding.MangaCardImage
import app.binding.MangaCardInfoLower
import app.binding.MangaCardInfoUpper
import app.binding.MangaCardLayout
import app.binding.NetworkImage
import app.common.LoadStateContent
import app.common.SectionHeader
import app.common.rememberLoadState
import app.network.ViewRepository
import app.state.IdleState
import app.theme.Black
import app.theme.LocalAppColors
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.proto.MangaOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass
import kotlinx.coroutines.launch

/**
 * Lays out every section of an already loaded response in a vertical lazy list.
 */
@Composable
internal fun SubscriptionView(
    response: SubscriptionViewOuterClass.SubscriptionView,
    onClickManga: (MangaNavigationParam) -> Unit,
    onClickViewMore: (String) -> Unit,
    onClickBanner: () -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Sections get no key, so list items are matched to sections by position.
        items(response.sectionsList) { section ->
            SubscriptionSection(section, onClickManga, onClickViewMore, onClickBanner)
        }
    }
}

@Composable
private fun SubscriptionSection(
    section: SubscriptionViewOuterClass.SubscriptionView.Section,
    onClickManga: (MangaNavigationParam) -> Unit,
    onClickViewMore: (String) -> Unit,
    onClickBanner: () -> Unit,
) {
    // Section types this code does not know, and a null type, produce no content for their list
    // item.
    when (section.type) {
        SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.TITLES -> SectionBlock(section, onClickManga, onClickViewMore)
        SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.SUBSCRIPTION_BANNER -> BannerSection(section, onClickBanner)
        SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.UNRECOGNIZED, null -> Unit
    }
}

@Composable
private fun BannerSection(
    section: SubscriptionViewOuterClass.SubscriptionView.Section,
    onClick: () -> Unit,
) {
    // Height follows width at a ratio of 3.6, so a 360dp-wide screen gives a 100dp-tall banner.
    // The banner callback takes no arguments, so no value from the section reaches it.
    NetworkImage(
        section.subscriptionBannerImageUrl,
        Modifier
            .fillMaxWidth()
            .aspectRatio(3.6f)
            .clickable { onClick() },
        contentScale = ContentScale.FillWidth,
    )
}


@Composable
private fun SectionBlock(
    section: SubscriptionViewOuterClass.SubscriptionView.Section,
    onClickManga: (MangaNavigationParam) -> Unit,
    onClickViewMore: (String) -> Unit,
) {
    // White, an unknown value and null all map to the theme's surface color. Only the two light
    // colors come from the app palette.
    val backgroundColor = when (section.backgroundColor) {
        SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.WHITE -> MaterialTheme.colorScheme.surface
        SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.LIGHT_YELLOW -> LocalAppColors.current.lightYellow
        SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.LIGHT_BLUE -> LocalAppColors.current.lightBlue
        SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.UNRECOGNIZED, null -> MaterialTheme.colorScheme.surface
    }

    Column(modifier = Modifier.fillMaxWidth()
        .background(backgroundColor)
        .padding(bottom = 8.dp)) {
        // The view-more action is offered only when viewMoreTransition is neither null nor empty.
        // Otherwise null is passed, and the header gets no click handler. When present, the lambda
        // hands that string to onClickViewMore.
        SectionHeader(
            title = section.sectionName,
            modifier = Modifier.fillMaxWidth(),
            onClickViewMore = if (!section.viewMoreTransition.isNullOrEmpty()) {
                { onClickViewMore(section.viewMoreTransition) }
            } else {
                null
            }
        )

        // The titles run in columns of titleRowsCount, filled top to bottom, then left to right.
        // Ceiling division: 7 titles over 3 rows give (7 + 3 - 1) / 3 = 3 columns, the last one
        // holding a single title. titleRowsCount must not be 0.
        val rows = section.titleRowsCount
        val columnCount = (section.titlesCount + rows - 1) / rows
        // With no titles, columnCount is (0 + rows - 1) / rows = 0. The row is then empty, but the
        // header above still shows.
        LazyRow(
            contentPadding = PaddingValues(8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // For 7 titles over 3 rows, column 2 takes subList(6, minOf(9, 7)), which is
            // subList(6, 7). Titles at positions 6 onward fall in that last column.
            items(columnCount) { column ->
                // The last column stops at the end of the list.
                val titles = section.titlesList.subList(
                    rows * column,
                    minOf(rows * (column + 1), section.titlesCount),
                )
                // Every column is a fixed 150dp wide, with 16dp between the cards stacked in it.
                Column(
                    modifier = Modifier.width(150.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The title sits at position rows * column + index in titlesList. For example,
                    // row 1 of column 2 with 3 rows is title 7.
                    titles.forEachIndexed { index, manga ->
                        // The param carries the title's row within its column and the column.
                        SubscriptionMangaItem(
                            manga,
                            Modifier,
                            onClick = { onClickManga(MangaNavigationParam(manga.titleId, index, column)) },
                        )
                    }
                }
            }
        }

    }
}

/**
 * Forwards to SubscriptionMangaCard unchanged. With the default null onClick, the card gets no
 * click handler.
 */
@Composable
private fun SubscriptionMangaItem(
    manga: MangaOuterClass.Manga,
    modifier: Modifier,
    onClick: (() -> Unit)? = null,
) {
    SubscriptionMangaCard(manga, modifier, onClick)
}

/**
 * A title card with its subscription label under the image, the campaign line and the update
 * date; used by the "For you" sections and the view-more list.
 */
@Composable
fun SubscriptionMangaCard(
    manga: MangaOuterClass.Manga,
    modifier: Modifier,
    onClick: (() -> Unit)?,
) {
    // Three slots are passed to the shared layout in order. The image with the subscription label
    // 4dp below it comes first, then the upper and lower info blocks, both with bookmarks shown.
    MangaCardLayout(
        modifier,
        onClick,
        {
            Column {
                MangaCardImage(manga)
                MangaSubscriptionLabel(manga, Modifier.padding(top = 4.dp))
            }
        },
        { MangaCardInfoUpper(manga, showBookmarks = true) },
        { MangaCardInfoLower(manga, showBookmarks = true) },
    )
}

/**
 * The opt-in is needed because PullToRefreshBox is marked experimental in material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionContent(
    onClickManga: (MangaNavigationParam) -> Unit,
    onClickViewMore: (String) -> Unit,
    onClickBanner: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // GET api/subscription in the app's language.
    val (loadState, load) = rememberLoadState(Unit) {
        ViewRepository.loadSubscription(App.language.tag(context))
    }
    // Keyed on Unit, so the first load runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        load()
    }
    // A state that has not been set yet is shown as IdleState.
    val state = loadState.value ?: IdleState
    // The launch uses the composable's scope, so a reload still running is cancelled when the
    // screen leaves composition.
    val reloadData: () -> Unit = {
        scope.launch {
            load()
        }
    }

    LoadStateContent(
        state,
        reloadData,
        Modifier.fillMaxSize(),
    ) { response ->
        // A pull reloads the view in place; the indicator shows until the load returns.
        val refreshing = remember { mutableStateOf(false) }
        // The refreshing flag lives inside the content lambda. It turns true on a pull and false
        // only after load() has returned.
        PullToRefreshBox(
            isRefreshing = refreshing.value,
            onRefresh = {
                refreshing.value = true
                scope.launch {
                    load()
                    refreshing.value = false
                }
            },
        ) {
            // The cast assumes the loaded value is a SubscriptionView. Any other type would throw
            // ClassCastException here.
            SubscriptionView(
                response = response as SubscriptionViewOuterClass.SubscriptionView,
                onClickManga = onClickManga,
                onClickViewMore = onClickViewMore,
                onClickBanner = onClickBanner,
            )
        }
    }
}

/**
 * OUTLINED maps to the bordered look and HIDDEN to an invisible placeholder. Any other style gets
 * the filled black look. showSubscriptionIcon decides the trailing asterisk.
 */
@Composable
fun MangaSubscriptionLabel(
    manga: MangaOuterClass.Manga,
    modifier: Modifier,
) {
    SubscriptionLabel(
        manga.subscriptionLabel,
        shape = manga.subscriptionLabelStyle == MangaOuterClass.Manga.SubscriptionLabelStyle.OUTLINED,
        hidden = manga.subscriptionLabelStyle == MangaOuterClass.Manga.SubscriptionLabelStyle.HIDDEN,
        asterisk = manga.showSubscriptionIcon,
        modifier = modifier,
    )
}

/**
 * Draws one of three looks, and hidden takes precedence over shape. The shape flag selects the
 * outlined look, while false selects the filled one.
 */
@Composable
internal fun SubscriptionLabel(
    text: String,
    style: TextStyle = MaterialTheme.typography.labelSmall.copy(
        fontWeight = FontWeight.Bold,
    ),
    asterisk: Boolean,
    hidden: Boolean,
    shape: Boolean,
    modifier: Modifier,
) {
    // Shared by the outlined and filled branches. An asterisk is appended when requested, so "ABC"
    // becomes "ABC*".
    val content: @Composable () -> Unit = {
        Text(
            text = if (asterisk) "$text*" else text,
            style = style,
        )
    }

    if (hidden) {
        // Blank text keeps the label's height without showing it
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(2.dp),
        ) {
            // Same style and 2dp padding as the visible looks, so cards keep equal heights whether
            // or not their label shows.
            Text(
                text = " ",
                color = Color.Transparent,
                style = style,
            )
        }
    } else if (shape) {
        // Outlined look: a 1dp black border with 2dp rounded corners. The Text in content sets no
        // color, so it takes the Black provided through LocalContentColor.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(2.dp))
                .border(
                    width = 1.dp,
                    color = Black,
                    shape = RoundedCornerShape(2.dp),
                )
                .padding(2.dp),
        ) {

            CompositionLocalProvider(LocalContentColor provides Black) {
                content()
            }
        }
    } else {
        // Filled look: a black background, with text in the palette's onBlack color provided the
        // same way.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(2.dp))
                .background(Black)
                .padding(2.dp),
        ) {
            CompositionLocalProvider(LocalContentColor provides LocalAppColors.current.onBlack) {
                content()
            }
        }
    }
}
