/*
 * Holds five public strings that ConstraintDetailBinding reads in executeBindings, plus title,
 * subtitle and footer views.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarTextBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  /**
   * Writing these fields marks nothing dirty here; the views change only when a subclass's
   * executeBindings runs with the matching bits set.
   */
  public String bodyValue;

  public String sideValue;

  public String dateValue;

  public String subtitleValue;

  public String titleValue;

  public final TextView titleView;

  public final TextView subtitleView;

  public final View footerView;

  /**
   * No binding component and no observed fields are passed to ViewDataBinding.
   */
  public ToolbarTextBindingBase(View root, TextView titleView, TextView subtitleView,
      View footerView) {
    super(null, root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.footerView = footerView;
  }
}
