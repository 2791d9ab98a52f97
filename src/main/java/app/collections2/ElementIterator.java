/*
 * Iterates an ElementSource by position: a() returns owner.get at the current index and advances,
 * and hasNext() checks against the owner's live size.
 */
package app.collections2;

import J9.L_2;

public final class ElementIterator extends L_2 {
	public int index;
	public final ElementSource owner;

	public ElementIterator(ElementSource owner) {
		super(0);
		this.owner = owner;
	}

    @Override
    public final int a() {
		int current = index;
		index++;
		return owner.get(current);
	}

    @Override
    public final boolean hasNext() {
		return index < owner.size();
	}
}
