/*
 * Entity for a red-header template that can be created from an uploaded file.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;

import io.swagger.annotations.ApiModel;

@ApiModel("套红模板对象")
public class OfficeTemplatePo extends OfficeTemplateTbl {

	public OfficeTemplatePo() {
		
	}
	
	/**
	 * The file name becomes the template name and the file path its path; nothing else is copied.
	 */
	public OfficeTemplatePo(FileInfo fileInfo) {
		super();
		this.name=fileInfo.getFileName();
		this.path=fileInfo.getFilePath();
	}

	

	
}
