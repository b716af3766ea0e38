// Stand-in for the app runtime's WeChat screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
