/*
 * Empty activity subclass; all of its behavior comes from the inherited callback base class.
 */
package com.syletix.wxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
