/*
 * Binds a layout made of a lone Space view, which is also its root.
 */
package app.view.binding;

import android.view.View;
import android.widget.Space;

import androidx.viewbinding.ViewBinding;

public final class SpaceBinding implements ViewBinding {
  public final Space spacer;

  public SpaceBinding(Space spacer) {
    this.spacer = spacer;
  }

  @Override
  public final View getRoot() {
    return spacer;
  }
}
