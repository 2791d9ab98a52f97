/*
 * Decides which slot owners it serves and builds their continuation arrays.
 */
package app.flow;

import app.coroutines.Continuation;

public abstract class FlowStrategy {

   public abstract boolean accepts(SlotOwner owner);

   public abstract Continuation[] createContinuations(SlotOwner owner);
}
