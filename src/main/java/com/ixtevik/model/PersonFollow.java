/*
 * JFinal model for table t_person_follow keyed by relationId; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BasePersonFollow;

/**
 * [用户关注] Model
 */
public class PersonFollow extends BasePersonFollow<PersonFollow> {
	public static final PersonFollow dao = new PersonFollow().dao();
}
