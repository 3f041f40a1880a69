/*
 * Names the group a user is placed in within an experiment, carrying both ids and both display
 * names. It is a plain mutable bean with no checks, and GroupWithTargetModel extends it to add a
 * target.
 */
package com.evdevik.growingio.common.facade.model.experiment;

/**
 * 实验分组信息
 *
 */
public class ExperimentGroupModel {
	/**
	 * 组ID
	 */
	private String groupId;
	/**
	 * 实验ID
	 */
	private String experimentId;
	
	/**
	 * 组名称
	 */
	private String groupName;

	/**
	 * 实验名称
	 */
	private String experimentName;


	/**
	 * No field is required here, so each getter may return null.
	 */
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getExperimentId() {
		return experimentId;
	}

	public void setExperimentId(String experimentId) {
		this.experimentId = experimentId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getExperimentName() {
		return experimentName;
	}

	public void setExperimentName(String experimentName) {
		this.experimentName = experimentName;
	}
}
