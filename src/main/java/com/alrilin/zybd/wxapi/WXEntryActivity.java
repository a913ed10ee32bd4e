/*
 * Declares no members, so all behavior is inherited from the DCloud WeChat callback base activity.
 */
package com.alrilin.zybd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
