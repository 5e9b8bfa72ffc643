/*
 * JFinal model for table s_log_info keyed by logId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseLogInfo;

/**
 * 系统日志
 */
public class LogInfo extends BaseLogInfo<LogInfo> {
	public static final LogInfo dao = new LogInfo().dao();
}
