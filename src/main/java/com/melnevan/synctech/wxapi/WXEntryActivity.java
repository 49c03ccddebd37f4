/*
 * Adds no code of its own; WeChat login callback handling comes entirely from the inherited DCloud
 * base activity.
 */
package com.melnevan.synctech.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
