/*
 * JFinal model for table t_check_history keyed by id; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseCheckHistory;

/**
 * [审核历史] Model
 */
public class CheckHistory extends BaseCheckHistory<CheckHistory> {
	public static final CheckHistory dao = new CheckHistory().dao();
}
