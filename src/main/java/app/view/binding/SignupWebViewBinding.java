package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.glenwood.R;
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView;
import jp.co.drasadex.glenwood.view.RetryView;

/**
 * The views of fragment_search_result (the search result list): a toolbar over a pull-to-refresh
 * list wrapped in a RetryView. getRoot returns the LinearLayout.
 */
public final class SignupWebViewBinding implements ViewBinding {
  public final LinearLayout root;

  public final ToolbarBinding toolbarBinding;

  public final SwipeRefreshLayout swipeRefresh;

  public final RetryView retryView;

  public final MyRecyclerView recyclerView;

  public SignupWebViewBinding(LinearLayout root, ToolbarBinding toolbarBinding,
      SwipeRefreshLayout swipeRefresh, RetryView retryView, MyRecyclerView recyclerView) {
    this.root = root;
    this.toolbarBinding = toolbarBinding;
    this.swipeRefresh = swipeRefresh;
    this.retryView = retryView;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static SignupWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /** Throws NullPointerException naming the first view the layout lacks. */
  public static SignupWebViewBinding bind(View view) {
    int id = R.id.layout_toolbar;
    View toolbarLayout = ViewBindings.findChildViewById(view, id);
    if (toolbarLayout != null) {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(toolbarLayout, id);
      if (toolbar == null && toolbarLayout instanceof Toolbar) {
        toolbar = (Toolbar) toolbarLayout;
      }
      if (toolbar != null) {
        id = R.id.swipe_refresh;
        SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(view, id);
        if (swipeRefresh != null) {
          id = R.id.retry_view;
          RetryView retryView = ViewBindings.findChildViewById(view, id);
          if (retryView != null) {
            id = R.id.recycler_view;
            MyRecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
              return new SignupWebViewBinding((LinearLayout) view,
                  new ToolbarBinding(toolbarLayout, toolbar), swipeRefresh, retryView,
                  recyclerView);
            }
          }
        }
      }
    }
    throw new NullPointerException(
        "Missing required view with ID: " + view.getResources().getResourceName(id));
  }
}
