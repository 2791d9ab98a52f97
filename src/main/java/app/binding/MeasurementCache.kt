/*
 * Pairs a GridMeasureBlock with a cached float value, GridPlacements and packed constraints.
 */
package app.binding

import C6.n0_2

class MeasurementCache(
    val calculation: GridMeasureBlock
) {
    var cachedValue: Float = 0f
    var cachedPlacements: GridPlacements? = null
    var cachedConstraints: Long = n0_2.b(0, 0, 15)
}
