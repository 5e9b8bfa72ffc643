package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Column accessors for a system log entry. Only the key column is known here.
 */
@SuppressWarnings("serial")
public abstract class BaseLogInfo<M extends BaseLogInfo<M>> extends Model<M> implements IBean {

	/**
	 * "logId" must match the column name that the generator writes; GerneratorKitTest compares
	 * these names.
	 */
	public void setLogId(java.lang.Integer logId) {
		set("logId", logId);
	}
	
	public java.lang.Integer getLogId() {
		return getInt("logId");
	}

}
