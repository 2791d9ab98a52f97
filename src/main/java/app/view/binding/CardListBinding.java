/*
 * Groups a card's icon, title, two linear rows and an action button as fields. All six references
 * come in through the constructor and are stored unchanged, and nothing here inflates or searches
 * views.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardListBinding implements androidx.viewbinding.ViewBinding {
   public final LinearLayout contentRow;

   public final MaterialButton actionButton;

   public final ImageView iconView;

   public final LinearLayout footerRow;

   public final TextView titleView;

   public final MaterialCardView root;

   /**
    * The parameter order differs from the field order, so pass views in the order the parameters
    * list them.
    */
   public CardListBinding(MaterialCardView root, ImageView iconView,
       TextView titleView, LinearLayout contentRow,
       LinearLayout footerRow, MaterialButton actionButton) {
      this.root = root;
      this.iconView = iconView;
      this.titleView = titleView;
      this.contentRow = contentRow;
      this.footerRow = footerRow;
      this.actionButton = actionButton;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
