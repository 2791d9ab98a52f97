/*
 * Stores only the ScrollView root, whichever of its two layouts is used. The titles, buttons and
 * images handed to the constructors are not kept.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

// One class serves two layouts; classId tells which constructor built it.
public final class ScrollSwitchBinding implements ViewBinding {
  public final int classId;

  public final ScrollView scrollView;

  /**
   * The one-text form sets classId to 0.
   */
  public ScrollSwitchBinding(ScrollView rootView, TextView titleText) {
    classId = 0;
    scrollView = rootView;
  }

  /**
   * The form with three buttons, an image and two texts sets classId to 1, and none of its extra
   * arguments are stored.
   */
  public ScrollSwitchBinding(ScrollView rootView, TextView titleView,
      MaterialButton functionA, MaterialButton textSize, MaterialButton layoutFunction,
      ImageView imageView, TextView textView2) {
    classId = 1;
    scrollView = rootView;
  }

  @Override
  public final View getRoot() {switch (classId) {
      case 0:
      default:
        return scrollView;
      case 1: {
        return scrollView;
      }
    }
  }
}
