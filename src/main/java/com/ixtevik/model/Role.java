/*
 * JFinal model for table s_role keyed by roleId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseRole;

/**
 * 系统角色
 */
public class Role extends BaseRole<Role> {
	public static final Role dao = new Role().dao();
}
