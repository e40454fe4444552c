// Stand-in for the io.dcloud SDK's WeChat callback page.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// Closes the page right after creation, so it never shows content or waits.
		finish();
	}
}
