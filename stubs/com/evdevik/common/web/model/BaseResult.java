/*
 * 替身(stand-in)：代替厂商通用web库 com.evdevik.common.web 中的 BaseResult，
 * 该库不在任何仓库中发布；此处只保留本facade用到的成员。
 */
package com.evdevik.common.web.model;

/**
 * 通用接口返回结果
 *
 */
public class BaseResult<T> {
	/**
	 * 是否成功
	 */
	private boolean success;
	/**
	 * 错误码，失败时取自ErrorCodeEnum
	 */
	private String code;
	/**
	 * 错误信息，失败时取自ErrorCodeEnum
	 */
	private String message;
	/**
	 * 返回数据
	 */
	private T data;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
