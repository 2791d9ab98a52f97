/*
 * Renders elements as text, printing "(this Collection)" for the owning collection instead of its
 * own text.
 */
package app.collections

import app.functions.ArityLambda

internal class ElementStringifier(
    val self: CollectionBase,
) : ArityLambda(1), Function1<Any?, CharSequence> {

    override fun invoke(element: Any?): CharSequence = if (element === self) "(this Collection)" else element.toString()
}
