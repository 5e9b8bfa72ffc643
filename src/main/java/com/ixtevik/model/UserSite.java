/*
 * JFinal model for table t_user_site keyed by userSiteId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseUserSite;

/**
 * [用户站点] Model
 */
public class UserSite extends BaseUserSite<UserSite> {
	public static final UserSite dao = new UserSite().dao();
}
