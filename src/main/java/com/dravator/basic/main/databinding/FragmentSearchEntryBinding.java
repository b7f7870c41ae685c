/*
 * Inflates or wraps the fragment_search_entry layout, whose root is a NestedScrollView, and
 * confirms that every required child is present. Both inflate overloads inflate the layout
 * unattached, optionally add it to a parent, and delegate to bind. bind checks the child ids in a
 * fixed order and throws on the first one missing. The binding keeps only the scroll view root, so
 * children must be looked up from getRoot.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class FragmentSearchEntryBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the inflated root to NestedScrollView, so the layout root
   * must be that type or a subclass of it.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Assigns the root without verifying any children; bind does the verification.
   */
  public FragmentSearchEntryBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the scroll view, not the parent, is returned; the parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_search_entry, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchEntryBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id is reported.
    int id;
    // Every lookup that fails breaks out here with id set to that lookup's id. For example, if
    // tv_sub_2 is missing but tv_sub_1 is present, the thrown message names tv_sub_2. The later
    // ids, such as tv_sub_3 and tv_title, are then never checked.
    missingId: {
      id = R.id.cv_entry;
      CardView cvEntry = ViewBindings.findChildViewById(rootView, id);
      if (cvEntry == null) {
        break missingId;
      }

      id = R.id.cv_related_term;
      CardView cvRelatedTerm = ViewBindings.findChildViewById(rootView, id);
      if (cvRelatedTerm == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_entry_container;
      LinearLayout llEntryContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEntryContainer == null) {
        break missingId;
      }

      // This id and refreshLayout below are separate lookups under the same root, so both must be
      // present.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_related_term;
      TextView tvRelatedTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedTerm == null) {
        break missingId;
      }

      id = R.id.tv_sub_1;
      TextView tvSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub1 == null) {
        break missingId;
      }

      id = R.id.tv_sub_2;
      TextView tvSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_3;
      TextView tvSub3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast comes after all fourteen lookups, so a missing child is reported before a wrong
      // root type.
      return new FragmentSearchEntryBinding((NestedScrollView) rootView);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
