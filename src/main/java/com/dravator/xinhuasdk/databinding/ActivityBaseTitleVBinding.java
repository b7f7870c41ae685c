/*
 * View binding for activity_base_title_v. inflate loads the layout and passes its root to bind,
 * which finds five required children and throws NullPointerException naming the first one missing.
 * Field names differ from the layout ids: emptyLayout comes from error_empty_layout, contentLayout
 * from lay_content, titleBar from nav_title_bar and gradientDivider from view_gradient_divider.
 * The root must be a LinearLayout.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.EmptyLayout;
import com.dravator.xinhuasdk.widget.titlebar.TitleBar;

public final class ActivityBaseTitleVBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Comes from the lay_content id, which must be a FrameLayout here rather than the ViewStub that
   * the plain title binding expects.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * A second FrameLayout, taken from view_content and distinct from contentLayout.
   */
  @NonNull
  public final FrameLayout viewContent;

  @NonNull
  public final View gradientDivider;

  public ActivityBaseTitleVBinding(@NonNull LinearLayout rootLayout,
      @NonNull EmptyLayout emptyLayout, @NonNull FrameLayout contentLayout,
      @NonNull TitleBar titleBar, @NonNull FrameLayout viewContent,
      @NonNull View gradientDivider) {
    this.rootLayout = rootLayout;
    this.emptyLayout = emptyLayout;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.viewContent = viewContent;
    this.gradientDivider = gradientDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityBaseTitleVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseTitleVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_base_title_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseTitleVBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out with id still set to it, so the exception names the first absent
    // view in the order checked below.
    missingId: {
      id = R.id.error_empty_layout;
      EmptyLayout errorEmptyLayout = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorEmptyLayout == null) {
        break missingId;
      }

      id = R.id.lay_content;
      FrameLayout layContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.nav_title_bar;
      TitleBar navTitleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (navTitleBar == null) {
        break missingId;
      }

      id = R.id.view_content;
      FrameLayout viewContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.view_gradient_divider;
      View viewGradientDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientDivider == null) {
        break missingId;
      }

      // The arguments follow the constructor order: root, empty layout, lay_content, title bar,
      // view_content, divider. Both FrameLayouts have the same type, so swapping them would still
      // compile but would bind the wrong views.
      return new ActivityBaseTitleVBinding((LinearLayout) rootView, errorEmptyLayout, layContent,
          navTitleBar, viewContent, viewGradientDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
