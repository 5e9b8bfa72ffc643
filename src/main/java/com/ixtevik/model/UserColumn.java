/*
 * JFinal model for table t_user_column keyed by userColumnId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseUserColumn;

/**
 * [用户栏目] Model
 */
public class UserColumn extends BaseUserColumn<UserColumn> {
	public static final UserColumn dao = new UserColumn().dao();
}
