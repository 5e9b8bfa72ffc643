/*
 * Accessors for a JFinal Model row holding one question: questionTitle, answer, score, type and
 * recordTime, tied to a paper through paperId. Integer values are read with getInt and text with
 * getStr, and setters touch only the in-memory attributes until save or update.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseQuestionItem<M extends BaseQuestionItem<M>> extends Model<M> implements IBean {

	public void setQuestionId(java.lang.Integer questionId) {
		set("questionId", questionId);
	}
	
	public java.lang.Integer getQuestionId() {
		return getInt("questionId");
	}

	public void setQuestionTitle(java.lang.String questionTitle) {
		set("questionTitle", questionTitle);
	}
	
	public java.lang.String getQuestionTitle() {
		return getStr("questionTitle");
	}

	public void setAnswer(java.lang.String answer) {
		set("answer", answer);
	}
	
	public java.lang.String getAnswer() {
		return getStr("answer");
	}

	public void setScore(java.lang.Integer score) {
		set("score", score);
	}
	
	public java.lang.Integer getScore() {
		return getInt("score");
	}

	/**
	 * type is a bare Integer; no codes are defined or checked in this class.
	 */
	public void setType(java.lang.Integer type) {
		set("type", type);
	}
	
	public java.lang.Integer getType() {
		return getInt("type");
	}

	/**
	 * paperId carries the link to the paper; nothing here verifies that such a paper exists.
	 */
	public void setPaperId(java.lang.Integer paperId) {
		set("paperId", paperId);
	}
	
	public java.lang.Integer getPaperId() {
		return getInt("paperId");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

}
