/*
 * Describes a module entry, with name, url, description, ordering and enabled flag, as a JFinal
 * Model. Entries form a tree by parentId, while level and the parentIds string are held as
 * separate stored fields. Moving an entry therefore means updating all three, since nothing here
 * derives one from another. Getters return null for any column not yet set.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Bound to the subclass so inherited finders return it.
 */
@SuppressWarnings("serial")
public abstract class BaseModule<M extends BaseModule<M>> extends Model<M> implements IBean {


	
	/**
     * 设置moduleId主键
     */
	public void setModuleId(Integer moduleId) {
		set("moduleId", moduleId);
	}

	/**
     * 获取moduleId主键
     */
	public Integer getModuleId() {
		return getInt("moduleId");
	}

	
	/**
     * 设置parentId父ID
     */
	public void setParentId(Integer parentId) {
		set("parentId", parentId);
	}

	/**
     * 获取parentId父ID
     */
	public Integer getParentId() {
		return getInt("parentId");
	}

	
	/**
     * 设置moduleName模块名称
     */
	public void setModuleName(String moduleName) {
		set("moduleName", moduleName);
	}

	/**
     * 获取moduleName模块名称
     */
	public String getModuleName() {
		return getStr("moduleName");
	}

	
	/**
     * 设置url链接
     */
	public void setUrl(String url) {
		set("url", url);
	}

	/**
     * 获取url链接
     */
	public String getUrl() {
		// The url string is returned unchanged, and nothing checks whether it is absolute or
		// relative.
		return getStr("url");
	}

	
	/**
     * 设置moduleDescribe描述
     */
	public void setModuleDescribe(String moduleDescribe) {
		set("moduleDescribe", moduleDescribe);
	}

	/**
     * 获取moduleDescribe描述
     */
	public String getModuleDescribe() {
		return getStr("moduleDescribe");
	}

	
	/**
     * 设置inUse是否启用
     */
	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	/**
     * 获取inUse是否启用
     */
	public Integer getInUse() {
		return getInt("inUse");
	}

	
	/**
     * 设置sort排序
     */
	public void setSort(Integer sort) {
		set("sort", sort);
	}

	/**
     * 获取sort排序
     */
	public Integer getSort() {
		// Null when unset, so sorting code that unboxes it must handle that case.
		return getInt("sort");
	}

	
	/**
     * 设置level层级
     */
	public void setLevel(Integer level) {
		set("level", level);
	}

	/**
     * 获取level层级
     */
	public Integer getLevel() {
		// Read as stored; it is not computed from parentIds.
		return getInt("level");
	}

	
	/**
     * 设置parentIds所有父级id
     */
	public void setParentIds(String parentIds) {
		set("parentIds", parentIds);
	}

	/**
     * 获取parentIds所有父级id
     */
	public String getParentIds() {
		return getStr("parentIds");
	}

	
	/**
     * 设置updateTime更新时间
     */
	public void setUpdateTime(Integer updateTime) {
		set("updateTime", updateTime);
	}

	/**
     * 获取updateTime更新时间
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
		// Times are Integer columns, so any stored value must fit in 32 bits.
		return getInt("recordTime");
	}

	


	
}
