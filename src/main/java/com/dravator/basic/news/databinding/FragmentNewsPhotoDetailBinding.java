/*
 * Binds the fragment_news_photo_detail layout. bind requires a PhotoView and a ProgressBar under
 * the FrameLayout root and returns a binding that holds only that root. inflate inflates the
 * layout and always returns through bind.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bluemobi.dylan.photoview.library.PhotoView;

import com.dravator.basic.news.R;

public final class FragmentNewsPhotoDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentNewsPhotoDetailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only supplies layout params, and addView below
    // attaches when requested.
    View root = inflater.inflate(R.layout.fragment_news_photo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsPhotoDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the missing view's id for the error.
    int id;
    missingId: {
      id = R.id.photo_view;
      PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only with both children present; the found views are not kept.
      return new FragmentNewsPhotoDetailBinding((FrameLayout) rootView);
    }
    // A missing progress_bar, for example, yields a message ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
