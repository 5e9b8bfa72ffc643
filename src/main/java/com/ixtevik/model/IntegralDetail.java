/*
 * JFinal model for table t_integral_detail keyed by integralId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseIntegralDetail;

/**
 * [积分明细] Model
 */
public class IntegralDetail extends BaseIntegralDetail<IntegralDetail> {
	public static final IntegralDetail dao = new IntegralDetail().dao();
}
