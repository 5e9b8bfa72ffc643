/*
 * JFinal model for table t_party keyed by partyId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseParty;

/**
 * [党组织] Model
 */
public class Party extends BaseParty<Party> {
	public static final Party dao = new Party().dao();
}
