/*
 * Holds a title and a subtitle text view inside a LinearLayout root. The constructor stores the
 * three references as given, and getRoot returns the layout.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearTwoTextBinding2 implements androidx.viewbinding.ViewBinding {
   public final TextView titleView;

   public final TextView subtitleView;

   public final LinearLayout root;

   public LinearTwoTextBinding2(LinearLayout root, TextView titleView,
       TextView subtitleView) {
      this.root = root;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
