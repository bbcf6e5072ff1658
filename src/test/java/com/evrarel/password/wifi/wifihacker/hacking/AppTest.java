package com.evrarel.password.wifi.wifihacker.hacking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Sets a scan of one network for each level, then starts the app as the launcher does.
    private Activity start(int... levels) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        if (levels.length > 0) {
            List<ScanResult> scan = new ArrayList<>();
            for (int level : levels) {
                ScanResult result = new ScanResult();
                result.SSID = "net" + level;
                result.level = level;
                scan.add(result);
            }
            shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setScanResults(scan);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private static ListView list(Activity one) {
        return one.findViewById(R.id.listofwifi);
    }

    @Test
    public void startListsTheNetworksOfTheScan() throws Exception {
        ListView list = list(start(-50, -80));
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(2, list.getChildCount());
        TextView name = list.getAdapter().getView(1, null, list).findViewById(R.id.namefWifi);
        assertEquals("net-80", name.getText().toString());
    }

    @Test
    public void withNothingToReadTheStartAsksToTurnOnWifi() throws Exception {
        ListView list = list(start());
        assertEquals("Turn On Your Wi-Fi. . .!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void signalIconFollowsTheLevelBands() throws Exception {
        int[] levels = {-12, -40, -41, -60, -61, -75, -76, -90, -91};
        int[] icons = {R.drawable.l4, R.drawable.l4, R.drawable.l3, R.drawable.l3, R.drawable.l2,
                R.drawable.l2, R.drawable.l1, R.drawable.l1, R.drawable.l0};
        ListView list = list(start(levels));
        int[] shown = new int[levels.length];
        for (int i = 0; i < levels.length; i++) {
            ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.imageView1);
            shown[i] = shadowOf(icon.getDrawable()).getCreatedFromResId();
        }
        assertEquals(Arrays.toString(icons), Arrays.toString(shown));
    }

    @Test
    public void tappingANetworkWaitsThenOpensOneFirstWithAPassword() throws Exception {
        Activity one = start(-50);
        ListView list = list(one);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent wait = shadowOf(one).getNextStartedActivity();
        assertEquals("net-50", wait.getStringExtra("Value"));

        Activity animation = Robolectric.buildActivity(My_Animation.class, wait).setup().get();
        assertEquals("PLEASE WAIT...", ((TextView) animation.findViewById(R.id.tv_value)).getText().toString());
        Vibrator vibrator = (Vibrator) animation.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(5000, shadowOf(vibrator).getMilliseconds());
        assertTrue(shadowOf(vibrator).isCancelled());
        assertTrue(animation.isFinishing());
        Intent result = shadowOf(animation).getNextStartedActivity();
        assertEquals(First.class.getName(), result.getComponent().getClassName());
        assertNull(shadowOf(animation).getNextStartedActivity());

        First first = Robolectric.buildActivity(First.class, result).setup().get();
        String password = ((TextView) first.findViewById(R.id.tv_con)).getText().toString();
        assertTrue(password, Arrays.asList(first.ran_pass).contains(password));
    }
}
