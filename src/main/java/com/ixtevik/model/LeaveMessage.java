/*
 * JFinal model for table t_leave_message keyed by messageId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseLeaveMessage;

/**
 * [留言] Model
 */
public class LeaveMessage extends BaseLeaveMessage<LeaveMessage> {
	public static final LeaveMessage dao = new LeaveMessage().dao();
}
