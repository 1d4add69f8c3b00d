/*
 * Robolectric tests that drive WXPayEntryActivity with a payment-type intent and then check the
 * latest toast and any follow-up navigation. pay() builds the activity, which passes the intent to
 * the stubbed WeChat API, and returns the next started intent, or null.
 */
package cn.jalmetia.yl.app_1253.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	private Intent pay(int errCode) {
		Intent intent = new Intent().putExtra("type", 5).putExtra("errCode", errCode);
		return shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get()).getNextStartedActivity();
	}

	@Test
	public void paidOpensOrderDetail() {
		// Set before pay(), because the success path copies this static into the started intent's
		// "orderId".
		WeiXinInfo.orderId = "42";
		Intent next = pay(0);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertEquals("42", next.getStringExtra("orderId"));
	}

	@Test
	public void cancelledOnlyToasts() {
		// Result code -2 starts no activity.
		assertNull(pay(-2));
		assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
	}
}
