/*
 * Accessors for a JFinal Model row holding a configuration entry: an Integer configId, String
 * configContent and configType, and Integer configState and updateTime.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseSysConfig<M extends BaseSysConfig<M>> extends Model<M> implements IBean {

	public void setConfigId(java.lang.Integer configId) {
		set("configId", configId);
	}
	
	public java.lang.Integer getConfigId() {
		return getInt("configId");
	}

	public void setConfigContent(java.lang.String configContent) {
		set("configContent", configContent);
	}
	
	public java.lang.String getConfigContent() {
		return getStr("configContent");
	}

	/**
	 * configType is a String, not an Integer code, so matching on it is a text comparison where
	 * case and spacing count.
	 */
	public void setConfigType(java.lang.String configType) {
		set("configType", configType);
	}
	
	public java.lang.String getConfigType() {
		return getStr("configType");
	}

	/**
	 * configState is a bare Integer; no allowed states are defined or checked here.
	 */
	public void setConfigState(java.lang.Integer configState) {
		set("configState", configState);
	}
	
	public java.lang.Integer getConfigState() {
		return getInt("configState");
	}

	public void setUpdateTime(java.lang.Integer updateTime) {
		set("updateTime", updateTime);
	}
	
	public java.lang.Integer getUpdateTime() {
		return getInt("updateTime");
	}

}
