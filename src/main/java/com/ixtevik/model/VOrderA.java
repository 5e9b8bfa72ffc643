/*
 * JFinal model for table v_order_a keyed by v_order; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseVOrderA;

public class VOrderA extends BaseVOrderA<VOrderA> {
	public static final VOrderA dao = new VOrderA().dao();
}
