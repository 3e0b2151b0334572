// Stand-in for the payment plug-in's base class, like the share one.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {}
