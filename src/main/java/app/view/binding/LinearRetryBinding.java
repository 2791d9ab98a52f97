/*
 * Collects the views of a LinearLayout screen that combines a search input; title, empty and error
 * texts; a RetryView; cancel, confirm and reload buttons; and an embedded ToolbarBinding.
 */
package app.view.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import jp.co.drasadex.glenwood.view.RetryView;

public final class LinearRetryBinding implements ViewBinding {
  public final MaterialButton cancelButton;

  public final EditText searchInput;

  public final TextView titleText;

  public final RetryView retryView;

  public final MaterialButton confirmButton;

  public final TextView errorText;

  public final TextView emptyText;

  public final LinearLayout root;

  public final MaterialButton reloadButton;

  /**
   * This is a nested binding rather than a view, so its toolbar is reached through
   * toolbarBinding.toolbar.
   */
  public final ToolbarBinding toolbarBinding;

  /**
   * Three MaterialButton and three TextView parameters are interleaved, so arguments of the same
   * type can be swapped and still compile. Each value is stored as given.
   */
  public LinearRetryBinding(LinearLayout root, TextView titleText,
      MaterialButton cancelButton, EditText searchInput,
      ToolbarBinding toolbarBinding, TextView emptyText,
      MaterialButton reloadButton, TextView errorText,
      RetryView retryView, MaterialButton confirmButton) {
    this.root = root;
    this.titleText = titleText;
    this.cancelButton = cancelButton;
    this.searchInput = searchInput;
    this.toolbarBinding = toolbarBinding;
    this.emptyText = emptyText;
    this.reloadButton = reloadButton;
    this.errorText = errorText;
    this.retryView = retryView;
    this.confirmButton = confirmButton;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
