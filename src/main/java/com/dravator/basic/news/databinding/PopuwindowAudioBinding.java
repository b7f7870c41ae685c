/*
 * Holds the popuwindow_audio layout, a RelativeLayout root with a RecyclerView rcv_audio_list and
 * a TextView tv_pop_top. bind checks the two IDs in that order and returns a binding that holds
 * only the root. The first absent ID becomes a NullPointerException message.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class PopuwindowAudioBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PopuwindowAudioBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the if below, so the root is added to the parent at most once and only
    // on request.
    View root = inflater.inflate(R.layout.popuwindow_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.rcv_audio_list;
      RecyclerView rcvAudioList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAudioList == null) {
        break missingId;
      }

      // This cast runs after rcv_audio_list is found and before tv_pop_top is checked, so with a
      // wrong root type ClassCastException is thrown whether or not tv_pop_top exists.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_pop_top;
      TextView tvPopTop = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTop == null) {
        break missingId;
      }

      return new PopuwindowAudioBinding(root);
    }
    // For example, with the list present and tv_pop_top absent, id still holds R.id.tv_pop_top
    // here and the message ends in its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
