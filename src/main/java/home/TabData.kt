package home

import jp.co.drasadex.glenwood.proto.TabOuterClass

/**
 * Wraps the tab list as one value with data class equality.
 */
data class TabData(
    val tabs: List<TabOuterClass.Tab>
)
