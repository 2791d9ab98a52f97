/*
 * Pairs a pickup heading with an optional feature; a null feature gives an empty row.
 */
package home

import jp.co.drasadex.glenwood.proto.FeatureOuterClass

data class PickupData(
    val title: String,
    val feature: FeatureOuterClass.Feature?
)
