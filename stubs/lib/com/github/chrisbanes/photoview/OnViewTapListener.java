// Stand-in for PhotoView's com.github.chrisbanes.photoview.OnViewTapListener (PhotoView has no
// served package): the members this app calls, written for it.
package com.github.chrisbanes.photoview;

import android.view.View;

/** Told of a single tap anywhere on a photo view, at view coordinates x, y. */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
