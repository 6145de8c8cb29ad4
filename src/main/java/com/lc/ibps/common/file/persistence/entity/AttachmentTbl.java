/*
 * Holds an attachment row with the file data from FileInfo plus an isDel flag. Protected fields
 * let same-package code read them directly.
 */
package com.lc.ibps.common.file.persistence.entity;

import java.util.Date;

/**
 * 附件表
 */
public class AttachmentTbl {

	protected Short isFail;
	protected String md5;
	protected String fileName;
	protected String ext;
	protected String filePath;
	protected byte[] fileBytes;
	protected Long totalBytes;
	protected Short isDel;
	protected String creator;
	protected String creatorName;
	protected Date createTime;
}
