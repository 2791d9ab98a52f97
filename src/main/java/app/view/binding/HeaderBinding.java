/*
 * Binds a header cell: bind looks up seven child views by id under the given root and builds the
 * binding, or throws if any view is missing. The lookups run inside a labeled block, and the
 * shared id variable always names the most recent lookup, which is what the error message reports.
 * The constructor only stores its arguments, so callers that already hold the views can skip bind.
 */
package app.view.binding;

import jp.co.drasadex.glenwood.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class HeaderBinding implements androidx.viewbinding.ViewBinding {
   public final TextView titleView;

   public final Space leadingSpace;

   public final TextView subtitleView;

   public final Space trailingSpace;

   public final ImageView leadingIcon;

   public final TextView trailingText;

   public final ImageView trailingIcon;

   public final ConstraintLayout root;

   public HeaderBinding(ConstraintLayout root, TextView titleView,
       TextView subtitleView, Space leadingSpace, ImageView leadingIcon,
       Space trailingSpace, ImageView trailingIcon,
       TextView trailingText) {
      this.root = root;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.leadingSpace = leadingSpace;
      this.leadingIcon = leadingIcon;
      this.trailingSpace = trailingSpace;
      this.trailingIcon = trailingIcon;
      this.trailingText = trailingText;
   }

   @Override
   public final View getRoot() {
      return root;
   }

   /**
    * Lookups stop at the first missing view, and the ones after it are not tried. Example: if
    * title_cell_subtitle is absent, id is left holding that id, the block is exited, and the
    * message ends with its resource name.
    */
   public static HeaderBinding bind(View rootView) {
      int id;
      missingId: {
         id = R.id.title_cell_title;
         TextView titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (titleView == null) {
            break missingId;
         }

         id = R.id.title_cell_subtitle;
         TextView subtitleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (subtitleView == null) {
            break missingId;
         }

         id = R.id.title_cell_leading_space;
         Space leadingSpace = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (leadingSpace == null) {
            break missingId;
         }

         id = R.id.title_cell_label_badge;
         ImageView leadingIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (leadingIcon == null) {
            break missingId;
         }

         id = R.id.title_cell_trailing_space;
         Space trailingSpace = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (trailingSpace == null) {
            break missingId;
         }

         // ScrollLayoutBinding.bind also looks up this id and title_cell_campaign, but each search
         // is limited to the rootView passed in.
         id = R.id.genre_thumbnail;
         ImageView trailingIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (trailingIcon == null) {
            break missingId;
         }

         id = R.id.title_cell_campaign;
         TextView trailingText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (trailingText == null) {
            break missingId;
         }

         // The root must be a ConstraintLayout, and any other view type makes this cast throw
         // ClassCastException.
         return new HeaderBinding((ConstraintLayout) rootView, titleView, subtitleView,
             leadingSpace, leadingIcon, trailingSpace, trailingIcon, trailingText);
      }
      // Reached only through a break, so id holds the view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
