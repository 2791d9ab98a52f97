/*
 * Emits the composable content for one grid cell. It first merges the item scope and the index
 * into a changed-flags word, then either skips or calls X5.a_2.a. That call receives the index,
 * the list size, a key function cached per items list, the shared GridPlacements and spacing, and
 * a content lambda wrapping itemContent with the item scope.
 */
package app.binding

import kotlin.Unit
import kotlin.jvm.functions.Function1

class GridItemContent(
    val items: List<*>,
    val calculation: GridPlacements,
    val spacing: Float,
    val itemContent: a0.a_2
) : V9.d_2 {
    override fun h(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        val itemScope = p1 as C.d_2
        val index = (p2 as Number).toInt()
        val composer = p3 as S.o_2
        val changed = (p4 as Number).toInt()
        // When the caller's bits 0x6 are empty, f(itemScope) decides the first slot's bits: 4 if
        // it reports a change, 2 if not. Index bits 0x30 are filled the same way below, giving 32
        // or 16.
        var changedSlots = if ((changed and 6) == 0) {
            (if (composer.f(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            changedSlots = changedSlots or if (composer.d(index)) 32 else 16
        }
        // The body is skipped only when the masked value is 0x92. For example, itemScope unchanged
        // (2), index unchanged (16) and the caller's 0x80 bit set, with bit 0x1 clear.
        if ((changedSlots and 0x93) == 146 && composer.z()) {
            composer.N()
        } else {
            val listId = items
            val size = listId.size
            composer.S(1748525585)
            val isDiff = composer.h(listId)
            var keyFactory = composer.I()
            // The key function is rebuilt with C8.b_2 only when h reports that the items list
            // changed, or when no value is stored yet.
            if (isDiff || keyFactory === S.k_2.a) {
                keyFactory = C8.b_2(14, listId)
                composer.c0(keyFactory)
            }
            val key = keyFactory as Function1<*, *>
            composer.q(false)
            val content = a0.b_2.b(
                -758289410,
                GridItemContentLambda(itemContent, itemScope),
                composer
            )
            X5.a_2.a(
                index,
                size,
                key,
                calculation,
                spacing,
                content,
                composer,
                (changedSlots shr 3) and 0xe or 0x30000
            )
        }
        return Unit
    }
}
