/*
 * JFinal model for table s_dicinfo keyed by dicId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseDicinfo;

/**
 * 数据字典
 */
public class Dicinfo extends BaseDicinfo<Dicinfo> {
	public static final Dicinfo dao = new Dicinfo().dao();
}
