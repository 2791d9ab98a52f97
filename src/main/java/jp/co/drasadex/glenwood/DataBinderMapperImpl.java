package jp.co.drasadex.glenwood;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

public class DataBinderMapperImpl extends DataBinderMapper {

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
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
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
               // The binding maps its own views (7 slots, slot 0 the root LinearLayout) and
               // starts its first rebind.
               return new TabsBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for fragment_my_page is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 2:
            if ("layout/include_toolbar_0".equals(tag)) {
               // Single slot and no id map; the toolbar itself is slot 0.
               return new ToolbarBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for include_toolbar is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 3:
            if ("layout/view_comment_0".equals(tag)) {
               // The comment row finds its seven views by id and fills them all on the first pass.
               return ActionBinding.bind(view);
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

   /**
    * No layout here is a merge layout with several roots.
    */
   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      return null;
   }

   /**
    * The layout id for a root's "layout/<name>_0" tag, or 0 for a tag not in the table.
    */
   @Override
   public final int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      }
      Integer layoutId = layoutIdsByTag.get(tag);
      return layoutId == null ? 0 : layoutId;
   }

   /**
    * These layouts bind no variables, so only the "_all" id 0 has a name.
    */
   @Override
   public final String convertBrIdToString(int localId) {
      return localId == 0 ? "_all" : null;
   }

   private static final java.util.HashMap<String, Integer> layoutIdsByTag = new java.util.HashMap<>(9);

   static {
      layoutIdsByTag.put("layout/fragment_my_page_0", 2131558467);
      layoutIdsByTag.put("layout/include_toolbar_0", 2131558485);
      layoutIdsByTag.put("layout/view_comment_0", 2131558581);
      layoutIdsByTag.put("layout/view_empty_message_0", 2131558584);
      layoutIdsByTag.put("layout/view_image_0", 2131558593);
      layoutIdsByTag.put("layout/view_label_0", 2131558598);
      layoutIdsByTag.put("layout/view_label_account_device_0", 2131558599);
      layoutIdsByTag.put("layout/view_label_with_more_0", 2131558603);
      layoutIdsByTag.put("layout/view_point_history_item_0", 2131558626);
   }
}
