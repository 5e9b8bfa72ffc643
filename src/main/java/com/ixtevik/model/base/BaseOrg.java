/*
 * Models a department in a tree as a JFinal Model: code, name, description, parent links, level,
 * order, enabled flag, and audit fields for who and when. The creating and updating user ids are
 * strings while the timestamps are integers, so callers must convert a numeric user id before
 * setting it. Each setter stores its value for a later save without checks, including the
 * uniqueness of orgCode.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Self-typed so inherited Model methods return the department subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseOrg<M extends BaseOrg<M>> extends Model<M> implements IBean {


	
	/**
     * 设置orgId主键Id
     */
	public void setOrgId(Integer orgId) {
		set("orgId", orgId);
	}

	/**
     * 获取orgId主键Id
     */
	public Integer getOrgId() {
		return getInt("orgId");
	}

	
	/**
     * 设置orgCode组织机构编码（需保持唯一）
     */
	public void setOrgCode(String orgCode) {
		set("orgCode", orgCode);
	}

	/**
     * 获取orgCode组织机构编码（需保持唯一）
     */
	public String getOrgCode() {
		// Neither this getter nor its setter enforces uniqueness of the code; that has to come
		// from the table or callers.
		return getStr("orgCode");
	}

	
	/**
     * 设置orgName组织机构名称
     */
	public void setOrgName(String orgName) {
		set("orgName", orgName);
	}

	/**
     * 获取orgName组织机构名称
     */
	public String getOrgName() {
		return getStr("orgName");
	}

	
	/**
     * 设置orgDesc组织机构描述
     */
	public void setOrgDesc(String orgDesc) {
		set("orgDesc", orgDesc);
	}

	/**
     * 获取orgDesc组织机构描述
     */
	public String getOrgDesc() {
		return getStr("orgDesc");
	}

	
	/**
     * 设置parentId父Id
     */
	public void setParentId(Integer parentId) {
		set("parentId", parentId);
	}

	/**
     * 获取parentId父Id
     */
	public Integer getParentId() {
		return getInt("parentId");
	}

	
	/**
     * 设置parentIds父Id链
     */
	public void setParentIds(String parentIds) {
		set("parentIds", parentIds);
	}

	/**
     * 获取parentIds父Id链
     */
	public String getParentIds() {
		// The chain is one string written by callers, and it is not rebuilt when parentId changes.
		return getStr("parentIds");
	}

	
	/**
     * 设置sort排序
     */
	public void setSort(Integer sort) {
		set("sort", sort);
	}

	/**
     * 获取sort排序
     */
	public Integer getSort() {
		return getInt("sort");
	}

	
	/**
     * 设置orgLevel组织机构级别
     */
	public void setOrgLevel(Integer orgLevel) {
		set("orgLevel", orgLevel);
	}

	/**
     * 获取orgLevel组织机构级别
     */
	public Integer getOrgLevel() {
		return getInt("orgLevel");
	}

	
	/**
     * 设置inUse是否启用（0_未启用_1_已启用）
     */
	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	/**
     * 获取inUse是否启用（0_未启用_1_已启用）
     */
	public Integer getInUse() {
		return getInt("inUse");
	}

	
	/**
     * 设置updateUserId更新用户Id
     */
	public void setUpdateUserId(String updateUserId) {
		set("updateUserId", updateUserId);
	}

	/**
     * 获取updateUserId更新用户Id
     */
	public String getUpdateUserId() {
		// Returns a string even though it holds a user id, so compare it with other ids as text or
		// parse it first.
		return getStr("updateUserId");
	}

	
	/**
     * 设置updateTime更新时间
     */
	public void setUpdateTime(Integer updateTime) {
		set("updateTime", updateTime);
	}

	/**
     * 获取updateTime更新时间
     */
	public Integer getUpdateTime() {
		return getInt("updateTime");
	}

	
	/**
     * 设置recordUserId创建人ID
     */
	public void setRecordUserId(String recordUserId) {
		set("recordUserId", recordUserId);
	}

	/**
     * 获取recordUserId创建人ID
     */
	public String getRecordUserId() {
		// Same string form as the update user id.
		return getStr("recordUserId");
	}

	
	/**
     * 设置recordTime记录时间
     */
	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	/**
     * 获取recordTime记录时间
     */
	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	


	
}
