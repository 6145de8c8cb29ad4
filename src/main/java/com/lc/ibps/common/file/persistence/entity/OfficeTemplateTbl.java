/*
 * Holds only a red-header template's name and path.
 */
package com.lc.ibps.common.file.persistence.entity;

/**
 * 套红模板
 */
public class OfficeTemplateTbl {

	protected String name;
	protected String path;
}
