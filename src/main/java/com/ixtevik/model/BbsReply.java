/*
 * JFinal model for table t_bbs_reply keyed by bbsReplyId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseBbsReply;

/**
 * [留言板回复] Model
 */
public class BbsReply extends BaseBbsReply<BbsReply> {
	public static final BbsReply dao = new BbsReply().dao();
}
