/*
 * Accessors for a JFinal Model row holding a member's titled content item with file references,
 * owning organization, audit details, praiseCount, videoLogo and canReport. Integer fields go
 * through getInt and String fields through getStr, and each key matches the Java property name
 * exactly. Setters change only the in-memory attribute map; nothing reaches the database until the
 * model's save or update runs.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The type parameter M is bound to the subclass, so Model methods such as findById return that
 * subclass rather than a raw Model.
 */
@SuppressWarnings("serial")
public abstract class BasePersonStyle<M extends BasePersonStyle<M>> extends Model<M> implements IBean {

	public void setStyleId(java.lang.Integer styleId) {
		set("styleId", styleId);
	}
	
	public java.lang.Integer getStyleId() {
		return getInt("styleId");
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

	public void setStyleTitle(java.lang.String styleTitle) {
		set("styleTitle", styleTitle);
	}
	
	public java.lang.String getStyleTitle() {
		return getStr("styleTitle");
	}

	public void setStyleContent(java.lang.String styleContent) {
		set("styleContent", styleContent);
	}
	
	public java.lang.String getStyleContent() {
		return getStr("styleContent");
	}

	/**
	 * fileIds and fileUrl are plain Strings; this class does no splitting or joining, so any
	 * multi-value format is up to the code that sets them.
	 */
	public void setFileIds(java.lang.String fileIds) {
		set("fileIds", fileIds);
	}
	
	public java.lang.String getFileIds() {
		return getStr("fileIds");
	}

	public void setFileUrl(java.lang.String fileUrl) {
		set("fileUrl", fileUrl);
	}
	
	public java.lang.String getFileUrl() {
		return getStr("fileUrl");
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

	public void setInUse(java.lang.Integer inUse) {
		set("inUse", inUse);
	}
	
	public java.lang.Integer getInUse() {
		return getInt("inUse");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

	/**
	 * auditState, auditUserId, auditUserName and auditTime are separate columns set one by one;
	 * nothing here keeps them consistent with each other.
	 */
	public void setAuditState(java.lang.Integer auditState) {
		set("auditState", auditState);
	}
	
	public java.lang.Integer getAuditState() {
		return getInt("auditState");
	}

	public void setAuditUserId(java.lang.Integer auditUserId) {
		set("auditUserId", auditUserId);
	}
	
	public java.lang.Integer getAuditUserId() {
		return getInt("auditUserId");
	}

	public void setAuditUserName(java.lang.String auditUserName) {
		set("auditUserName", auditUserName);
	}
	
	public java.lang.String getAuditUserName() {
		return getStr("auditUserName");
	}

	public void setAuditTime(java.lang.Integer auditTime) {
		set("auditTime", auditTime);
	}
	
	public java.lang.Integer getAuditTime() {
		return getInt("auditTime");
	}

	/**
	 * praiseCount is a stored Integer and is not computed anywhere in this class, so it holds
	 * whatever value was last set or loaded.
	 */
	public void setPraiseCount(java.lang.Integer praiseCount) {
		set("praiseCount", praiseCount);
	}
	
	public java.lang.Integer getPraiseCount() {
		return getInt("praiseCount");
	}

	public void setVideoLogo(java.lang.String videoLogo) {
		set("videoLogo", videoLogo);
	}
	
	public java.lang.String getVideoLogo() {
		return getStr("videoLogo");
	}

	public void setCanReport(java.lang.Integer canReport) {
		set("canReport", canReport);
	}
	
	public java.lang.Integer getCanReport() {
		return getInt("canReport");
	}

}
