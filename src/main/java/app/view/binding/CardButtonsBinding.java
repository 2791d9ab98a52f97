/*
 * Groups a card's message text and a row of three buttons, so callers reach them as fields instead
 * of looking them up by id. The constructor only stores what it is given, and no view is looked up
 * or checked here.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardButtonsBinding implements androidx.viewbinding.ViewBinding {
   public final LinearLayout buttonRow;

   public final TextView messageView;

   public final MaterialButton secondButton;

   public final MaterialButton firstButton;

   public final MaterialButton thirdButton;

   public final MaterialCardView root;

   public CardButtonsBinding(MaterialCardView root, LinearLayout buttonRow,
       MaterialButton firstButton, MaterialButton secondButton,
       MaterialButton thirdButton, TextView messageView) {
      this.root = root;
      this.buttonRow = buttonRow;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
      this.messageView = messageView;
   }

   /**
    * Returns the card itself, which is the view to attach to a parent.
    */
   @Override
   public final View getRoot() {
      return root;
   }

}
