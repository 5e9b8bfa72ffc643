/*
 * Accessors for a JFinal Model row recording a userId against a styleId, with praiseId,
 * recordTime, updateTime and inUse; all six attributes are Integers. The time fields are Integer,
 * not a date type, so callers supply and read plain numbers.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BasePersonPraise<M extends BasePersonPraise<M>> extends Model<M> implements IBean {

	public void setPraiseId(java.lang.Integer praiseId) {
		set("praiseId", praiseId);
	}
	
	public java.lang.Integer getPraiseId() {
		return getInt("praiseId");
	}

	public void setUserId(java.lang.Integer userId) {
		set("userId", userId);
	}
	
	public java.lang.Integer getUserId() {
		return getInt("userId");
	}

	public void setStyleId(java.lang.Integer styleId) {
		set("styleId", styleId);
	}
	
	public java.lang.Integer getStyleId() {
		return getInt("styleId");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	/**
	 * getInt yields null when recordTime was never set or loaded, so unboxing the result to int
	 * can throw NullPointerException.
	 */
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
