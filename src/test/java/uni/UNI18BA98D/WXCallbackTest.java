/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each call finish() by the
 * time setupActivity has brought them through create, start and resume, so neither callback screen
 * stays open.
 */
package uni.UNI18BA98D;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uni.UNI18BA98D.wxapi.WXEntryActivity;
import uni.UNI18BA98D.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void entryCloses() {
    // isFinishing() turns true only once finish() has run.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
