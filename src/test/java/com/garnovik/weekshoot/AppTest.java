/*
 * Checks that WeChat's callback entry names close at once and leave their extras in the shared
 * static answer, and that the scanner view reads its library resources. Because answer is static,
 * each assertion reads it right after the launch that set it.
 */
package com.garnovik.weekshoot;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import me.dm7.barcodescanner.core.R;
import me.dm7.barcodescanner.core.ViewFinderView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  // Starts it as WeChat does.
  static boolean closes(String name, Intent answer) throws Exception {
    // Names the wxapi class under the application id, as WeChat addresses it; the manifest lookup
    // below picks the class actually run.
    answer.setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + name);
    return Robolectric.buildActivity(Class.forName(RuntimeEnvironment.getApplication()
        .getPackageManager().resolveActivity(answer, 0).activityInfo.name)
        .asSubclass(Activity.class), answer).setup().get().isFinishing();
  }

  @Test
  public void shareAnswerReachesPlugin() throws Exception {
    assertTrue(closes("WXEntryActivity", new Intent().putExtra("errCode", -2)));
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
  }

  @Test
  public void payAnswerReachesPluginOnlyAsGiven() throws Exception {
    assertTrue(closes("WXPayEntryActivity", new Intent().putExtra("errCode", 0)));
    // Default 1 makes a missing key fail instead of reading as 0.
    assertEquals(0, AbsWXCallbackActivity.answer.getInt("errCode", 1));
    // An Intent without extras gives null from getExtras, so answer must be null, not the earlier
    // Bundle.
    assertTrue(closes("WXPayEntryActivity", new Intent()) && AbsWXCallbackActivity.answer == null);
  }

  @Test
  public void scannerReadsLibraryResourcesThroughFixedIds() {
    RuntimeEnvironment.setQualifiers("xhdpi");
    Resources res = new ViewFinderView(RuntimeEnvironment.getApplication()).getResources();
    assertEquals(0xffcc0000, res.getColor(R.color.viewfinder_laser));
    assertEquals(80, res.getInteger(me.dm7.barcodescanner.zxing.R.integer.viewfinder_border_length));
  }
}
