/*
 * Carries a member account as a JFinal Model: login fields, profile, department, points, flags,
 * token and app data, each behind a getter and setter keyed by its column name. Setters only store
 * values for a later save. Hashing the password with the salt, issuing the token and checking
 * flags are all done by callers. Most numeric fields are Integer, including times, while
 * allowStepNum is a BigDecimal read through the generic get.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;

/**
 * The self-referencing bound lets inherited Model finders return the member subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseMemberBase<M extends BaseMemberBase<M>> extends Model<M> implements IBean {


	
	/**
     * 设置memberId主键id
     */
	public void setMemberId(Integer memberId) {
		set("memberId", memberId);
	}

	/**
     * 获取memberId主键id
     */
	public Integer getMemberId() {
		return getInt("memberId");
	}

	
	/**
     * 设置memberAccount成员账号
     */
	public void setMemberAccount(String memberAccount) {
		set("memberAccount", memberAccount);
	}

	/**
     * 获取memberAccount成员账号
     */
	public String getMemberAccount() {
		return getStr("memberAccount");
	}

	
	/**
     * 设置memberPassword用户密码
     */
	public void setMemberPassword(String memberPassword) {
		set("memberPassword", memberPassword);
	}

	/**
     * 获取memberPassword用户密码
     */
	public String getMemberPassword() {
		// Returns the column exactly as loaded; this method neither hashes nor compares anything.
		return getStr("memberPassword");
	}

	
	/**
     * 设置salf安全盐
     */
	public void setSalf(String salf) {
		set("salf", salf);
	}

	/**
     * 获取salf安全盐
     */
	public String getSalf() {
		// Returned as stored; any use together with the password is up to callers.
		return getStr("salf");
	}

	
	/**
     * 设置memberName成员名字
     */
	public void setMemberName(String memberName) {
		set("memberName", memberName);
	}

	/**
     * 获取memberName成员名字
     */
	public String getMemberName() {
		return getStr("memberName");
	}

	
	/**
     * 设置logo成员头像
     */
	public void setLogo(String logo) {
		set("logo", logo);
	}

	/**
     * 获取logo成员头像
     */
	public String getLogo() {
		return getStr("logo");
	}

	
	/**
     * 设置idCard身份证编号
     */
	public void setIdCard(String idCard) {
		set("idCard", idCard);
	}

	/**
     * 获取idCard身份证编号
     */
	public String getIdCard() {
		// Kept as a string, so leading zeros and letters are preserved.
		return getStr("idCard");
	}

	
	/**
     * 设置sex性别
     */
	public void setSex(Integer sex) {
		set("sex", sex);
	}

	/**
     * 获取sex性别
     */
	public Integer getSex() {
		return getInt("sex");
	}

	
	/**
     * 设置birthday出生年月
     */
	public void setBirthday(String birthday) {
		set("birthday", birthday);
	}

	/**
     * 获取birthday出生年月
     */
	public String getBirthday() {
		// The birthday is a free-form string, and no date format is parsed or checked.
		return getStr("birthday");
	}

	
	/**
     * 设置integral积分
     */
	public void setIntegral(Integer integral) {
		set("integral", integral);
	}

	/**
     * 获取integral积分
     */
	public Integer getIntegral() {
		// This stored total is separate from any points entries, and nothing here keeps the two in
		// step.
		return getInt("integral");
	}

	
	/**
     * 设置所属部门
     */
	public void setOrgId(Integer orgId) {
		set("orgId", orgId);
	}

	/**
     * 获取所属部门
     */
	public Integer getOrgId() {
		return getInt("orgId");
	}

	
	/**
     * 设置所属部门
     */
	public void setOrgName(String orgName) {
		set("orgName", orgName);
	}

	/**
     * 获取所属部门
     */
	public String getOrgName() {
		return getStr("orgName");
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
     * 设置token标识
     */
	public void setToken(String token) {
		set("token", token);
	}

	/**
     * 获取token标识
     */
	public String getToken() {
		// Returns the stored token string as is; no matching against a request happens in this
		// method.
		return getStr("token");
	}

	
	/**
     * 设置allowStepNum解锁范围
     */
	public void setAllowStepNum(BigDecimal allowStepNum) {
		set("allowStepNum", allowStepNum);
	}

	/**
     * 获取allowStepNum解锁范围
     */
	public BigDecimal getAllowStepNum() {
		// Unlike the other getters, this one uses the generic get, whose cast to BigDecimal is
		// checked on return here. A value loaded as another numeric type therefore throws
		// ClassCastException from this method, while null passes through.
		return get("allowStepNum");
	}

	
	/**
     * 设置activationTime用户激活时间
     */
	public void setActivationTime(Integer activationTime) {
		set("activationTime", activationTime);
	}

	/**
     * 获取activationTime用户激活时间
     */
	public Integer getActivationTime() {
		// Null until an activation time is stored; times here are Integer, so they must fit in 32
		// bits.
		return getInt("activationTime");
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

	
	/**
     * 设置weixin微信号
     */
	public void setWeixin(String weixin) {
		set("weixin", weixin);
	}

	/**
     * 获取weixin微信号
     */
	public String getWeixin() {
		return getStr("weixin");
	}

	
	/**
     * 设置hasVerifyAuthority是否有活动验证权限0否1是
     */
	public void setHasVerifyAuthority(Integer hasVerifyAuthority) {
		set("hasVerifyAuthority", hasVerifyAuthority);
	}

	/**
     * 获取hasVerifyAuthority是否有活动验证权限0否1是
     */
	public Integer getHasVerifyAuthority() {
		return getInt("hasVerifyAuthority");
	}

	
	/**
     * 设置refuseMessage是否接收留言消息0否1是
     */
	public void setRefuseMessage(Integer refuseMessage) {
		set("refuseMessage", refuseMessage);
	}

	/**
     * 获取refuseMessage是否接收留言消息0否1是
     */
	public Integer getRefuseMessage() {
		// Returns the stored integer as is; callers decide how 0 and 1 are read.
		return getInt("refuseMessage");
	}

	
	/**
     * 设置appVersion最高版本号
     */
	public void setAppVersion(String appVersion) {
		set("appVersion", appVersion);
	}

	/**
     * 获取appVersion最高版本号
     */
	public String getAppVersion() {
		// Held as a string, so versions compare as text unless the caller parses them. For
		// example, "10.0" sorts before "9.0" because '1' is less than '9'.
		return getStr("appVersion");
	}

	


	
}
