/*
 * Maps one database record to typed accessors: each setter stores a value under a column name in
 * the inherited ActiveRecord attribute map, and the matching getter reads it back as an Integer or
 * String. The self-referencing type parameter M lets inherited Model methods return the concrete
 * subclass type.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseVVoteFruit<M extends BaseVVoteFruit<M>> extends Model<M> implements IBean {

	public void setFruitId(java.lang.Integer fruitId) {
		set("fruitId", fruitId);
	}

	public java.lang.Integer getFruitId() {
		return getInt("fruitId");
	}

	// Column keys differ from the Java names (vVoteid is stored under v_voteId), so renaming a
	// column means editing both setter and getter strings.
	public void setVVoteid(java.lang.Integer vVoteid) {
		set("v_voteId", vVoteid);
	}

	public java.lang.Integer getVVoteid() {
		return getInt("v_voteId");
	}

	public void setVOrder(java.lang.Integer vOrder) {
		set("v_order", vOrder);
	}

	public java.lang.Integer getVOrder() {
		return getInt("v_order");
	}

	public void setVUserid(java.lang.String vUserid) {
		set("v_userId", vUserid);
	}

	public java.lang.String getVUserid() {
		return getStr("v_userId");
	}

	public void setVContent(java.lang.String vContent) {
		set("v_content", vContent);
	}

	public java.lang.String getVContent() {
		return getStr("v_content");
	}

	public void setVStatus(java.lang.Integer vStatus) {
		set("v_status", vStatus);
	}

	public java.lang.Integer getVStatus() {
		return getInt("v_status");
	}

}
