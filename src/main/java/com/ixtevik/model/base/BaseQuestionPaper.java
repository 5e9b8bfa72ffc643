/*
 * Accessors for a JFinal Model row describing a question paper: title, testTime, questionNum,
 * totalFraction, a userId and userName, inUse, answerNum, recordTime and paperIoc. Setters write
 * only to the model's attribute map; persistence happens through Model's save or update.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseQuestionPaper<M extends BaseQuestionPaper<M>> extends Model<M> implements IBean {

	public void setPaperId(java.lang.Integer paperId) {
		set("paperId", paperId);
	}
	
	public java.lang.Integer getPaperId() {
		return getInt("paperId");
	}

	public void setPaperTitle(java.lang.String paperTitle) {
		set("paperTitle", paperTitle);
	}
	
	public java.lang.String getPaperTitle() {
		return getStr("paperTitle");
	}

	public void setTestTime(java.lang.Integer testTime) {
		set("testTime", testTime);
	}
	
	public java.lang.Integer getTestTime() {
		return getInt("testTime");
	}

	/**
	 * questionNum and totalFraction are stored values, not counted or summed from question rows in
	 * this class, so they stay as last set.
	 */
	public void setQuestionNum(java.lang.Integer questionNum) {
		set("questionNum", questionNum);
	}
	
	public java.lang.Integer getQuestionNum() {
		return getInt("questionNum");
	}

	public void setTotalFraction(java.lang.Integer totalFraction) {
		set("totalFraction", totalFraction);
	}
	
	public java.lang.Integer getTotalFraction() {
		return getInt("totalFraction");
	}

	public void setUserId(java.lang.Integer userId) {
		set("userId", userId);
	}
	
	public java.lang.Integer getUserId() {
		return getInt("userId");
	}

	public void setUserName(java.lang.String userName) {
		set("userName", userName);
	}
	
	public java.lang.String getUserName() {
		return getStr("userName");
	}

	public void setInUse(java.lang.Integer inUse) {
		set("inUse", inUse);
	}
	
	public java.lang.Integer getInUse() {
		return getInt("inUse");
	}

	/**
	 * answerNum is likewise a plain stored Integer; any increment is the caller's job.
	 */
	public void setAnswerNum(java.lang.Integer answerNum) {
		set("answerNum", answerNum);
	}
	
	public java.lang.Integer getAnswerNum() {
		return getInt("answerNum");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

	/**
	 * paperIoc is stored and returned as given; getStr yields null if it was never set.
	 */
	public void setPaperIoc(java.lang.String paperIoc) {
		set("paperIoc", paperIoc);
	}
	
	public java.lang.String getPaperIoc() {
		return getStr("paperIoc");
	}

}
