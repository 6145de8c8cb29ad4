/*
 * Persistence entity for an attachment record, built empty or from an uploaded file's FileInfo,
 * with shared constants for delete flags, unknown or other file types, mail and user file types,
 * and disk or database storage.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;

import io.swagger.annotations.ApiModel;

@ApiModel("附件对象")
public class AttachmentPo extends AttachmentTbl {
	
	/****
	 * 文件已删除标记 0：未删除   1：已删除
	 */
	public static Short FILE_DEL = 1;
	public static Short FILE_NOT_DEL = 0;
	
	public static String FILE_UPLOAD_UNKNOWN = "unknown";
	public static String FILETYPE_OTHERS = "others";
	
	
	
	public static String FILE_TYPE_MAIL = "mail";
	public static String FILE_TYPE_USER = "user";
	
	/**
	 * 附件的存储方式：文件存档盘
	 */
	public static String FILE_STORE_DISK = "disk";
	/**
	 * 附件的存储方式：数据库
	 */
	public static String FILE_STORE_DB = "db";
	
	
	public AttachmentPo() {
		super();
	}

	/**
	 * Copies the upload result, checksum, name, extension, path, byte counts and creator details
	 * from the FileInfo, which must be non-null; fields the FileInfo does not supply keep the
	 * parent's defaults.
	 */
	public AttachmentPo(FileInfo fileInfo) {
		super();
		this.isFail=fileInfo.getIsFail();
		this.md5=fileInfo.getMd5();
		this.fileName=fileInfo.getFileName();
		this.ext=fileInfo.getExt();
		this.filePath=fileInfo.getFilePath();
		this.fileBytes=fileInfo.getFileBytes();
		this.totalBytes=fileInfo.getTotalBytes();
		this.isDel=FILE_NOT_DEL;//默认不为被删除
		this.creator=fileInfo.getCreator();
		this.creatorName=fileInfo.getCreatorName();
		this.createTime=fileInfo.getCreateTime();
	}
	
}
