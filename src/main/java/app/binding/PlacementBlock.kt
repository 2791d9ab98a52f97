/*
 * Places three groups of measured placeables into a layout. Leading goes at the origin, center at
 * x = leadingWidth and y = 0, and trailing at the same x but lower down. The sizes come from
 * GridMeasureBlock's third branch, which builds this block.
 */
package app.binding

import B0.P_2
import B0.Q_2

import kotlin.Unit
import kotlin.jvm.functions.Function1

class PlacementBlock(
    val leading: java.util.ArrayList<Q_2>,
    val center: java.util.ArrayList<Q_2>,
    val trailing: java.util.ArrayList<Q_2>,
    val leadingWidth: Int,
    val totalHeight: Int,
    val trailingHeight: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val layout = p1 as P_2
        val it = leading.iterator()
        while (true) {
            if (!it.hasNext()) break
            P_2.d(layout, it.next(), 0, 0)
        }
        val it2 = center.iterator()
        while (true) {
            if (!it2.hasNext()) break
            P_2.d(layout, it2.next(), leadingWidth, 0)
        }
        // Trailing content sits at the bottom, right of the leading content
        val it3 = trailing.iterator()
        while (true) {
            if (!it3.hasNext()) break
            // For example, totalHeight 44 and trailingHeight 20 put trailing at y = 24, directly
            // under a 24-high center.
            P_2.d(layout, it3.next(), leadingWidth, totalHeight - trailingHeight)
        }
        return Unit
    }
}
