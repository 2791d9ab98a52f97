/*
 * Pairs a poster image with a ProgressBar inside a FrameLayout, which is the root that getRoot
 * returns.
 */
package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

public final class FrameProgressBinding implements ViewBinding {
  public final ProgressBar progressBar;

  public final ImageView posterImage;

  public final FrameLayout root;

  /**
   * Both children are stored as given; showing or hiding the progress bar is left to whoever holds
   * this binding.
   */
  public FrameProgressBinding(FrameLayout root, ImageView posterImage, ProgressBar progressBar) {
    this.root = root;
    this.posterImage = posterImage;
    this.progressBar = progressBar;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
