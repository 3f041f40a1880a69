/*
 * Lists the service's error cases, each pairing a five-digit string code with a Chinese message.
 */
package com.evdevik.growingio.common.facade.result;

/**
 * 错误码定义
 *
 */
public enum ErrorCodeEnum {
	INVALID_PARAM("00001","非法参数"),
	NO_PERMISSION("00002","无权限操作"),
    ILLEGAL_APP_TYPE("00003", "非法应用类型"),
    EXPERIMENT_NOT_EXIST("00004", "实验不存在"),
    EXPERIMENT_INVALID("00005", "实验已失效"),
    APP_RESOURCE_NOT_EXIST("00006", "资源不存在");

	private String code;

	private String message;

    ErrorCodeEnum(String code,String msg){
		this.code =code;
		this.message = msg;
	}


	public String getCode() {
		return code;
	}

	/**
	 * Enum constants exist once per class loader, so calling either setter changes the code or
	 * message that every later user of this constant sees.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
