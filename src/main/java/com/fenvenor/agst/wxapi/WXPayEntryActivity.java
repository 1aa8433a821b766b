/*
 * Callback activity adding no code; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.fenvenor.agst.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
