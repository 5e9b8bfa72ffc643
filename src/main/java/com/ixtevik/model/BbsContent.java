/*
 * JFinal model for table t_bbs_content keyed by bbsContentId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseBbsContent;

/**
 * [留言板内容] Model
 */
public class BbsContent extends BaseBbsContent<BbsContent> {
	public static final BbsContent dao = new BbsContent().dao();
}
