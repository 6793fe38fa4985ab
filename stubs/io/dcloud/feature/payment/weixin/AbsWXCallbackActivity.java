package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 *	Stand-in for DCloud's WeChat callback: OK only when WeChat replies errCode 0.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED);
		finish();
	}
}
