/*
 * Op with no int or object slots: it casts the applier's q result to j and calls a on it.
 */
package compose.ops

import S.j
import S.z0_2
import T2.m_2
import app.core.TitleSettingBinding
import container.ObjectStack

class NodeLifecycleOp(ints: Int, objects: Int, flags: Int) : Op(ints, objects, flags) {

    override fun execute(
        stack: ObjectStack,
        applier: m_2<*>,
        writer: z0_2,
        readOnlyValue: TitleSettingBinding
    ) {
        (applier.q() as j).a()
    }

    companion object {
        @JvmField
        val instance = NodeLifecycleOp(0, 0, 3)
    }
}
