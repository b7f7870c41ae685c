/*
 * Inflates or wraps the fragment_xa_news_paper layout, whose root must be a NestedScrollView, and
 * exposes seven of its descendant views as public final fields. inflate creates the tree and
 * passes it to bind, which looks each view up in a fixed order and builds the binding only when
 * all seven are found, so every field is non-null when bind returns.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.carousel.SpeedProgressBanner;
import com.dravator.basic.news.R;
import com.dravator.carousel.CarouselView3;

public final class FragmentXaNewsPaperBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SpeedProgressBanner indicator;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CarouselView3 rvBanner;

  @NonNull
  public final RecyclerView rvFrontPage;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvMore;

  /**
   * Takes the views as already found; bind does the lookups and the missing-view check before it
   * calls this.
   */
  public FragmentXaNewsPaperBinding(@NonNull NestedScrollView root,
      @NonNull ConstraintLayout clContent, @NonNull SpeedProgressBanner indicator,
      @NonNull ImageView ivImg, @NonNull CarouselView3 rvBanner,
      @NonNull RecyclerView rvFrontPage, @NonNull View topView, @NonNull TextView tvMore) {
    this.root = root;
    this.clContent = clContent;
    this.indicator = indicator;
    this.ivImg = ivImg;
    this.rvBanner = rvBanner;
    this.rvFrontPage = rvFrontPage;
    this.topView = topView;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentXaNewsPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXaNewsPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it; when attachToParent is
    // true the root is added below instead.
    View root = inflater.inflate(R.layout.fragment_xa_news_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXaNewsPaperBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the missing view; e.g. if cl_content, indicator and iv_img are found but rv_banner is
    // not, id holds R.id.rv_banner when the block is left.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.indicator;
      SpeedProgressBanner indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rv_banner;
      CarouselView3 rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      id = R.id.rv_front_page;
      RecyclerView rvFrontPage = ViewBindings.findChildViewById(rootView, id);
      if (rvFrontPage == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a missing child is reported before a root of
      // the wrong type would raise ClassCastException.
      return new FragmentXaNewsPaperBinding((NestedScrollView) rootView, clContent, indicator,
          ivImg, rvBanner, rvFrontPage, topView, tvMore);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
