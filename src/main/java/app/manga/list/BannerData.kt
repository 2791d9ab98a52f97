/*
 * A nullable banner with its aspect ratio text, feed source (TOP_SUB by default) and index.
 */
package app.manga.list

import app.section.HomeFeedSource
import jp.co.drasadex.glenwood.proto.BannerOuterClass

data class BannerData(
    val aspectRatio: String,
    val banner: BannerOuterClass.Banner?,
    val location: HomeFeedSource = HomeFeedSource.TOP_SUB,
    val index: Int,
)
