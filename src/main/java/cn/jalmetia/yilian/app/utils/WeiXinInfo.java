/*
 * WeChat settings: a fixed app id and a mutable, process-wide static order id.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {

	public static final String APP_ID = "";
	public static String orderId;
}
