/*
 * Integer-valued accessors for a JFinal Model row linking userId to userFollowId, along with
 * relationId, recordTime, updateTime and inUse. Setters write to the model's attribute map and
 * getters read from it, so a value reaches the database only once the model is saved or updated.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The self-bounded type parameter lets inherited Model methods return the concrete subclass
 * instead of a raw Model.
 */
@SuppressWarnings("serial")
public abstract class BasePersonFollow<M extends BasePersonFollow<M>> extends Model<M> implements IBean {

	public void setRelationId(java.lang.Integer relationId) {
		set("relationId", relationId);
	}
	
	public java.lang.Integer getRelationId() {
		return getInt("relationId");
	}

	public void setUserId(java.lang.Integer userId) {
		set("userId", userId);
	}
	
	public java.lang.Integer getUserId() {
		return getInt("userId");
	}

	public void setUserFollowId(java.lang.Integer userFollowId) {
		set("userFollowId", userFollowId);
	}
	
	public java.lang.Integer getUserFollowId() {
		return getInt("userFollowId");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setUpdateTime(java.lang.Integer updateTime) {
		set("updateTime", updateTime);
	}
	
	public java.lang.Integer getUpdateTime() {
		return getInt("updateTime");
	}

	public void setInUse(java.lang.Integer inUse) {
		set("inUse", inUse);
	}
	
	public java.lang.Integer getInUse() {
		return getInt("inUse");
	}

}
