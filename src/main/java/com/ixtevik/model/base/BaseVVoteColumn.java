/*
 * Accessors for a JFinal Model row with voteId, v_order, v_title, eight String columns v_column1
 * to v_column8, and v_status. Apart from voteId, every key is snake-case while the methods are
 * camel-case, so the key strings, not the method names, must match the column names.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseVVoteColumn<M extends BaseVVoteColumn<M>> extends Model<M> implements IBean {

	public void setVoteId(java.lang.Integer voteId) {
		set("voteId", voteId);
	}
	
	public java.lang.Integer getVoteId() {
		return getInt("voteId");
	}

	public void setVOrder(java.lang.Integer vOrder) {
		set("v_order", vOrder);
	}
	
	public java.lang.Integer getVOrder() {
		return getInt("v_order");
	}

	public void setVTitle(java.lang.String vTitle) {
		set("v_title", vTitle);
	}
	
	public java.lang.String getVTitle() {
		return getStr("v_title");
	}

	/**
	 * The eight column accessors are independent pairs; nothing here groups them into a list, so
	 * code that walks them must name each one.
	 */
	public void setVColumn1(java.lang.String vColumn1) {
		set("v_column1", vColumn1);
	}
	
	public java.lang.String getVColumn1() {
		return getStr("v_column1");
	}

	public void setVColumn2(java.lang.String vColumn2) {
		set("v_column2", vColumn2);
	}
	
	public java.lang.String getVColumn2() {
		return getStr("v_column2");
	}

	public void setVColumn3(java.lang.String vColumn3) {
		set("v_column3", vColumn3);
	}
	
	public java.lang.String getVColumn3() {
		return getStr("v_column3");
	}

	public void setVColumn4(java.lang.String vColumn4) {
		set("v_column4", vColumn4);
	}
	
	public java.lang.String getVColumn4() {
		return getStr("v_column4");
	}

	public void setVColumn5(java.lang.String vColumn5) {
		set("v_column5", vColumn5);
	}
	
	public java.lang.String getVColumn5() {
		return getStr("v_column5");
	}

	public void setVColumn6(java.lang.String vColumn6) {
		set("v_column6", vColumn6);
	}
	
	public java.lang.String getVColumn6() {
		return getStr("v_column6");
	}

	public void setVColumn7(java.lang.String vColumn7) {
		set("v_column7", vColumn7);
	}
	
	public java.lang.String getVColumn7() {
		return getStr("v_column7");
	}

	public void setVColumn8(java.lang.String vColumn8) {
		set("v_column8", vColumn8);
	}
	
	public java.lang.String getVColumn8() {
		return getStr("v_column8");
	}

	/**
	 * v_status is an Integer read through getInt; no status codes are defined here, and a null
	 * return means it was never set or loaded.
	 */
	public void setVStatus(java.lang.Integer vStatus) {
		set("v_status", vStatus);
	}
	
	public java.lang.Integer getVStatus() {
		return getInt("v_status");
	}

}
