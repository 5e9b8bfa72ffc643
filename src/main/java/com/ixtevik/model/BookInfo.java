/*
 * JFinal model for table t_book_info keyed by bookId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseBookInfo;

/**
 * [图书信息] Model
 */
public class BookInfo extends BaseBookInfo<BookInfo> {
	public static final BookInfo dao = new BookInfo().dao();
}
