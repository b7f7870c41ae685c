package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The banner of the newer carousel types (1000 and above): a carousel put in place of the
 * header's banner view, with its id and layout parameters, so the header keeps its layout.
 */
public class CommonNewCarouselViewProxy<T> extends CommonCarouselView<T> {

    public CommonNewCarouselViewProxy(Context context, View bannerView) {
        super(context);
        setId(bannerView.getId());
        if (bannerView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) bannerView.getParent();
            int index = parent.indexOfChild(bannerView);
            ViewGroup.LayoutParams params = bannerView.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(this, index, params);
        }
    }
}
