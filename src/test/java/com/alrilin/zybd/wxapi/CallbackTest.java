/*
 * Robolectric tests that both callback activities are declared exported and close themselves right
 * after launch.
 */
package com.alrilin.zybd.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private void check(Class<? extends Activity> type) {
		Activity activity = Robolectric.setupActivity(type);
		// The manifest entry, found by resolving an explicit intent, must be exported so another
		// app may start the activity.
		assertTrue(activity.getPackageManager().resolveActivity(new Intent(activity, type), 0).activityInfo.exported);
		// Launch runs the create, start and resume steps, so this passes only if one of them
		// called finish().
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginCallbackStartsAndCloses() {
		check(WXEntryActivity.class);
	}

	@Test
	public void payCallbackStartsAndCloses() {
		check(WXPayEntryActivity.class);
	}
}
