/*
 * JFinal model for table t_score_history keyed by historyId; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseScoreHistory;

/**
 * [个人积分历史] Model
 */
public class ScoreHistory extends BaseScoreHistory<ScoreHistory> {
	public static final ScoreHistory dao = new ScoreHistory().dao();
}
