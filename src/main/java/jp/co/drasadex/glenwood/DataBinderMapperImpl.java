package jp.co.drasadex.glenwood;

import app.databinding.BinderMapper;
import app.databinding.ViewBinding;

import app.view.binding.ActionBinding;
import app.view.binding.ConstraintDetailBinding;
import app.view.binding.ImageItemBinding;
import app.view.binding.LabelWithMoreBinding;
import app.view.binding.TabsBinding;
import app.view.binding.TextItemBinding;
import app.view.binding.TextTitleBinding;
import app.view.binding.ToolbarBinding;
import app.view.binding.ViewImageBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.glenwood.view.RetryView;

public class DataBinderMapperImpl extends BinderMapper {

   /**
    * Maps the layoutId argument to case numbers 1 to 9 used by getDataBinder. SparseIntArray.get
    * returns 0 for unknown keys.
    */
   public static final SparseIntArray viewIdToLayoutId;


   static {
      // Capacity 9 matches the nine entries, so the array never grows.
      SparseIntArray map = new SparseIntArray(9);
      viewIdToLayoutId = map;
      map.put(2131558467, 1);
      map.put(2131558485, 2);
      map.put(2131558581, 3);
      map.put(2131558584, 4);
      map.put(2131558593, 5);
      map.put(2131558598, 6);
      map.put(2131558599, 7);
      map.put(2131558603, 8);
      map.put(2131558626, 9);
   }

   @Override
   public final List collectDependencies() {
      // The base adapters mapper is also returned, so its bindings resolve alongside these.
      ArrayList mappers = new ArrayList(1);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return mappers;
   }

   @Override
   public final ViewBinding getDataBinder(View view, int layoutId) {
      int index = viewIdToLayoutId.get(layoutId);
      // 0 means the layout is not in the table; such layouts fall through to return null instead
      // of throwing.
      if (index > 0) {
         Object tag = view.getTag();
         // An untagged root cannot be matched to a layout variant, so this fails instead of
         // guessing.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         switch(index) {
         case 1:
            // Only the "_0" tag variant of each layout is accepted. Any other tag throws with the
            // received value.
            if ("layout/fragment_my_page_0".equals(tag)) {
               // mapBindings fills 7 slots, with slot 0 as the root LinearLayout. Each cast must
               // match the view order of the layout.
               Object[] views = ViewBinding.mapBindings(view, 7, TabsBinding.viewIdMap);
               RetryView retryView = (RetryView)views[5];
               LinearLayout contentLayout = (LinearLayout)views[2];
               MaterialButton button = (MaterialButton)views[3];
               TabLayout tabLayout = (TabLayout)views[4];
               Toolbar toolbar = (Toolbar)views[1];
               ViewPager2 pager = (ViewPager2)views[6];
               TabsBinding binding = new TabsBinding(view, retryView, contentLayout, button, tabLayout, toolbar, pager);
               // All bits are set during setup, then narrowed under the binding's own lock before
               // requestRebind. Other code that locks on the binding then sees the final value.
               binding.pendingFlags = -1L;
               ((LinearLayout)views[0]).setTag((Object)null);
               binding.setRootTag(view);
               synchronized(binding) {
                  binding.pendingFlags = 1L;
               }

               binding.requestRebind();
               return binding;
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for fragment_my_page is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 2:
            if ("layout/include_toolbar_0".equals(tag)) {
               // Single slot and no id map; the toolbar itself is slot 0.
               Toolbar toolbar = (Toolbar)ViewBinding.mapBindings(view, 1, (SparseIntArray)null)[0];
               ToolbarBinding binding = new ToolbarBinding(view, toolbar);
               binding.pendingFlags = -1L;
               binding.toolbar.setTag((Object)null);
               // The binding is stored on the root view under an id-keyed tag instead of through
               // setRootTag.
               view.setTag(2131362064, binding);
               synchronized(binding) {
                  binding.pendingFlags = 1L;
               }

               binding.requestRebind();
               return binding;
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for include_toolbar is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 3:
            if ("layout/view_comment_0".equals(tag)) {
               // 9 slots; slot 0 is the root ConstraintLayout.
               Object[] views = ViewBinding.mapBindings(view, 9, ActionBinding.sViewIdKeys);
               TextView titleView = (TextView)views[3];
               TextView subtitleView = (TextView)views[2];
               MaterialButton primaryButton = (MaterialButton)views[5];
               View divider = (View)views[8];
               MaterialButton secondaryButton = (MaterialButton)views[4];
               TextView hintView = (TextView)views[1];
               MaterialButton tertiaryButton = (MaterialButton)views[6];
               FlexboxLayout flexbox = (FlexboxLayout)views[7];
               ActionBinding binding = new ActionBinding(view, titleView, subtitleView, primaryButton, divider, secondaryButton, hintView, tertiaryButton);
               binding.mDirtyFlags = -1L;
               binding.titleView.setTag((Object)null);
               binding.subtitleView.setTag((Object)null);
               binding.primaryButton.setTag((Object)null);
               binding.secondaryButton.setTag((Object)null);
               binding.hintView.setTag((Object)null);
               ((ConstraintLayout)views[0]).setTag((Object)null);
               binding.tertiaryButton.setTag((Object)null);
               binding.setRootTag(view);
               synchronized(binding) {
                  // The initial dirty mask differs by binding class: 256 here, 1 for the two
                  // bindings above.
                  binding.mDirtyFlags = 256L;
               }

               binding.requestRebind();
               return binding;
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for view_comment is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 4:
            if ("layout/view_empty_message_0".equals(tag)) {
               // These layouts get a binding built from the root view alone, with no view lookup
               // and no initial rebind here.
               return new TextTitleBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for view_empty_message is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 5:
            if ("layout/view_image_0".equals(tag)) {
               return new ViewImageBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for view_image is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 6:
            if ("layout/view_label_0".equals(tag)) {
               return new ImageItemBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for view_label is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 7:
            if ("layout/view_label_account_device_0".equals(tag)) {
               return new TextItemBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for view_label_account_device is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 8:
            if ("layout/view_label_with_more_0".equals(tag)) {
               return new LabelWithMoreBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for view_label_with_more is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 9:
            if ("layout/view_point_history_item_0".equals(tag)) {
               return new ConstraintDetailBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for view_point_history_item is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         default:
         }
      }

      // Also reached for layout ids that are not in the table.
      return null;
   }
}
