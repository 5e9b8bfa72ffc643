/*
 * JFinal model for table e_examin_record keyed by recordId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseExaminRecord;

/**
 * [考试记录] Model
 */
public class ExaminRecord extends BaseExaminRecord<ExaminRecord> {
	public static final ExaminRecord dao = new ExaminRecord().dao();
}
