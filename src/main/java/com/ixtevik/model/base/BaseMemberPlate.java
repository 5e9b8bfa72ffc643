/*
 * Records a member's follow state for a board as a JFinal Model row: the two ids, memberState and
 * the time. Because the follow state lives in memberState, the existence of a row does not by
 * itself mean the member follows the board.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Self-typed bound so inherited Model methods return this subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseMemberPlate<M extends BaseMemberPlate<M>> extends Model<M> implements IBean {


	
	/**
     * 设置memberPlateId主键id
     */
	public void setMemberPlateId(Integer memberPlateId) {
		set("memberPlateId", memberPlateId);
	}

	/**
     * 获取memberPlateId主键id
     */
	public Integer getMemberPlateId() {
		return getInt("memberPlateId");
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
     * 设置plateInfoId关联版块id
     */
	public void setPlateInfoId(Integer plateInfoId) {
		set("plateInfoId", plateInfoId);
	}

	/**
     * 获取plateInfoId关联版块id
     */
	public Integer getPlateInfoId() {
		return getInt("plateInfoId");
	}

	
	/**
     * 设置memberState用户状态：0.取消关注1.关注
     */
	public void setMemberState(Integer memberState) {
		set("memberState", memberState);
	}

	/**
     * 获取memberState用户状态：0.取消关注1.关注
     */
	public Integer getMemberState() {
		// Returns the stored integer unchanged, including values outside 0 and 1.
		return getInt("memberState");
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
