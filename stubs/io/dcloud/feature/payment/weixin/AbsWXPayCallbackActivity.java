// Stand-in for the DCloud engine's WeChat Pay callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
