/*
 * Records one points entry for a member as a JFinal Model: this entry's points in fraction, the
 * running total in sumIntegral, a description and the time. The total is a stored column and is
 * not computed from fraction, so whoever inserts an entry must supply it. For example, a member at
 * 120 with a fraction of 5 would need sumIntegral set to 125.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Self-typed so inherited finders return this subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseIntegralDetail<M extends BaseIntegralDetail<M>> extends Model<M> implements IBean {


	
	/**
     * 设置integralId主键ID
     */
	public void setIntegralId(Integer integralId) {
		set("integralId", integralId);
	}

	/**
     * 获取integralId主键ID
     */
	public Integer getIntegralId() {
		return getInt("integralId");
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
     * 设置fraction积分数
     */
	public void setFraction(Integer fraction) {
		set("fraction", fraction);
	}

	/**
     * 获取fraction积分数
     */
	public Integer getFraction() {
		return getInt("fraction");
	}

	
	/**
     * 设置sumIntegral总积分
     */
	public void setSumIntegral(Integer sumIntegral) {
		set("sumIntegral", sumIntegral);
	}

	/**
     * 获取sumIntegral总积分
     */
	public Integer getSumIntegral() {
		// Read straight from the stored column; nothing here adds it up or checks it against
		// fraction.
		return getInt("sumIntegral");
	}

	
	/**
     * 设置description积分描述
     */
	public void setDescription(String description) {
		set("description", description);
	}

	/**
     * 获取description积分描述
     */
	public String getDescription() {
		return getStr("description");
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
