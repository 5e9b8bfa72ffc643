/*
 * JFinal ActiveRecord model for table t_ac_review_history, keyed by id; dao serves shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseAcReviewHistory;

/**
 * [主支委员会评价历史] Model
 */
public class AcReviewHistory extends BaseAcReviewHistory<AcReviewHistory> {
	public static final AcReviewHistory dao = new AcReviewHistory().dao();
}
