/*
 * Adds no members, so all of its payment callback handling is inherited from the base activity.
 */
package com.dorranor.juwuyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
