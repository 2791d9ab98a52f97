/*
 * Builds a manga list card in Jetpack Compose from a Manga proto. MangaCard hands three slot
 * lambdas to MangaCardLayout, which stacks them in a column under onSurface content color and
 * makes the column clickable when a handler exists. The upper slot shows a fixed-height label row,
 * the title with inline badge icons and an optional campaign line. The lower slot shows an
 * optional bookmark count beside the last-updated text, then a divider. Inline icons go into
 * annotated strings through string keys that must match the inlineContent map handed to Text, and
 * images load through Glide with a flat color for loading and failure.
 */
package app.binding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFrom
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.theme.CampaignTextColor
import app.theme.ImagePlaceholderColor
import app.theme.LocalAppColors
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import image.ImageModels
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.MangaLabelBadgeOuterClass.MangaLabelBadge
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

/**
 * Draws a bookmark icon and the count as one single-line Text, so icon and number ellipsize and
 * align by baseline as a single unit.
 */
@Composable
fun BookmarkCount(
    count: String,
    modifier: Modifier
) {
    val text = buildAnnotatedString {
        // This key must equal the one put into inlineContent below, or the icon is not drawn.
        appendInlineContent("star")
        // The leading space separates icon and number: count "12" renders as the icon followed by
        // " 12".
        append(" $count")
    }
    val inlineContent = buildMap {
        // The 1.15em square scales with the bodySmall font size, and AboveBaseline rests the icon
        // on the text baseline instead of centering it in the line.
        put(
            "star",
            InlineTextContent(
                Placeholder(
                    width = 1.15.em,
                    height = 1.15.em,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.AboveBaseline
                )
            ) {
                // The 2dp padding shrinks the drawn icon inside its placeholder box.
                Icon(
                    modifier = Modifier.padding(2.dp),
                    painter = painterResource(id = R.drawable.ic_round_bookmark_24),
                    contentDescription = null
                )
            }
        )
    }

    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        inlineContent = inlineContent,
        style = MaterialTheme.typography.bodySmall
    )
}

/**
 * showBookmarks reaches only the lower section. MangaCardInfoUpper gets its default of false, so
 * MangaTitle on this path still shows subscription badges. A null onClick leaves the card without
 * click handling.
 */
@Composable
fun MangaCard(
    manga: Manga,
    modifier: Modifier = Modifier,
    showBookmarks: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    MangaCardLayout(
        modifier,
        onClick,
        { MangaCardImage(manga = manga) },
        { MangaCardInfoUpper(manga = manga) },
        { MangaCardInfoLower(manga = manga, showBookmarks = showBookmarks) },
    )
}

// The modifier parameter is not applied; the image always fills the width.
@Composable
fun MangaCardImage(
    manga: Manga,
    modifier: Modifier = Modifier
) {
    // The fixed 16:9 ratio reserves the image height before Glide delivers a bitmap, so the card
    // keeps its size while loading.
    NetworkImage(
        url = manga.imageUrl,
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
    )
}

// The modifier parameter is not applied.
@Composable
fun MangaCardInfoLower(
    manga: Manga,
    showBookmarks: Boolean,
    modifier: Modifier = Modifier
) {
    // The 8dp top padding separates the date row from the title block above.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
    ) {
        Row(modifier = Modifier.paddingFrom(FirstBaseline, before = Dp.Unspecified)) {
            // With showBookmarks false only the date is shown. Otherwise alignByBaseline on both
            // children lines up the count text with the date even though the count carries an
            // inline icon.
            if (showBookmarks) {
                BookmarkCount(
                    count = manga.numberOfBookmarks.toString(),
                    modifier = Modifier.alignByBaseline()
                )
            }

            Text(
                text = manga.lastUpdated,
                modifier = Modifier.alignByBaseline(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        } // row
        HorizontalDivider()
    } // column
}

// The modifier parameter is not applied.
@Composable
fun MangaCardInfoUpper(
    manga: Manga,
    modifier: Modifier = Modifier,
    showBookmarks: Boolean = false
) {
    // LabelBadge always takes 18dp, so titles line up across cards whether or not a label is
    // drawn.
    Column(modifier = Modifier.fillMaxWidth()) {
        LabelBadge(
            manga = manga,
            modifier = Modifier
        )
        MangaTitle(
            manga = manga,
            modifier = Modifier.padding(top = 4.dp),
            showBookmarks = showBookmarks
        )
        // A null or empty campaign skips the Text and its 4dp padding entirely.
        if (!manga.campaign.isNullOrEmpty()) {
            Text(
                text = manga.campaign,
                modifier = Modifier.padding(top = 4.dp),
                color = CampaignTextColor,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall
            )
        }
    } // column
}

@Composable
fun MangaCardLayout(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    image: @Composable () -> Unit,
    infoUpper: @Composable () -> Unit,
    infoLower: @Composable () -> Unit,
) {
    // Icons and text without an explicit color inside the card pick up onSurface from here.
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface) {
        Column(
            modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
        ) {
            image()
            infoUpper()
            infoLower()
        }
    }
}

@Composable
fun MangaTitle(
    manga: Manga,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    color: Color = MaterialTheme.colorScheme.onSurface,
    maxLines: Int = 2,
    showBookmarks: Boolean
) {
    // The NEW badge and both subscription badges share this 1.5em square. UPDATE uses a smaller
    // one.
    val placeholder = Placeholder(
        width = 1.5.em,
        height = 1.5.em,
        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
    )

    // Badge values other than NEW and UPDATE yield null, and then no key is written to the string
    // or the map.
    val badge = when (manga.badge) {
        Manga.Badge.NEW -> InlineTextContent(placeholder) {
            Image(painter = painterResource(id = R.drawable.ic_badge_new), contentDescription = null)
        }
        Manga.Badge.UPDATE -> InlineTextContent(
            Placeholder(
                width = 0.6.em,
                height = 0.6.em,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center
            )
        ) {
            Image(painter = painterResource(id = R.drawable.ic_badge_update), contentDescription = null)
        }
        else -> null
    }

    // The subscription badge is suppressed whenever bookmarks are shown, so the two never appear
    // together.
    val subscriptionBadge = if (!showBookmarks) {
        when (manga.subscriptionBadge) {
            Manga.SubscriptionBadge.AVAILABLE -> InlineTextContent(placeholder) {
                Image(painter = painterResource(id = R.drawable.ic_badge_subscription), contentDescription = null)
            }
            Manga.SubscriptionBadge.SUBSCRIBED -> InlineTextContent(placeholder) {
                Image(painter = painterResource(id = R.drawable.ic_badge_subscription_free), contentDescription = null)
            }
            else -> null
        }
    } else {
        null
    }

    // A near-zero-width placeholder is placed before the title
    val text = buildAnnotatedString {
        // Its 1.5em height matches the larger badge placeholders, so the first line gets the same
        // height with or without badges.
        appendInlineContent("dummy")
        // Each badge is followed by a space: NEW plus AVAILABLE gives the dummy, the badge, a
        // space, the subscription badge, a space, then the title.
        if (badge != null) {
            appendInlineContent("badge")
            append(" ")
        }
        if (subscriptionBadge != null) {
            appendInlineContent("subscriptionBadge")
            append(" ")
        }
        append(manga.titleName)
    }
    // Only keys appended above are added here, so every key in the string has a matching entry.
    val inlineContent = buildMap {
        if (badge != null) {
            put("badge", badge)
        }
        if (subscriptionBadge != null) {
            put("subscriptionBadge", subscriptionBadge)
        }
        put(
            "dummy",
            InlineTextContent(
                Placeholder(
                    width = 0.0001.em,
                    height = 1.5.em,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                )
            ) {
            }
        )
    }

    // Inline placeholders take up width on the first line, so badges shorten the title text that
    // fits before the ellipsis.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        inlineContent = inlineContent,
        style = style
    )
}

/**
 * Only the one label value draws an image. Every other value draws an 18dp spacer, so the row
 * height stays the same either way.
 */
@Composable
fun LabelBadge(
    manga: Manga,
    modifier: Modifier
) {
    when (manga.labelBadge) {
        MangaLabelBadge.MANGA_UP_ORIGINAL -> {
            // With 18dp height and 3dp vertical padding, 12dp remains for the drawable.
            // ContentScale.Inside shrinks it to fit but never enlarges it.
            Image(
                painter = painterResource(id = R.drawable.ic_mangaup_original),
                contentDescription = "MANGA UP Original",
                modifier = modifier
                    .fillMaxWidth()
                    .height(18.dp)
                    .background(LocalAppColors.current.originalLabelBackground, RectangleShape)
                    .padding(vertical = 3.dp),
                contentScale = ContentScale.Inside
            )
        }
        else -> {
            // The caller's modifier is applied in this branch too, so spacing set by the caller
            // stays the same for both cases.
            Spacer(modifier = modifier.height(18.dp))
        }
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun NetworkImage(
    url: String,
    modifier: Modifier,
    contentDescription: String? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Crop
) {
    val context = LocalContext.current
    // An empty url skips ImageModels and hands GlideImage a null model.
    val model = if (url.isEmpty()) null else ImageModels.of(context, url)

    // Loading and failure use the same flat color, so a broken image looks the same as one still
    // loading.
    GlideImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
        loading = placeholder(ColorPainter(ImagePlaceholderColor)),
        failure = placeholder(ColorPainter(ImagePlaceholderColor))
    )
}
