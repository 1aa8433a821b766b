/*
 * Callback activity adding no code; all behavior comes from AbsWXCallbackActivity.
 */
package com.fenvenor.agst.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
