package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseSite<M extends BaseSite<M>> extends Model<M> implements IBean {

	public void setSiteId(java.lang.Integer siteId) {
		set("siteId", siteId);
	}
	
	public java.lang.Integer getSiteId() {
		return getInt("siteId");
	}

	public void setSiteName(java.lang.String siteName) {
		set("siteName", siteName);
	}
	
	public java.lang.String getSiteName() {
		return getStr("siteName");
	}

	public void setDomain(java.lang.String domain) {
		set("domain", domain);
	}
	
	public java.lang.String getDomain() {
		return getStr("domain");
	}

	public void setOrgId(java.lang.Integer orgId) {
		set("orgId", orgId);
	}
	
	public java.lang.Integer getOrgId() {
		return getInt("orgId");
	}

	/**
	 * orgName is not derived from orgId here; the two stay consistent only if callers set both.
	 */
	public void setOrgName(java.lang.String orgName) {
		set("orgName", orgName);
	}
	
	public java.lang.String getOrgName() {
		return getStr("orgName");
	}

	public void setTemplate(java.lang.String template) {
		set("template", template);
	}
	
	public java.lang.String getTemplate() {
		return getStr("template");
	}

	public void setInUse(java.lang.Integer inUse) {
		set("inUse", inUse);
	}
	
	public java.lang.Integer getInUse() {
		return getInt("inUse");
	}

	public void setKeyWords(java.lang.String keyWords) {
		set("keyWords", keyWords);
	}
	
	public java.lang.String getKeyWords() {
		return getStr("keyWords");
	}

	public void setDescription(java.lang.String description) {
		set("description", description);
	}
	
	public java.lang.String getDescription() {
		return getStr("description");
	}

	public void setCopyright(java.lang.String copyright) {
		set("copyright", copyright);
	}
	
	public java.lang.String getCopyright() {
		return getStr("copyright");
	}

	/**
	 * siteLevel, parentId and parentIds are independent columns; this class does not derive one
	 * from the others, so a change to one does not update the rest.
	 */
	public void setSiteLevel(java.lang.Integer siteLevel) {
		set("siteLevel", siteLevel);
	}
	
	public java.lang.Integer getSiteLevel() {
		return getInt("siteLevel");
	}

	public void setParentId(java.lang.Integer parentId) {
		set("parentId", parentId);
	}
	
	public java.lang.Integer getParentId() {
		return getInt("parentId");
	}

	/**
	 * parentIds is a single String; its format is not parsed or checked here.
	 */
	public void setParentIds(java.lang.String parentIds) {
		set("parentIds", parentIds);
	}
	
	public java.lang.String getParentIds() {
		return getStr("parentIds");
	}

	public void setSort(java.lang.Integer sort) {
		set("sort", sort);
	}
	
	public java.lang.Integer getSort() {
		return getInt("sort");
	}

	public void setUpdateTime(java.lang.Integer updateTime) {
		set("updateTime", updateTime);
	}
	
	public java.lang.Integer getUpdateTime() {
		return getInt("updateTime");
	}

	public void setRecordTime(java.lang.Integer recordTime) {
		set("recordTime", recordTime);
	}
	
	public java.lang.Integer getRecordTime() {
		return getInt("recordTime");
	}

}
