/*
 * Wraps the large-carousel banners; null entries become empty pages that take no tap.
 */
package home

import jp.co.drasadex.glenwood.proto.BannerOuterClass

data class LargeBannerData(val banners: List<BannerOuterClass.Banner?>)
