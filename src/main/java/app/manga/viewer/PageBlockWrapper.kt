/*
 * Pairs one server page block with the view's comment-enabled flag for display.
 */
package app.manga.viewer

import jp.co.drasadex.glenwood.proto.MangaViewerV2ViewOuterClass

data class PageBlockWrapper(
    val pageBlock: MangaViewerV2ViewOuterClass.MangaViewerV2View.PageBlock,
    val isCommentEnabled: Boolean,
)
