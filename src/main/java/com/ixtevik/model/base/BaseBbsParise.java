/*
 * Typed accessors over JFinal's Model for a praise row linking a userId to a bbsId, with record
 * and update times and an inUse flag. Each pair reads and writes one column name through Model's
 * set and getInt, since every field here is an Integer.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseBbsParise<M extends BaseBbsParise<M>> extends Model<M> implements IBean {

	public void setPraiseId(Integer praiseId) {
		set("praiseId", praiseId);
	}

	public Integer getPraiseId() {
		return getInt("praiseId");
	}

	public void setUserId(Integer userId) {
		set("userId", userId);
	}

	public Integer getUserId() {
		return getInt("userId");
	}

	// This model names its referenced id bbsId, while BaseBbsInfo keys its rows by bbsInfoId, so
	// the two column names differ.
	public void setBbsId(Integer bbsId) {
		set("bbsId", bbsId);
	}

	public Integer getBbsId() {
		return getInt("bbsId");
	}

	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setUpdateTime(Integer updateTime) {
		set("updateTime", updateTime);
	}

	public Integer getUpdateTime() {
		return getInt("updateTime");
	}

	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	public Integer getInUse() {
		return getInt("inUse");
	}

}
