/*
 * Declares the shape of a data-bound row: seven child views fixed at construction and eight
 * mutable fields that a subclass's executeBindings copies into those views. The base
 * ViewDataBinding schedules and runs binding passes, and subclasses such as ActionBinding decide
 * which fields reach which views and when.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;


public abstract class AbstractActionBinding extends androidx.databinding.ViewDataBinding {
   public static final int DEFAULT_STATE = 0x0;

   public final View dividerView;

   public final TextView subtitleView;

   public final TextView hintView;

   public final MaterialButton secondaryButton;

   public final MaterialButton primaryButton;

   public final TextView titleView;

   public final MaterialButton tertiaryButton;

   /**
    * Writing these fields does not request a rebind by itself. A new value reaches the views on
    * the next pass whose dirty bits cover that field, such as the pass after invalidateAll.
    */
   public String titleText;

   public String subtitleText;

   public Boolean enabledFlag;

   public Boolean checkedFlag;

   public View.OnClickListener primaryClickHandler;

   public String descriptionText;

   public View.OnClickListener secondaryClickHandler;

   public String labelText;

   /**
    * The root goes to the base class (with no binding component and no observed fields), and the children are kept
    * here.
    */
   public AbstractActionBinding(View root, TextView titleView,
       TextView subtitleView, MaterialButton primaryButton,
       View dividerView, MaterialButton secondaryButton,
       TextView hintView, MaterialButton tertiaryButton) {
      super(null, root, 0);
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.primaryButton = primaryButton;
      this.dividerView = dividerView;
      this.secondaryButton = secondaryButton;
      this.hintView = hintView;
      this.tertiaryButton = tertiaryButton;
   }

   public abstract void setHandler(View.OnClickListener handler);
}
