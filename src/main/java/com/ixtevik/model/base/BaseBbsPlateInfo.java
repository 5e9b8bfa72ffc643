/*
 * Typed accessors over JFinal's Model for a plate row: name, logo URL, type id and name,
 * description, member and post counts, owner id, name and organisation, times, an in-use flag, and
 * audit details with an examine state. Each pair stores or reads one column by its literal name,
 * so the model adds no checks, defaults or conversions of its own. Ids and their display names are
 * separate columns, so updating ownerId, plateTypeId or ownerOrgId leaves the matching name
 * unchanged until its own setter is called.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseBbsPlateInfo<M extends BaseBbsPlateInfo<M>> extends Model<M> implements IBean {

	public void setPlateInfoId(Integer plateInfoId) {
		set("plateInfoId", plateInfoId);
	}

	public Integer getPlateInfoId() {
		return getInt("plateInfoId");
	}

	public void setPlateName(String plateName) {
		set("plateName", plateName);
	}

	public String getPlateName() {
		return getStr("plateName");
	}

	public void setLogoUrl(String logoUrl) {
		set("logoUrl", logoUrl);
	}

	public String getLogoUrl() {
		return getStr("logoUrl");
	}

	public void setPlateTypeId(Integer plateTypeId) {
		set("plateTypeId", plateTypeId);
	}

	public Integer getPlateTypeId() {
		return getInt("plateTypeId");
	}

	public void setPlateTypeName(String plateTypeName) {
		set("plateTypeName", plateTypeName);
	}

	public String getPlateTypeName() {
		return getStr("plateTypeName");
	}

	public void setPlateDesc(String plateDesc) {
		set("plateDesc", plateDesc);
	}

	public String getPlateDesc() {
		return getStr("plateDesc");
	}

	// memberCount and bbsCount are plain stored values that nothing here recomputes from other
	// rows, so they change only when a caller sets them.
	public void setMemberCount(Integer memberCount) {
		set("memberCount", memberCount);
	}

	public Integer getMemberCount() {
		return getInt("memberCount");
	}

	public void setBbsCount(Integer bbsCount) {
		set("bbsCount", bbsCount);
	}

	public Integer getBbsCount() {
		return getInt("bbsCount");
	}

	public void setOwnerId(Integer ownerId) {
		set("ownerId", ownerId);
	}

	public Integer getOwnerId() {
		return getInt("ownerId");
	}

	public void setOwnerName(String ownerName) {
		set("ownerName", ownerName);
	}

	public String getOwnerName() {
		return getStr("ownerName");
	}

	public void setOwnerOrgId(Integer ownerOrgId) {
		set("ownerOrgId", ownerOrgId);
	}

	public Integer getOwnerOrgId() {
		return getInt("ownerOrgId");
	}

	public void setOwnerOrgName(String ownerOrgName) {
		set("ownerOrgName", ownerOrgName);
	}

	public String getOwnerOrgName() {
		return getStr("ownerOrgName");
	}

	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setUpdateTime(Integer updateTime) {
		set("updateTime", updateTime);
	}

	public Integer getUpdateTime() {
		return getInt("updateTime");
	}

	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	public Integer getInUse() {
		return getInt("inUse");
	}

	// auditUserId, auditUserName, auditTime and examineState are independent columns, and setting
	// one does not touch the others, so recording an audit means calling each setter.
	public void setAuditUserId(Integer auditUserId) {
		set("auditUserId", auditUserId);
	}

	public Integer getAuditUserId() {
		return getInt("auditUserId");
	}

	public void setAuditUserName(String auditUserName) {
		set("auditUserName", auditUserName);
	}

	public String getAuditUserName() {
		return getStr("auditUserName");
	}

	// auditTime is a 32-bit Integer, so it cannot hold a millisecond epoch value such as
	// 1,700,000,000,000, which is larger than 2,147,483,647.
	public void setAuditTime(Integer auditTime) {
		set("auditTime", auditTime);
	}

	public Integer getAuditTime() {
		return getInt("auditTime");
	}

	public void setExamineState(Integer examineState) {
		set("examineState", examineState);
	}

	public Integer getExamineState() {
		return getInt("examineState");
	}

}
