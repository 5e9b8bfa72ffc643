/*
 * JFinal model for table e_question_item keyed by questionId; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseQuestionItem;

/**
 * [试题] Model
 */
public class QuestionItem extends BaseQuestionItem<QuestionItem> {
	public static final QuestionItem dao = new QuestionItem().dao();
}
