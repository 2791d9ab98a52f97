/*
 * Maps each of nine layouts to the binding class that wraps a view inflated from it. A layout
 * resource id is turned into a case number from 1 to 9 through a sparse array, and the root view's
 * tag is checked against that layout's expected tag string before the binding is built.
 * getLayoutId goes the other way, from tag to layout id. Layouts outside the table yield null from
 * the binder lookups and 0 from getLayoutId. A base-adapters mapper is listed as a dependency for
 * the data binding framework to consult as well.
 */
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

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

   /**
    * Keys are layout resource ids and values are the case numbers 1 to 9 that getDataBinder
    * switches on.
    */
   public static final SparseIntArray viewIdToLayoutId;


   static {
      // Sized for the nine entries. Each number must match its case below and its tag string, so
      // adding a layout means a new put, a new case and a new getLayoutId entry.
      SparseIntArray map = new SparseIntArray(9);
      viewIdToLayoutId = map;
      map.put(R.layout.fragment_my_page, 1);
      map.put(R.layout.include_toolbar, 2);
      map.put(R.layout.item_comment, 3);
      map.put(R.layout.view_empty_message, 4);
      map.put(R.layout.view_image, 5);
      map.put(R.layout.view_label, 6);
      map.put(R.layout.view_label_account_device, 7);
      map.put(R.layout.view_label_with_more, 8);
      map.put(R.layout.item_point_history, 9);
   }

   @Override
   public final List<DataBinderMapper> collectDependencies() {
      // Holds just one mapper, the base-adapters one.
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(1);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return mappers;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for an unknown key, so 0 means the layout is not one of these
      // nine; e.g. R.layout.view_image gives 5, while any other layout skips the switch and gets
      // null.
      int index = viewIdToLayoutId.get(layoutId);
      if (index > 0) {
         Object tag = view.getTag();
         // The tag is the only check that the view came from the expected layout, so an untagged
         // view is rejected before any case runs.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         switch(index) {
         case 1:
            // The tag must be the layout path plus the _0 suffix; a view tagged for any other
            // layout, even one of these nine, is rejected below with IllegalArgumentException.
            if ("layout/fragment_my_page_0".equals(tag)) {
               // TabsBinding looks the 7 views up (slot 0 is the root LinearLayout) and asks for the
               // first pass itself.
               return new TabsBinding(view);
            } else {
               // The message names the expected layout and echoes the tag received, so a wrong
               // inflation site can be traced from the exception alone.
               StringBuilder message = new StringBuilder();
               message.append("The tag for fragment_my_page is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 2:
            if ("layout/include_toolbar_0".equals(tag)) {
               // Single slot and no id map: the toolbar is the root view itself.
               Toolbar toolbar = (Toolbar)view;
               ToolbarBinding binding = new ToolbarBinding(view, toolbar);
               // The toolbar is the root, so this clears the layout tag string just checked; the
               // keyed binding tag set next is separate from this plain tag.
               binding.toolbar.setTag((Object)null);
               // The binding is stored on the root view under the data-binding tag id, where
               // DataBindingUtil.getBinding looks for it.
               view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
               // Marks everything dirty and requests the first rebind.
               binding.invalidateAll();
               return binding;
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for include_toolbar is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 3:
            if ("layout/item_comment_0".equals(tag)) {
               // The comment row is bound by its views' ids, with every view filled on the first
               // pass.
               return ActionBinding.bind(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for item_comment is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         case 4:
            if ("layout/view_empty_message_0".equals(tag)) {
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
         // Binding class names do not follow the layout names: view_label builds ImageItemBinding,
         // view_label_account_device builds TextItemBinding and item_point_history builds
         // ConstraintDetailBinding. The switch alone fixes each pairing.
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
            if ("layout/item_point_history_0".equals(tag)) {
               return new ConstraintDetailBinding(view);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("The tag for item_point_history is invalid. Received: ");
               message.append(tag);
               throw new IllegalArgumentException(message.toString());
            }
         default:
         }
      }

      return null;
   }

   /**
    * None of these layouts has a merge root, so no binding spans several root views.
    */
   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      return null;
   }

   /**
    * The layout id for a root view's tag, 0 for a tag of no layout here.
    */
   @Override
   public final int getLayoutId(String tag) {
      // A null tag returns 0 here, because a switch on a null String would throw
      // NullPointerException.
      if (tag == null) {
         return 0;
      }
      // Each case is the reverse of a tag check in getDataBinder; e.g. "layout/view_label_0" gives
      // R.layout.view_label, while a tag with another suffix such as _1 falls to 0.
      switch (tag) {
      case "layout/fragment_my_page_0":
         return R.layout.fragment_my_page;
      case "layout/include_toolbar_0":
         return R.layout.include_toolbar;
      case "layout/item_comment_0":
         return R.layout.item_comment;
      case "layout/view_empty_message_0":
         return R.layout.view_empty_message;
      case "layout/view_image_0":
         return R.layout.view_image;
      case "layout/view_label_0":
         return R.layout.view_label;
      case "layout/view_label_account_device_0":
         return R.layout.view_label_account_device;
      case "layout/view_label_with_more_0":
         return R.layout.view_label_with_more;
      case "layout/item_point_history_0":
         return R.layout.item_point_history;
      default:
         return 0;
      }
   }

   /**
    * The layouts declare no variables, so the only BR id is _all (0).
    */
   @Override
   public final String convertBrIdToString(int id) {
      return id == 0 ? "_all" : null;
   }
}
