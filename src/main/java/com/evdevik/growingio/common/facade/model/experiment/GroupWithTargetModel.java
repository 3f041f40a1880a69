/*
 * Adds a single ExperimentTarget to the group fields it inherits.
 */
package com.evdevik.growingio.common.facade.model.experiment;

import com.evdevik.growingio.common.facade.model.experiment.entity.ExperimentTarget;

/**
 * 带实验目标的实验分组信息
 *
 */
public class GroupWithTargetModel extends ExperimentGroupModel{

	/**
	 * 对应实验目标
	 */
	private ExperimentTarget target;
	

	/**
	 * JSON read into this field picks its concrete class from the targetType property declared on
	 * ExperimentTarget.
	 */
	public ExperimentTarget getTarget() {
		return target;
	}

	public void setTarget(ExperimentTarget target) {
		this.target = target;
	}
}
