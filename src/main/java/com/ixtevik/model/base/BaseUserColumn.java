/*
 * Accessors for a JFinal Model join row pairing a userId with a columnId under its own
 * userColumnId, all three Integers; setters change only the attribute map until the model is
 * saved.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseUserColumn<M extends BaseUserColumn<M>> extends Model<M> implements IBean {

	public void setUserColumnId(java.lang.Integer userColumnId) {
		set("userColumnId", userColumnId);
	}
	
	public java.lang.Integer getUserColumnId() {
		return getInt("userColumnId");
	}

	public void setUserId(java.lang.Integer userId) {
		set("userId", userId);
	}
	
	public java.lang.Integer getUserId() {
		return getInt("userId");
	}

	public void setColumnId(java.lang.Integer columnId) {
		set("columnId", columnId);
	}
	
	public java.lang.Integer getColumnId() {
		return getInt("columnId");
	}

}
