// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {

	public int errCode;
	private int type;

	/**
	 * The real SDK has no such constructor.
	 */
	public BaseResp(int type, int errCode) {
		this.type = type;
		this.errCode = errCode;
	}

	public int getType() {
		return type;
	}
}
