/*
 * JFinal model for table t_file_attach keyed by fileId; dao runs shared queries.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseFileAttach;

/**
 * [附件] Model
 */
public class FileAttach extends BaseFileAttach<FileAttach> {
	public static final FileAttach dao = new FileAttach().dao();
}
