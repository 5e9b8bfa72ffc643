/*
 * JFinal model for table s_role_module keyed by roleModuleId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseRoleModule;

/**
 * 角色模块
 */
public class RoleModule extends BaseRoleModule<RoleModule> {
	public static final RoleModule dao = new RoleModule().dao();
}
