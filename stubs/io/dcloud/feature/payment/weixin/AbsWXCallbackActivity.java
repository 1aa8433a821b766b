package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat callback screen.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity{

}
