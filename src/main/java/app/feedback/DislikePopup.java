/*
 * Shows a full-screen, dimmed popup that offers feedback reasons for a recommended item and places
 * a card next to a tapped anchor view. The constructor inflates the layout, fills a three-row
 * reason list and wires the clicks. A reason row dismisses the popup and reports that row's text
 * to the DislikeListener. The suggest row dismisses and opens a SuggestDialog that gets the same
 * listener, and a tap on the root only dismisses. showAtTop asks calculateLocation for the arrow
 * and vertical position, sets the card's margins and shows the window. The listener is read when a
 * click fires, so setListener must run before the user taps.
 */
package app.feedback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.smartrefresh.itemdivider.ItemDivider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import display.DisplayUtils;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarHelper;

public class DislikePopup extends PopupWindow {

    /**
     * Kept for dp conversion, the status-bar height and the FragmentActivity cast in the suggest
     * click.
     */
    private Context context;
    private DislikeListener listener;
    /**
     * Cleared on every showAtTop just before the list is redrawn.
     */
    private final List<String> selectedReasons = new ArrayList<>();
    private final List<String> allReasons = new ArrayList<>();
    // UI组件
    private View contentView;
    private ReasonAdapter adapter;
    private RecyclerView reasonList;
    /**
     * The card whose margins showAtTop sets; the window itself always sits at 0,0, so this top
     * margin alone places the card vertically.
     */
    private View mainContainer;
    /**
     * After calculateLocation exactly one arrow is visible: topArrow when the card sits below the
     * anchor, bottomArrow when it sits above.
     */
    private View topArrow, bottomArrow;


    public interface DislikeListener {
        /**
         * Reason rows in this popup always pass false; the SuggestDialog is handed the same
         * listener.
         */
        void onReasonSelected(String reason, boolean isOther);
    }

    public DislikePopup(Context context) {
        super(context);
        this.context = context;
        // Sizing runs before the content is set so the window covers the whole screen, which lets
        // the root view and the dimmed background span it.
        setupWindowSize(context);
        contentView = LayoutInflater.from(context).
                inflate(R.layout.layout_recomment_delete_dialog, null);
        setContentView(contentView);
        // 基础属性
        setFocusable(true);
        // The translucent dark drawable fills the full-screen window and dims everything around
        // the card.
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#331c1c1c")));
        setOutsideTouchable(true);


        // 初始化RecyclerView
        reasonList = contentView.findViewById(R.id.tagview);
        reasonList.setLayoutManager(new LinearLayoutManager(context));
        reasonList.addItemDecoration(new ItemDivider.Builder(context)
                .drawable(R.drawable.divider_news_list)
                .size(SizeUtils.dp2px(4.0F))
                .build());

        // 配置数据
        List<ReasonItem> reasonItems = new ArrayList<>();
        reasonItems.add(new ReasonItem(R.drawable.ic_recommend_dislike, "不感兴趣"));
        reasonItems.add(new ReasonItem(R.drawable.ic_recommend_repeat, "内容重复"));
        reasonItems.add(new ReasonItem(R.drawable.ic_recommend_low, "内容质量差"));
        // Row order follows insertion order, and the click handler reads the label from the item
        // at the tapped position.
        adapter = new ReasonAdapter(reasonItems);
        reasonList.setAdapter(adapter);

        mainContainer = contentView.findViewById(R.id.flMainContainer);
        topArrow = contentView.findViewById(R.id.ivTopArrow);
        bottomArrow = contentView.findViewById(R.id.ivBottomArrow);

        // Dismisses before opening the dialog; the constructor's context must be a
        // FragmentActivity or the cast throws ClassCastException.
        contentView.findViewById(R.id.llSuggest).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SuggestDialog fragment = new SuggestDialog();
                fragment.setListener(listener);
                fragment.showDialog(((FragmentActivity) context).getSupportFragmentManager());
            }
        });

        // Because the window fills the screen, taps that reach the root act as the outside-tap
        // close.
        contentView.findViewById(R.id.rootMain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dismiss();
                if (listener != null) {
                    // Reports the tapped row's label, e.g. the second row sends its text "内容重复"
                    // with isOther false.
                    listener.onReasonSelected(((ReasonItem) adapter.getItem(position)).text, false);
                }
            }
        });
        update();
    }

    private void setupWindowSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight =  ScreenUtils.getScreenHeight();
        setWidth(screenWidth);
        setHeight(screenHeight);
        // With clipping off the full-screen window may extend over screen decorations such as the
        // status bar.
        setClippingEnabled(false);
    }


    public void setListener(DislikeListener listener) {
        this.listener = listener;
    }

    /**
     * The window is shown at 0,0 with top, centre gravity, so the card's margins set here decide
     * where it appears. Worked example for a card below the anchor: anchor top at 1000 px, status
     * bar 72 px, 4dp = 12 px at density 3, giving a top margin of 1060.
     */
    public void showAtTop(View anchor, int offset) {
        selectedReasons.clear();
        adapter.notifyDataSetChanged();

        int[] location = calculateLocation(anchor, contentView);

        location[0] = location[0];
        //设置垂直位置
        int statusBar = StatusBarHelper.getStatusBarHeight(context);
        int margin = SizeUtils.dp2px(4.0F);
        location[1] += statusBar - margin;
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mainContainer.getLayoutParams();
        int leftMargin = DisplayUtils.dp2px(context, 16.0F);
        // 16dp on both sides, and the computed vertical position as the top margin.
        layoutParams.setMargins(leftMargin,location[1], leftMargin, 0);
        // 显示窗口
        showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Chooses whether the card goes above or below the anchor and shows the matching arrow. The
     * card goes below only if the space from the anchor's bottom to heightMax is at least the
     * card's height. heightMax is ScreenUtils.getScreenHeight() less 120dp. measure(0,0) is unspecified, so the sizes
     * are natural sizes.
     */
    private int[] calculateLocation(View anchor, View contentView) {
        int[] out = new int[2];
        int[] anchorLocation = new int[2];
        anchor.getLocationOnScreen(anchorLocation);
        anchor.measure(0,0);
        int anchorHeight = anchor.getMeasuredHeight();
        contentView.measure(0, 0); // 测量内容视图
        int popupHeight = contentView.getMeasuredHeight();
        int popupWidth = contentView.getMeasuredWidth();

        int heightMax = ScreenUtils.getScreenHeight() - DisplayUtils.dp2px(context, 120.0F);
        int rightMargin = DisplayUtils.getScreenWidth(context);
        // Example at density 3: screen height 2400 minus 360 px gives heightMax 2040. An anchor at
        // y 1500 that is 60 px tall leaves 480 px, so a 600 px card does not fit and goes above
        // with bottomArrow.
        if (heightMax - anchorLocation[1] - anchorHeight < popupHeight) {
            topArrow.setVisibility(View.GONE);
            bottomArrow.setVisibility(View.VISIBLE);
            //顶部对齐右边缘
            bottomArrow.measure(0,0);
            out[0] = rightMargin - popupWidth;
            // Above placement, with the same numbers: 1500 - 600 - 2 * 60 = 780 for the card's
            // top.
            out[1] = anchorLocation[1] - popupHeight - anchorHeight * 2;
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) bottomArrow.getLayoutParams();
            // Puts the arrow one arrow-width left of the anchor's x, using the width measured just
            // above.
            layoutParams.leftMargin = anchorLocation[0] - bottomArrow.getMeasuredWidth();
            bottomArrow.setLayoutParams(layoutParams);

        } else {
            //顶部对齐控件左边缘
            out[0] = rightMargin - popupWidth;
            bottomArrow.setVisibility(View.GONE);
            topArrow.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) topArrow.getLayoutParams();
            layoutParams.topMargin = anchorLocation[1];
            // The width read here comes from the previous measure of topArrow, since its measure
            // call follows.
            layoutParams.leftMargin = anchorLocation[0]-topArrow.getMeasuredWidth();
            topArrow.setLayoutParams(layoutParams);
            topArrow.measure(0,0);
            //底部对齐控件左边缘
            out[1] = anchorLocation[1];
        }
        return out;
    }

    // 内部类定义
    public static class ReasonItem {
        private final int iconRes;
        private final String text;

        public ReasonItem(int iconRes, String text) {
            this.iconRes = iconRes;
            this.text = text;
        }
    }

    /**
     * Binds each ReasonItem's label and icon into the row layout's text and image views.
     */
    private static class ReasonAdapter extends BaseQuickAdapter<ReasonItem, BaseViewHolder> {
        public ReasonAdapter(List<ReasonItem> list) {
            super(R.layout.layout_recommend_delete_reason, list);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ReasonItem reasonItem) {
            baseViewHolder.<TextView>getView(R.id.tv).setText(reasonItem.text);
            baseViewHolder.setImageResource(R.id.iv, reasonItem.iconRes);
        }
    }
}
