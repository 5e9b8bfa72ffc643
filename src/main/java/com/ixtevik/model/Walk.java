/*
 * JFinal model for table t_walk keyed by walkId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseWalk;

/**
 * [走动] Model
 */
public class Walk extends BaseWalk<Walk> {
	public static final Walk dao = new Walk().dao();
}
