/*
 * Receives WeChat SDK callbacks for payment results: onCreate and onNewIntent hand the launching
 * intent to the API, which calls back onResp. A pay response with code 0 opens the order detail
 * screen for the order id stored in WeiXinInfo and broadcasts PAY_FINISH locally; codes -1 and -2
 * only show a toast.
 */
package cn.jalmetia.yl.app_1253.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private IWXAPI api;
	LocalBroadcastManager mLocalBroadcastManager;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
        api.handleIntent(getIntent(), this);
    }
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent keeps getIntent returning this latest delivery instead of
		// the one that first created the activity.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		
	}

	@Override
	public void onResp(BaseResp resp) {
		// 5: pay-by-WeChat command type
		if(resp.getType()== 5){
            if(resp.errCode == 0){
            	ToastUtil.showToast(this, "支付成功");
        		Intent intent = new Intent(this, MyOrderDetailActivity.class);
				intent.putExtra("orderId", WeiXinInfo.orderId);
				intent.putExtra("paySuccess", true);
				startActivity(intent);
				// Receivers registered with LocalBroadcastManager for PAY_FINISH are told the
				// payment completed.
				mLocalBroadcastManager = LocalBroadcastManager.getInstance(App
						.getContext().getCurrentActivity());
				Intent intentSend = new Intent(
						Const.Action.PAY_FINISH.toString());
				mLocalBroadcastManager.sendBroadcast(intentSend);
            } else if (resp.errCode == -1){
            	ToastUtil.showToast(this, "支付失败");
        	}else if (resp.errCode == -2){
        		ToastUtil.showToast(this, "支付已取消");
        	} 
            // Only pay responses close the activity; any other response type leaves it open.
            finish();
        }
	}
	
}
