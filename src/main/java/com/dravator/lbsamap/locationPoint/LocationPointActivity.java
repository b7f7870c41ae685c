/*
 * Hosts a location picker made of a title bar with cancel and confirm buttons, a search field and
 * a container that swaps between a nearby-POI fragment and a search fragment. Focus on the search
 * field sets isSearching, which decides both the header transition and which fragment is shown.
 * The header animators are built after the first layout pass from measured sizes, and each
 * animation's end calls initToMoveLeft, which switches fragments and pins the final margin and
 * padding. The search fragment's requests go through the inner controller to AMap POI search,
 * whose asynchronous results are converted and handed back to it.
 */
package com.dravator.lbsamap.locationPoint;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.locationpoint.LocationPointFragment;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.dravator.lbsamap.locationPoint.LocationPointSelect.LocationPageConfig;

import utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class LocationPointActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Duration in milliseconds applied to both header animator sets.
     */
    public static final long ANIMATION_DURATION = 200;
    public RelativeLayout cancelLayout;
    public TextView cancelView;
    public TextView cancelSearchView;
    public ObjectAnimator cancelFadeOutAnimate;
    /**
     * Page options from the launching intent; the same object is put into the arguments of each
     * fragment this activity creates.
     */
    public LocationPageConfig config;
    public AnimatorSet dismissSet;
    public FrameLayout fragmentContainer;
    public FragmentTransaction fragmentTransaction;
    public ValueAnimator initMoveRight2Center;
    public RelativeLayout layoutLocationSearch;
    public LocationSearchFragment locationSearchFragment;
    public ImageView mClearSearchView;
    public LocationPointFragment nearbyPoiFragment;
    public LinearLayout searchContainer;
    public EditText searchEditText;
    /**
     * Measured width of the search field in pixels; zero until the first layout pass.
     */
    public int searchFrameLayoutWidth;
    public int searchLayoutHeight;
    /**
     * Left text padding used while not searching: half the field width minus 40dp. For example, a
     * 600px field at density 2 gives 300 - 80 = 220px.
     */
    public int searchPaddingMoveLeft;
    /**
     * Left text padding used while searching, 8dp in pixels.
     */
    public int searchPaddingMoveRight;
    public AnimatorSet showSet;
    public TextView sureView;
    /**
     * Color resource id, resolved with ContextCompat.getColor; 0 leaves the title texts at their
     * layout colors.
     */
    public int titleColor;
    /**
     * Measured title bar height; the search row's top margin moves between 0 and minus this value.
     */
    public int titlePaddingHeight;
    public ValueAnimator toBottomDismissAnimate;
    public ValueAnimator toMoveBottom;
    public ObjectAnimator toMoveLeftAnimate;
    public ValueAnimator toMoveTop;

    /**
     * Mirrors the search field's focus, and selects the fragment, header margin and text padding.
     */
    public boolean isSearching = false;
    public FragmentManager fragmentManager;

    /**
     * When the extras are non-null, they must carry a LocationPageConfig under BUNDLE_CONFIG_KEY,
     * because getThemeColor is called on it directly; with null extras, config stays null and
     * titleColor stays 0.
     */
    private void readConfig(Bundle bundle) {
        if (bundle != null) {
            this.config = (LocationPageConfig) bundle.getParcelable("BUNDLE_CONFIG_KEY");
            this.titleColor = this.config.getThemeColor();
        }
    }

    /**
     * Looks up the views, makes the IME search key close the keyboard, tints the title texts and
     * defers building the animators until sizes are known.
     */
    private void bindViews() {
        this.layoutLocationSearch = (RelativeLayout) findViewById(com.dravator.lbsamap.R.id.ll_container_location_search_title);
        this.cancelLayout = (RelativeLayout) findViewById(com.dravator.lbsamap.R.id.rl_container_location_title);
        this.searchContainer = (LinearLayout) findViewById(com.dravator.lbsamap.R.id.rl_container_location_search);
        this.cancelView = (TextView) findViewById(com.dravator.lbsamap.R.id.tv_location_title_cancel);
        this.sureView = (TextView) findViewById(com.dravator.lbsamap.R.id.tv_location_title_sure);
        this.searchEditText = (EditText) findViewById(com.dravator.lbsamap.R.id.et_location_search);
        this.cancelSearchView = (TextView) findViewById(com.dravator.lbsamap.R.id.tv_location_search_cancel);
        this.fragmentContainer = (FrameLayout) findViewById(com.dravator.lbsamap.R.id.fl_container_fragment);
        this.mClearSearchView = (ImageView) findViewById(com.dravator.lbsamap.R.id.iv_clear_search_text);
        this.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i2, KeyEvent keyEvent) {
                // 3 is the IME "search" action
                if (i2 != 3) {
                    // Returning false leaves every other editor action to the default handling.
                    return false;
                }
                // No search is started here, since the keyword already reaches the search fragment
                // on each text change.
                UiUtils.hideSoftKeyboard(LocationPointActivity.this, LocationPointActivity.this.searchEditText);
                return true;
            }
        });
        // A titleColor of 0 skips tinting; any other value must be a valid color resource id, or
        // getColor fails.
        int i2 = this.titleColor;
        if (i2 != 0) {
            this.cancelView.setTextColor(ContextCompat.getColor(this, i2));
            this.sureView.setTextColor(ContextCompat.getColor(this, this.titleColor));
            this.cancelSearchView.setTextColor(ContextCompat.getColor(this, this.titleColor));
        }
        // The animations need the measured sizes, so they are built after the first layout pass
        this.searchEditText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so sizes are captured and the animators built
                // once; later layout passes would otherwise rebuild them with new values.
                LocationPointActivity.this.searchEditText.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                LocationPointActivity.this.searchFrameLayoutWidth = LocationPointActivity.this.searchEditText.getMeasuredWidth();
                LocationPointActivity.this.searchLayoutHeight = LocationPointActivity.this.layoutLocationSearch.getMeasuredHeight();
                LocationPointActivity.this.titlePaddingHeight = LocationPointActivity.this.cancelLayout.getMeasuredHeight();
                LocationPointActivity locationPointActivity = LocationPointActivity.this;
                locationPointActivity.searchPaddingMoveRight = (int) UiUtils.dp2px(locationPointActivity, 8.0f);
                LocationPointActivity locationPointActivity2 = LocationPointActivity.this;
                // Integer division comes first, so an odd width loses its half pixel before the
                // 40dp is subtracted.
                locationPointActivity2.searchPaddingMoveLeft = (int) (locationPointActivity2.searchFrameLayoutWidth / 2 - UiUtils.dp2px(LocationPointActivity.this, 40.0f));
                // The animators are built first, then initToMoveLeft applies the resting margin
                // and padding for the current state and shows the first fragment.
                LocationPointActivity.this.initAnimatorSet();
                LocationPointActivity.this.initToMoveLeft();
            }
        });
    }

    /**
     * Hides whichever fragments already exist, so switchFragment can then show or add just the one
     * that matches isSearching; a null transaction is ignored.
     */
    public final void addFragment2TransActionByState(FragmentTransaction transaction) {
        if (transaction == null) {
            return;
        }

        LocationPointFragment nearbyPoiFragment = this.nearbyPoiFragment;
        if (nearbyPoiFragment != null) {
            transaction.hide(nearbyPoiFragment);
        }

        LocationSearchFragment locationSearchFragment = this.locationSearchFragment;
        if (locationSearchFragment != null) {
            transaction.hide(locationSearchFragment);
        }
    }

    /**
     * Returns the city code of the nearby fragment's last location fix, or an empty string before
     * that fragment or a fix exists; an empty code turns off the city limit in search queries.
     */
    public final String getCitycode() {
        LocationPointFragment locationPointFragment = this.nearbyPoiFragment;
        if (locationPointFragment != null) {
            AMapLocation lastLocation = locationPointFragment.getLastLocation();
            if (lastLocation != null) {
                return lastLocation.getCityCode();
            }
        }
        return "";
    }

    /**
     * Builds two mirrored sets from the measured values, each moving the search row's top margin,
     * the search text's left padding and the cancel-search alpha together. Start and end values
     * are fixed when the animators are built, so later size changes do not reach them.
     */
    public final void initAnimatorSet() {
        // dismissSet hides the title bar and shows the search cancel button
        this.toMoveTop = ValueAnimator.ofInt(0, -this.titlePaddingHeight);
        this.toMoveTop.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private LinearLayout.LayoutParams layoutParams;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                // Writing the params back through setLayoutParams on each frame is what triggers
                // the relayout; changing the margin field alone would not.
                this.layoutParams = (LinearLayout.LayoutParams) LocationPointActivity.this.layoutLocationSearch.getLayoutParams();
                this.layoutParams.topMargin = intValue;
                LocationPointActivity.this.layoutLocationSearch.setLayoutParams(this.layoutParams);
            }
        });
        // Moves the text from its idle left padding to the 8dp search padding, for example 220px
        // down to 16px at density 2.
        this.initMoveRight2Center = ValueAnimator.ofInt(this.searchPaddingMoveLeft, this.searchPaddingMoveRight);
        this.initMoveRight2Center.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            @SuppressLint({"RtlSetPadding", "RtlGetPadding"})
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                LocationPointActivity.this.searchEditText.setPadding(intValue, LocationPointActivity.this.searchEditText.getPaddingTop(), LocationPointActivity.this.searchEditText.getPaddingRight(), LocationPointActivity.this.searchEditText.getPaddingBottom());
            }
        });
        this.toMoveLeftAnimate = ObjectAnimator.ofFloat(this.cancelSearchView, "alpha", 0.0f, 1.0f);
        this.dismissSet = new AnimatorSet();
        this.dismissSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // The fragment swap and the final snap of margin and padding happen only after the
                // animation finishes.
                LocationPointActivity.this.initToMoveLeft();
            }
        });
        // The three animators start together and share this set's interpolator and duration.
        this.dismissSet.play(this.toMoveTop).with(this.initMoveRight2Center).with(this.toMoveLeftAnimate);
        this.dismissSet.setInterpolator(new AccelerateDecelerateInterpolator());
        this.dismissSet.setDuration(ANIMATION_DURATION);
        // showSet brings the title bar back and hides the search cancel button
        this.toBottomDismissAnimate = ValueAnimator.ofInt(-this.titlePaddingHeight, 0);
        this.toBottomDismissAnimate.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private LinearLayout.LayoutParams layoutParams;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                this.layoutParams = (LinearLayout.LayoutParams) LocationPointActivity.this.layoutLocationSearch.getLayoutParams();
                this.layoutParams.topMargin = intValue;
                LocationPointActivity.this.layoutLocationSearch.setLayoutParams(this.layoutParams);
            }
        });
        // The reverse of initMoveRight2Center, moving the padding from 8dp back to the idle value.
        this.toMoveBottom = ValueAnimator.ofInt(this.searchPaddingMoveRight, this.searchPaddingMoveLeft);
        this.toMoveBottom.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            @SuppressLint({"RtlGetPadding", "RtlSetPadding"})
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                LocationPointActivity.this.searchEditText.setPadding(intValue, LocationPointActivity.this.searchEditText.getPaddingTop(), LocationPointActivity.this.searchEditText.getPaddingRight(), LocationPointActivity.this.searchEditText.getPaddingBottom());
            }
        });
        this.cancelFadeOutAnimate = ObjectAnimator.ofFloat(this.cancelSearchView, "alpha", 1.0f, 0.0f);
        this.showSet = new AnimatorSet();
        this.showSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // As in dismissSet, this shows the nearby fragment and fixes the idle layout once
                // the animation ends.
                LocationPointActivity.this.initToMoveLeft();
            }
        });
        this.showSet.play(this.toBottomDismissAnimate).with(this.toMoveBottom).with(this.cancelFadeOutAnimate);
        this.showSet.setInterpolator(new AccelerateDecelerateInterpolator());
        this.showSet.setDuration(ANIMATION_DURATION);
    }

    @SuppressLint({"RtlSetPadding", "RtlGetPadding"})
    public final void initToMoveLeft() {
        switchFragment();
        // 8 is View.GONE and 0, below, is View.VISIBLE.
        this.cancelSearchView.setVisibility(8);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.layoutLocationSearch.getLayoutParams();
        if (this.isSearching) {
            layoutParams.topMargin = -this.titlePaddingHeight;
            this.cancelSearchView.setVisibility(0);
            this.searchEditText.setPadding(this.searchPaddingMoveRight, this.searchEditText.getPaddingTop(), this.searchEditText.getPaddingRight(), this.searchEditText.getPaddingBottom());
        } else {
            layoutParams.topMargin = 0;
            this.searchEditText.setPadding(this.searchPaddingMoveLeft, this.searchEditText.getPaddingTop(), this.searchEditText.getPaddingRight(), this.searchEditText.getPaddingBottom());
        }
        this.layoutLocationSearch.setLayoutParams(layoutParams);
    }

    /**
     * Wires the four click targets to onClick and makes focus on the search field the only switch
     * between nearby mode and search mode.
     */
    public final void bindListeners() {
        this.cancelView.setOnClickListener(this);
        this.sureView.setOnClickListener(this);
        this.cancelSearchView.setOnClickListener(this);
        this.mClearSearchView.setOnClickListener(this);
        this.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean z) {
                // Focus is lost when search is cancelled or a result is picked, and either way the
                // activity goes back to nearby mode.
                LocationPointActivity.this.isSearching = z;
                // The animated path starts dismissSet or showSet, so these sets must already exist
                // when focus first changes.
                LocationPointActivity.this.toggleHeader(true);
                if (z) {
                    UiUtils.showSoftKeyboard(LocationPointActivity.this, LocationPointActivity.this.searchEditText);
                } else {
                    // Clearing the text here also fires the text watcher, which sends an empty
                    // keyword to the search fragment and hides the clear button.
                    LocationPointActivity.this.searchEditText.setText("");
                    UiUtils.hideSoftKeyboard(LocationPointActivity.this, LocationPointActivity.this.searchEditText);
                }
            }
        });
        this.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                // The text is trimmed, so input of only spaces counts as empty: the clear button
                // stays hidden and an empty keyword is sent.
                String trim = charSequence.toString().trim();
                if (LocationPointActivity.this.locationSearchFragment != null) {
                    LocationPointActivity.this.locationSearchFragment.setKeyword(trim);
                }
                if (TextUtils.isEmpty(trim)) {
                    LocationPointActivity.this.mClearSearchView.setVisibility(8);
                } else {
                    LocationPointActivity.this.mClearSearchView.setVisibility(0);
                }
            }
        });
    }

    /**
     * Fetches the FragmentManager once and recovers fragments it already holds under their tags.
     * In one transaction it hides both fragments and then shows, or on first use adds, the one
     * that matches isSearching, so each fragment is created at most once per activity instance.
     */
    public final void switchFragment() {
        if (fragmentManager == null) {
            fragmentManager = getSupportFragmentManager();
        }
        if (this.nearbyPoiFragment == null) {
            this.nearbyPoiFragment = (LocationPointFragment) fragmentManager.findFragmentByTag("LocationPointFragment");
        }
        if (this.locationSearchFragment == null) {
            this.locationSearchFragment = (LocationSearchFragment) fragmentManager.findFragmentByTag("LocationSearchFragment");
            if (this.locationSearchFragment != null) {
                // A recovered search fragment is given a controller bound to this activity
                // instance, so its requests and results reach the current views.
                this.locationSearchFragment.setSearchListener(new PoiSearchController());
            }
        }

        this.fragmentTransaction = fragmentManager.beginTransaction();
        addFragment2TransActionByState(this.fragmentTransaction);
        if (this.isSearching) {

            if (this.locationSearchFragment == null) {
                this.locationSearchFragment = new LocationSearchFragment();
                this.locationSearchFragment.setSearchListener(new PoiSearchController());
                if (this.config != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("BUNDLE_CONFIG_KEY", this.config);
                    this.locationSearchFragment.setArguments(bundle);
                }
                // The tag is the same string the lookup above uses, which is how this fragment is
                // found again later.
                this.fragmentTransaction.add(com.dravator.lbsamap.R.id.fl_container_fragment, this.locationSearchFragment, "LocationSearchFragment");
            } else {
                this.fragmentTransaction.show(this.locationSearchFragment);
            }
        } else if (this.nearbyPoiFragment == null) {
            this.nearbyPoiFragment = new LocationPointFragment();
            if (this.config != null) {
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable("BUNDLE_CONFIG_KEY", this.config);
                this.nearbyPoiFragment.setArguments(bundle2);
            }
            this.fragmentTransaction.add(com.dravator.lbsamap.R.id.fl_container_fragment, this.nearbyPoiFragment, "LocationPointFragment");
        } else {
            this.fragmentTransaction.show(this.nearbyPoiFragment);
        }
        // commit is asynchronous, so the show or add takes effect after this method returns.
        this.fragmentTransaction.commit();
    }

    /**
     * With true, the header animates toward the current isSearching state and the end listener
     * swaps the fragment; with false, the end state is applied at once.
     */
    public final void toggleHeader(boolean z) {
        if (z) {
            if (this.isSearching) {
                this.dismissSet.start();
            } else {
                this.showSet.start();
            }
        } else {
            initToMoveLeft();
        }
    }

    /**
     * Handles the title cancel and confirm buttons, the search-cancel button and the clear-text
     * button; any other view is ignored.
     */
    @Override
    public void onClick(View view) {
        LocationPointEntity locationPointEntity;
        int id = view.getId();
        if (id == com.dravator.lbsamap.R.id.tv_location_title_cancel) {
            finish();
        } else if (id == com.dravator.lbsamap.R.id.tv_location_title_sure) {
            // Without a nearby fragment the result bundle carries a null entity.
            LocationPointFragment locationPointFragment = this.nearbyPoiFragment;
            if (locationPointFragment != null) {
                locationPointEntity = locationPointFragment.getSelectedLocation();
            } else {
                locationPointEntity = null;
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_RESULT_KEY", locationPointEntity);
            intent.putExtras(bundle);
            // -1 is Activity.RESULT_OK.
            setResult(-1, intent);
            finish();
        } else if (id == com.dravator.lbsamap.R.id.tv_location_search_cancel) {
            // Clearing focus fires the focus listener with false, which clears the text and
            // returns to nearby mode.
            this.searchEditText.clearFocus();
        } else if (id == com.dravator.lbsamap.R.id.iv_clear_search_text) {
            // The text watcher then hides this clear button and sends an empty keyword to the
            // search fragment.
            this.searchEditText.setText("");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.dravator.lbsamap.R.layout.activity_location_point);
        // -3 is PixelFormat.TRANSLUCENT
        getWindow().setFormat(-3);
        readConfig(getIntent().getExtras());
        bindViews();
        bindListeners();
    }

    /**
     * Carries requests from the search fragment to AMap POI search and results back. query holds
     * the latest request so that stale responses can be told apart, and poiResults is one list
     * reused across responses.
     */
    public class PoiSearchController implements LocationSearchFragment.SearchListener, PoiSearch.OnPoiSearchListener {
        public PoiSearch.Query query;
        public final List<LocationPointEntity> poiResults = new ArrayList<>();

        @Override
        public void onSearchRequested(String str, int i2) {
            String citycode = LocationPointActivity.this.getCitycode();
            this.query = new PoiSearch.Query(str, "", citycode);
            this.query.setPageSize(20);
            this.query.setPageNum(i2);
            if (!TextUtils.isEmpty(citycode)) {
                this.query.setCityLimit(true);
                this.query.setDistanceSort(false);
            }
            try {
                // A new PoiSearch is made for each request, and query has already been replaced,
                // so a response to an earlier request no longer matches it.
                PoiSearch poiSearch = new PoiSearch(LocationPointActivity.this, this.query);
                poiSearch.setOnPoiSearchListener(this);
                poiSearch.searchPOIAsyn();
            } catch (AMapException e2) {
                // When the search cannot be created, the fragment gets the same null result as for
                // a failed or empty search.
                e2.printStackTrace();
                if (LocationPointActivity.this.locationSearchFragment != null) {
                    LocationPointActivity.this.locationSearchFragment.showResult(null);
                }
            }
        }

        @Override
        public void onItemSelected(LocationPointEntity locationPointEntity, String str) {
            if (locationPointEntity == null) {
                return;
            }
            LocationPointActivity.this.searchEditText.clearFocus();
            if (LocationPointActivity.this.nearbyPoiFragment != null) {
                LocationPointActivity.this.nearbyPoiFragment.selectLocation(locationPointEntity, str);
            }
        }

        @Override
        public void onPoiSearched(PoiResult poiResult, int i2) {
            // The same list instance is handed to showResult each time and emptied at the start of
            // the next callback. A failure and an empty result reach the fragment as null, and a
            // stale query is ignored.
            if (i2 == 1000 && !poiResult.getQuery().equals(this.query)) {
                return;
            }
            this.poiResults.clear();
            // 1000 is the AMap success code; results of outdated queries are ignored
            if (i2 == 1000) {
                if (poiResult.getQuery().equals(this.query)) {
                    // An empty or null list and a failure code both end as showResult(null), so
                    // the fragment gets either a non-empty list or null.
                    ArrayList<PoiItem> pois = poiResult.getPois();
                    if (pois != null && pois.size() > 0) {
                        for (PoiItem poiItem : pois) {
                            this.poiResults.add(convertPoiItem(poiItem));
                        }
                        if (LocationPointActivity.this.locationSearchFragment != null) {
                            LocationPointActivity.this.locationSearchFragment.showResult(this.poiResults);
                        }
                    } else if (LocationPointActivity.this.locationSearchFragment != null) {
                        LocationPointActivity.this.locationSearchFragment.showResult(null);
                    }
                } else if (LocationPointActivity.this.locationSearchFragment != null) {
                    LocationPointActivity.this.locationSearchFragment.showResult(null);
                }
            } else if (LocationPointActivity.this.locationSearchFragment != null) {
                LocationPointActivity.this.locationSearchFragment.showResult(null);
            }
        }

        /**
         * Copies the title, region names and snippet into a new entity; latitude and longitude are
         * set only when the item has a LatLonPoint, and a null item maps to null.
         */
        private LocationPointEntity convertPoiItem(PoiItem poiItem) {
            LocationPointEntity locationPointEntity;
            if (poiItem != null) {
                locationPointEntity = new LocationPointEntity();
                locationPointEntity.setAddressName(poiItem.getTitle());
                locationPointEntity.setProvinceName(poiItem.getProvinceName());
                locationPointEntity.setCityName(poiItem.getCityName());
                locationPointEntity.setAdName(poiItem.getAdName());
                locationPointEntity.setAddresSnippet(poiItem.getSnippet());
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                if (latLonPoint != null) {
                    locationPointEntity.setLatitude(latLonPoint.getLatitude());
                    locationPointEntity.setLongitude(latLonPoint.getLongitude());
                }
            } else {
                locationPointEntity = null;
            }
            return locationPointEntity;
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i2) {
        }
    }
}
