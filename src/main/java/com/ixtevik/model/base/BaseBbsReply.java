/*
 * Typed accessors over JFinal's Model for a reply row keyed by bbsReplyId that references a
 * bbsInfoId. The row holds the replying user, a time, an IP, a like count, an in-use flag, a
 * fatherId and the reply text. Each setter hands a value to Model's set under a fixed column name,
 * and each getter reads it back with getInt or getStr.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseBbsReply<M extends BaseBbsReply<M>> extends Model<M> implements IBean {

	public void setBbsReplyId(Integer bbsReplyId) {
		set("bbsReplyId", bbsReplyId);
	}

	public Integer getBbsReplyId() {
		return getInt("bbsReplyId");
	}

	public void setBbsInfoId(Integer bbsInfoId) {
		set("bbsInfoId", bbsInfoId);
	}

	public Integer getBbsInfoId() {
		return getInt("bbsInfoId");
	}

	public void setReplyUserId(Integer replyUserId) {
		set("replyUserId", replyUserId);
	}

	public Integer getReplyUserId() {
		return getInt("replyUserId");
	}

	public void setReplyUserName(String replyUserName) {
		set("replyUserName", replyUserName);
	}

	public String getReplyUserName() {
		return getStr("replyUserName");
	}

	public void setReplyTime(Integer replyTime) {
		set("replyTime", replyTime);
	}

	public Integer getReplyTime() {
		return getInt("replyTime");
	}

	public void setIp(String ip) {
		set("ip", ip);
	}

	public String getIp() {
		return getStr("ip");
	}

	public void setLikeCount(Integer likeCount) {
		set("likeCount", likeCount);
	}

	public Integer getLikeCount() {
		return getInt("likeCount");
	}

	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	public Integer getInUse() {
		return getInt("inUse");
	}

	// fatherId is a plain Integer column with no lookup or check against other rows here, and a
	// null result means the value was stored as null or never loaded.
	public void setFatherId(Integer fatherId) {
		set("fatherId", fatherId);
	}

	public Integer getFatherId() {
		return getInt("fatherId");
	}

	public void setContent(String content) {
		set("content", content);
	}

	public String getContent() {
		return getStr("content");
	}

}
