/*
 * Inflates the fragment_shot_detail layout and binds it. inflate builds the view tree and passes
 * it to bind, which looks up seventeen required children by ID in a fixed order and stops at the
 * first one that is absent. The binding keeps only the LinearLayout root and the title_line view;
 * every other lookup just proves that its child exists. The labelled block missingId shares the
 * variable id with the code after it, so the exception names the ID that was being searched when
 * the block was left.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.core.widget.NineGridView;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.me.R;

public final class FragmentShotDetailBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts whatever view it receives to LinearLayout, so a
   * layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The child with ID title_line, looked up as a plain View so that any view class matches; it is
   * the only child the binding keeps.
   */
  @NonNull
  public final View titleLine;

  /**
   * Stores its arguments without checking them; bind is where the presence of the views is
   * verified.
   */
  public FragmentShotDetailBinding(@NonNull LinearLayout root, @NonNull View titleLine) {
    this.root = root;
    this.titleLine = titleLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentShotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent while leaving the add to the next line. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shot_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShotDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so a break leaves id holding the missing view's ID.
    // For example, if tv_date and tv_title are both absent, tv_date is checked first and is the
    // one reported.
    missingId: {
      id = R.id.emotion_send;
      // ViewBindings.findChildViewById searches below rootView and skips rootView itself. A view
      // found with the wrong class fails the cast with ClassCastException instead of taking the
      // missing-ID path.
      TextView emotionSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emotionSend == null) {
        break missingId;
      }

      id = R.id.img_shot;
      NineGridView imgShot = (NineGridView) ViewBindings.findChildViewById(rootView, id);
      if (imgShot == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      LinearLayout rlComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.shot_content_view;
      ConstraintLayout shotContentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (shotContentView == null) {
        break missingId;
      }

      id = R.id.title_line;
      // Not cast, so any view class with this ID passes, matching the View type of the titleLine
      // field.
      View titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.tv_bottom_comment;
      TextView tvBottomComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomComment == null) {
        break missingId;
      }

      id = R.id.tv_browser_count;
      TextView tvBrowserCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrowserCount == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_feedback_content;
      TextView tvFeedbackContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackContent == null) {
        break missingId;
      }

      id = R.id.tv_feedback_time;
      TextView tvFeedbackTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTime == null) {
        break missingId;
      }

      id = R.id.tv_shot_number;
      TextView tvShotNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShotNumber == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoplayer;
      XYVideoPlayer videoplayer = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast assumes the layout's top element
      // is a LinearLayout.
      return new FragmentShotDetailBinding((LinearLayout) rootView, titleLine);
    }
    // getResourceName returns the ID in package:type/entry form and throws
    // Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
