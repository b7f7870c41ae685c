/*
 * Lets the user pick a location on an AMap map and lists nearby points of interest in a paged
 * list. onCreateView reads a LocationPageConfig from the arguments and requests location
 * permissions. When that request emits, granted or not, the callback builds the geocoder, the list
 * and the map; until then those fields stay null. A camera move by the user makes the map centre
 * the new centerPoint, reverse-geocodes it into selectedEntity and starts a first-page POI search.
 * selectLocation sets the point directly and skips the geocoding. onPoiSearched hands pages to
 * handlePoiResult, and the programmaticMove flag stops camera moves started by code from starting
 * a new geocode.
 */
package app.locationpoint;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.lbsamap.R;
import com.dravator.lbsamap.locationPoint.LocationPointEntity;
import com.dravator.lbsamap.locationPoint.LocationPointSelect.LocationPageConfig;

import com.chad.library.adapter.base.BaseQuickAdapter;

import common.UiUtils;
import common.WaitingDialog;

import dialog.PermissionTipDialog;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import com.tbruyelle.rxpermissions2.RxPermissions;

import poi.LocationPointAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.functions.Consumer;

public class LocationPointFragment extends Fragment implements
        GeocodeSearch.OnGeocodeSearchListener,
        AMap.OnMyLocationChangeListener,
        PoiSearch.OnPoiSearchListener, OnRefreshLoadMoreListener, OnItemClickListener {


    private TextureMapView mapView;
    private GeocodeSearch geocodeSearch;
    /**
     * 0 means a fresh search and is raised by onLoadMore; onPoiSearched compares it with 0 to
     * choose between replacing and appending.
     */
    private int pageNum = 0;
    /**
     * Replaced by every searchPoi call, so it always names the latest request.
     */
    private PoiSearch.Query poiQuery;
    private LocationPointAdapter locationAdapter = null;
    /**
     * Set only from onMyLocationChange and returned by getLastLocation; it stays null until an
     * AMapLocation arrives.
     */
    private AMapLocation lastLocation = null;
    /**
     * Filled by reverse geocoding or selectLocation, and inserted as row 0 of every non-empty
     * first page.
     */
    private LocationPointEntity selectedEntity;
    /**
     * Created in the permission callback; showProgressDialog needs it to exist first.
     */
    private WaitingDialog progressDialog = null;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private AppBarLayout appBarLayout;
    private RxPermissions permissions;
    /**
     * Holds the permission tip dialog; dismissLoadingDialog nulls it so a later show builds a new
     * one.
     */
    private PermissionTipDialog loadingDialog;
    /**
     * 用于显示地图
     */
    private AMap aMap;
    private MyLocationStyle locationStyle;

    private Marker centerMarker;
    private LatLng initialLatLng; // 从配置传入的目标点，若有则优先定位到此点
    /**
     * Read from the config's isNeedKeyWordHightLight; it decides whether handlePoiResult updates
     * the adapter's keyword highlighting.
     */
    private boolean autoSelectEnabled;
    /**
     * POI and reverse-geocode searches are skipped while this is null.
     */
    private LatLonPoint centerPoint;
    private List<LocationPointEntity> poiEntities = new ArrayList<>();
    private boolean programmaticMove; // 区分程序移动与用户拖动
    /**
     * 0 means no radius was configured, and searchPoi then uses 3000 m.
     */
    private long searchRadius;
    /**
     * 0 makes initList fall back to the default empty layout.
     */
    private int emptyLayoutId;
    /**
     * Theme colour from the config; 0 leaves the adapter's own checked and keyword colours.
     */
    private int pageMode;
    /**
     * True after selectLocation and false after a reverse geocode; handlePoiResult passes it to
     * setHighlightKeyword.
     */
    private boolean selectedFromSearch;
    private LocationPageConfig pageConfig;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loaction_point, container, false);
        mapView = view.findViewById(R.id.locationMap);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        appBarLayout = view.findViewById(R.id.fragment_appBarLayout);
        // Runs before the permission request so the config fields are ready when its callback
        // builds the list and the map.
        initBundle(getArguments());
        // savedInstanceState is carried into the callback, where it reaches mapView.onCreate.
        requestLocationPermission(savedInstanceState);
        return view;
    }

    private void initList() {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMore(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration =
                new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);
        locationAdapter = new LocationPointAdapter();
        locationAdapter.setOnItemClickListener(this);
        if (pageMode != 0) {
            locationAdapter.setCheckedColor(pageMode);
        }
        if (pageMode != 0) {
            locationAdapter.setKeywordColor(pageMode);
        }
        locationAdapter.onAttachedToRecyclerView(recyclerView);
        recyclerView.setAdapter(locationAdapter);
        // A configured empty layout takes precedence; otherwise the built-in no-result layout is
        // used.
        if (emptyLayoutId != 0) {
            locationAdapter.setEmptyView(emptyLayoutId);
        } else {
            locationAdapter.setEmptyView(R.layout.search_no_poi_result);
        }
    }

    /**
     * A missing bundle or config leaves every field at its default (0, false or null), which the
     * rest of the class reads as "use the built-in value".
     */
    private void initBundle(Bundle bundle) {
        if (bundle != null) {
            pageConfig = bundle.getParcelable("BUNDLE_CONFIG_KEY");
            if (pageConfig == null) {
                return;
            }
            pageMode = pageConfig.getThemeColor();
            searchRadius = pageConfig.getPoiBoundDistance();
            emptyLayoutId = pageConfig.getMapPoiEmptyLayoutRes();
            autoSelectEnabled = pageConfig.isNeedKeyWordHightLight();
            initialLatLng = pageConfig.getLocationLatLng();
        }
    }


    /**
     * Returns null for a null item, and leaves the coordinates unset when the item has no point.
     */
    private LocationPointEntity toLocationPoint(PoiItem poiItem) {
        LocationPointEntity entity = null;
        if (poiItem != null) {
            entity = new LocationPointEntity();
            entity.setAddressName(poiItem.getTitle());
            entity.setProvinceName(poiItem.getProvinceName());
            entity.setCityName(poiItem.getCityName());
            entity.setAdName(poiItem.getAdName());
            entity.setAddresSnippet(poiItem.getSnippet());
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            if (latLonPoint != null) {
                entity.setLatitude(latLonPoint.getLatitude());
                entity.setLongitude(latLonPoint.getLongitude());
            }
        }
        return entity;
    }

    /**
     * Adds the pin at the screen pixel of the current camera centre. setPositionByPixels fixes it
     * to that screen spot, so it stays centred while the map moves; it runs once the map has
     * loaded.
     */
    private void placeCenterMarker(LatLng target) {
        // 初次放置中心图标为当前地图中心
        LatLng center = aMap.getCameraPosition().target;
        Point screenPoint = aMap.getProjection().toScreenLocation(center);
        centerMarker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_purple_pin)));
        centerMarker.setPositionByPixels(screenPoint.x, screenPoint.y);
        centerMarker.setZIndex(1f);
    }


    private void requestLocationPermission(Bundle savedInstanceState) {
        if (permissions == null && isAdded()) {
            permissions = new RxPermissions(getActivity());
        }
        String[] PERMISSIONS = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        // Only coarse location is checked; when it is missing, the tip dialog stays up until the
        // request callback dismisses it.
        boolean hasPermission = (PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION));
        if (!hasPermission) {
            showPermissionDialog(getString(R.string.lbsamap_permission_apply_tip), getString(R.string.lbsamap_permission_use_instructions));
        }
        // The Boolean result is not read, so the map and list are set up whether or not the
        // permissions were granted.
        permissions.request(PERMISSIONS).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                dismissLoadingDialog();
                mapView.onCreate(savedInstanceState);
                progressDialog = new WaitingDialog(getContext());
                geocodeSearch = new GeocodeSearch(getActivity());
                geocodeSearch.setOnGeocodeSearchListener(LocationPointFragment.this);
                initList();
                initMapIfNeeded();
            }
        });

    }

    /**
     * This and the three lifecycle methods below forward each event to the TextureMapView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }


    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // The progress dialog closes for every result code before the code is checked.
        dismissProgressDialog();
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {

                // Joins province, city, district and township into one string, used as both title
                // and snippet of a POI at centerPoint. That POI becomes selectedEntity before a
                // first-page search runs.
                String address = regeocodeResult.getRegeocodeAddress().getProvince()
                        + regeocodeResult.getRegeocodeAddress().getCity()
                        + regeocodeResult.getRegeocodeAddress().getDistrict()
                        + regeocodeResult.getRegeocodeAddress().getTownship();
                PoiItem item = new PoiItem("", centerPoint, address, address);
                selectedEntity = toLocationPoint(item);
                selectedFromSearch = false;
                onRefresh(refreshLayout);
            }

        } else if (rCode == 1200) {
            // Code 1200 shows the retry hint; other failure codes only close the dialog.
            Toast.makeText(getActivity(), R.string.hint_open_gps_retry, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * geo响应回调
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (locationAdapter == null) return;
        int mCheckedPosition = locationAdapter.getCheckedPosition();
        // Tapping the already-checked row does nothing.
        if (position == mCheckedPosition) return;
        LocationPointEntity entity = locationAdapter.getItem(position);
        LatLng ll = new LatLng(entity.getLatitude(), entity.getLongitude());
        // Marks the animation as code-driven so its camera-finish callback neither geocodes nor
        // bounces the pin; only the checked row changes, the list is not searched again.
        programmaticMove = true;
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(ll, 16));
        locationAdapter.setCheckedPosition(position);
        locationAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMyLocationChange(Location location) {
        // Only AMapLocation instances are kept, so getLastLocation can return that type.
        if (location instanceof AMapLocation) {
            lastLocation = (AMapLocation) location;
        }
    }

    /**
     * POI搜索回调。
     */
    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Non-success codes only end the loading. A response whose query does not equal the latest
        // poiQuery is ignored, so replies to superseded searches do not overwrite the list.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getQuery() != null) {
                if (result.getQuery().equals(poiQuery)) {
                    List<PoiItem> poiItems = result.getPois();
                    if (poiItems != null && poiItems.size() > 0) {

                        // A success with no POIs passes null, so handlePoiResult empties page 0 or
                        // shows the no-more toast on later pages.
                        handlePoiResult(poiItems, pageNum == 0);
                    } else {
                        handlePoiResult(null, pageNum == 0);
                    }
                }
            } else {
                // A success with no result or query is treated as an empty page.
                handlePoiResult(null, pageNum == 0);
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Also called directly after a reverse geocode; the refreshlayout argument is not read.
        pageNum = 0;
        searchPoi();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page is raised before searching, so the next request asks for the following 20
        // results.
        pageNum++;
        searchPoi();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void searchPoi() {
        // No keyword, type or city, 20 results per page. The circle around centerPoint defines the
        // area, with results sorted by distance: searchRadius 500 searches 500 m, 0 searches 3000
        // m.
        poiQuery = new PoiSearch.Query("", "", "");
        poiQuery.setCityLimit(true);
        poiQuery.setPageSize(20);
        poiQuery.setPageNum(pageNum);

        int distance = 3000;
        if (searchRadius != 0) {
            distance = (int) searchRadius;
        }
        if (centerPoint != null) {
            try {
                PoiSearch poiSearch = new PoiSearch(getContext(), poiQuery);
                poiSearch.setOnPoiSearchListener(this);
                poiSearch.setBound(new PoiSearch.SearchBound(centerPoint, distance, true));
                poiSearch.searchPOIAsyn();

            } catch (AMapException e) {
                // If the PoiSearch cannot be built, the trace is printed and no search is sent.
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes a point chosen outside the map, such as a search result. It sets centerPoint directly
     * instead of reverse geocoding, then starts a first-page search; aMap must already exist, so
     * it needs the permission callback to have run.
     */
    public void selectLocation(LocationPointEntity location, String titleName) {
        selectedFromSearch = true;
        if (locationAdapter != null) {
            locationAdapter.setKeyword(titleName);
        }
        this.selectedEntity = location;
        LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());
        programmaticMove = true;
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(ll, 16));
        centerPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
        pageNum = 0;
        searchPoi();
    }

    private void requestRegeocode() {
        // The dialog is shown before the null check; when centerPoint is null no query is sent, so
        // no callback closes it.
        showProgressDialog();
        if (centerPoint != null) {
            // Looks up the address within 200 m of the point, treating the point as AMap
            // coordinates.
            RegeocodeQuery query = new RegeocodeQuery(centerPoint, 200, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(query);
        }
    }

    /**
     * Example: 20 POIs on page 0 give 21 rows, with selectedEntity checked at row 0 and the list
     * scrolled to the top; 20 POIs on a later page are appended. An empty page 0 clears the list
     * so the empty view shows, and an empty later page shows the toast.
     */
    private void handlePoiResult(List<PoiItem> poiItems, boolean isFirstPage) {
        if (locationAdapter != null && autoSelectEnabled) {
            locationAdapter.setHighlightKeyword(selectedFromSearch);
        }

        // poiEntities is reused, so it is cleared before each page is converted.
        poiEntities.clear();
        if (poiItems != null && !poiItems.isEmpty()) {
            for (PoiItem item : poiItems) {
                poiEntities.add(toLocationPoint(item));
            }
        }

        if (!poiEntities.isEmpty()) {
            if (isFirstPage) {
                appBarLayout.setExpanded(true, true);
                poiEntities.add(0, selectedEntity);
                locationAdapter.setCheckedPosition(0);
                locationAdapter.setList(poiEntities);
                recyclerView.scrollToPosition(0);
            } else {
                recyclerView.stopScroll();
                locationAdapter.addData(poiEntities);
            }
            return;
        }

        if (isFirstPage) {
            locationAdapter.setList(new ArrayList<>());
            return;
        }

        Toast.makeText(getContext(), R.string.no_more_location_poi, Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns the checked row, which is row 0 after every non-empty first page, or null before the
     * list exists or while it is empty.
     */
    public LocationPointEntity getSelectedLocation() {
        if (locationAdapter != null) {
            if (locationAdapter.getCheckedPosition() >= 0 && locationAdapter.getData() != null) {
                if (!locationAdapter.getData().isEmpty()) {
                    return locationAdapter.getItem(locationAdapter.getCheckedPosition());
                }
            }
        }
        return null;
    }

    public AMapLocation getLastLocation() {
        return lastLocation;
    }


    /**
     * Runs only while aMap is null, so UI and location style are applied once.
     */
    private void initMapIfNeeded() {
        if (aMap == null) {
            aMap = mapView.getMap();
            setupMapUi();
            setupLocationStyle();
        }
    }

    private void setupLocationStyle() {

        locationStyle = new MyLocationStyle();
        // With a configured target the blue dot only shows the device position; without one,
        // LOCATE also moves the camera to it. Updates come every 2000 ms.
        int type = (initialLatLng != null) ? MyLocationStyle.LOCATION_TYPE_SHOW : MyLocationStyle.LOCATION_TYPE_LOCATE;
        locationStyle.myLocationType(type);
        locationStyle.interval(2000);
        locationStyle.showMyLocation(true);
        locationStyle.anchor(0.5f, 0.5f);
        // Transparent stroke and fill hide the accuracy circle around the location dot.
        locationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        locationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        locationStyle.strokeWidth(0f);
        if (aMap != null) {
            aMap.setMyLocationStyle(locationStyle);
            aMap.setOnMyLocationChangeListener(this);
            aMap.setMyLocationEnabled(true);
        }
    }

    private void setupMapUi() {
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        // 展示比例尺
        aMap.getUiSettings().setScaleControlsEnabled(true);
        if (initialLatLng != null) {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(initialLatLng, 16);
            aMap.moveCamera(cameraUpdate);
        }
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Only moves by the user reach here: the centre becomes centerPoint, is
                // reverse-geocoded, and the pin bounces.
                if (!programmaticMove) {
                    LatLng centerTarget = cameraPosition.target;
                    centerPoint = new LatLonPoint(centerTarget.latitude, centerTarget.longitude);
                    requestRegeocode();
                    bounceCenterMarker();
                }
                // Cleared after every finish, so each code-driven move suppresses the next finish
                // callback only.
                programmaticMove = false;
            }
        });
        aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // Placed only after the map loads, so the projection can turn the camera centre
                // into screen pixels.
                placeCenterMarker(null);
            }
        });
    }

    /**
     * Requires progressDialog from the permission callback.
     */
    public void showProgressDialog() {
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    public void showPermissionDialog(String msg, String title) {
        // An existing dialog is reused, so msg and title only apply when it is first built.
        if (loadingDialog == null) {
            loadingDialog = new PermissionTipDialog(getContext(), msg, title);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void bounceCenterMarker() {
        if (centerMarker != null) {
            final Marker marker = centerMarker;
            LatLng target = marker.getPosition();
            Point point = aMap.getProjection().toScreenLocation(target);
            // The peak target is 125dp above the pin on screen, converted back to a map position
            // for the animation.
            point.y = (int) (point.y - UiUtils.dp2px(getContext(), 125f));

            LatLng endLatLng = aMap.getProjection().fromScreenLocation(point);
            TranslateAnimation animation = new TranslateAnimation(endLatLng);
            // The curve goes out and back: input 0 gives 0, 0.5 gives 0.5 (half the 125dp rise),
            // 0.75 gives about 0.07 and 1 gives 0, so the pin lifts and drops back within 600 ms.
            animation.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {
                    if (input <= 0.5) {
                        return (float) (0.5 - 2.0 * (0.5 - input) * (0.5 - input));
                    }
                    return (float) (0.5 - Math.sqrt((input - 0.5f) * (1.5f - input)));
                }
            });
            animation.setDuration(600);
            marker.setAnimation(animation);
            marker.startAnimation();
        }
    }


}
