/*
 * JFinal model for table t_book_shelf keyed by id; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseBookShelf;

/**
 * [图书货架] Model
 */
public class BookShelf extends BaseBookShelf<BookShelf> {
	public static final BookShelf dao = new BookShelf().dao();
}
