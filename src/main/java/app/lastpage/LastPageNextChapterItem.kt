/*
 * Shows a button that leads to the next chapter, labelled with that chapter's main name, beside
 * the chapter's thumbnail. A click goes through ClickDispatcher with code 13 and this item, and
 * the thumbnail loads through Glide without a placeholder. The weakly held view model is not read
 * in bind. createBinding resolves the button and then the thumbnail, and throws with the name of
 * the first view it cannot find.
 */
package app.lastpage

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.adapter.AdapterItem
import androidx.viewbinding.ViewBinding
import app.device.DeviceCapabilities
import app.manga.viewer.MangaViewerViewModel
import app.ui.observer.ClickDispatcher
import app.view.binding.LastPageNextChapterBinding
import androidx.viewbinding.ViewBindings
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R
import java.lang.ref.WeakReference

class LastPageNextChapterItem(
    id: Long,
    val viewModelRef: WeakReference<MangaViewerViewModel>,
    override val data: LastPageNextChapterData
) : AdapterItem<ViewBinding>(id, data) {
    override val layoutId: Int get() {
        return R.layout.last_page_next_chapter
    }

    override fun bind(holder: ViewBinding, position: Int) {
        val binding = holder as LastPageNextChapterBinding
        // 0 equals View.VISIBLE; both views are set visible on every bind, whatever state a
        // recycled view was left in.
        binding.button.visibility = 0
        binding.nextChapterThumbnail.visibility = 0
        val root = binding.root
        val context = root.context
        val nextChapterFormat =
            context.getString(R.string.last_last_page_goToChapter_button, data.nextChapter.mainName)
        binding.button.text = nextChapterFormat
        binding.button.setOnClickListener(ClickDispatcher(13, this))
        val requestManager = Glide.with(root)
        DeviceCapabilities.loadImage(
            requestManager, binding.nextChapterThumbnail, data.nextChapter.imageUrl, null
        )
    }

    override fun content(): Any {
        return data;
    }

    override fun createBinding(view: View): ViewBinding {
        // missingId follows the lookup in progress, so the exception reports the button if it is
        // absent and the thumbnail only after the button is found.
        var missingId = R.id.next_chapter_button
        val button = ViewBindings.findChildViewById<View>(view, R.id.next_chapter_button) as MaterialButton?
        if (button != null) {
            missingId = R.id.next_chapter_thumbnail
            val thumbnail = ViewBindings.findChildViewById<View>(view, R.id.next_chapter_thumbnail) as ImageView?
            if (thumbnail != null) {
                return LastPageNextChapterBinding(view as LinearLayout, button, thumbnail)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
