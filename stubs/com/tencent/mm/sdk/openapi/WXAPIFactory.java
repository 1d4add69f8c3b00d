// WeChat SDK stand-in: no errCode extra is -1, unpaid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId) {
		// Context and appId are ignored, unlike the real factory.
		return (intent, handler) -> handler.onResp(new BaseResp(intent.getIntExtra("type", 0), intent.getIntExtra("errCode", -1)));
	}
}
