/*
 * JFinal model for table t_site keyed by siteId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseSite;

/**
 * [站点] Model
 */
public class Site extends BaseSite<Site> {
	public static final Site dao = new Site().dao();
}
