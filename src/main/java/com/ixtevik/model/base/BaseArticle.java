/*
 * Typed accessors over JFinal's Model for an article row that carries its site, column,
 * organisation, manager line and station both as ids and as copied names, along with text fields,
 * status, counters, times and ordering flags. Every getter and setter passes a fixed column name
 * to Model's get or set, so nothing is validated or converted here beyond the cast made by getInt
 * or getStr. Each id sits beside a separate name column, so a caller that changes an id must also
 * set the matching name or the saved row will hold the two out of step.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseArticle<M extends BaseArticle<M>> extends Model<M> implements IBean {

	// Getters return null when the column was neither loaded nor set, so callers that unbox an
	// Integer result, for example into an int, must check for null first.
	public void setArticleId(Integer articleId) {
		set("articleId", articleId);
	}

	public Integer getArticleId() {
		return getInt("articleId");
	}

	public void setSiteId(Integer siteId) {
		set("siteId", siteId);
	}

	public Integer getSiteId() {
		return getInt("siteId");
	}

	public void setSiteName(String siteName) {
		set("siteName", siteName);
	}

	public String getSiteName() {
		return getStr("siteName");
	}

	public void setColumnId(Integer columnId) {
		set("columnId", columnId);
	}

	public Integer getColumnId() {
		return getInt("columnId");
	}

	public void setColumnName(String columnName) {
		set("columnName", columnName);
	}

	public String getColumnName() {
		return getStr("columnName");
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public String getTitle() {
		return getStr("title");
	}

	public void setSubHead(String subHead) {
		set("subHead", subHead);
	}

	public String getSubHead() {
		return getStr("subHead");
	}

	public void setTitleImage(String titleImage) {
		set("titleImage", titleImage);
	}

	public String getTitleImage() {
		return getStr("titleImage");
	}

	public void setInfoSummary(String infoSummary) {
		set("infoSummary", infoSummary);
	}

	public String getInfoSummary() {
		return getStr("infoSummary");
	}

	public void setContext(String context) {
		set("context", context);
	}

	public String getContext() {
		return getStr("context");
	}

	// The column key is the string tStatus with a lowercase t, even though the method names
	// capitalise it, and only the string passed to set and getInt decides which column is used.
	public void setTStatus(Integer tStatus) {
		set("tStatus", tStatus);
	}

	public Integer getTStatus() {
		return getInt("tStatus");
	}

	// The reader count is replaced as a whole value, and getReaderNum() returns null when unset,
	// so an expression such as getReaderNum() + 1 throws NullPointerException on unboxing.
	public void setReaderNum(Integer readerNum) {
		set("readerNum", readerNum);
	}

	public Integer getReaderNum() {
		return getInt("readerNum");
	}

	public void setSourceType(Integer sourceType) {
		set("sourceType", sourceType);
	}

	public Integer getSourceType() {
		return getInt("sourceType");
	}

	public void setInfoSource(String infoSource) {
		set("infoSource", infoSource);
	}

	public String getInfoSource() {
		return getStr("infoSource");
	}

	public void setAuthor(String author) {
		set("author", author);
	}

	public String getAuthor() {
		return getStr("author");
	}

	public void setUserId(Integer userId) {
		set("userId", userId);
	}

	public Integer getUserId() {
		return getInt("userId");
	}

	// editTime, publishTime and recordTime are 32-bit Integers, so a millisecond epoch value such
	// as 1,700,000,000,000 exceeds Integer.MAX_VALUE of 2,147,483,647 and cannot be passed to
	// these setters.
	public void setEditTime(Integer editTime) {
		set("editTime", editTime);
	}

	public Integer getEditTime() {
		return getInt("editTime");
	}

	public void setEditNum(Integer editNum) {
		set("editNum", editNum);
	}

	public Integer getEditNum() {
		return getInt("editNum");
	}

	public void setPublishTime(Integer publishTime) {
		set("publishTime", publishTime);
	}

	public Integer getPublishTime() {
		return getInt("publishTime");
	}

	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	public Integer getInUse() {
		return getInt("inUse");
	}

	public void setSort(Integer sort) {
		set("sort", sort);
	}

	public Integer getSort() {
		return getInt("sort");
	}

	public void setTop(Integer top) {
		set("top", top);
	}

	public Integer getTop() {
		return getInt("top");
	}

	public void setOrgId(Integer orgId) {
		set("orgId", orgId);
	}

	public Integer getOrgId() {
		return getInt("orgId");
	}

	public void setOrgName(String orgName) {
		set("orgName", orgName);
	}

	public String getOrgName() {
		return getStr("orgName");
	}

	public void setManagerLineId(Integer managerLineId) {
		set("managerLineId", managerLineId);
	}

	public Integer getManagerLineId() {
		return getInt("managerLineId");
	}

	public void setManagerLineName(String managerLineName) {
		set("managerLineName", managerLineName);
	}

	public String getManagerLineName() {
		return getStr("managerLineName");
	}

	public void setStationId(Integer stationId) {
		set("stationId", stationId);
	}

	public Integer getStationId() {
		return getInt("stationId");
	}

	public void setStationName(String stationName) {
		set("stationName", stationName);
	}

	public String getStationName() {
		return getStr("stationName");
	}

}
