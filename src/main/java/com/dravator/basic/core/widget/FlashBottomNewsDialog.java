/*
 * Builds the sheet's content in code as a vertical LinearLayout with one padded TextView row per
 * item, each row showing the item's title. Rows come from the "contentList" Parcelable list
 * argument, and showDialog shows the sheet under a fixed tag.
 */
package com.dravator.basic.core.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.SizeUtils;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

/**
 * Bottom sheet listing a flash channel's news ("contentList" argument, Parcelable NewsItemBeans);
 * a tap opens the item and closes the sheet.
 */
public class FlashBottomNewsDialog extends BottomSheetDialogFragment {

    public void showDialog(FragmentManager manager) {
        show(manager, "FlashBottomNewsDialog");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = SizeUtils.dp2px(16f);
        // Without arguments, or without that key, items stays null and the sheet shows an empty
        // list instead of failing.
        ArrayList<NewsItemBean> items = getArguments() == null ? null
                : getArguments().getParcelableArrayList("contentList");
        if (items != null) {
            for (NewsItemBean item : items) {
                TextView text = new TextView(inflater.getContext());
                text.setPadding(pad, pad, pad, pad);
                text.setText(item.getTitle());
                // Each listener keeps its own row's item, so a tap opens that item with the view's
                // context before the sheet is dismissed.
                text.setOnClickListener(v -> {
                    ARouterUtils.openNews(v.getContext(), item, null);
                    dismiss();
                });
                list.addView(text);
            }
        }
        return list;
    }
}
