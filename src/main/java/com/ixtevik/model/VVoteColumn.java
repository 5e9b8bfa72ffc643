/*
 * JFinal model for table v_vote_column keyed by voteId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseVVoteColumn;

public class VVoteColumn extends BaseVVoteColumn<VVoteColumn> {
	public static final VVoteColumn dao = new VVoteColumn().dao();
}
