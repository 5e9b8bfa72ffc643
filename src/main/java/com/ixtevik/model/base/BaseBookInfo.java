/*
 * Typed accessors over JFinal's Model for a book row. The row holds descriptive text fields, a
 * stored file path, click, download and collect counters, publish, update, print and record times,
 * and flags for in-use, top and release. Each pair reads or writes one column by its literal name
 * through set, getInt or getStr, with no defaults or validation. Counters such as clickCount and
 * monthClickCount are separate columns, so nothing here keeps a total and its monthly figure in
 * step.
 */
package com.ixtevik.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseBookInfo<M extends BaseBookInfo<M>> extends Model<M> implements IBean {

	public void setBookId(Integer bookId) {
		set("bookId", bookId);
	}

	public Integer getBookId() {
		return getInt("bookId");
	}

	public void setBookName(String bookName) {
		set("bookName", bookName);
	}

	public String getBookName() {
		return getStr("bookName");
	}

	public void setBookIoc(String bookIoc) {
		set("bookIoc", bookIoc);
	}

	public String getBookIoc() {
		return getStr("bookIoc");
	}

	// price, wordCount and pageCount are read and written as Strings, so compareTo orders them by
	// character: "100" sorts before "20". Numeric use needs Integer.parseInt or similar, which
	// throws NumberFormatException on non-numeric text.
	public void setPrice(String price) {
		set("price", price);
	}

	public String getPrice() {
		return getStr("price");
	}

	public void setAuthor(String author) {
		set("author", author);
	}

	public String getAuthor() {
		return getStr("author");
	}

	public void setAuthorDesc(String authorDesc) {
		set("authorDesc", authorDesc);
	}

	public String getAuthorDesc() {
		return getStr("authorDesc");
	}

	public void setBookDesc(String bookDesc) {
		set("bookDesc", bookDesc);
	}

	public String getBookDesc() {
		return getStr("bookDesc");
	}

	public void setPublishingHouse(String publishingHouse) {
		set("publishingHouse", publishingHouse);
	}

	public String getPublishingHouse() {
		return getStr("publishingHouse");
	}

	public void setWordCount(String wordCount) {
		set("wordCount", wordCount);
	}

	public String getWordCount() {
		return getStr("wordCount");
	}

	public void setPageCount(String pageCount) {
		set("pageCount", pageCount);
	}

	public String getPageCount() {
		return getStr("pageCount");
	}

	public void setBookScope(String bookScope) {
		set("bookScope", bookScope);
	}

	public String getBookScope() {
		return getStr("bookScope");
	}

	public void setBookCategory(String bookCategory) {
		set("bookCategory", bookCategory);
	}

	public String getBookCategory() {
		return getStr("bookCategory");
	}

	public void setBookCatalog(String bookCatalog) {
		set("bookCatalog", bookCatalog);
	}

	public String getBookCatalog() {
		return getStr("bookCatalog");
	}

	// The file path is stored exactly as given, and nothing here checks that it exists or resolves
	// it against a base directory.
	public void setFileStorePath(String fileStorePath) {
		set("fileStorePath", fileStorePath);
	}

	public String getFileStorePath() {
		return getStr("fileStorePath");
	}

	public void setCollectCount(Integer collectCount) {
		set("collectCount", collectCount);
	}

	public Integer getCollectCount() {
		return getInt("collectCount");
	}

	// publishTime, updateTime, printTime and recordTime are 32-bit Integers, so a millisecond
	// epoch value like 1,700,000,000,000 is out of range and cannot be passed to these setters.
	public void setPublishTime(Integer publishTime) {
		set("publishTime", publishTime);
	}

	public Integer getPublishTime() {
		return getInt("publishTime");
	}

	public void setUpdateTime(Integer updateTime) {
		set("updateTime", updateTime);
	}

	public Integer getUpdateTime() {
		return getInt("updateTime");
	}

	public void setPrintTime(Integer printTime) {
		set("printTime", printTime);
	}

	public Integer getPrintTime() {
		return getInt("printTime");
	}

	public void setRecordTime(Integer recordTime) {
		set("recordTime", recordTime);
	}

	public Integer getRecordTime() {
		return getInt("recordTime");
	}

	public void setLastOperateUserId(Integer lastOperateUserId) {
		set("lastOperateUserId", lastOperateUserId);
	}

	public Integer getLastOperateUserId() {
		return getInt("lastOperateUserId");
	}

	public void setInUse(Integer inUse) {
		set("inUse", inUse);
	}

	public Integer getInUse() {
		return getInt("inUse");
	}

	// The monthly counters are ordinary columns with no reset logic here, so they hold whatever
	// value was last set.
	public void setMonthClickCount(Integer monthClickCount) {
		set("monthClickCount", monthClickCount);
	}

	public Integer getMonthClickCount() {
		return getInt("monthClickCount");
	}

	public void setMonthDownloadCount(Integer monthDownloadCount) {
		set("monthDownloadCount", monthDownloadCount);
	}

	public Integer getMonthDownloadCount() {
		return getInt("monthDownloadCount");
	}

	public void setTop(Integer top) {
		set("top", top);
	}

	public Integer getTop() {
		return getInt("top");
	}

	// getClickCount and getDownloadCount return null for an unset column, so unboxing them for
	// arithmetic such as getClickCount() + 1 throws NullPointerException.
	public void setClickCount(Integer clickCount) {
		set("clickCount", clickCount);
	}

	public Integer getClickCount() {
		return getInt("clickCount");
	}

	public void setDownloadCount(Integer downloadCount) {
		set("downloadCount", downloadCount);
	}

	public Integer getDownloadCount() {
		return getInt("downloadCount");
	}

	public void setIsRelease(Integer isRelease) {
		set("isRelease", isRelease);
	}

	public Integer getIsRelease() {
		return getInt("isRelease");
	}

}
