/*
 * JFinal model for table s_org keyed by orgId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseOrg;

/**
 * 系统组织机构
 */
public class Org extends BaseOrg<Org> {
	public static final Org dao = new Org().dao();
}
