/*
 * JFinal model for table t_member_party keyed by memberPartyId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseMemberParty;

/**
 * [成员入党信息] Model
 */
public class MemberParty extends BaseMemberParty<MemberParty> {
	public static final MemberParty dao = new MemberParty().dao();
}
