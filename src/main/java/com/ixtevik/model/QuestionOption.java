/*
 * JFinal model for table e_question_option keyed by optionId; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseQuestionOption;

/**
 * [试题选项] Model
 */
public class QuestionOption extends BaseQuestionOption<QuestionOption> {
	public static final QuestionOption dao = new QuestionOption().dao();
}
