/*
 * Exposes a dictionary entry as typed getters and setters over a JFinal Model's attribute map,
 * with one fixed key per column. Entries form a tree through parentId and the parentIds string,
 * sort gives sibling order, and inUse carries a 0 or 1 flag that nothing here checks. Each setter
 * only stores the value; it reaches the database when the caller saves or updates the model.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * M is bound to the subclass itself, so inherited Model methods hand back that subclass type.
 */
@SuppressWarnings("serial")
public abstract class BaseDicinfo<M extends BaseDicinfo<M>> extends Model<M> implements IBean {


	
	/**
     * 设置dicId主键
     */
	public void setDicId(Integer dicId) {
		set("dicId", dicId);
	}

	/**
     * 获取dicId主键
     */
	public Integer getDicId() {
		return getInt("dicId");
	}

	
	/**
     * 设置dicName字典项名称
     */
	public void setDicName(String dicName) {
		set("dicName", dicName);
	}

	/**
     * 获取dicName字典项名称
     */
	public String getDicName() {
		return getStr("dicName");
	}

	
	/**
     * 设置dicCode字典项编号
     */
	public void setDicCode(String dicCode) {
		set("dicCode", dicCode);
	}

	/**
     * 获取dicCode字典项编号
     */
	public String getDicCode() {
		// The code is held as a string, so leading zeros survive, and no uniqueness is enforced at
		// this level.
		return getStr("dicCode");
	}

	
	/**
     * 设置dicDesc描述
     */
	public void setDicDesc(String dicDesc) {
		set("dicDesc", dicDesc);
	}

	/**
     * 获取dicDesc描述
     */
	public String getDicDesc() {
		return getStr("dicDesc");
	}

	
	/**
     * 设置parentId父节点
     */
	public void setParentId(Integer parentId) {
		set("parentId", parentId);
	}

	/**
     * 获取parentId父节点
     */
	public Integer getParentId() {
		return getInt("parentId");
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
     * 设置sort排序号
     */
	public void setSort(Integer sort) {
		set("sort", sort);
	}

	/**
     * 获取sort排序号
     */
	public Integer getSort() {
		return getInt("sort");
	}

	
	/**
     * 设置inUse是否启用 0否1是
     */
	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	/**
     * 获取inUse是否启用 0否1是
     */
	public Integer getInUse() {
		// Returns the raw stored integer, so a value other than 0 or 1 passes through unchanged.
		return getInt("inUse");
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

	


	
}
