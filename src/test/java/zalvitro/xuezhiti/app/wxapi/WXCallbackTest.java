/*
 * Checks that both WeChat callback activities, started under Robolectric with WeChat's error code
 * 0 in the intent, end with RESULT_OK.
 */
package zalvitro.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void answersWeChat() {
		Intent ok = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		// setup() runs create, start and resume, so a result set in those callbacks shows on the
		// shadow.
		assertEquals(Activity.RESULT_OK, shadowOf(buildActivity(WXEntryActivity.class, ok).setup().get()).getResultCode());
		assertEquals(Activity.RESULT_OK, shadowOf(buildActivity(WXPayEntryActivity.class, ok).setup().get()).getResultCode());
	}
}
