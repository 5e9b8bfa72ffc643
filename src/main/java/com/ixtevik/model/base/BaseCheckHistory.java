/*
 * Typed accessors over JFinal's Model for a check history row that records a check status against
 * a messageId and messageType, with record and update times and the examining user's id and name.
 * Each pair stores or reads one column by its literal name through set, getInt or getStr.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseCheckHistory<M extends BaseCheckHistory<M>> extends Model<M> implements IBean {

	public void setId(Integer id) {
		set("id", id);
	}

	public Integer getId() {
		return getInt("id");
	}

	// messageId and messageType are separate columns with no link enforced here, so a row is
	// matched to its message only by how callers combine the two values.
	public void setMessageId(Integer messageId) {
		set("messageId", messageId);
	}

	public Integer getMessageId() {
		return getInt("messageId");
	}

	public void setMessageType(Integer messageType) {
		set("messageType", messageType);
	}

	public Integer getMessageType() {
		return getInt("messageType");
	}

	public void setCheckStatus(Integer checkStatus) {
		set("checkStatus", checkStatus);
	}

	public Integer getCheckStatus() {
		return getInt("checkStatus");
	}

	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setUpdateTime(Integer updateTime) {
		set("updateTime", updateTime);
	}

	public Integer getUpdateTime() {
		return getInt("updateTime");
	}

	public void setExamineUserId(Integer examineUserId) {
		set("examineUserId", examineUserId);
	}

	public Integer getExamineUserId() {
		return getInt("examineUserId");
	}

	public void setExamineUserName(String examineUserName) {
		set("examineUserName", examineUserName);
	}

	public String getExamineUserName() {
		return getStr("examineUserName");
	}

}
