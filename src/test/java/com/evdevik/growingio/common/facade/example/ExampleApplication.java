/*
 * Boots a Spring application whose two nested REST controllers implement the facade interfaces
 * with canned data, so the facades' request mappings can be called over HTTP. The resource
 * controller rejects an unknown app type with the ILLEGAL_APP_TYPE code and message, and otherwise
 * returns one item built from the resource ID. The experiment controller puts the user into one of
 * two groups chosen from the user ID's hash and wraps the user ID as a UID target.
 */
package com.evdevik.growingio.common.facade.example;

import java.util.List;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.growingio.common.facade.app.AppResourceFacade;
import com.evdevik.growingio.common.facade.enums.AppTypeEnum;
import com.evdevik.growingio.common.facade.experiment.ExperimentUserFacade;
import com.evdevik.growingio.common.facade.model.app.resource.AppResourceItemModel;
import com.evdevik.growingio.common.facade.model.app.resource.AppResourceModel;
import com.evdevik.growingio.common.facade.model.experiment.ExperimentGroupModel;
import com.evdevik.growingio.common.facade.model.experiment.GroupWithTargetModel;
import com.evdevik.growingio.common.facade.model.experiment.entity.UIDExperimentTarget;
import com.evdevik.growingio.common.facade.result.ErrorCodeEnum;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * 示例服务：以Spring MVC控制器实现两个facade接口
 *
 */
@SpringBootApplication
public class ExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

	/**
	 * app资源示例控制器
	 *
	 */
	@RestController
	public static class AppResourceController implements AppResourceFacade {

		@Override
		public BaseResult<AppResourceModel> queryByUserId(String userId, String resourceId, String appType) {
			BaseResult<AppResourceModel> result = new BaseResult<>();
			// A missing appType passes; only a non-null code that AppTypeEnum does not know fails,
			// so "pc" or "" returns early while "ios" goes on.
			if (appType != null && AppTypeEnum.getByCode(appType) == null) {
				result.setCode(ErrorCodeEnum.ILLEGAL_APP_TYPE.getCode());
				result.setMessage(ErrorCodeEnum.ILLEGAL_APP_TYPE.getMessage());
				// success stays at its default false on this path, which the test reads together
				// with code 00003.
				return result;
			}
			AppResourceItemModel item = new AppResourceItemModel();
			item.setResourceId(resourceId);
			// The single item's ID is the resource ID plus "-1", so r1 gives r1-1.
			item.setItemId(resourceId + "-1");
			AppResourceModel model = new AppResourceModel();
			model.setResourceId(resourceId);
			model.setItems(List.of(item));
			result.setSuccess(true);
			result.setData(model);
			return result;
		}
	}

	/**
	 * 实验用户示例控制器
	 *
	 */
	@RestController
	public static class ExperimentUserController implements ExperimentUserFacade {

		@Override
		public BaseResult<ExperimentGroupModel> queryUserGroup(String userId, String experimentId) {
			UIDExperimentTarget target = new UIDExperimentTarget();
			target.setTarget(userId);
			GroupWithTargetModel model = new GroupWithTargetModel();
			model.setExperimentId(experimentId);
			// floorMod keeps the bucket at 0 or 1 even for a negative hash, so a given userId
			// always lands in experimentId-0 or experimentId-1. userId must be non-null here; the
			// test shows a request without it is answered with 400.
			model.setGroupId(experimentId + "-" + Math.floorMod(userId.hashCode(), 2));
			model.setTarget(target);
			BaseResult<ExperimentGroupModel> result = new BaseResult<>();
			result.setSuccess(true);
			result.setData(model);
			return result;
		}
	}
}
