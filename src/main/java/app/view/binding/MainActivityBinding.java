package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.work.ItemBinding;
import app.binding.BindingHolder;
import androidx.viewbinding.ViewBinding;
import layout.IncludedLayoutBinding;
import jp.co.drasadex.glenwood.view.RetryView;
import jp.co.drasadex.glenwood.view.SwipeDetector;
import jp.co.drasadex.glenwood.view.WindowInsetFrameLayout;

/**
 * Holds the main screen's views plus two nested bindings, toolbarBinding and itemBinding. getRoot
 * returns the WindowInsetFrameLayout root.
 */
public final class MainActivityBinding implements ViewBinding {
  public final LinearLayout contentLayout;

  public final IncludedLayoutBinding itemBinding;

  public final TextView infoText;

  public final TextView footerText;

  public final ImageView iconImage;

  public final Toolbar toolbar;

  public final ImageView heroImage;

  public final MotionLayout motionLayout;

  public final FrameLayout overlayLayout;

  public final FrameLayout frameLayout;

  public final SwipeDetector swipeDetector;

  public final TextView headerText;

  public final TextView captionText;

  public final ViewPager2 viewPager;

  public final ImageView bannerImage;

  /**
   * This field is typed ScrollLayoutBinding, not ToolbarBinding.
   */
  public final ScrollLayoutBinding toolbarBinding;

  public final RetryView retryView;

  public final ImageView badgeImage;

  public final TextView bodyText;

  public final ImageView shareImage;

  public final TextView noteText;

  public final SeekBar seekBar;

  public final ImageView posterImage;

  public final TextView linkText;

  public final TextView subtitleText;

  public final TextView titleText;

  public final WindowInsetFrameLayout root;

  /** The same views under the names the viewer's code reads them by. */
  public final ScrollLayoutBinding chapterDialog;

  public final LinearLayout footer;

  public final FrameLayout bottomBar;

  public final TextView prevButton;

  public final TextView swipeToReadChapterName;

  public final ImageView coinCurrentPointBadge;

  public final TextView coinCurrentPointText;

  public final ImageView coinPointBadge;

  public final TextView coinPointText;

  public final ImageView upCurrentPointBadge;

  public final TextView upCurrentPointText;

  public final ImageView upPointBadge;

  public final TextView upPointText;

  public final ImageView xpCurrentPointBadge;

  public final TextView xpCurrentPointText;

  public final ImageView xpPointBadge;

  public final TextView xpPointText;

  /**
   * The twenty-seven arguments come in an order unrelated to field order. Many share a type
   * (TextView, ImageView, FrameLayout), so a misplaced argument compiles and binds a field to the
   * wrong view. The caller's order must stay in step with this list.
   */
  public MainActivityBinding(WindowInsetFrameLayout root,
      ScrollLayoutBinding toolbarBinding, ImageView posterImage,
      TextView titleText, ImageView iconImage, TextView subtitleText,
      TextView bodyText, TextView captionText,
      LinearLayout contentLayout, RetryView retryView,
      SeekBar seekBar, SwipeDetector swipeDetector,
      FrameLayout overlayLayout, MotionLayout motionLayout,
      TextView headerText, Toolbar toolbar,
      FrameLayout frameLayout, ImageView heroImage, TextView infoText,
      ImageView badgeImage, TextView footerText,
      ViewPager2 viewPager, IncludedLayoutBinding itemBinding,
      ImageView bannerImage, TextView noteText, ImageView shareImage,
      TextView linkText) {
    this.root = root;
    this.toolbarBinding = toolbarBinding;
    this.posterImage = posterImage;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.bodyText = bodyText;
    this.captionText = captionText;
    this.contentLayout = contentLayout;
    this.retryView = retryView;
    this.seekBar = seekBar;
    this.swipeDetector = swipeDetector;
    this.overlayLayout = overlayLayout;
    this.motionLayout = motionLayout;
    this.headerText = headerText;
    this.toolbar = toolbar;
    this.frameLayout = frameLayout;
    this.heroImage = heroImage;
    this.infoText = infoText;
    this.badgeImage = badgeImage;
    this.footerText = footerText;
    this.viewPager = viewPager;
    this.itemBinding = itemBinding;
    this.bannerImage = bannerImage;
    this.noteText = noteText;
    this.shareImage = shareImage;
    this.linkText = linkText;
    this.chapterDialog = toolbarBinding;
    this.footer = contentLayout;
    this.bottomBar = overlayLayout;
    this.prevButton = captionText;
    this.swipeToReadChapterName = headerText;
    this.coinCurrentPointBadge = posterImage;
    this.coinCurrentPointText = titleText;
    this.coinPointBadge = iconImage;
    this.coinPointText = subtitleText;
    this.upCurrentPointBadge = heroImage;
    this.upCurrentPointText = infoText;
    this.upPointBadge = badgeImage;
    this.upPointText = footerText;
    this.xpCurrentPointBadge = bannerImage;
    this.xpCurrentPointText = noteText;
    this.xpPointBadge = shareImage;
    this.xpPointText = linkText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
