/*
 * Holds three measure lambdas selected by kind, and the constructor fields mean something
 * different in each. Kind 0 takes content padding, minimum slot size and an arrangement, and turns
 * the available width into GridPlacements column sizes and x offsets. Kind 1 takes a list of
 * (item, column) rows, measures each item against its column's size and lays them out at the
 * tallest measured height. Any other kind measures three slots (leading, center, trailing) and
 * returns a layout whose placement is done by PlacementBlock.
 */
package app.binding

import B.W_2
import B0.H_2
import B0.K_2
import B0.Q_2
import B0.d0_2
import J9.G_2
import kotlin.Pair
import kotlin.jvm.functions.Function2

class GridMeasureBlock(
    val source: Any?,
    val content: Any?,
    val state: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as Y0.b_2
                val constraints = p2 as Y0.a_2
                // An unbounded maximum width cannot be split into columns, so it is rejected
                // before any sizing.
                if (Y0.a_2.h(constraints.a) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // The direction is fixed to Ltr here, so padding start and end do not depend on
                // the caller's direction.
                val layoutDirection = Y0.k_2.Ltr
                val contentPadding = source as W_2
                val contentPaddingStart =
                    androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection)
                val horizontalPadding =
                    androidx.compose.foundation.layout.a_2.c(contentPadding, layoutDirection) + contentPaddingStart
                val gridWidth =
                    Y0.a_2.h(
                        constraints.a
                    ) - scope.J(horizontalPadding)
                val arrangement = state as B.k_2
                val spacing = scope.J(arrangement.b)
                val minSlotSize = scope.J((content as D.a_2).a)
                // As many slots as fit at their minimum size, but at least one
                val slotCount =
                    Math.max((gridWidth + spacing) / (minSlotSize + spacing), 1)
                val gridSizeWithoutGaps =
                    gridWidth - (slotCount - 1) * spacing
                val initialItemSize =
                    gridSizeWithoutGaps / slotCount
                // Continuing the example, 330 - 2 * 8 = 314 wide without gaps gives 104 per slot
                // with 2 left over. The first 2 slots get one extra pixel, so the sizes are 105,
                // 105 and 104, which sum to 314.
                val extraSize =
                    gridSizeWithoutGaps % slotCount
                val slotSizes = ArrayList<Int>(slotCount)
                for (i in 0..slotCount - 1) {
                    slotSizes.add((if (i < extraSize) 1 else 0) + initialItemSize)
                }
                val sizes = G_2.J(slotSizes)
                val count = sizes.size
                val positions = IntArray(count)
                // The arrangement fills positions with each slot's start within gridWidth, using
                // the sizes just computed.
                arrangement.b(scope, gridWidth, sizes, layoutDirection, positions)
                val offsets = ArrayList<Int>(count)
                for (i in 0..count - 1) {
                    // Positions are relative to the padded area, so each one is shifted by the
                    // start padding converted through scope.J.
                    offsets.add(scope.J(contentPaddingStart) + positions[i])
                }
                return GridPlacements(sizes, G_2.J(offsets))
            }
            1 -> {
                val scope = p1 as d0_2
                val constraints = p2 as Y0.a_2
                val rows = source as ArrayList<*>
                val measured = ArrayList<Pair<ArrayList<Q_2>, Int>>(rows.size)
                val placements = state as GridPlacements
                for (index in 0..rows.size - 1) {
                    val pair = rows[index] as Pair<*, *>
                    val item = pair.first
                    val column = (pair.second as Number).toInt()
                    // Each row's item is composed under its column number as the slot id. Its
                    // measurables are measured with constraints built from the incoming ones and
                    // that column's size from placements.
                    val measurables = scope.n(
                        column,
                        a0.a_2(-1059072644, R8.e_2(content as a0.a_2, item), true)
                    )
                    val placeables = ArrayList<Q_2>(measurables.size)
                    for (i in 0..measurables.size - 1) {
                        placeables.add(
                            (measurables[i] as H_2).d(
                                Y0.a_2.a(constraints.a, 0, placements.sizes[column], 0, 0, 13)
                            )
                        )
                    }
                    measured.add(Pair(placeables, column))
                }
                // Height of the tallest placeable over all slots
                val height = measured.maxOfOrNull { row ->
                    row.first.maxOfOrNull { it.e } ?: 0
                } ?: 0
                // The layout takes the full maximum width and the tallest height found, or 0 when
                // there are no rows. J8.l_2 receives the measured rows and the placements for
                // positioning.
                return K_2.q0(scope, Y0.a_2.h(constraints.a), height, J8.l_2(measured, 16, placements))
            }
            else -> {
                val scope = p1 as d0_2
                val constraints = p2 as Y0.a_2
                val leadingMeasurables =
                    scope.n(0, a0.a_2(1651763478, R8.d_2(state as a0.a_2, 1), true))
                val leading = ArrayList<Q_2>(leadingMeasurables.size)
                for (measurable in leadingMeasurables) {
                    // The leading slot is measured with the incoming constraints unchanged. At
                    // least one measurable is expected in each slot, since the first element's
                    // size is read.
                    leading.add((measurable as H_2).d(constraints.a))
                }
                val leadingWidth = leading[0].d
                val leadingHeight = leading[0].e
                val centerMeasurables = scope.n(1, source as a0.a_2)
                val center = ArrayList<Q_2>(centerMeasurables.size)
                for (measurable in centerMeasurables) {
                    val value = constraints.a
                    // Center and trailing get constraints whose width value is reduced by
                    // leadingWidth, so they share the space to the right of the leading content.
                    center.add((measurable as H_2).d(Y0.a_2.a(value, 0, Y0.a_2.h(value) - leadingWidth, 0, 0, 13)))
                }
                val centerHeight = center[0].e
                val trailingMeasurables = scope.n(2, content as a0.a_2)
                val trailing = ArrayList<Q_2>(trailingMeasurables.size)
                for (measurable in trailingMeasurables) {
                    val value = constraints.a
                    trailing.add((measurable as H_2).d(Y0.a_2.a(value, 0, Y0.a_2.h(value) - leadingWidth, 0, 0, 13)))
                }
                val trailingHeight = trailing[0].e
                // Center and trailing stack vertically beside the leading content. For example,
                // leading 40, center 24 and trailing 20 give max(40, 44) = 44.
                val totalHeight = Math.max(leadingHeight, centerHeight + trailingHeight)
                return K_2.q0(
                    scope,
                    Y0.a_2.h(constraints.a),
                    totalHeight,
                    PlacementBlock(leading, center, trailing, leadingWidth, totalHeight, trailingHeight)
                )
            }
        }
    }
}
