/*
 * Accessors for a JFinal Model join row pairing a userId with a roleId under its own userRoleId;
 * no check here prevents the same user and role being stored twice.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseUserRole<M extends BaseUserRole<M>> extends Model<M> implements IBean {

	public void setUserRoleId(java.lang.Integer userRoleId) {
		set("userRoleId", userRoleId);
	}
	
	public java.lang.Integer getUserRoleId() {
		return getInt("userRoleId");
	}

	public void setUserId(java.lang.Integer userId) {
		set("userId", userId);
	}
	
	public java.lang.Integer getUserId() {
		return getInt("userId");
	}

	public void setRoleId(java.lang.Integer roleId) {
		set("roleId", roleId);
	}
	
	public java.lang.Integer getRoleId() {
		return getInt("roleId");
	}

}
