package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for DCloud's WeChat login callback base: closes on start. */
public abstract class AbsWXCallbackActivity extends Activity {
	protected void onStart() {
		super.onStart();
		finish();
	}
}
