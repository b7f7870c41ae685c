/*
 * Binds each LocationPointEntity to a row of layout_item_location: the row background in
 * normalColor, the place name with the first match of keyWord coloured when highlighting is on,
 * the full address below, and the select icon hidden. The setters only store values and convert
 * reads them on every bind, so a change shows on rows bound after it unless the caller refreshes
 * the list.
 */
package adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.lbsamap.R;
import com.dravator.lbsamap.locationPoint.LocationPointEntity;

/**
 * Rows of the keyword search list: the place name, with the keyword in the highlight colour when
 * highlighting is on, and the full address below it.
 */
public class LocationSearchAdapter extends BaseQuickAdapter<LocationPointEntity, BaseViewHolder> {
    /**
     * Defaults to false, so no highlight is drawn until setKeyWordHighLight(true) is called.
     */
    private boolean keyWordHighLight;
    /** A colour resource, as the page config's theme colour. */
    private int highLightColor = R.color.text_color_blue;
    /** The row background, a colour value. */
    private int normalColor;
    /**
     * Null or empty means nothing is highlighted, even when highlighting is on.
     */
    private String keyWord;

    public LocationSearchAdapter() {
        super(R.layout.layout_item_location);
    }

    public void setKeyWordHighLight(boolean keyWordHighLight) {
        this.keyWordHighLight = keyWordHighLight;
    }

    public void setHighLightColor(int highLightColor) {
        this.highLightColor = highLightColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    protected void convert(BaseViewHolder holder, LocationPointEntity item) {
        // normalColor defaults to 0, which as a colour value is fully transparent.
        holder.itemView.setBackgroundColor(normalColor);
        // A null name becomes "" so SpannableString and indexOf always get text.
        String name = item.getAddressName() == null ? "" : item.getAddressName();
        SpannableString text = new SpannableString(name);
        // Only the first, case-sensitive match is found; for keyWord "park" in "City park, park
        // road", start is 5 and the span covers 5 to 9, leaving the second "park" plain.
        int start = TextUtils.isEmpty(keyWord) ? -1 : name.indexOf(keyWord);
        if (keyWordHighLight && start >= 0) {
            text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), highLightColor)),
                    start, start + keyWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        ((TextView) holder.getView(R.id.tv_locationName)).setText(text);
        ((TextView) holder.getView(R.id.tv_locationAddress)).setText(item.getFullAddress());
        // The select icon is hidden on every row here.
        holder.getView(R.id.iv_locationSelect).setVisibility(View.GONE);
    }
}
