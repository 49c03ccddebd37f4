package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for DCloud's WeChat Pay callback base: closes on start, unpaid. */
public abstract class AbsWXPayCallbackActivity extends Activity {
	protected void onStart() {
		super.onStart();
		finish();
	}
}
