/*
 * Typed accessors over JFinal's Model for a content row tied to a bbsInfoId, holding text, image
 * paths, record and update times and an inUser value. Each pair moves one column through Model's
 * set and getInt or getStr by its literal name.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseBbsContent<M extends BaseBbsContent<M>> extends Model<M> implements IBean {

	public void setBbsContentId(Integer bbsContentId) {
		set("bbsContentId", bbsContentId);
	}

	public Integer getBbsContentId() {
		return getInt("bbsContentId");
	}

	public void setBbsInfoId(Integer bbsInfoId) {
		set("bbsInfoId", bbsInfoId);
	}

	public Integer getBbsInfoId() {
		return getInt("bbsInfoId");
	}

	public void setContent(String content) {
		set("content", content);
	}

	public String getContent() {
		return getStr("content");
	}

	public void setImagePaths(String imagePaths) {
		set("imagePaths", imagePaths);
	}

	public String getImagePaths() {
		return getStr("imagePaths");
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

	// The column key is inUser, not the inUse used in several sibling models, and the key string
	// alone decides which column is read or written.
	public void setInUser(Integer inUser) {
		set("inUser", inUser);
	}

	public Integer getInUser() {
		return getInt("inUser");
	}

}
