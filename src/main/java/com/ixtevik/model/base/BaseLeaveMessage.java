/*
 * Stores one message as a JFinal Model: sender userId, receiver receiveUserId, content, type, read
 * flag, enabled flag and time. Every field is a plain integer or string set and read by column
 * key. Callers therefore decide what msgType means and how receiveUserId is read for each type.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Bound to the subclass so inherited Model methods return it.
 */
@SuppressWarnings("serial")
public abstract class BaseLeaveMessage<M extends BaseLeaveMessage<M>> extends Model<M> implements IBean {


	
	/**
     * 设置messageId主键id
     */
	public void setMessageId(Integer messageId) {
		set("messageId", messageId);
	}

	/**
     * 获取messageId主键id
     */
	public Integer getMessageId() {
		return getInt("messageId");
	}

	
	/**
     * 设置userId留言用户ID
     */
	public void setUserId(Integer userId) {
		set("userId", userId);
	}

	/**
     * 获取userId留言用户ID
     */
	public Integer getUserId() {
		return getInt("userId");
	}

	
	/**
     * 设置receiveUserId接受者ID，对应的有msgType字段，0-系统留言1-用户之间留言2-对平台留言
     */
	public void setReceiveUserId(Integer receiveUserId) {
		set("receiveUserId", receiveUserId);
	}

	/**
     * 获取receiveUserId接受者ID，对应的有msgType字段，0-系统留言1-用户之间留言2-对平台留言
     */
	public Integer getReceiveUserId() {
		// Returns the stored id unchanged whatever msgType holds; pairing the two is left to the
		// reader.
		return getInt("receiveUserId");
	}

	
	/**
     * 设置content消息内容
     */
	public void setContent(String content) {
		set("content", content);
	}

	/**
     * 获取content消息内容
     */
	public String getContent() {
		return getStr("content");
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
     * 设置msgType留言类型
     */
	public void setMsgType(Integer msgType) {
		set("msgType", msgType);
	}

	/**
     * 获取msgType留言类型
     */
	public Integer getMsgType() {
		return getInt("msgType");
	}

	
	/**
     * 设置isRead是否已读，增加好友的时候使用
     */
	public void setIsRead(Integer isRead) {
		set("isRead", isRead);
	}

	/**
     * 获取isRead是否已读，增加好友的时候使用
     */
	public Integer getIsRead() {
		// Null when never set, and unboxing it straight to int then throws.
		return getInt("isRead");
	}

	


	
}
