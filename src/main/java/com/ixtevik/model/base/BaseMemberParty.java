/*
 * Links a member to an activity as one JFinal Model row holding both ids and a record time.
 * Nothing here stops the same pair from being stored twice, so any uniqueness must come from the
 * table or callers.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Self-typed so inherited Model methods return this subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseMemberParty<M extends BaseMemberParty<M>> extends Model<M> implements IBean {


	
	/**
     * 设置memberPartyId主键id
     */
	public void setMemberPartyId(Integer memberPartyId) {
		set("memberPartyId", memberPartyId);
	}

	/**
     * 获取memberPartyId主键id
     */
	public Integer getMemberPartyId() {
		return getInt("memberPartyId");
	}

	
	/**
     * 设置memberId用户ID
     */
	public void setMemberId(Integer memberId) {
		set("memberId", memberId);
	}

	/**
     * 获取memberId用户ID
     */
	public Integer getMemberId() {
		return getInt("memberId");
	}

	
	/**
     * 设置partyId活动id
     */
	public void setPartyId(Integer partyId) {
		set("partyId", partyId);
	}

	/**
     * 获取partyId活动id
     */
	public Integer getPartyId() {
		// Null if no activity id was stored.
		return getInt("partyId");
	}

	
	/**
     * 设置recordTime记录时间
     */
	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	/**
     * 获取recordTime记录时间
     */
	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	


	
}
