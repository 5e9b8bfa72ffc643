/*
 * JFinal model for table t_column keyed by columnId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseColumn;

/**
 * [栏目] Model
 */
public class Column extends BaseColumn<Column> {
	public static final Column dao = new Column().dao();
}
