/*
 * JFinal model for table t_bbs_parise keyed by praiseId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseBbsParise;

/**
 * [留言板赞] Model
 */
public class BbsParise extends BaseBbsParise<BbsParise> {
	public static final BbsParise dao = new BbsParise().dao();
}
