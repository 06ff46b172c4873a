// Stand-in for the DCloud engine's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
