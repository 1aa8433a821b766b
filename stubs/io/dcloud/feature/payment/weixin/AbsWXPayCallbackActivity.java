package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat Pay callback screen; it reports no payment.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{

}
