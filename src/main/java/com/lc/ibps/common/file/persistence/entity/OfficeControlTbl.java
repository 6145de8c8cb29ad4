/*
 * Holds an Office file's name, extension, path and size, without content or creator.
 */
package com.lc.ibps.common.file.persistence.entity;

/**
 * Office列表
 */
public class OfficeControlTbl {

	protected String fileName;
	protected String ext;
	protected String filePath;
	protected Long totalBytes;
}
