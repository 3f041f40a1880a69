/*
 * Carries one app resource as its ID plus the list of item models under it; the example controller
 * fills both, and Jackson reads and writes them through these getters and setters.
 */
package com.evdevik.growingio.common.facade.model.app.resource;

import java.util.List;

/**
 * app资源信息
 *
 */
public class AppResourceModel {
	/**
	 * 资源ID
	 */
	private String resourceId;
	/**
	 * 资源明细列表
	 */
	private List<AppResourceItemModel> items;


	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public List<AppResourceItemModel> getItems() {
		return items;
	}

	public void setItems(List<AppResourceItemModel> items) {
		this.items = items;
	}
}
