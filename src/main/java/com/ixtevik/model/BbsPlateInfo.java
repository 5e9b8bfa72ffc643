/*
 * JFinal model for table t_bbs_plate_info keyed by plateInfoId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseBbsPlateInfo;

/**
 * [留言板] Model
 */
public class BbsPlateInfo extends BaseBbsPlateInfo<BbsPlateInfo> {
	public static final BbsPlateInfo dao = new BbsPlateInfo().dao();
}
