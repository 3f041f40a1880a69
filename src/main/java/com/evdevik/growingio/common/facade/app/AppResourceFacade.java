/*
 * Declares an HTTP contract under /api/growingio/resource: a GET to /get binds query parameters to
 * queryByUserId and returns an AppResourceModel inside a BaseResult.
 */
package com.evdevik.growingio.common.facade.app;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.growingio.common.facade.model.app.resource.AppResourceModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * app资源Facade接口
 *
 */
@RequestMapping("/api/growingio/resource")
public interface AppResourceFacade {

	/**
	 * Only resourceId is required; when the caller omits userId or appType, Spring binds them as
	 * null.
	 */
	@GetMapping("/get")
	BaseResult<AppResourceModel> queryByUserId(@RequestParam(value = "userId", required = false)String userId, @RequestParam("resourceId")String
			resourceId, @RequestParam(value = "appType",required = false)String appType);
}
