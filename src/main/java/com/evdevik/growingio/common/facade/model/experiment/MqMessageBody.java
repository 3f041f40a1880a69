/*
 * Carries a business id and its BizGroupTypeEnum value as the body of a queue message. Both fields
 * are settable and nullable.
 */
package com.evdevik.growingio.common.facade.model.experiment;

import com.evdevik.growingio.common.facade.enums.BizGroupTypeEnum;

/**
 * mq消息体
 *
 */
public class MqMessageBody {
	
	/**
	 * 业务ID
	 */
	private String bizId;
	
	/**
	 * 业务类型
	 */
	private BizGroupTypeEnum bizGroupTypeEnum;
	
	public String getBizId() {
		return bizId;
	}
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	/**
	 * Stored as the enum object, so its serialized form depends on how the serializer in use
	 * writes enums.
	 */
	public BizGroupTypeEnum getBizGroupTypeEnum() {
		return bizGroupTypeEnum;
	}
	public void setBizGroupTypeEnum(BizGroupTypeEnum bizGroupTypeEnum) {
		this.bizGroupTypeEnum = bizGroupTypeEnum;
	}
	
	
}
