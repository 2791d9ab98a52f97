/*
 * Groups a PlayerView with one control button under a ConstraintLayout root. The constructor only
 * stores the three references, and attaching a player or wiring the button is left to the caller.
 */
package app.view.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

public final class PlayerControlsBinding implements androidx.viewbinding.ViewBinding {
   public final MaterialButton controlButton;

   public final ConstraintLayout root;

   public final PlayerView playerView;

   public PlayerControlsBinding(ConstraintLayout root,
       MaterialButton controlButton, PlayerView playerView) {
      this.root = root;
      this.controlButton = controlButton;
      this.playerView = playerView;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
