package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** uni-app SDK 类的替身 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
