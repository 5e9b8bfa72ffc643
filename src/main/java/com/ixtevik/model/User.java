/*
 * JFinal model for table s_user keyed by userId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseUser;

/**
 * 系统用户
 */
public class User extends BaseUser<User> {
	public static final User dao = new User().dao();
}
