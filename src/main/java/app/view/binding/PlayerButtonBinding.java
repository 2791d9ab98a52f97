/*
 * Groups an ExoPlayer PlayerView with an icon and an action button under a ConstraintLayout root.
 * The constructor stores the references as given and does not attach a player or set listeners.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

public final class PlayerButtonBinding implements androidx.viewbinding.ViewBinding {
   public final ImageView iconView;

   public final MaterialButton actionButton;

   public final ConstraintLayout root;

   public final PlayerView playerView;

   public PlayerButtonBinding(ConstraintLayout root, ImageView iconView,
       MaterialButton actionButton, PlayerView playerView) {
      this.root = root;
      this.iconView = iconView;
      this.actionButton = actionButton;
      this.playerView = playerView;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
