/*
 * Gives a column record typed access to a JFinal Model. Each setter stores one value under a fixed
 * attribute key, and each getter reads that key back, so the key strings must match the table's
 * column labels exactly. A record is a node in a per-site tree, described by parentId, the
 * parentIds chain and columnLevel, and it also names the list and article templates. None of these
 * fields are validated or kept consistent here, so code that moves a node must rewrite all three
 * tree fields together.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The self-referencing bound lets Model's inherited finder and fluent methods return the concrete
 * subclass rather than a raw base type.
 */
@SuppressWarnings("serial")
public abstract class BaseColumn<M extends BaseColumn<M>> extends Model<M> implements IBean {


	
	/**
     * 设置columnId主键ID
     */
	public void setColumnId(Integer columnId) {
		set("columnId", columnId);
	}

	/**
     * 获取columnId主键ID
     */
	public Integer getColumnId() {
		// Returns null when the attribute was never set or was loaded as SQL NULL, so callers that
		// unbox it to int must check first.
		return getInt("columnId");
	}

	
	/**
     * 设置columnName栏目名称
     */
	public void setColumnName(String columnName) {
		set("columnName", columnName);
	}

	/**
     * 获取columnName栏目名称
     */
	public String getColumnName() {
		return getStr("columnName");
	}

	
	/**
     * 设置linkURL栏目链接
     */
	public void setLinkURL(String linkURL) {
		set("linkURL", linkURL);
	}

	/**
     * 获取linkURL栏目链接
     */
	public String getLinkURL() {
		return getStr("linkURL");
	}

	
	/**
     * 设置siteId关联的站点
     */
	public void setSiteId(Integer siteId) {
		set("siteId", siteId);
	}

	/**
     * 获取siteId关联的站点
     */
	public Integer getSiteId() {
		return getInt("siteId");
	}

	
	/**
     * 设置parentId父栏目ID
     */
	public void setParentId(Integer parentId) {
		set("parentId", parentId);
	}

	/**
     * 获取parentId父栏目ID
     */
	public Integer getParentId() {
		return getInt("parentId");
	}

	
	/**
     * 设置parentIds所有父级ID
     */
	public void setParentIds(String parentIds) {
		set("parentIds", parentIds);
	}

	/**
     * 获取parentIds所有父级ID
     */
	public String getParentIds() {
		// The chain is a plain string; the code that writes it sets its separator and order, and
		// nothing here does.
		return getStr("parentIds");
	}

	
	/**
     * 设置columnLevel所在级别
     */
	public void setColumnLevel(Integer columnLevel) {
		set("columnLevel", columnLevel);
	}

	/**
     * 获取columnLevel所在级别
     */
	public Integer getColumnLevel() {
		return getInt("columnLevel");
	}

	
	/**
     * 设置inUse启用
     */
	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	/**
     * 获取inUse启用
     */
	public Integer getInUse() {
		return getInt("inUse");
	}

	
	/**
     * 设置sort排序值
     */
	public void setSort(Integer sort) {
		set("sort", sort);
	}

	/**
     * 获取sort排序值
     */
	public Integer getSort() {
		return getInt("sort");
	}

	
	/**
     * 设置listTemplate栏目页模板
     */
	public void setListTemplate(String listTemplate) {
		set("listTemplate", listTemplate);
	}

	/**
     * 获取listTemplate栏目页模板
     */
	public String getListTemplate() {
		return getStr("listTemplate");
	}

	
	/**
     * 设置articleTemplate文章页模板
     */
	public void setArticleTemplate(String articleTemplate) {
		set("articleTemplate", articleTemplate);
	}

	/**
     * 获取articleTemplate文章页模板
     */
	public String getArticleTemplate() {
		return getStr("articleTemplate");
	}

	
	/**
     * 设置updateTime最后修改时间
     */
	public void setUpdateTime(Integer updateTime) {
		set("updateTime", updateTime);
	}

	/**
     * 获取updateTime最后修改时间
     */
	public Integer getUpdateTime() {
		return getInt("updateTime");
	}

	
	/**
     * 设置recordTime记录时间
     */
	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	/**
     * 获取recordTime记录时间
     */
	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	


	
}
