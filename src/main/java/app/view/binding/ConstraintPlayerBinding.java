/*
 * Groups the views of a media item under its ConstraintLayout root: a PlayerView, a play button,
 * an image, and title, description and time texts.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ConstraintPlayerBinding implements ViewBinding {
  public final MaterialButton playButton;

  public final ImageView imageView;

  public final ConstraintLayout root;

  public final PlayerView playerView;

  public final TextView titleText;

  public final TextView descriptionText;

  public final TextView timeText;

  /**
   * Each argument is stored unchanged. The player view is only referenced here, so attaching and
   * releasing a player happens wherever this binding is used.
   */
  public ConstraintPlayerBinding(ConstraintLayout root, TextView titleText, ImageView imageView,
      MaterialButton playButton, TextView descriptionText, TextView timeText,
      PlayerView playerView) {
    this.root = root;
    this.playButton = playButton;
    this.imageView = imageView;
    this.playerView = playerView;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.timeText = timeText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
