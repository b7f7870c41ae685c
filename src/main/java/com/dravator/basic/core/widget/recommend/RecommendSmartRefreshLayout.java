package com.dravator.basic.core.widget.recommend;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * The refresh layout of the recommended news list. After a successful refresh (setRecommend(true))
 * its header shows the tip set with setTips, e.g. how many recommended articles came in, a little
 * longer than the usual "refreshed" text; after a failed one it shows the usual text.
 */
public class RecommendSmartRefreshLayout extends SmartRefreshLayout {
    private final TipsHeader header;
    private boolean recommend;

    public RecommendSmartRefreshLayout(Context context) {
        this(context, null);
    }

    public RecommendSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = new TipsHeader(context);
        setRefreshHeader(header);
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
        if (!recommend) {
            header.showTips(null, false);
        }
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setTips(String tips) {
        if (recommend) {
            header.showTips(tips, getState() == RefreshState.RefreshFinish);
        }
    }

    private static final class TipsHeader extends ClassicsHeader {
        private final String finishText;

        TipsHeader(Context context) {
            super(context);
            finishText = mTextFinish;
        }

        /** tips null restores the usual text; now also replaces the text already showing. */
        void showTips(String tips, boolean now) {
            mTextFinish = tips == null ? finishText : tips;
            setFinishDuration(tips == null ? 500 : 1500);
            if (now) {
                mTitleText.setText(mTextFinish);
            }
        }
    }
}
