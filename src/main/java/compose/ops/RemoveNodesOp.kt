/*
 * Op with no stack slots that loops on the writer, calling C, then applier C when d_2.m accepts
 * the address for u, then i; it calls i once more after the loop.
 */
package compose.ops

import S.d_2
import S.z0_2
import T2.m_2
import app.core.TitleSettingBinding
import container.ObjectStack

class RemoveNodesOp(ints: Int, objects: Int, flags: Int) : Op(ints, objects, flags) {

    override fun execute(
        stack: ObjectStack,
        applier: m_2<*>,
        writer: z0_2,
        readOnlyValue: TitleSettingBinding
    ) {
        while (true) {
            val groupIndex = writer.u
            // Since && binds tighter than ||, this stops when u is 0, or when u is negative and t
            // is positive. A negative u with t at or below 0 keeps looping.
            if (groupIndex < 0 && writer.t > 0 || groupIndex == 0) {
                break
            }
            writer.C()
            val address = writer.p(writer.u)
            if (d_2.m(writer.b, address)) {
                applier.C()
            }
            writer.i()
        }
        writer.i()
    }

    companion object {
        @JvmField
        val instance = RemoveNodesOp(0, 0, 3)
    }
}
