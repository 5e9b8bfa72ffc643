package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Column accessors for a person's report history. Only the key column is known here.
 */
@SuppressWarnings("serial")
public abstract class BasePsReportHistory<M extends BasePsReportHistory<M>> extends Model<M> implements IBean {

	/**
	 * "id" must match the column name that the generator writes; GerneratorKitTest compares these
	 * names.
	 */
	public void setId(java.lang.Integer id) {
		set("id", id);
	}
	
	public java.lang.Integer getId() {
		return getInt("id");
	}

}
