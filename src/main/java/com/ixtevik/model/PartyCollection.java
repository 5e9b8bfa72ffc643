/*
 * JFinal ActiveRecord model for table t_party_collection keyed by collectionId; dao runs shared
 * queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BasePartyCollection;

/**
 * [党章学习收藏] Model
 */
public class PartyCollection extends BasePartyCollection<PartyCollection> {
	public static final PartyCollection dao = new PartyCollection().dao();
}
