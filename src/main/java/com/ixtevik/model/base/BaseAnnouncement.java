/*
 * Typed accessors over JFinal's Model for an announcement row: title, content, publisher id and
 * name, times, an in-use flag, a type code and a user id list. Each setter stores a value under a
 * column name with set, and each getter reads it back with getInt or getStr, so the string literal
 * in a pair must be the same in both halves.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseAnnouncement<M extends BaseAnnouncement<M>> extends Model<M> implements IBean {

	public void setId(Integer id) {
		set("id", id);
	}

	public Integer getId() {
		return getInt("id");
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public String getTitle() {
		return getStr("title");
	}

	public void setContent(String content) {
		set("content", content);
	}

	public String getContent() {
		return getStr("content");
	}

	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setPubUserId(Integer pubUserId) {
		set("pubUserId", pubUserId);
	}

	public Integer getPubUserId() {
		return getInt("pubUserId");
	}

	public void setPubUserName(String pubUserName) {
		set("pubUserName", pubUserName);
	}

	public String getPubUserName() {
		return getStr("pubUserName");
	}

	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	public Integer getInUse() {
		return getInt("inUse");
	}

	public void setEndTime(Integer endTime) {
		set("endTime", endTime);
	}

	public Integer getEndTime() {
		return getInt("endTime");
	}

	public void setAcType(Integer acType) {
		set("acType", acType);
	}

	public Integer getAcType() {
		return getInt("acType");
	}

	// The whole list is held in one string column, so changing a single entry means rewriting and
	// storing the full value.
	public void setUserIdList(String userIdList) {
		set("userIdList", userIdList);
	}

	public String getUserIdList() {
		return getStr("userIdList");
	}

}
