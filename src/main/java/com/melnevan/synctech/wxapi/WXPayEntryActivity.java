/*
 * Adds no code of its own; WeChat payment callback handling comes entirely from the inherited
 * DCloud base activity.
 */
package com.melnevan.synctech.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
