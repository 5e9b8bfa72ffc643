/*
 * Typed accessors over JFinal's Model for a row keyed by bbsInfoId that references a plateInfoId.
 * The row holds the poster's id and name, a title, an IP, counters for replies, praise and views,
 * and several times. The getters and setters only move values by column name between callers and
 * the model's attribute map, and nothing here changes the counters.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseBbsInfo<M extends BaseBbsInfo<M>> extends Model<M> implements IBean {

	public void setBbsInfoId(Integer bbsInfoId) {
		set("bbsInfoId", bbsInfoId);
	}

	public Integer getBbsInfoId() {
		return getInt("bbsInfoId");
	}

	public void setPlateInfoId(Integer plateInfoId) {
		set("plateInfoId", plateInfoId);
	}

	public Integer getPlateInfoId() {
		return getInt("plateInfoId");
	}

	public void setUserId(Integer userId) {
		set("userId", userId);
	}

	public Integer getUserId() {
		return getInt("userId");
	}

	public void setUserName(String userName) {
		set("userName", userName);
	}

	public String getUserName() {
		return getStr("userName");
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public String getTitle() {
		return getStr("title");
	}

	public void setIp(String ip) {
		set("ip", ip);
	}

	public String getIp() {
		return getStr("ip");
	}

	// The column key is spelled replayCount, and the getter and setter must use that exact string
	// to reach the same stored value.
	public void setReplayCount(Integer replayCount) {
		set("replayCount", replayCount);
	}

	public Integer getReplayCount() {
		return getInt("replayCount");
	}

	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setLastReplyTime(Integer lastReplyTime) {
		set("lastReplyTime", lastReplyTime);
	}

	public Integer getLastReplyTime() {
		return getInt("lastReplyTime");
	}

	public void setUpdateTime(Integer updateTime) {
		set("updateTime", updateTime);
	}

	public Integer getUpdateTime() {
		return getInt("updateTime");
	}

	public void setInUser(Integer inUser) {
		set("inUser", inUser);
	}

	public Integer getInUser() {
		return getInt("inUser");
	}

	// Counters come back as null when unset, so arithmetic such as getPraiseCount() + 1 throws
	// NullPointerException on unboxing unless the value is checked first.
	public void setPraiseCount(Integer praiseCount) {
		set("praiseCount", praiseCount);
	}

	public Integer getPraiseCount() {
		return getInt("praiseCount");
	}

	public void setViewCount(Integer viewCount) {
		set("viewCount", viewCount);
	}

	public Integer getViewCount() {
		return getInt("viewCount");
	}

}
