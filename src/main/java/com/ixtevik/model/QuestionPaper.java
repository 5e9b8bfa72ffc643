/*
 * JFinal model for table e_question_paper keyed by paperId; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseQuestionPaper;

/**
 * [试卷] Model
 */
public class QuestionPaper extends BaseQuestionPaper<QuestionPaper> {
	public static final QuestionPaper dao = new QuestionPaper().dao();
}
