/*
 * A BlockAdapter that observes the given lifecycle from construction. When that lifecycle is
 * destroyed, it stops observing and recycles every bound holder so their rows let go of players
 * and loads. submitSections records the new video rows before handing the items and the completion
 * callback to update.
 */
package app.billing

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.util.findActivity
import blocks.BlockAdapter

/**
 * The [BlockAdapter] of the screens whose rows hold players or running loads (home, title detail,
 * special pages, the viewer pager). It follows the [lifecycle] of the screen's views: when they
 * are destroyed every bound row is released (unbound), so no player or load outlives its view.
 */
class HomeAdapter(private val lifecycle: Lifecycle) : BlockAdapter(), DefaultLifecycleObserver {
    /** The video rows of the list shown now (from its [HomeSections]). */
    var videoItems: List<*>? = null

    init {
        // Registering in init means the adapter must be built with the lifecycle of the views it
        // serves, or release happens at the wrong time.
        lifecycle.addObserver(this)
    }

    /**
     * Shows [sections] in place of the current list; [onDone] runs once the list is updated.
     */
    fun submitSections(sections: HomeSections, onDone: Runnable?) {
        videoItems = sections.videoItems
        update(sections.items, true, onDone)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        lifecycle.removeObserver(this)
        // When the activity goes, Glide has already cleared its loads and refuses any call: the
        // rows are released here only while the activity lives (the screen alone is left).
        val activity = boundHolders.firstOrNull()?.itemView?.context?.findActivity()
        // With no bound holders the activity is null, so the check passes and the loop below has
        // nothing to do.
        if (activity?.isDestroyed == true) return
        // Iterating a copy means onViewRecycled can change boundHolders without disturbing the
        // loop.
        boundHolders.toList().forEach { onViewRecycled(it) }
    }
}
