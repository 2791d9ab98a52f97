/*
 * Binds a scrolling sheet: bind looks up twenty-three child views by id under a ScrollView root,
 * checks each in turn, and passes twenty of them to the constructor, which stores them in final
 * fields. The two barriers and the guideline take part only in the presence check. A shared id
 * variable records the lookup in progress, so the exception names the first missing view. The
 * lookup order decides which view is reported when several are absent.
 */
package app.view.binding;

import jp.co.drasadex.glenwood.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ScrollLayoutBinding implements androidx.viewbinding.ViewBinding {
   public final ImageView imageView;

   public final MaterialButton primaryButton;

   public final MaterialButton secondaryButton;

   public final MaterialCardView footerCard;

   public final TextView titleView;

   public final TextView subtitleView;

   public final MaterialCardView cardView;

   public final MotionLayout motionLayout;

   public final TextView infoView;

   public final ProgressBar progressBar;

   public final MaterialButton actionButton;

   public final TextView labelView;

   public final TextView valueView;

   public final TextView detailView;

   public final TextView footerView;

   public final TextView captionView;

   public final TextView statusView;

   public final TextView hintView;

   /**
    * Found under R.id.genre_thumbnail, the same id that HeaderBinding.bind uses for its
    * trailingIcon.
    */
   public final ImageView badgeImage;

   /**
    * Found under R.id.title_cell_campaign, the same id that HeaderBinding.bind uses for its
    * trailingText.
    */
   public final TextView counterView;

   public final ScrollView root;

   /**
    * Views come in the order the parameters list them, with footerCard last even though it is
    * declared near the top of the class.
    */
   public ScrollLayoutBinding(ScrollView root, ImageView imageView,
       MaterialButton primaryButton, MaterialButton secondaryButton,
       TextView titleView, TextView subtitleView,
       MaterialCardView cardView, MotionLayout motionLayout,
       TextView infoView, ProgressBar progressBar,
       MaterialButton actionButton, TextView labelView,
       TextView valueView, TextView detailView, TextView footerView,
       TextView captionView, TextView statusView, TextView hintView,
       ImageView badgeImage, TextView counterView,
       MaterialCardView footerCard) {
      // Fields are assigned in parameter order. Each one is final, so the set of views is fixed
      // for the life of the binding.
      this.root = root;
      this.imageView = imageView;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.cardView = cardView;
      this.motionLayout = motionLayout;
      this.infoView = infoView;
      this.progressBar = progressBar;
      this.actionButton = actionButton;
      this.labelView = labelView;
      this.valueView = valueView;
      this.detailView = detailView;
      this.footerView = footerView;
      this.captionView = captionView;
      this.statusView = statusView;
      this.hintView = hintView;
      this.badgeImage = badgeImage;
      this.counterView = counterView;
      this.footerCard = footerCard;
   }

   @Override
   public final View getRoot() {
      return root;
   }

   /**
    * Example: if every view except chapter_sheet_progress is present, the eleven lookups before it
    * succeed, id is left at R.id.chapter_sheet_progress, and the exception message ends with that
    * resource's name.
    */
   public static ScrollLayoutBinding bind(View rootView) {
      int id;
      // Labeled block: any failed check breaks out to the throw below instead of reaching the
      // return.
      missingId: {
         id = R.id.chapter_sheet_image;
         ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         id = R.id.point_history_amounts;
         // The barrier only has to exist. This reference is not passed on, so the binding keeps no
         // handle to it.
         Barrier labelBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
         if (labelBarrier == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_label_top;
         // Same presence-only check as the barrier above, for the top label barrier.
         Barrier labelBarrierTop = (Barrier) ViewBindings.findChildViewById(rootView, id);
         if (labelBarrierTop == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_primary;
         MaterialButton primaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
         if (primaryButton == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_secondary;
         MaterialButton secondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
         if (secondaryButton == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_title;
         TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (titleView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_top;
         // The guideline is likewise only checked for presence and then dropped.
         Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
         if (topGuideline == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_subtitle;
         TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (subtitleView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_card;
         MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
         if (cardView == null) {
            break missingId;
         }

         id = R.id.hint_motion_layout;
         // The cast requires the view with this id to be a MotionLayout or a subclass, or it
         // throws ClassCastException.
         MotionLayout motionLayout = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
         if (motionLayout == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_info;
         TextView infoView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (infoView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_progress;
         ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
         if (progressBar == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_action;
         MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
         if (actionButton == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_label;
         TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (labelView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_value;
         TextView valueView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (valueView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_detail;
         TextView detailView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (detailView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_footer;
         TextView footerView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (footerView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_caption;
         TextView captionView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (captionView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_status;
         TextView statusView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (statusView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_hint;
         TextView hintView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (hintView == null) {
            break missingId;
         }

         id = R.id.genre_thumbnail;
         // Lookups search only below rootView, so the ids shared with HeaderBinding resolve to
         // whichever views carry them in this tree.
         ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (badgeImage == null) {
            break missingId;
         }

         id = R.id.title_cell_campaign;
         TextView counterView = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (counterView == null) {
            break missingId;
         }

         id = R.id.chapter_sheet_footer_card;
         // This is the last required view, and bind reaches the return only after it is found.
         MaterialCardView footerCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
         if (footerCard == null) {
            break missingId;
         }

         // Casting rootView to ScrollView requires the root itself to be one. A different root
         // type throws ClassCastException after all the lookups have passed.
         return new ScrollLayoutBinding((ScrollView) rootView, imageView, primaryButton,
             secondaryButton, titleView, subtitleView, cardView, motionLayout, infoView,
             progressBar, actionButton, labelView, valueView, detailView, footerView, captionView,
             statusView, hintView, badgeImage, counterView, footerCard);
      }
      // Reached only through a break, with id holding the first view that was not found.
      // getResourceName turns that id into a readable name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

}
