/*
 * JFinal ActiveRecord model for table t_ps_report_history keyed by id; dao is the shared query
 * instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BasePsReportHistory;

/**
 * [个人举报历史] Model
 */
public class PsReportHistory extends BasePsReportHistory<PsReportHistory> {
	public static final PsReportHistory dao = new PsReportHistory().dao();
}
