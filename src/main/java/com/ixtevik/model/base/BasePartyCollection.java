/*
 * Typed accessors over a JFinal ActiveRecord Model whose attributes are keyed collectionId,
 * partyId and memberId; each setter stores its argument under the matching key and each getter
 * reads it back as an Integer.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BasePartyCollection<M extends BasePartyCollection<M>> extends Model<M> implements IBean {

	public void setCollectionId(java.lang.Integer collectionId) {
		set("collectionId", collectionId);
	}
	
	public java.lang.Integer getCollectionId() {
		return getInt("collectionId");
	}

	public void setPartyId(java.lang.Integer partyId) {
		set("partyId", partyId);
	}
	
	public java.lang.Integer getPartyId() {
		return getInt("partyId");
	}

	public void setMemberId(java.lang.Integer memberId) {
		set("memberId", memberId);
	}
	
	public java.lang.Integer getMemberId() {
		return getInt("memberId");
	}

}
