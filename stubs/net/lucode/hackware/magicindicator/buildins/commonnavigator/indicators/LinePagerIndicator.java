// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// a line under the current title, 3dp high and as wide as the title, sliding with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<PositionData> positions = Collections.emptyList();
    private Integer[] colors = {0xFF000000};
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public LinePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColors(Integer... colors) {
        this.colors = colors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (positions.isEmpty()) {
            return;
        }
        int index = Math.min(position, positions.size() - 1);
        PositionData current = positions.get(index);
        PositionData next = positions.get(Math.min(index + 1, positions.size() - 1));
        float left = current.mLeft + (next.mLeft - current.mLeft) * offset;
        float right = current.mRight + (next.mRight - current.mRight) * offset;
        float height = 3 * getResources().getDisplayMetrics().density;
        // Uses the current title's colour alone; the library blends the current and next titles'
        // colours by the scroll offset.
        paint.setColor(colors[index % colors.length]);
        canvas.drawRect(left, getHeight() - height, right, getHeight(), paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // The library's line ignores page selection and moves only with scroll events.
        if (offset == 0) {
            this.position = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
        invalidate();
    }
}
