/*
 * Entity for an Office document list entry that can be filled from an uploaded file's FileInfo.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;

import io.swagger.annotations.ApiModel;

@ApiModel("Office列表对象")
public class OfficeControlPo extends OfficeControlTbl {

	public OfficeControlPo() {
		
	}
	
	/**
	 * Takes only the name, extension, path and total size; every other field keeps the parent's
	 * default.
	 */
	public OfficeControlPo(FileInfo fileInfo) {
		super();
		this.fileName=fileInfo.getFileName();
		this.ext=fileInfo.getExt();
		this.filePath=fileInfo.getFilePath();
		this.totalBytes=fileInfo.getTotalBytes();
	}
}
