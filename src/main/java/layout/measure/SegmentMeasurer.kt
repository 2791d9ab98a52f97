/*
 * Measures a layout segment by handing each query to the owner's strategy, passing itself together
 * with the first segment of the owner's node. The owner's node and that first segment must both be
 * non-null whenever a measure method runs, or the !! throws. seekTo applies the constraints before
 * the strategy computes a size, then records that size as the measured result and returns itself
 * so calls can chain.
 */
package layout.measure

import layout.LayoutMeasurable
import layout.MeasureKey
import unit.Constraints

class SegmentMeasurer(val owner: LayoutOwner) : Segment(owner) {
    override fun measureStart(usableWidth: Int): Int {
        val strategy = owner.strategy
        val node = owner.node!!
        return strategy.measureStartIn(this, node.firstSegment()!!, usableWidth)
    }

    override fun measureEnd(usableWidth: Int): Int {
        val strategy = owner.strategy
        val node = owner.node!!
        return strategy.measureEndIn(this, node.firstSegment()!!, usableWidth)
    }

    override fun measureTop(usableHeight: Int): Int {
        val strategy = owner.strategy
        val node = owner.node!!
        return strategy.measureTopIn(this, node.firstSegment()!!, usableHeight)
    }

    override fun seekTo(constraints: Long): LayoutMeasurable {
        // Constraints are applied before measuring so the segment already holds them when the
        // strategy inspects it.
        applyConstraints(constraints)
        Constraints(constraints)
        val strategy = owner.strategy
        val node = owner.node!!
        val firstSegment = node.firstSegment()!!
        val measureSize = strategy.seekIn(this, firstSegment, constraints)
        Segment.setMeasured(this, measureSize)
        return this
    }

    override fun measureWidth(usableHeight: Int): Int {
        val strategy = owner.strategy
        val node = owner.node!!
        return strategy.measureWidthIn(this, node.firstSegment()!!, usableHeight)
    }

    /**
     * Computes the value through ApiRegistry and stores it under the key, replacing any earlier
     * entry for the same key, before returning it.
     */
    override fun cacheMeasure(cacheKey: MeasureKey): Int {
        val width = ApiRegistry.computeMeasure(this, cacheKey)
        measureCache[cacheKey] = width
        return width
    }
}
