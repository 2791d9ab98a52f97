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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import components.SectionHeader
import components.rememberLoadState
import image.NetworkImage
import jp.co.drasadex.glenwood.proto.MangaOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass
import kotlinx.coroutines.launch
import screen.StateContent
import state.Loading
import theme.Black
import theme.LocalAppColors

@Composable
internal fun SubscriptionView(
    response: SubscriptionViewOuterClass.SubscriptionView,
    onClickManga: (MangaOuterClass.Manga) -> Unit,
    onClickViewMore: (SubscriptionViewOuterClass.SubscriptionView.Section) -> Unit,
    onClickBanner: () -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) {
        // There is one row per section, in the order the response lists them.
        items(response.sectionList) { section ->
            SubscriptionSection(section, onClickManga, onClickViewMore, onClickBanner)
        }
    }
}

@Composable
private fun SubscriptionSection(
    section: SubscriptionViewOuterClass.SubscriptionView.Section,
    onClickManga: (MangaOuterClass.Manga) -> Unit,
    onClickViewMore: (SubscriptionViewOuterClass.SubscriptionView.Section) -> Unit,
    onClickBanner: () -> Unit,
) {
    when (section.type) {
        SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.TITLES -> SectionBlock(section, onClickManga, onClickViewMore)
        SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.BANNER -> BannerSection(section, onClickBanner)
        // Unknown or missing section types render nothing instead of failing, because the when has
        // to cover every enum case.
        SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.UNRECOGNIZED, null -> Unit
    }
}

@Composable
private fun BannerSection(
    section: SubscriptionViewOuterClass.SubscriptionView.Section,
    onClick: () -> Unit,
) {
    NetworkImage(
        section.subscriptionBannerImageUrl,
        Modifier
            .fillMaxWidth()
            .aspectRatio(3.6f)
            .clickable { onClick() },
        contentScale = ContentScale.d,
    )
}


@Composable
private fun SectionBlock(
    section: SubscriptionViewOuterClass.SubscriptionView.Section,
    onClickManga: (MangaOuterClass.Manga) -> Unit,
    onClickViewMore: (SubscriptionViewOuterClass.SubscriptionView.Section) -> Unit,
) {
    val backgroundColor = when (section.backgroundColor) {
        SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.PRIMARY -> LocalAppColors.current.primaryLight
        SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.SECONDARY -> LocalAppColors.current.secondaryLight
        SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.TERTIARY -> LocalAppColors.current.tertiaryLight
        // A section with no recognized background color falls back to a theme color.
        SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.UNRECOGNIZED, null -> MaterialTheme.colorScheme.p
    }

    Column(modifier = Modifier.fillMaxWidth()
        .background(backgroundColor)
        .padding(bottom = 8.dp)) {
        SectionHeader(
            title = section.sectionName,
            modifier = Modifier.fillMaxWidth(),
            onClickViewMore = if (!section.viewMoreTransition.isNullOrEmpty()) {
                { onClickViewMore(section) }
            } else {
                null
            }
        )

        LazyRow(
            contentPadding = PaddingValues(8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            items(section.mangasList) { manga ->
                SubscriptionMangaItem(manga, Modifier, onClick = { onClickManga(manga) })
            }
        }

    }
}

@Composable
private fun SubscriptionMangaItem(
    manga: MangaOuterClass.Manga,
    modifier: Modifier,
    onClick: (() -> Unit)? = null,
) {
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.q) {
        Column(
            modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        ) {
            MangaSubscriptionLabel(manga, Modifier)
        }
    }
}

@Composable
internal fun SubscriptionContent(
    onClickManga: (MangaOuterClass.Manga) -> Unit,
    onClickViewMore: (SubscriptionViewOuterClass.SubscriptionView.Section) -> Unit,
    onClickBanner: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val (loadState, load) = rememberLoadState(Unit) {
        loadSubscriptionView(context)
    }
    // The first load starts once when this enters composition. Later loads come only from
    // reloadData.
    LaunchedEffect(Unit) {
        load()
    }
    // Until the first load produces a value, the screen shows the Loading state.
    val state = loadState.value ?: Loading
    // The reload runs in the remembered scope, so it is cancelled when this content leaves
    // composition.
    val reloadData: () -> Unit = {
        scope.launch {
            load()
        }
    }

    StateContent(
        state,
        reloadData,
        Modifier.fillMaxSize(),
    ) { response ->
        SubscriptionView(
            response = response,
            onClickManga = onClickManga,
            onClickViewMore = onClickViewMore,
            onClickBanner = onClickBanner,
        )
    }
}

@Composable
fun MangaSubscriptionLabel(
    manga: MangaOuterClass.Manga,
    modifier: Modifier,
) {
    // Only OUTLINED gives a bordered label and only HIDDEN gives a blank one. Every other style
    // value, including unrecognized ones, gets the filled black box.
    SubscriptionLabel(
        manga.subscriptionLabel,
        shape = manga.subscriptionLabelStyle == MangaOuterClass.Manga.SubscriptionLabelStyle.OUTLINED,
        hidden = manga.subscriptionLabelStyle == MangaOuterClass.Manga.SubscriptionLabelStyle.HIDDEN,
        asterisk = manga.showSubscriptionIcon,
        modifier = modifier,
    )
}

@Composable
internal fun SubscriptionLabel(
    text: String,
    style: TextStyle = MaterialTheme.typography.l.copy(
        fontWeight = FontWeight.w,
    ),
    asterisk: Boolean,
    hidden: Boolean,
    shape: Boolean,
    modifier: Modifier,
) {
    val content: @Composable () -> Unit = {
        Text(
            text = if (asterisk) "$text*" else text,
            style = style,
        )
    }

    // Checked before shape. Both flags come from one style value in MangaSubscriptionLabel, so
    // there at most one of them is true.
    if (hidden) {
        // Blank text keeps the label's height without showing it
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(2.dp),
        ) {
            // The text uses the same style as the visible branches so that hidden and shown labels
            // have the same height.
            Text(
                text = " ",
                color = Color.f,
                style = style,
            )
        }
    } else if (shape) {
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

            // The outlined box has no fill, so its text is drawn in black to match the border.
            CompositionLocalProvider(LocalContentColor provides Black) {
                content()
            }
        }
    } else {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(2.dp))
                .background(Black)
                .padding(2.dp),
        ) {
            // The text is drawn on a black fill, so it uses the app's on-black color.
            CompositionLocalProvider(LocalContentColor provides LocalAppColors.current.onBlack) {
                content()
            }
        }
    }
}
