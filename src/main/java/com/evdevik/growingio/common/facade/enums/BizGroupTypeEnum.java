package com.evdevik.growingio.common.facade.enums;

/**
 * 业务分组类型
 *
 */
public enum BizGroupTypeEnum {
	/**
	 * 实验
	 */
	EXPERIMENT,
	/**
	 * app资源
	 */
	APP_RESOURCE
}
