/*
 * convert() builds each row from the adapter's settings. The checked position picks the check box
 * image and the name colour, and keyword together with highlightKeyword picks a coloured span
 * inside the name. The setters only store values, so rows already on screen keep their look until
 * they are bound again.
 */
package poi;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.lbsamap.R;
import com.dravator.lbsamap.locationPoint.LocationPointEntity;

/**
 * Rows of the nearby list: name and full address, and a check box that is ticked on the checked
 * row, whose name takes the checked colour. When keyword highlighting is on, the keyword in a
 * name takes the keyword colour. Colours are colour resources, as the page config's theme colour.
 */
public class LocationPointAdapter extends BaseQuickAdapter<LocationPointEntity, BaseViewHolder> {
    /**
     * -1 matches no row, since positions start at 0.
     */
    private int checkedPosition = -1;
    /**
     * These are colour resource ids, resolved with ContextCompat.getColor at bind time, not colour
     * values.
     */
    private int checkedColor = R.color.text_color_blue;
    private int keywordColor = R.color.text_color_blue;
    private String keyword;
    private boolean highlightKeyword;

    public LocationPointAdapter() {
        super(R.layout.layout_item_location);
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
    }

    public void setCheckedColor(int checkedColor) {
        this.checkedColor = checkedColor;
    }

    public void setKeywordColor(int keywordColor) {
        this.keywordColor = keywordColor;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setHighlightKeyword(boolean highlightKeyword) {
        this.highlightKeyword = highlightKeyword;
    }

    @Override
    protected void convert(BaseViewHolder holder, LocationPointEntity item) {
        boolean checked = getItemPosition(item) == checkedPosition;
        // A null name shows as empty text, so the spans below never see null.
        String name = item.getAddressName() == null ? "" : item.getAddressName();
        SpannableString text = new SpannableString(name);
        if (checked) {
            text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), checkedColor)),
                    0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Only the first match is coloured: for the name Central Park Cafe and the keyword Park,
        // start is 8 and the span covers 8 to 12. A null or empty keyword gives -1 and no span.
        int start = TextUtils.isEmpty(keyword) ? -1 : name.indexOf(keyword);
        if (highlightKeyword && start >= 0) {
            // This span is set after the checked span, so on a checked row the keyword colour
            // shows over the name colour.
            text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), keywordColor)),
                    start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        ((TextView) holder.getView(R.id.tv_locationName)).setText(text);
        ((TextView) holder.getView(R.id.tv_locationAddress)).setText(item.getFullAddress());
        ((ImageView) holder.getView(R.id.iv_locationSelect)).setImageResource(
                checked ? R.drawable.location_check_box_checked : R.drawable.loaction_check_box_normal);
    }
}
