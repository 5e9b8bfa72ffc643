/*
 * Accessors for a JFinal Model row describing one option of a question: optionId, optionIndex,
 * optionName and the owning questionId.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseQuestionOption<M extends BaseQuestionOption<M>> extends Model<M> implements IBean {

	public void setOptionId(java.lang.Integer optionId) {
		set("optionId", optionId);
	}
	
	public java.lang.Integer getOptionId() {
		return getInt("optionId");
	}

	/**
	 * optionIndex is stored as a String, so sorting these values in Java compares them as text,
	 * where "10" comes before "2".
	 */
	public void setOptionIndex(java.lang.String optionIndex) {
		set("optionIndex", optionIndex);
	}
	
	public java.lang.String getOptionIndex() {
		return getStr("optionIndex");
	}

	public void setOptionName(java.lang.String optionName) {
		set("optionName", optionName);
	}
	
	public java.lang.String getOptionName() {
		return getStr("optionName");
	}

	public void setQuestionId(java.lang.Integer questionId) {
		set("questionId", questionId);
	}
	
	public java.lang.Integer getQuestionId() {
		return getInt("questionId");
	}

}
