/*
 * JFinal model for table t_article keyed by articleId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseArticle;

/**
 * [文章] Model
 */
public class Article extends BaseArticle<Article> {
	public static final Article dao = new Article().dao();
}
