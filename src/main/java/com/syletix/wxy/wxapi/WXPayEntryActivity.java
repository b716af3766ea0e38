/*
 * Empty activity subclass; all of its behavior comes from the inherited pay-callback base class.
 */
package com.syletix.wxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
