/*
 * Starts the login and pay callback activities under Robolectric and checks that the extras of
 * each starting intent end up in the one static reply bundle they share.
 */
package app.ralvator.com.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void repliesReachTheApp() {
    Intent login = new Intent().putExtra("code", "c1");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, login).create().get().isFinishing());
    assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
    Intent pay = new Intent().putExtra("errCode", -2);
    // Each create overwrites the static reply, so the errCode check must follow this call rather
    // than the login one.
    Robolectric.buildActivity(WXPayEntryActivity.class, pay).create();
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
  }
}
