/*
 * Holds one walk record with member, organisation, step count and recording time. Setters write
 * named attributes into the inherited ActiveRecord map and getters read them back as Integer or
 * String. Member and organisation names are stored beside their ids as separate columns, and
 * nothing here keeps a name in line with its id.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseWalk<M extends BaseWalk<M>> extends Model<M> implements IBean {

	public void setWalkId(java.lang.Integer walkId) {
		set("walkId", walkId);
	}

	public java.lang.Integer getWalkId() {
		return getInt("walkId");
	}

	public void setMemberId(java.lang.Integer memberId) {
		set("memberId", memberId);
	}

	public java.lang.Integer getMemberId() {
		return getInt("memberId");
	}

	public void setMemberName(java.lang.String memberName) {
		set("memberName", memberName);
	}

	public java.lang.String getMemberName() {
		return getStr("memberName");
	}

	public void setStepNum(java.lang.Integer stepNum) {
		set("stepNum", stepNum);
	}

	public java.lang.Integer getStepNum() {
		return getInt("stepNum");
	}

	public void setOrgId(java.lang.Integer orgId) {
		set("orgId", orgId);
	}

	public java.lang.Integer getOrgId() {
		return getInt("orgId");
	}

	public void setOrgName(java.lang.String orgName) {
		set("orgName", orgName);
	}

	public java.lang.String getOrgName() {
		return getStr("orgName");
	}

	// recordTime is an Integer column while recordDate is a separate String column; neither is
	// derived from the other in this class.
	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}

	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setRecordDate(java.lang.String recordDate) {
		set("recordDate", recordDate);
	}

	public java.lang.String getRecordDate() {
		return getStr("recordDate");
	}

}
