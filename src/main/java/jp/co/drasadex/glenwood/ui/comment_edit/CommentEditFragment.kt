/*
 * Lets the user write a comment for the target passed as a navigation argument and send it. A
 * 300-character counter enables sending only for non-blank text of at most 300 characters.
 * onCreateView looks up the four required child views by ID, throws with the resource name of the
 * first one missing, and registers a callback that pops back once posting finishes. onViewCreated
 * sets up the counter and the button, hands send clicks to ActionClickListener with the edit text
 * and the target ID, and mirrors postState into the retry view. onPause hides the keyboard, and
 * onDestroyView clears the callback and the binding.
 */
package jp.co.drasadex.glenwood.ui.comment_edit

import jp.co.drasadex.glenwood.R
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import app.ui.actions.ActionClickListener
import commenteditnav.CommentEditFragmentArgs
import commentpost.CommentPostViewModel
import common.launch
import commonpage.ContentBinding
import jp.co.drasadex.glenwood.view.RetryView
import app.state.DataStateSuccess

class CommentEditFragment : Fragment() {

    private val args: CommentEditFragmentArgs by navArgs()

    val postViewModel: CommentPostViewModel by viewModels()

    private var binding: ContentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_comment_edit, container, false)
        // Holds the ID being checked at each step, and each successful lookup moves it to the next
        // one. For example, if the send button is absent, missingId is still comment_send_button
        // when the exception is thrown.
        var missingId = R.id.comment_edit_text
        val editText = ViewBindings.findChildViewById<EditText>(view, R.id.comment_edit_text)
        if (editText != null) {
            // The root view is cast to RetryView, so a layout with any other root throws a
            // ClassCastException here.
            val retryView = view as RetryView
            missingId = R.id.comment_send_button
            val sendButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.comment_send_button)
            if (sendButton != null) {
                missingId = R.id.comment_text_count
                val counter = ViewBindings.findChildViewById<TextView>(view, R.id.comment_text_count)
                if (counter != null) {
                    missingId = R.id.toolbar
                    val toolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.toolbar)
                    if (toolbar != null) {
                        binding = ContentBinding(retryView, editText, retryView, sendButton, counter, toolbar, 6)

                        // Registered here and cleared in onDestroyView, so the pop runs only while
                        // this view exists.
                        postViewModel.onPostCommentFinished = {
                            findNavController().popBackStack()
                        }

                        return binding!!.root
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()

        postViewModel.onPostCommentFinished = null

        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the screen pauses, including when a finished post pops back;
        // view may already be null, which gives a null token.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (imm is InputMethodManager) {
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onCreateView either set binding or threw, so !! holds here.
        binding = binding!!.also { b ->
            (b.secondaryView as TextView).text = "0/300"
            // Starts disabled until updateCharCount below judges the current text.
            setSendButtonEnabled(false)
            launch(b.headerView as Toolbar, getString(R.string.comment_post_title))
            val sendButton = b.actionButton as MaterialButton
            val editText = b.primaryView as EditText
            sendButton.setOnClickListener(ActionClickListener(editText, this, args.targetId, 0))
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateCharCount(s?.toString())
                }
            })

            // The watcher reacts only to later changes, so this evaluates whatever text the field
            // already holds.
            updateCharCount(editText.text.toString())

            // The content shows in the success state before any post has been made.
            RetryView.applyState(b.contentView as RetryView, DataStateSuccess(Unit))

            // Each postState change is shown through the retry view, reached via the nullable
            // binding rather than b.
            postViewModel.postState.observe(viewLifecycleOwner) { state ->
                (binding?.contentView as? RetryView)?.let { RetryView.applyState(it, state) }
            }
        }
    }

    /**
     * Does nothing once the binding is cleared.
     */
    private fun setSendButtonEnabled(enabled: Boolean) {
        (binding?.actionButton as MaterialButton?)?.isEnabled = enabled
    }

    /**
     * Chooses among three outcomes: blank or null text shows "0/300", disables sending and uses
     * the empty color; 1 to 300 characters, such as exactly 300, shows "300/300", enables sending
     * and uses the ok color; more than that, such as 301, shows "301/300", disables sending and
     * uses the over color. Three spaces count as blank and show "0/300", even though their length
     * is 3. Length counts UTF-16 chars.
     */
    private fun updateCharCount(text: String?) {
        val b = binding ?: return
        // Non-null whenever text is non-null, so the else branch only covers null text.
        val length = text?.length
        val counter = b.secondaryView as TextView
        if (text != null && length != null) {
            when {
                text.isBlank() -> {
                    counter.text = "0/300"
                    setSendButtonEnabled(false)
                    counter.setTextColor(ContextCompat.getColor(requireContext(), R.color.comment_count_empty))
                }
                length <= 300 -> {
                    counter.text = "$length/300"
                    setSendButtonEnabled(true)
                    counter.setTextColor(ContextCompat.getColor(requireContext(), R.color.comment_count_ok))
                }
                else -> {
                    counter.text = "$length/300"
                    setSendButtonEnabled(false)
                    counter.setTextColor(ContextCompat.getColor(requireContext(), R.color.comment_count_over))
                }
            }
        } else {
            counter.text = "0/300"
            setSendButtonEnabled(false)
            counter.setTextColor(ContextCompat.getColor(requireContext(), R.color.comment_count_empty))
        }
    }
}
