/*
 * Holds the banners for the small horizontal banner row, nulls included.
 */
package home

import jp.co.drasadex.glenwood.proto.BannerOuterClass

data class SmallBannerData(
    val banners: List<BannerOuterClass.Banner?>
)
