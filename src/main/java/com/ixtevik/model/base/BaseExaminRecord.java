/*
 * Holds one exam attempt as a JFinal Model with typed accessors: who sat it, their department,
 * which paper, the score, the answers and when. The member and department names are stored beside
 * their ids, so they keep whatever was written at the time and do not follow later renames. Each
 * setter just stores the value under its column key for a later save.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Self-typed bound so inherited query methods return the concrete record class.
 */
@SuppressWarnings("serial")
public abstract class BaseExaminRecord<M extends BaseExaminRecord<M>> extends Model<M> implements IBean {


	
	/**
     * 设置recordId主键ID
     */
	public void setRecordId(Integer recordId) {
		set("recordId", recordId);
	}

	/**
     * 获取recordId主键ID
     */
	public Integer getRecordId() {
		return getInt("recordId");
	}

	
	/**
     * 设置memberId考试用户ID
     */
	public void setMemberId(Integer memberId) {
		set("memberId", memberId);
	}

	/**
     * 获取memberId考试用户ID
     */
	public Integer getMemberId() {
		return getInt("memberId");
	}

	
	/**
     * 设置memberName考试人名字
     */
	public void setMemberName(String memberName) {
		set("memberName", memberName);
	}

	/**
     * 获取memberName考试人名字
     */
	public String getMemberName() {
		return getStr("memberName");
	}

	
	/**
     * 设置orgId所属部门id
     */
	public void setOrgId(Integer orgId) {
		set("orgId", orgId);
	}

	/**
     * 获取orgId所属部门id
     */
	public Integer getOrgId() {
		return getInt("orgId");
	}

	
	/**
     * 设置orgName所属部门名称
     */
	public void setOrgName(String orgName) {
		set("orgName", orgName);
	}

	/**
     * 获取orgName所属部门名称
     */
	public String getOrgName() {
		return getStr("orgName");
	}

	
	/**
     * 设置score考试分数
     */
	public void setScore(Integer score) {
		set("score", score);
	}

	/**
     * 获取score考试分数
     */
	public Integer getScore() {
		// The score is a whole number, and null means no score was stored, not zero.
		return getInt("score");
	}

	
	/**
     * 设置answerRecord用户答题记录
     */
	public void setAnswerRecord(String answerRecord) {
		set("answerRecord", answerRecord);
	}

	/**
     * 获取answerRecord用户答题记录
     */
	public String getAnswerRecord() {
		// The answer log comes back as one string in whatever format the writer used; nothing here
		// parses it.
		return getStr("answerRecord");
	}

	
	/**
     * 设置recordTime考试时间
     */
	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	/**
     * 获取recordTime考试时间
     */
	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	
	/**
     * 设置paperId考试试卷Id
     */
	public void setPaperId(Integer paperId) {
		set("paperId", paperId);
	}

	/**
     * 获取paperId考试试卷Id
     */
	public Integer getPaperId() {
		return getInt("paperId");
	}

	


	
}
