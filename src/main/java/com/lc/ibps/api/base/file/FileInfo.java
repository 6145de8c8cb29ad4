/*
 * Describes an uploaded file as the caller's upload code supplies it: a failure flag, md5, name,
 * extension, path, content bytes, size and creator details.
 */
package com.lc.ibps.api.base.file;

import java.util.Date;

/**
 * 上传文件的信息，由调用方的上传代码实现
 */
public interface FileInfo {

	Short getIsFail();

	String getMd5();

	String getFileName();

	String getExt();

	String getFilePath();

	/** 文件内容，存数据库时用 */
	byte[] getFileBytes();

	/** 文件大小 */
	Long getTotalBytes();

	String getCreator();

	String getCreatorName();

	Date getCreateTime();
}
