/*
 * An experiment target keyed by a user ID: it holds that ID as its target and always reports the
 * UID enum's code as its type.
 */
package com.evdevik.growingio.common.facade.model.experiment.entity;

import com.evdevik.growingio.common.facade.enums.ExperimentTargetTypeEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * 用户ID实验目标
 *
 */
public class UIDExperimentTarget implements ExperimentTarget {
	/**
	 * 用户ID
	 */
	private String target;


	@Override
	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	/**
	 * Ignored by Jackson; JsonModelTest expects targetType to appear only once in the written
	 * JSON.
	 */
	@JsonIgnore
	@Override
	public String getTargetType() {
		return ExperimentTargetTypeEnum.UID.getCode();
	}
}
