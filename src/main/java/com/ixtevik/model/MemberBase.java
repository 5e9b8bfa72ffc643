/*
 * JFinal model for table t_member_base keyed by memberId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseMemberBase;

/**
 * [成员基本信息] Model
 */
public class MemberBase extends BaseMemberBase<MemberBase> {
	public static final MemberBase dao = new MemberBase().dao();
}
