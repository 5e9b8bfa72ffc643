/*
 * JFinal model for table t_member_plate keyed by memberPlateId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseMemberPlate;

/**
 * [成员专栏托管] Model
 */
public class MemberPlate extends BaseMemberPlate<MemberPlate> {
	public static final MemberPlate dao = new MemberPlate().dao();
}
