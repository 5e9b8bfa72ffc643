/*
 * JFinal model for table s_user_role keyed by userRoleId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseUserRole;

/**
 * 用户角色
 */
public class UserRole extends BaseUserRole<UserRole> {
	public static final UserRole dao = new UserRole().dao();
}
