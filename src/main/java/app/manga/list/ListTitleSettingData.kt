/*
 * Wraps one title's setting message so that TitleSettingItem can display it.
 */
package app.manga.list

import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass

data class ListTitleSettingData(
    val mangaSetting: MangaSettingViewOuterClass.MangaSettingView.MangaSetting
)
