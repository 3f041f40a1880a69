/*
 * Lists the kinds of experiment target by string code. Its one code, "uid", is the same name
 * ExperimentTarget uses to pick a JSON subtype.
 */
package com.evdevik.growingio.common.facade.enums;

/**
 * 实验目标类型
 *
 */
public enum ExperimentTargetTypeEnum {
	UID("uid");

	private final String code;

	ExperimentTargetTypeEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Returns null for null, empty or unmatched codes. Only an exact, case-sensitive "uid" gives
	 * UID.
	 */
	public static ExperimentTargetTypeEnum getByCode(String code) {
		if(null == code || code.length() == 0) {
			return null;
		}
		for (ExperimentTargetTypeEnum typeEnum : values()) {
			if(typeEnum.code.equals(code)) {
				return typeEnum;
			}
		}
		return null;
	}
}
