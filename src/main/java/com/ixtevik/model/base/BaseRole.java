/*
 * Accessors for a JFinal Model row describing a role: roleId, roleName, roleCode, roleDescribe,
 * inUse, sort, updateTime and recordTime. Each pair maps one attribute key to its Integer or
 * String value with no validation, so uniqueness of roleCode or ranges for inUse and sort are left
 * to the caller or the database.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseRole<M extends BaseRole<M>> extends Model<M> implements IBean {

	public void setRoleId(java.lang.Integer roleId) {
		set("roleId", roleId);
	}
	
	public java.lang.Integer getRoleId() {
		return getInt("roleId");
	}

	public void setRoleName(java.lang.String roleName) {
		set("roleName", roleName);
	}
	
	public java.lang.String getRoleName() {
		return getStr("roleName");
	}

	public void setRoleCode(java.lang.String roleCode) {
		set("roleCode", roleCode);
	}
	
	public java.lang.String getRoleCode() {
		return getStr("roleCode");
	}

	public void setRoleDescribe(java.lang.String roleDescribe) {
		set("roleDescribe", roleDescribe);
	}
	
	public java.lang.String getRoleDescribe() {
		return getStr("roleDescribe");
	}

	public void setInUse(java.lang.Integer inUse) {
		set("inUse", inUse);
	}
	
	public java.lang.Integer getInUse() {
		return getInt("inUse");
	}

	/**
	 * sort is an Integer; a null from getSort means the value was not set or not loaded, so
	 * unboxing it needs a check.
	 */
	public void setSort(java.lang.Integer sort) {
		set("sort", sort);
	}
	
	public java.lang.Integer getSort() {
		return getInt("sort");
	}

	public void setUpdateTime(java.lang.Integer updateTime) {
		set("updateTime", updateTime);
	}
	
	public java.lang.Integer getUpdateTime() {
		return getInt("updateTime");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

}
