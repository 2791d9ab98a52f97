/*
 * Op with one object slot: it reads an Array from slot 0 of the stack and hands each element, in
 * array order, to the applier's l method.
 */
package compose.ops

import S.z0_2
import T2.m_2
import util.Bits
import app.core.TitleSettingBinding
import container.ObjectStack

class InsertNodesOp(ints: Int, objects: Int, flags: Int) : Op(ints, objects, flags) {

    override fun execute(
        stack: ObjectStack,
        applier: m_2<*>,
        writer: z0_2,
        readOnlyValue: TitleSettingBinding
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as m_2<Any?>
        // Throws ClassCastException if slot 0 holds anything other than an Array.
        val nodes = stack.getObject(0) as Array<Any?>
        nodes.forEach { node ->
            nodeApplier.l(node)
        }
    }

    override fun name(type: Int): String {
        // Names slot type 0 "nodes" and delegates every other type to Op.
        return if (Bits.matches(type, 0)) "nodes" else super.name(type)
    }

    companion object {
        @JvmField
        val instance = InsertNodesOp(0, 1, 1)
    }
}
