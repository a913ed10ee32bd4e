/*
 * Declares no members, so all behavior is inherited from the DCloud WeChat pay callback base
 * activity.
 */
package com.alrilin.zybd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
