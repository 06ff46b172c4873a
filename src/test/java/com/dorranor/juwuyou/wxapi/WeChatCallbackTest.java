/*
 * Launches each WeChat callback activity under Robolectric and asserts that the manifest declares
 * it exported, so another app can open it.
 */
package com.dorranor.juwuyou.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    @Test
    public void weChatOpensExportedCallbacks() throws Exception {
        for (Class<? extends Activity> type : java.util.Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // An explicit package and class name give the intent a component, which the lookup
            // below needs.
            Intent intent = new Intent().setClassName("com.dorranor.juwuyou", type.getName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Throws, failing the test, if the activity is not registered.
            assertTrue(activity.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
        }
    }
}
