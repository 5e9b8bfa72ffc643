/*
 * Accessors for a JFinal Model row with historyId, userId, scoreType, recordTime and scope, all
 * read as Integers through getInt.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseScopeHistory<M extends BaseScopeHistory<M>> extends Model<M> implements IBean {

	public void setHistoryId(java.lang.Integer historyId) {
		set("historyId", historyId);
	}
	
	public java.lang.Integer getHistoryId() {
		return getInt("historyId");
	}

	/**
	 * Whatever the method name, the attribute key written and read is "userId", which is what the
	 * table mapping matches against.
	 */
	public void setuserId(java.lang.Integer userId) {
		set("userId", userId);
	}
	
	public java.lang.Integer getuserId() {
		return getInt("userId");
	}

	public void setScoreType(java.lang.Integer scoreType) {
		set("scoreType", scoreType);
	}
	
	public java.lang.Integer getScoreType() {
		return getInt("scoreType");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

	/**
	 * scope is a bare Integer with no range check here.
	 */
	public void setScope(java.lang.Integer scope) {
		set("scope", scope);
	}
	
	public java.lang.Integer getScope() {
		return getInt("scope");
	}

}
