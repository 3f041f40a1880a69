/*
 * Defines a target that reads back its identifier and its type code. Jackson writes and reads the
 * type name in a targetType property and uses it to choose the implementing class.
 */
package com.evdevik.growingio.common.facade.model.experiment.entity;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 实验目标接口
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "targetType")
@JsonSubTypes({
		// Only "uid" is registered, so JSON with any other targetType value cannot be mapped to a
		// concrete class.
		@JsonSubTypes.Type(value = UIDExperimentTarget.class, name = "uid"),
})
public interface ExperimentTarget {
	/**
	 * 目标标识
	 *
	 * @return 目标标识
	 */
	public String getTarget();
	
	/**
	 * 获取目标类型
	 *
	 * @return 目标类型
	 */
	public String getTargetType();
}
