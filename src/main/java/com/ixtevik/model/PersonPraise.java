/*
 * JFinal model for table t_person_praise keyed by praiseId; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BasePersonPraise;

/**
 * [人物风采赞] Model
 */
public class PersonPraise extends BasePersonPraise<PersonPraise> {
	public static final PersonPraise dao = new PersonPraise().dao();
}
