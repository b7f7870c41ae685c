/*
 * Adds vertical spacing around the rows of one news page. The first row gets a top gap (8dp with
 * site flag 15, otherwise 6dp), the last row gets a bottom gap (12dp with flag 15, otherwise 6dp),
 * and middle rows get none.
 */
package com.dravator.basic.core.holder;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.dravator.basic.common.widget.divider.UniversalItemDecoration;
import com.dravator.basic.dao.utils.SiteUtil;

import java.util.List;

class TopNewsStyleSplitDecoration extends UniversalItemDecoration {

    /**
     * Only this list's size is read, at each call, to decide which position is last.
     */
    private final List pageList;

    TopNewsStyleSplitDecoration(List pageList) {
        this.pageList = pageList;
    }

    // 首项加上边距，末项加下边距
    @Override
    public ColorDecoration getColorDecoration(int position, RecyclerView parent) {
        ColorDecoration dec = new ColorDecoration();
        if (position == 0) {
            dec.top = SizeUtils.dp2px(SiteUtil.isSiteFlag15() ? 8.0F : 6.0F);
            // A one-item page makes position 0 also the last row. It gets a fixed 6dp bottom gap
            // here, unlike the flag-dependent gap in the last-row branch.
            dec.bottom = position == pageList.size() - 1 ? SizeUtils.dp2px(6.0F) : 0;
        } else if (position == pageList.size() - 1) {
            dec.top = 0;
            dec.bottom = SiteUtil.isSiteFlag15() ? SizeUtils.dp2px(12.0F) : SizeUtils.dp2px(6.0F);
        } else {
            dec.top = 0;
            dec.bottom = 0;
        }
        return dec;
    }
}
