/*
 * Pairs a start ImageView and an end ImageView without a separate container view.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

public final class TwoImageBinding implements ViewBinding {
  public final ImageView endImage;

  public final ImageView startImage;

  public TwoImageBinding(ImageView startImage, ImageView endImage) {
    this.startImage = startImage;
    this.endImage = endImage;
  }

  @Override
  public final View getRoot() {
    // The start image is the root, so getRoot never yields endImage.
    return startImage;
  }
}
