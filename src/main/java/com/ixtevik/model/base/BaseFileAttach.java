/*
 * Describes one uploaded file as a JFinal Model: its stored and former names, path, extension,
 * type, uploader, and the record it is attached to through bussinessId. Every accessor maps
 * one-to-one onto a column key spelled exactly as its field, bussinessId included, so each key
 * must stay exactly as written to keep matching its column. Values are stored and returned as
 * given, and no path or extension checks happen here.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Bound to the subclass so inherited Model methods return it directly.
 */
@SuppressWarnings("serial")
public abstract class BaseFileAttach<M extends BaseFileAttach<M>> extends Model<M> implements IBean {


	
	/**
     * 设置fileId主键ID
     */
	public void setFileId(Integer fileId) {
		set("fileId", fileId);
	}

	/**
     * 获取fileId主键ID
     */
	public Integer getFileId() {
		return getInt("fileId");
	}

	
	/**
     * 设置fileName文件名称
     */
	public void setFileName(String fileName) {
		set("fileName", fileName);
	}

	/**
     * 获取fileName文件名称
     */
	public String getFileName() {
		return getStr("fileName");
	}

	
	/**
     * 设置filePath文件路径
     */
	public void setFilePath(String filePath) {
		set("filePath", filePath);
	}

	/**
     * 获取filePath文件路径
     */
	public String getFilePath() {
		// The path string is returned exactly as stored; the code that set it decides whether it
		// is relative or absolute.
		return getStr("filePath");
	}

	
	/**
     * 设置ext扩展名
     */
	public void setExt(String ext) {
		set("ext", ext);
	}

	/**
     * 获取ext扩展名
     */
	public String getExt() {
		return getStr("ext");
	}

	
	/**
     * 设置fileType文件类型
     */
	public void setFileType(String fileType) {
		set("fileType", fileType);
	}

	/**
     * 获取fileType文件类型
     */
	public String getFileType() {
		return getStr("fileType");
	}

	
	/**
     * 设置userId上传用户ID
     */
	public void setUserId(Integer userId) {
		set("userId", userId);
	}

	/**
     * 获取userId上传用户ID
     */
	public Integer getUserId() {
		return getInt("userId");
	}

	
	/**
     * 设置userName上传用户名
     */
	public void setUserName(String userName) {
		set("userName", userName);
	}

	/**
     * 获取userName上传用户名
     */
	public String getUserName() {
		return getStr("userName");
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
     * 设置oldFileName旧文件名
     */
	public void setOldFileName(String oldFileName) {
		set("oldFileName", oldFileName);
	}

	/**
     * 获取oldFileName旧文件名
     */
	public String getOldFileName() {
		return getStr("oldFileName");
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
     * 设置bussinessId参考文档或文章ID
     */
	public void setBussinessId(Integer bussinessId) {
		set("bussinessId", bussinessId);
	}

	/**
     * 获取bussinessId参考文档或文章ID
     */
	public Integer getBussinessId() {
		// Null when no linked id was stored; otherwise it is the id exactly as written.
		return getInt("bussinessId");
	}

	


	
}
