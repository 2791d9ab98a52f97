/*
 * Defines the six views shared by the my-page tab binding. The dirty-flag cycle is left to
 * subclasses through ViewDataBinding's abstract methods.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;
import jp.co.drasadex.glenwood.view.RetryView;

public abstract class TabsBindingBase extends ViewDataBinding {
  public static final int NONE = 0;

  public final TabLayout tabLayout;

  public final LinearLayout contentLayout;

  public final MaterialButton actionButton;

  public final RetryView retryView;

  public final Toolbar toolbar;

  public final ViewPager2 viewPager;

  public TabsBindingBase(View root, RetryView retryView, LinearLayout contentLayout,
      MaterialButton actionButton, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    // Passes no binding component and zero observable local fields. The views are assigned only
    // after super returns.
    super(null, root, 0);
    this.retryView = retryView;
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
