/*
 * Lists the app platforms a request can target, each with a lower-case string code, and looks a
 * constant up by that code.
 */
package com.evdevik.growingio.common.facade.enums;

/**
 * app端应用类型
 *
 */
public enum AppTypeEnum {
	ANDROID("android"),
	IOS("ios"),
	ALL("all");

	private final String code;

	AppTypeEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Returns null for null, empty or unknown input. Matching uses equals, so case counts: "ios"
	 * gives IOS, while "IOS" gives null.
	 */
	public static AppTypeEnum getByCode(String code) {
		if(null == code || code.length() == 0) {
			return null;
		}
		for (AppTypeEnum typeEnum : values()) {
			if(typeEnum.code.equals(code)) {
				return typeEnum;
			}
		}
		return null;
	}
}
