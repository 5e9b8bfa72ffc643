/*
 * JFinal model for table t_scope_history keyed by historyId; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseScopeHistory;

/**
 * [个人量化历史] Model
 */
public class ScopeHistory extends BaseScopeHistory<ScopeHistory> {
	public static final ScopeHistory dao = new ScopeHistory().dao();
}
