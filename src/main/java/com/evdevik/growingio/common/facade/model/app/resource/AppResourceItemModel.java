/*
 * Holds one item of an app resource as a mutable bean: its own id, the id of the resource it
 * belongs to, the page it links to, two image addresses, a sort value and a start and end time. It
 * has no validation or logic, so each property reads back exactly what was last set, or null.
 */
package com.evdevik.growingio.common.facade.model.app.resource;

/**
 * app资源明细信息
 *
 */
public class AppResourceItemModel {
	/**
	 * 资源ID
	 */
	private String resourceId;
	/**
	 * 资源明细ID
	 */
	private String itemId;
	/**
	 * 资源关联页面
	 */
	private String redirectSchema;
	/**
	 * 图片地址
	 */
	private String picUrl;
	/**
	 * iPhoneX图片地址
	 */
	private String iphoneXUrl;
	/**
	 * 排序值
	 */
	private Integer itemOrder;
	/**
	 * 开始时间
	 */
	private String startTime;
	/**
	 * 结束时间
	 */
	private String endTime;
	
	
	public String getResourceId() {
		return resourceId;
	}
	
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	
	public String getItemId() {
		return itemId;
	}
	
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	
	public String getRedirectSchema() {
		return redirectSchema;
	}
	
	public void setRedirectSchema(String redirectSchema) {
		this.redirectSchema = redirectSchema;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	/**
	 * A separate image address from picUrl. Nothing here falls back from one to the other when
	 * either is null.
	 */
	public String getIphoneXUrl() {
		return iphoneXUrl;
	}

	public void setIphoneXUrl(String iphoneXUrl) {
		this.iphoneXUrl = iphoneXUrl;
	}

	/**
	 * Boxed Integer, so a missing sort value stays null rather than 0. Code that sorts items must
	 * handle null.
	 */
	public Integer getItemOrder() {
		return itemOrder;
	}
	
	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}

	/**
	 * Start and end times are kept as raw strings. Nothing here parses them or checks that start
	 * comes before end.
	 */
	public String getStartTime() {
		return startTime;
	}
	
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	
	public String getEndTime() {
		return endTime;
	}
	
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
}
