/*
 * Adds nothing of its own: every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.garnovik.weekshoot.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
