/*
 * Stores only the LinearLayout root, whichever of its two layouts is used. The other constructor
 * arguments are accepted but not kept.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

// One class serves two layouts; classId tells which constructor built it.
public final class LinearIconBinding implements ViewBinding {
  public final int classId;

  public final LinearLayout rootLayout;

  /**
   * The icon-and-label form sets classId to 1; iconImage and labelText are not stored in any
   * field.
   */
  public LinearIconBinding(LinearLayout rootLayout, ImageView iconImage,
      TextView labelText) {
    classId = 1;
    this.rootLayout = rootLayout;
  }

  /**
   * The form with four buttons and a toolbar binding sets classId to 0, and none of those
   * arguments are kept.
   */
  public LinearIconBinding(LinearLayout rootLayout, MaterialButton button,
      MaterialButton signOutButton, MaterialButton socialButton,
      ToolbarBinding toolbarBinding, MaterialButton logoutButton) {
    classId = 0;
    this.rootLayout = rootLayout;
  }

  @Override
  public final View getRoot() {switch (classId) {
      case 0:
      default:
        return rootLayout;
      case 1: {
        return rootLayout;
      }
    }
  }
}
