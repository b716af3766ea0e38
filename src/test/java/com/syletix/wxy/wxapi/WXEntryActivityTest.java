/*
 * Checks through Robolectric that the WeChat login and pay callback activities, loaded by name,
 * start up and extend AbsWXCallbackActivity and AbsWXPayCallbackActivity respectively.
 */
package com.syletix.wxy.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static Activity start(String name) throws Exception {
    // Loading by name means a missing class fails at run time with ClassNotFoundException, and a
    // non-Activity class fails with ClassCastException; setup() drives the activity through
    // create, start and resume.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
  }

  @Test
  public void loginResult() throws Exception {
    assertTrue(start("com.syletix.wxy.wxapi.WXEntryActivity") instanceof AbsWXCallbackActivity);
  }

  @Test
  public void payResult() throws Exception {
    assertTrue(start("com.syletix.wxy.wxapi.WXPayEntryActivity") instanceof AbsWXPayCallbackActivity);
  }
}
