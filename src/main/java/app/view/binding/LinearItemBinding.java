/*
 * Holds a title, a subtitle, an icon and an action button under a LinearLayout root. The
 * constructor stores them without checks, and getRoot returns the layout.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class LinearItemBinding implements androidx.viewbinding.ViewBinding {
   public final ImageView iconView;

   public final TextView subtitleView;

   public final LinearLayout root;

   public final MaterialButton actionButton;

   public final TextView titleView;

   /**
    * Takes the title before the button and the icon before the subtitle, unlike the field order.
    */
   public LinearItemBinding(LinearLayout root, TextView titleView,
       MaterialButton actionButton, ImageView iconView,
       TextView subtitleView) {
      this.root = root;
      this.titleView = titleView;
      this.actionButton = actionButton;
      this.iconView = iconView;
      this.subtitleView = subtitleView;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
