package io.dcloud.feature.payment.weixin;

/** uni-app SDK 类的替身 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
