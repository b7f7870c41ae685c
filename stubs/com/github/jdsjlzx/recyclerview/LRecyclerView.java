// Stand-in for LRecyclerView (com.github.jdsjlzx), which no registry serves:
// a RecyclerView with pull-to-refresh (drag down at the top past the header's arrow) and
// load-more (a footer line that asks for more at the end, or says there is no more or that
// loading failed). refreshComplete ends both.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

public class LRecyclerView extends RecyclerView {
    final ImageView header;
    final TextView footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private String loadingHint = "";
    private String noMoreHint = "";
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMore;
    private float lastY = -1;
    private final int refreshHeight;

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshHeight = (int) (56 * getResources().getDisplayMetrics().density);
        header = new ImageView(context);
        header.setScaleType(ImageView.ScaleType.CENTER);
        header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, refreshHeight));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    public void setAdapter(LRecyclerViewAdapter adapter) {
        adapter.recyclerView = this;
        super.setAdapter(adapter);
    }

    /** The refresh and load-more marks here are the arrow and the footer text. */
    public void setRefreshProgressStyle(int style) {
    }

    public void setLoadingMoreProgressStyle(int style) {
    }

    public void setArrowImageView(int resId) {
        header.setImageResource(resId);
    }

    /**
     * The noNetWork text is not kept, so the footer here never shows it; the library shows that
     * text in the footer when a load fails.
     */
    public void setFooterViewHint(String loading, String noMore, String noNetWork) {
        loadingHint = loading;
        noMoreHint = noMore;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loadingMore = false;
        footer.setText(noMore ? noMoreHint : "");
    }

    public void refreshComplete(int pageSize) {
        refreshing = false;
        loadingMore = false;
        setHeaderHeight(0);
        if (!noMore) {
            footer.setText("");
        }
    }

    private void loadMore() {
        if (loadMoreListener != null && !refreshing && !loadingMore && !noMore) {
            loadingMore = true;
            footer.setText(loadingHint);
            loadMoreListener.onLoadMore();
        }
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        lp.height = Math.max(height, 0);
        header.setLayoutParams(lp);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (refreshListener == null || refreshing) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (lastY < 0) {
                    lastY = e.getRawY();
                }
                float pulled = (e.getRawY() - lastY) / 2;
                if (header.getParent() != null && !canScrollVertically(-1) && pulled > 0) {
                    setHeaderHeight((int) pulled);
                    header.setRotation(pulled > refreshHeight ? 180 : 0);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (header.getLayoutParams().height > refreshHeight) {
                    refreshing = true;
                    noMore = false;
                    setHeaderHeight(refreshHeight);
                    refreshListener.onRefresh();
                } else {
                    setHeaderHeight(0);
                }
                break;
            default:
                lastY = e.getRawY();
                break;
        }
        return super.onTouchEvent(e);
    }
}
