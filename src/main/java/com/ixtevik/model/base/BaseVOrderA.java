/*
 * Accessors for a JFinal Model row with v_order, o_votename, o_text and o_status, exposed under
 * camel-case method names.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseVOrderA<M extends BaseVOrderA<M>> extends Model<M> implements IBean {

	/**
	 * The attribute key is the snake-case column name "v_order", not the property name, so
	 * renaming the key breaks the mapping to the column.
	 */
	public void setVOrder(java.lang.Integer vOrder) {
		set("v_order", vOrder);
	}
	
	public java.lang.Integer getVOrder() {
		return getInt("v_order");
	}

	public void setOVotename(java.lang.String oVotename) {
		set("o_votename", oVotename);
	}
	
	public java.lang.String getOVotename() {
		return getStr("o_votename");
	}

	public void setOText(java.lang.String oText) {
		set("o_text", oText);
	}
	
	public java.lang.String getOText() {
		return getStr("o_text");
	}

	public void setOStatus(java.lang.Integer oStatus) {
		set("o_status", oStatus);
	}
	
	public java.lang.Integer getOStatus() {
		return getInt("o_status");
	}

}
