/*
 * Declares an empty subclass, so all its behaviour comes from AbsWXPayCallbackActivity.
 */
package com.velvirel.bpm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
