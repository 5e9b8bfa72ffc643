/*
 * Typed getters and setters over JFinal's Model for a record that links a reviewing user to an
 * announcement and stores a record time. Each pair reads and writes one column name through the
 * model's attribute map. The self-bounded type parameter makes inherited Model methods return the
 * concrete subclass.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseAcReviewHistory<M extends BaseAcReviewHistory<M>> extends Model<M> implements IBean {

	public void setId(Integer id) {
		set("id", id);
	}

	public Integer getId() {
		return getInt("id");
	}

	public void setReviewUserId(Integer reviewUserId) {
		set("reviewUserId", reviewUserId);
	}

	public Integer getReviewUserId() {
		return getInt("reviewUserId");
	}

	public void setAnnouncementId(Integer announcementId) {
		set("announcementId", announcementId);
	}

	public Integer getAnnouncementId() {
		return getInt("announcementId");
	}

	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	public Integer getRecordTime() {
		return getInt("recordTime");
	}

}
