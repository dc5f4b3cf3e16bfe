/*
 * Checks, under Robolectric, that creating each WeChat callback activity with an errCode extra
 * finishes it at once and leaves that extra in the shared static answer bundle.
 */
package com.pelrevex.junyijia.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesRuntime() {
    Intent intent = new Intent().putExtra("errCode", "0");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    // answer is a static field shared across tests; each create overwrites it, so this reads the
    // extras of the activity just built.
    assertEquals("0", AbsWXCallbackActivity.answer.getString("errCode"));
  }

  @Test
  public void payAnswerReachesRuntime() {
    Intent intent = new Intent().putExtra("errCode", "-2");
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
    assertEquals("-2", AbsWXCallbackActivity.answer.getString("errCode"));
  }
}
