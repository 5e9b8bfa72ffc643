/*
 * Accessors for a JFinal Model join row pairing a userId with a siteId under its own userSiteId;
 * getters return null for an attribute that was never set or loaded.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseUserSite<M extends BaseUserSite<M>> extends Model<M> implements IBean {

	public void setUserSiteId(java.lang.Integer userSiteId) {
		set("userSiteId", userSiteId);
	}
	
	public java.lang.Integer getUserSiteId() {
		return getInt("userSiteId");
	}

	public void setUserId(java.lang.Integer userId) {
		set("userId", userId);
	}
	
	public java.lang.Integer getUserId() {
		return getInt("userId");
	}

	public void setSiteId(java.lang.Integer siteId) {
		set("siteId", siteId);
	}
	
	public java.lang.Integer getSiteId() {
		return getInt("siteId");
	}

}
