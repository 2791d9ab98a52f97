/*
 * Fills one manga row's views from a Manga message. It picks optional status and subscription
 * badge drawables, draws them as inline image spans ahead of the title, shows or hides a label
 * badge and loads the thumbnail. It also sets the bookmark, update, campaign and short description
 * text. Subclasses pass in their own views, leaving optional ones null to skip them, and handle
 * clicks through onMangaClick, which bindMangaItem wires to the row root. The item id is the title
 * id.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.AdapterItem
import app.billing.CenteredImageSpan
import androidx.viewbinding.ViewBinding
import app.device.DeviceCapabilities
import androidx.appcompat.content.res.AppCompatResources
import app.util.DisplayUtils
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.proto.MangaLabelBadgeOuterClass.MangaLabelBadge
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

abstract class MangaItemBase<T : ViewBinding>(
    data: MangaItemData,
) : AdapterItem<T>(data.manga.titleId.toLong(), data) {
    /**
     * Called with the bound Manga when the row root is clicked.
     */
    abstract fun onMangaClick(
        view: View,
        manga: Manga,
    )

    /**
     * Null optional views are skipped; labelBadgeView is required because every label state sets
     * its visibility.
     */
    fun bindMangaItem(
        manga: Manga,
        root: ViewGroup,
        titleTextView: TextView,
        thumbnailImageView: ImageView,
        campaignView: TextView? = null,
        shortDescriptionView: TextView? = null,
        bookmarksView: TextView? = null,
        lastUpdatedView: TextView? = null,
        showShortDescription: Boolean = false,
        hideCampaign: Boolean = false,
        labelBadgeView: ImageView,
    ) {
        // Status badge: NEW, UPDATE_THIS_WEEK and UNREAD use 20dp images, while UPDATE uses a
        // smaller 8dp dot; other values give no badge.
        val badgeData =
            when (manga.badge) {
                Manga.Badge.NEW -> {
                    BadgeData(
                        AppCompatResources.getDrawable(root.context, R.drawable.badge_exclamation),
                        DisplayUtils.dpToPx(root.context, 20),
                        DisplayUtils.dpToPx(root.context, 20),
                    )
                }
                Manga.Badge.UPDATE -> {
                    BadgeData(
                        AppCompatResources.getDrawable(root.context, R.drawable.badge_dot),
                        DisplayUtils.dpToPx(root.context, 8),
                        DisplayUtils.dpToPx(root.context, 8),
                    )
                }
                Manga.Badge.UPDATE_THIS_WEEK -> {
                    BadgeData(
                        AppCompatResources.getDrawable(root.context, R.drawable.badge_soon),
                        DisplayUtils.dpToPx(root.context, 20),
                        DisplayUtils.dpToPx(root.context, 20),
                    )
                }
                Manga.Badge.UNREAD -> {
                    BadgeData(
                        AppCompatResources.getDrawable(root.context, R.drawable.badge_reopen),
                        DisplayUtils.dpToPx(root.context, 20),
                        DisplayUtils.dpToPx(root.context, 20),
                    )
                }
                else -> {
                    null
                }
            }

        // Subscription badge at 20dp for AVAILABLE or SUBSCRIBED, none otherwise; both badges can
        // show at once.
        val subscriptionBadgeData =
            when (manga.subscriptionBadge) {
                Manga.SubscriptionBadge.AVAILABLE -> {
                    BadgeData(
                        AppCompatResources.getDrawable(root.context, R.drawable.badge_subscription_plus),
                        DisplayUtils.dpToPx(root.context, 20),
                        DisplayUtils.dpToPx(root.context, 20),
                    )
                }
                Manga.SubscriptionBadge.SUBSCRIBED -> {
                    BadgeData(
                        AppCompatResources.getDrawable(root.context, R.drawable.badge_subscription_premium),
                        DisplayUtils.dpToPx(root.context, 20),
                        DisplayUtils.dpToPx(root.context, 20),
                    )
                }
                else -> {
                    null
                }
            }

        // Only the original label shows an image. The other labels and null use INVISIBLE, so the view
        // keeps its layout space.
        when (manga.labelBadge) {
            MangaLabelBadge.MANGA_UP_ORIGINAL -> {
                labelBadgeView.setImageResource(R.drawable.badge_wait_free)
                labelBadgeView.visibility = View.VISIBLE
            }
            MangaLabelBadge.NONE,
            MangaLabelBadge.UNRECOGNIZED,
            null,
            -> {
                labelBadgeView.visibility = View.INVISIBLE
            }
        }

        // Example: NEW with SUBSCRIBED and the name "ABC" gives four non-breaking spaces followed
        // by ABC. The status span covers index 0 to 1, the cursor moves to 2, and the subscription
        // span covers 2 to 3. With only a subscription badge, the prefix is two spaces and its
        // span starts at 0.
        val title =
            if (subscriptionBadgeData != null || badgeData != null) {
                // Each badge takes a two-character placeholder that is replaced by its image span
                val diff = if (badgeData != null) "\u00A0\u00A0" else ""
                val diff2 = if (subscriptionBadgeData != null) "$diff\u00A0\u00A0" else diff
                val titleBuilder = diff2 + manga.titleName
                val result = SpannableString(titleBuilder)
                var cursor = 0
                if (badgeData != null) {
                    // Only the first character of each pair is replaced, so the second space stays
                    // as a gap before the next badge or the title.
                    val imageSpan = CenteredImageSpan(badgeData.badge!!, badgeData.widthPx, badgeData.heightPx)
                    result.setSpan(imageSpan, cursor, cursor + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    cursor += 2
                }
                if (subscriptionBadgeData == null) {
                    result
                } else {
                    val imageSpan =
                        CenteredImageSpan(
                            subscriptionBadgeData.badge!!,
                            subscriptionBadgeData.widthPx,
                            subscriptionBadgeData.heightPx,
                        )
                    result.setSpan(imageSpan, cursor, cursor + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    result
                }
            } else {
                // Without badges the plain String is set, so the title text carries no spans.
                manga.titleName
            }

        titleTextView.text = title
        val manager = Glide.with(root)
        DeviceCapabilities.loadImage(manager, thumbnailImageView, manga.imageUrl, null)
        // Bookmark count and last-updated text are set only when those views are passed.
        bookmarksView?.text = manga.numberOfBookmarks.toString()
        lastUpdatedView?.text = manga.lastUpdated

        // hideCampaign overrides everything else: both campaign and short description are hidden.
        if (hideCampaign) {
            shortDescriptionView?.visibility = View.GONE
            campaignView?.visibility = View.GONE
        } else {
            // Without a campaign the short description always shows, whatever showShortDescription
            // says; the flag matters only when a campaign is present.
            if (manga.campaign.isNullOrEmpty()) {
                campaignView?.visibility = View.GONE
                shortDescriptionView?.visibility = View.VISIBLE
                shortDescriptionView?.text = manga.shortDescription
            } else {
                campaignView?.visibility = View.VISIBLE
                campaignView?.text = manga.campaign

                if (showShortDescription) {
                    shortDescriptionView?.visibility = View.VISIBLE
                    shortDescriptionView?.text = manga.shortDescription
                } else {
                    shortDescriptionView?.visibility = View.GONE
                }
            }
        }

        // Setting the listener on each bind replaces any earlier one, so the click reports the
        // Manga from the latest bind.
        root.setOnClickListener {
            onMangaClick(it, manga)
        }
    }
}
