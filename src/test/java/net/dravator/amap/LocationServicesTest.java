package net.dravator.amap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.http.bean.AddressInfo;
import com.dravator.basic.common.service.AMapLocationService;
import com.dravator.basic.common.service.SystemLocationService;
import com.dravator.basic.core.activity.WebViewActivity;
import com.dravator.basic.core.base.BaseWebViewFragment;
import com.dravator.basic.core.js.JsBridge;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.lbsamap.R;
import com.dravator.lbsamap.locationPoint.LocationPointActivity;
import com.dravator.lbsamap.locationPoint.LocationPointEntity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The location picker and the location services, with a position set on the system's location manager. */
@RunWith(RobolectricTestRunner.class)
public class LocationServicesTest {
    /**
     * The one position every test's fix uses. When printed, the double 25.8290 reads "25.829" and
     * 114.9355 stays as written.
     */
    private static final double LAT = 25.8290, LNG = 114.9355;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setPosition() {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(LAT);
        location.setLongitude(LNG);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /**
     * Advances the main looper's clock by millis and runs what falls due. idle(0) runs only tasks
     * that are already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Reads the adapter's data list, not the laid-out rows, so items off screen count too. The
     * casts throw if the list uses another adapter or item type.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (Object item : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names.add(((LocationPointEntity) item).getAddressName());
        }
        return names;
    }

    @Test
    public void chooseLocationPicksANearbyPlaceFoundByKeyword() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Slots for the callback's latitude, longitude, address text and JSON of the chosen place.
        Object[] answer = new Object[4];
        AMapLocationService service = (AMapLocationService) ARouter.getInstance().build("/amap/service/AMapLocationService").navigation();
        service.chooseLocation(host, 0, true, (lat, lng, address, json) -> {
            answer[0] = lat;
            answer[1] = lng;
            answer[2] = address;
            answer[3] = json;
            return Unit.INSTANCE;
        });
        idle(0);
        // The picker must have been started for a result. Its intent both builds the picker and
        // carries the result back.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(LocationPointActivity.class.getName(), request.intent.getComponent().getClassName());

        LocationPointActivity picker = Robolectric.buildActivity(LocationPointActivity.class, request.intent).setup().get();
        // 500 ms of looper time for the position and the nearby places to arrive.
        idle(500);
        // The map centres on the position: its address leads the list, then the places nearest to it.
        RecyclerView nearby = picker.nearbyPoiFragment.getView().findViewById(R.id.recyclerView);
        List<String> nearbyNames = names(nearby);
        assertTrue(nearbyNames.toString(), nearbyNames.size() > 2);
        // Index 1 is the first place after the position's own address.
        assertEquals("市民中心", nearbyNames.get(1));

        // Focuses the search field before typing, giving each step 500 ms for the search results.
        picker.searchEditText.requestFocus();
        idle(500);
        picker.searchEditText.setText("公园");
        idle(500);
        RecyclerView found = picker.locationSearchFragment.getView().findViewById(R.id.recyclerView_search);
        List<String> foundNames = names(found);
        assertEquals(3, foundNames.size());
        int park = foundNames.indexOf("人民公园");
        assertTrue(foundNames.toString(), park >= 0);
        // Clicks the row's own view. The view holder is null if that row was not laid out.
        found.findViewHolderForAdapterPosition(park).itemView.performClick();
        idle(500);
        // Choosing a result ends search mode and puts the chosen place first in the nearby list.
        assertFalse(picker.isSearching);
        assertEquals("人民公园", names(nearby).get(0));

        picker.findViewById(R.id.tv_location_title_sure).performClick();
        assertTrue(picker.isFinishing());
        // Delivers the picker's result code and intent to the host as the system would. idle(0)
        // then lets the callback run.
        shadowOf(host).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle(0);
        // The answer carries the chosen park's coordinates, not the device position.
        assertEquals(25.8520, (Double) answer[0], 1e-6);
        assertEquals(114.9330, (Double) answer[1], 1e-6);
        assertEquals("江西省赣州市章贡区文清路12号", answer[2]);
        assertEquals("人民公园", ((JSONObject) answer[3]).optString("addressName"));
    }

    @Test
    public void aPagesLocationRequestIsAnsweredWithThePositionAndItsAddress() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AmapLocationManager.instance = null; // it keeps the first context given, and each test has its own application
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("web_bean", new WebBean(4, "", "file:///android_asset/partner.html"));
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        idle(0);
        // Takes the WebView from the fragment at android.R.id.content to reach its shadow and the
        // registered bridge.
        ShadowWebView page = shadowOf((android.webkit.WebView) ((BaseWebViewFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).webView.getView());
        ((JsBridge) page.getJavascriptInterface("JsBridge")).JSCallNative("{\"actionName\":\"location\",\"callbackActionName\":\"onPlace\"}");
        idle(0);
        String answer = page.getLastEvaluatedJavascript();
        // The last evaluated script must carry "onPlace" as actionName and both coordinates in
        // their printed form, such as "latitude":25.829.
        assertTrue(answer, answer.contains("\"actionName\":\"onPlace\"") && answer.contains("\"latitude\":" + LAT) && answer.contains("\"longitude\":" + LNG));
        assertEquals("江西省赣州市章贡区南外街道长征大道1号", AmapLocationManager.getInstance().addressInfo.getAddress());
    }

    @Test
    public void systemLocationGivesThePositionOrTheDeniedPath() throws Exception {
        SystemLocationService service = (SystemLocationService) ARouter.getInstance().build("/system/service/SystemLocationService").navigation();
        AddressInfo[] located = new AddressInfo[1];
        int[] denied = new int[1];

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The first lambda counts denials and the second keeps the address info.
        service.requestLocation(app, "test", () -> { denied[0]++; return Unit.INSTANCE; },
                info -> { located[0] = info; return Unit.INSTANCE; });
        assertNull(located[0]); // the address is looked up off the main thread
        contentserver.StandIn.idleUntil(() -> located[0] != null);
        assertNotNull(located[0]);
        assertEquals(LAT, located[0].getLatitude(), 1e-9);
        assertEquals(LNG, located[0].getLongitude(), 1e-9);
        assertEquals(0, denied[0]);

        // Cleared so that any answer from the second request would show.
        located[0] = null;
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        service.requestLocation(app, "test", () -> { denied[0]++; return Unit.INSTANCE; },
                info -> { located[0] = info; return Unit.INSTANCE; });
        assertNull(located[0]);
        // The denied path answers at once, before any looper work: one denial and no address.
        assertEquals(1, denied[0]);
    }
}
