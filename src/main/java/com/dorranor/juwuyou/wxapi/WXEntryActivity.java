/*
 * Adds no members, so all of its OAuth callback handling is inherited from the base activity.
 */
package com.dorranor.juwuyou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
