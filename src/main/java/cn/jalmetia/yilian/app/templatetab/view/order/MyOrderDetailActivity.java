/*
 * Opens an order detail screen titled with the launching intent's "orderId" string extra.
 */
package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;
import android.os.Bundle;

public class MyOrderDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("orderId"));
	}
}
