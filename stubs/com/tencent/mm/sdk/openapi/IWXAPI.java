// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

	/**
	 * Returns void here; the real SDK's handleIntent returns boolean.
	 */
	void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
