/*
 * Robolectric tests that the WeChat login and pay callback activities finish right after launch,
 * and that pay reports no success.
 */
package com.melnevan.synctech.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginCloses() {
		// setupActivity runs create, start and resume, so a finish call in any of them shows up
		// here.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payClosesUnpaid() {
		Activity a = Robolectric.setupActivity(WXPayEntryActivity.class);
		assertTrue(a.isFinishing());
		// Cancelled is the result an Activity reports when nothing calls setResult.
		assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(a).getResultCode());
	}
}
