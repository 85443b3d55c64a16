package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.config.Onboarding;
import app.dispatch3.DispatchHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void showRule() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("onboarding_prefs", 0);
        DispatchHolder check = new DispatchHolder(context);
        assertTrue("first run", check.shouldShow(-1, 1));
        m7.l_2.markShown(context, new Onboarding(64 | 128 | 256, null, null, null, null, null, null, 1, false, -1));
        assertFalse("-1: never again", check.shouldShow(-1, 1));
        assertTrue("version changed", check.shouldShow(-1, 2));
        int installed = prefs.getInt("versionCode", -1);
        prefs.edit().putInt("versionCode", installed + 1).commit();
        assertFalse("app updated, showOnAppUpdate off", check.shouldShow(-1, 1));
        prefs.edit().putBoolean("showOnAppUpdate", true).commit();
        assertTrue("app updated, showOnAppUpdate on", check.shouldShow(-1, 1));
        int today = (int) (System.currentTimeMillis() / 86400000);
        prefs.edit().putInt("versionCode", installed).putInt("lastShowTimeStamp", today - 2).commit();
        assertFalse("interval not passed", check.shouldShow(3, 1));
        assertTrue("interval passed", check.shouldShow(2, 1));
        assertTrue("interval passed days ago", check.shouldShow(1, 1));
    }
}
