/*
 * Binds the activity_short_video_channel_home layout to typed view references. inflate expands the
 * layout and passes its root to bind. bind requires six children under a LinearLayout root and
 * builds the binding from five of them plus the root. So a caller either gets a binding whose
 * fields are all non-null or an exception naming an absent ID, and field access needs no null
 * checks.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ActivityShortVideoChannelHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child with ID channelLogoIv. Field names here drop the Iv/Tv suffix of their IDs
   * (channelName is channelNameTv, closePage is closePageIv), so search the layout by ID, not by
   * field name.
   */
  @NonNull
  public final RCImageView channelLogo;

  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final AppCompatImageView closePage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the references as given without checking them. Only bind confirms that each argument
   * was actually found in the layout.
   */
  public ActivityShortVideoChannelHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView channelLogo, @NonNull AppCompatTextView channelName,
      @NonNull AppCompatImageView closePage, @NonNull RelativeLayout headerLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.channelName = channelName;
    this.closePage = closePage;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so the root's
   * parent-dependent layout attributes take effect only once it is added to a ViewGroup.
   */
  @NonNull
  public static ActivityShortVideoChannelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoChannelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's LayoutParams from
    // parent, while the add itself happens once on the next line. Only the true branch
    // dereferences parent, so a null parent is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_short_video_channel_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoChannelHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the shared throw below. Falling
    // through to the return is the only way to succeed.
    missingId: {
      id = R.id.channelLogoIv;
      // The cast throws ClassCastException if the view found under this ID is not an RCImageView,
      // which is a different failure from the missing-view exception.
      RCImageView channelLogo = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.channelNameTv;
      AppCompatTextView channelName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.closePageIv;
      AppCompatImageView closePage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (closePage == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityShortVideoChannelHomeBinding((LinearLayout) rootView, channelLogo,
          channelName, closePage, headerLayout, recyclerView);
    }
    // Example: if closePageIv is absent, channelLogoIv and channelNameTv have already been found
    // and id still holds R.id.closePageIv. The message then reads "Missing required view with ID:
    // <package>:id/closePageIv". The label and this local share a name, which Java allows because
    // labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
