/*
 * Builds the whole popup in the constructor: it inflates the layout, fills the tagview list from
 * reasonList through reasonAdapter, and wires three kinds of tap. A reason row and the llSuggest
 * row both go through choose, which reports the text and whether it was the complaint entry. A tap
 * on rootMain only dismisses. reasonList starts empty and nothing here fills it, so reason rows
 * appear only after items are added to it and reasonAdapter is notified.
 */
package com.dravator.basic.news.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.news.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The "not interested" popup of a recommended news item (layout_recomment_delete_dialog): a list
 * of reasons and a complaint entry, with an arrow towards the item (the caller places it). A
 * choice closes it and goes to {@link #onBtnClickListener}; a tap beside it only closes it.
 */
public class RecommentDeletePopupWindow extends PopupWindow {
    public final Context context;
    public final View popupContentView;
    public final View contentLayout;
    public final View upArrowView;
    public final View downArrowView;
    /**
     * The adapter shows this exact list, so a click position indexes it directly, and edits show
     * after the adapter is notified.
     */
    public final List<String> reasonList = new ArrayList<>();
    public final BaseQuickAdapter<String, BaseViewHolder> reasonAdapter;
    public OnBtnClickListener onBtnClickListener;
    /** The reasons a reader can give for not wanting an item (those of app.feedback.DislikePopup). */
    public static final List<String> REASONS = Arrays.asList("不感兴趣", "内容重复", "内容质量差");

    public RecommentDeletePopupWindow(Context context) {
        super(context);
        this.context = context;
        popupContentView = LayoutInflater.from(context).inflate(R.layout.layout_recomment_delete_dialog, null);
        setContentView(popupContentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Filling the window both ways lets the translucent background below dim everything behind
        // the content.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#331c1c1c")));
        contentLayout = popupContentView.findViewById(R.id.flMainContainer);
        upArrowView = popupContentView.findViewById(R.id.ivTopArrow);
        downArrowView = popupContentView.findViewById(R.id.ivBottomArrow);

        reasonAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_recommend_delete_reason, reasonList) {
            @Override
            protected void convert(BaseViewHolder holder, String reason) {
                holder.<TextView>getView(R.id.tv).setText(reason);
            }
        };
        // The click position comes from reasonAdapter, which displays reasonList, so the two
        // always line up.
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> choose(reasonList.get(position), false));
        RecyclerView tags = popupContentView.findViewById(R.id.tagview);
        tags.setLayoutManager(new LinearLayoutManager(context));
        tags.setAdapter(reasonAdapter);

        TextView suggest = popupContentView.findViewById(R.id.tvSuggest);
        // The complaint entry reports whatever text tvSuggest holds when tapped, with complaint
        // set to true.
        popupContentView.findViewById(R.id.llSuggest).setOnClickListener(v -> choose(suggest.getText().toString(), true));
        popupContentView.findViewById(R.id.rootMain).setOnClickListener(v -> dismiss());
    }

    private void choose(String reason, boolean complaint) {
        // The popup is dismissed before the listener runs, so the listener always sees it closed.
        // With no listener, the popup just closes.
        dismiss();
        if (onBtnClickListener != null) {
            onBtnClickListener.onBtnClick(reason, complaint);
        }
    }

    public interface OnBtnClickListener {
        void onBtnClick(String reason, boolean complaint);
    }
}
