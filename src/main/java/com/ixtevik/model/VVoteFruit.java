/*
 * JFinal model for table v_vote_fruit keyed by fruitId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseVVoteFruit;

public class VVoteFruit extends BaseVVoteFruit<VVoteFruit> {
	public static final VVoteFruit dao = new VVoteFruit().dao();
}
