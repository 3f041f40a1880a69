/*
 * Declares an HTTP contract under /api/growingio/experiment/user that returns the experiment group
 * a given user falls into.
 */
package com.evdevik.growingio.common.facade.experiment;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.growingio.common.facade.model.experiment.ExperimentGroupModel;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 实验用户服务
 *
 */
@RequestMapping("/api/growingio/experiment/user")
public interface ExperimentUserFacade {
	/**
	 * No HTTP method is set, so Spring maps /group for any method. Both parameters are required,
	 * so a request missing either is rejected before this method is reached.
	 */
	@RequestMapping("/group")
	BaseResult<ExperimentGroupModel> queryUserGroup(@RequestParam("userId")String userId, @RequestParam("experimentId")String experimentId);
}
