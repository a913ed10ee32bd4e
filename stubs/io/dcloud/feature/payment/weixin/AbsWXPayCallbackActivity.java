// Stand-in for the SDK class: closes itself like AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
