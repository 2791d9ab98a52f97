/*
 * Pairs an announcement with whether its body is shown expanded.
 */
package announcement2

import jp.co.drasadex.glenwood.proto.AnnouncementOuterClass

data class AnnouncementData(
    val announcement: AnnouncementOuterClass.Announcement,
    val showDetail: Boolean
)
