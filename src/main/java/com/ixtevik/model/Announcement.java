/*
 * JFinal model bound to table t_announcement by id; dao is the shared query instance.
 */
package com.ixtevik.model;

import com.ixtevik.model.base.BaseAnnouncement;

/**
 * [公告] Model
 */
public class Announcement extends BaseAnnouncement<Announcement> {
	public static final Announcement dao = new Announcement().dao();
}
