/*
 * JFinal model for table t_bbs_info keyed by bbsInfoId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseBbsInfo;

/**
 * [留言板信息] Model
 */
public class BbsInfo extends BaseBbsInfo<BbsInfo> {
	public static final BbsInfo dao = new BbsInfo().dao();
}
