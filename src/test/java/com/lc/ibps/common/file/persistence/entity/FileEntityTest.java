/*
 * Builds each persistence object from one fixed FileInfo stub. Each test then reads the object's
 * protected fields, which works because the test is in the same package, and checks the values it
 * expects.
 */
package com.lc.ibps.common.file.persistence.entity;

import static org.junit.Assert.assertArrayEquals;

import java.util.Date;

import org.junit.Test;

import com.lc.ibps.api.base.file.FileInfo;

public class FileEntityTest {

	/**
	 * A single Date serves both the stub and the expected arrays, so both sides hold the same
	 * time.
	 */
	private final Date time = new Date();
	private final byte[] bytes = {1, 2};

	/**
	 * Each getter returns a distinct value, so a mismatch shows which getter feeds which field.
	 */
	private final FileInfo info = new FileInfo() {
		public Short getIsFail() { return 1; }
		public String getMd5() { return "md5"; }
		public String getFileName() { return "a.doc"; }
		public String getExt() { return "doc"; }
		public String getFilePath() { return "/f/a.doc"; }
		public byte[] getFileBytes() { return bytes; }
		public Long getTotalBytes() { return 2L; }
		public String getCreator() { return "u1"; }
		public String getCreatorName() { return "张三"; }
		public Date getCreateTime() { return time; }
	};

	@Test
	public void attachmentCopiesAllAndIsNotDeleted() {
		AttachmentPo po = new AttachmentPo(info);
		// The (short) 1 and 2L keep the Short and Long boxed types, because an Integer 1 never
		// equals a Short 1. assertArrayEquals compares the nested byte array element by element.
		// isDel must come out as FILE_NOT_DEL, since FileInfo has no delete flag.
		assertArrayEquals(new Object[] {(short) 1, "md5", "a.doc", "doc", "/f/a.doc", bytes, 2L, AttachmentPo.FILE_NOT_DEL, "u1", "张三", time},
				new Object[] {po.isFail, po.md5, po.fileName, po.ext, po.filePath, po.fileBytes, po.totalBytes, po.isDel, po.creator, po.creatorName, po.createTime});
	}

	@Test
	public void officeControlCopiesFile() {
		OfficeControlPo po = new OfficeControlPo(info);
		assertArrayEquals(new Object[] {"a.doc", "doc", "/f/a.doc", 2L}, new Object[] {po.fileName, po.ext, po.filePath, po.totalBytes});
	}

	@Test
	public void officeTemplateTakesNameAndPath() {
		OfficeTemplatePo po = new OfficeTemplatePo(info);
		// The expected name comes from getFileName ("a.doc") and the expected path from
		// getFilePath ("/f/a.doc").
		assertArrayEquals(new Object[] {"a.doc", "/f/a.doc"}, new Object[] {po.name, po.path});
	}
}
