/*
 * Accessors for a JFinal Model row logging a score for a userId: historyId, scoreType with its
 * scoreTypeName, score, pkId and recordTime.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseScoreHistory<M extends BaseScoreHistory<M>> extends Model<M> implements IBean {

	public void setHistoryId(java.lang.Integer historyId) {
		set("historyId", historyId);
	}
	
	public java.lang.Integer getHistoryId() {
		return getInt("historyId");
	}

	public void setUserId(java.lang.Integer userId) {
		set("userId", userId);
	}
	
	public java.lang.Integer getUserId() {
		return getInt("userId");
	}

	public void setScoreType(java.lang.Integer scoreType) {
		set("scoreType", scoreType);
	}
	
	public java.lang.Integer getScoreType() {
		return getInt("scoreType");
	}

	/**
	 * scoreTypeName is stored beside scoreType rather than looked up, so the two are kept in step
	 * only by whoever sets them.
	 */
	public void setScoreTypeName(java.lang.String scoreTypeName) {
		set("scoreTypeName", scoreTypeName);
	}
	
	public java.lang.String getScoreTypeName() {
		return getStr("scoreTypeName");
	}

	/**
	 * score is an Integer, so values with fractions cannot be held; getInt yields null if it is
	 * unset.
	 */
	public void setScore(java.lang.Integer score) {
		set("score", score);
	}
	
	public java.lang.Integer getScore() {
		return getInt("score");
	}

	/**
	 * pkId is a plain Integer stored as given; nothing here ties it to another model.
	 */
	public void setPkId(java.lang.Integer pkId) {
		set("pkId", pkId);
	}
	
	public java.lang.Integer getPkId() {
		return getInt("pkId");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

}
