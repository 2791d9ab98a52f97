package app.collections

import app.builders.SetBuilder

class BuilderHelpers() {
    constructor(i: Int) : this()

    companion object {
        // Finishes the builder; an empty result is replaced by the shared empty instance
        @JvmStatic
        fun build(builder: SetBuilder): SetBuilder {
            builder.backing.build()
            // An empty builder is discarded, and callers get SetBuilder.EMPTY.
            return if (builder.backing.size > 0) builder else SetBuilder.EMPTY
        }
    }
}
