/*
 * Represents an activity as a JFinal Model: title, poster, time window, type, creator, place with
 * coordinates, capacity, sign-up count, and counters for likes, comments and views. Each field is
 * read and written by its column key with no checks. Keeping the start before the end, keeping
 * sign-ups within capacity, and updating counters are all the caller's job. The type and creator
 * names sit beside their ids as stored copies. Coordinates are BigDecimal via the generic get,
 * while every other number is Integer.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;

/**
 * The self-referencing bound makes inherited finders return the activity subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseParty<M extends BaseParty<M>> extends Model<M> implements IBean {


	
	/**
     * 设置partyId主键id
     */
	public void setPartyId(Integer partyId) {
		set("partyId", partyId);
	}

	/**
     * 获取partyId主键id
     */
	public Integer getPartyId() {
		return getInt("partyId");
	}

	
	/**
     * 设置partyTitle活动标题
     */
	public void setPartyTitle(String partyTitle) {
		set("partyTitle", partyTitle);
	}

	/**
     * 获取partyTitle活动标题
     */
	public String getPartyTitle() {
		return getStr("partyTitle");
	}

	
	/**
     * 设置partyLogo活动海报
     */
	public void setPartyLogo(String partyLogo) {
		set("partyLogo", partyLogo);
	}

	/**
     * 获取partyLogo活动海报
     */
	public String getPartyLogo() {
		return getStr("partyLogo");
	}

	
	/**
     * 设置beginTime活动开始时间
     */
	public void setBeginTime(Integer beginTime) {
		set("beginTime", beginTime);
	}

	/**
     * 获取beginTime活动开始时间
     */
	public Integer getBeginTime() {
		// An Integer time value; comparing it with endTime is left to callers, so an end before
		// the start is stored as given.
		return getInt("beginTime");
	}

	
	/**
     * 设置endTime活动结束时间
     */
	public void setEndTime(Integer endTime) {
		set("endTime", endTime);
	}

	/**
     * 获取endTime活动结束时间
     */
	public Integer getEndTime() {
		return getInt("endTime");
	}

	
	/**
     * 设置partyTypeId活动分类id
     */
	public void setPartyTypeId(Integer partyTypeId) {
		set("partyTypeId", partyTypeId);
	}

	/**
     * 获取partyTypeId活动分类id
     */
	public Integer getPartyTypeId() {
		return getInt("partyTypeId");
	}

	
	/**
     * 设置partyTypeName活动分类名称
     */
	public void setPartyTypeName(String partyTypeName) {
		set("partyTypeName", partyTypeName);
	}

	/**
     * 获取partyTypeName活动分类名称
     */
	public String getPartyTypeName() {
		// A stored copy of the type name, so it does not change when the type record behind
		// partyTypeId is renamed.
		return getStr("partyTypeName");
	}

	
	/**
     * 设置description活动内容
     */
	public void setDescription(String description) {
		set("description", description);
	}

	/**
     * 获取description活动内容
     */
	public String getDescription() {
		return getStr("description");
	}

	
	/**
     * 设置createMemberId用户ID
     */
	public void setCreateMemberId(Integer createMemberId) {
		set("createMemberId", createMemberId);
	}

	/**
     * 获取createMemberId用户ID
     */
	public Integer getCreateMemberId() {
		return getInt("createMemberId");
	}

	
	/**
     * 设置createMemberName用户名称
     */
	public void setCreateMemberName(String createMemberName) {
		set("createMemberName", createMemberName);
	}

	/**
     * 获取createMemberName用户名称
     */
	public String getCreateMemberName() {
		return getStr("createMemberName");
	}

	
	/**
     * 设置province省/直辖
     */
	public void setProvince(String province) {
		set("province", province);
	}

	/**
     * 获取province省/直辖
     */
	public String getProvince() {
		return getStr("province");
	}

	
	/**
     * 设置city市/区
     */
	public void setCity(String city) {
		set("city", city);
	}

	/**
     * 获取city市/区
     */
	public String getCity() {
		return getStr("city");
	}

	
	/**
     * 设置partyAddress具体地址
     */
	public void setPartyAddress(String partyAddress) {
		set("partyAddress", partyAddress);
	}

	/**
     * 获取partyAddress具体地址
     */
	public String getPartyAddress() {
		return getStr("partyAddress");
	}

	
	/**
     * 设置lat地址纬度
     */
	public void setLat(BigDecimal lat) {
		set("lat", lat);
	}

	/**
     * 获取lat地址纬度
     */
	public BigDecimal getLat() {
		// Uses the generic get, with the cast to BigDecimal checked on return here. A value loaded
		// as Double or another type throws ClassCastException from this method, while null passes
		// through.
		return get("lat");
	}

	
	/**
     * 设置lng地址经度
     */
	public void setLng(BigDecimal lng) {
		set("lng", lng);
	}

	/**
     * 获取lng地址经度
     */
	public BigDecimal getLng() {
		// Same cast rule as the latitude getter.
		return get("lng");
	}

	
	/**
     * 设置partyUserNum活动人数
     */
	public void setPartyUserNum(Integer partyUserNum) {
		set("partyUserNum", partyUserNum);
	}

	/**
     * 获取partyUserNum活动人数
     */
	public Integer getPartyUserNum() {
		// The planned capacity, which is not compared with realUserNum here.
		return getInt("partyUserNum");
	}

	
	/**
     * 设置realUserNum实际报名参加的人数
     */
	public void setRealUserNum(Integer realUserNum) {
		set("realUserNum", realUserNum);
	}

	/**
     * 获取realUserNum实际报名参加的人数
     */
	public Integer getRealUserNum() {
		// For example, a 30-place activity with 30 stored here counts as full only if callers
		// check it; this getter just reads the count.
		return getInt("realUserNum");
	}

	
	/**
     * 设置inUse是否启用
     */
	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	/**
     * 获取inUse是否启用
     */
	public Integer getInUse() {
		return getInt("inUse");
	}

	
	/**
     * 设置isTop是否置顶
     */
	public void setIsTop(Integer isTop) {
		set("isTop", isTop);
	}

	/**
     * 获取isTop是否置顶
     */
	public Integer getIsTop() {
		// Returns the stored integer, which has no effect on sort here.
		return getInt("isTop");
	}

	
	/**
     * 设置sort排序
     */
	public void setSort(Integer sort) {
		set("sort", sort);
	}

	/**
     * 获取sort排序
     */
	public Integer getSort() {
		return getInt("sort");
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

	
	/**
     * 设置likeCount获赞数量
     */
	public void setLikeCount(Integer likeCount) {
		set("likeCount", likeCount);
	}

	/**
     * 获取likeCount获赞数量
     */
	public Integer getLikeCount() {
		// Counters are read as stored; nothing here increments them.
		return getInt("likeCount");
	}

	
	/**
     * 设置remarkNum评论数量
     */
	public void setRemarkNum(Integer remarkNum) {
		set("remarkNum", remarkNum);
	}

	/**
     * 获取remarkNum评论数量
     */
	public Integer getRemarkNum() {
		return getInt("remarkNum");
	}

	
	/**
     * 设置viewNum查看人数
     */
	public void setViewNum(Integer viewNum) {
		set("viewNum", viewNum);
	}

	/**
     * 获取viewNum查看人数
     */
	public Integer getViewNum() {
		// Null when unset, so check it before adding to it.
		return getInt("viewNum");
	}

	


	
}
