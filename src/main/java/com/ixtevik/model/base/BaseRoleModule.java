/*
 * Accessors for a JFinal Model join row that pairs a roleId with a moduleId under its own
 * roleModuleId; all three are Integers stored in the model's attribute map, and nothing here stops
 * the same pair being stored twice.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseRoleModule<M extends BaseRoleModule<M>> extends Model<M> implements IBean {

	public void setRoleModuleId(java.lang.Integer roleModuleId) {
		set("roleModuleId", roleModuleId);
	}
	
	public java.lang.Integer getRoleModuleId() {
		return getInt("roleModuleId");
	}

	public void setRoleId(java.lang.Integer roleId) {
		set("roleId", roleId);
	}
	
	public java.lang.Integer getRoleId() {
		return getInt("roleId");
	}

	public void setModuleId(java.lang.Integer moduleId) {
		set("moduleId", moduleId);
	}
	
	public java.lang.Integer getModuleId() {
		return getInt("moduleId");
	}

}
