/*
 * JFinal model for table t_person_style keyed by styleId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BasePersonStyle;

/**
 * [人物风采] Model
 */
public class PersonStyle extends BasePersonStyle<PersonStyle> {
	public static final PersonStyle dao = new PersonStyle().dao();
}
