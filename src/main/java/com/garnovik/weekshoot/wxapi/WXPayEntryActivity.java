/*
 * Empty subclass: all payment callback handling comes from AbsWXPayCallbackActivity unchanged.
 */
package com.garnovik.weekshoot.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
