/*
 * Writes a text file with FileUtils, reads it back, copies its folder tree and checks the path
 * helper, all under target/fileutils-test, which is deleted first.
 */
package com.drarenor.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

	@Test
	public void readsCopiesAndLocatesFiles() throws Exception {
		// Although its path ends in a.txt, root serves as a folder; the file is written to
		// root/sub/a.txt.
		File root = new File("target/fileutils-test/a.txt").getAbsoluteFile();
		FileUtils.deleteFolder(root.getParentFile());
		File src = new File(root, "sub");
		StringBuilder text = new StringBuilder();
		// 4095 ASCII characters place the first non-ASCII character at index 4095.
		for (int i = 0; i < 4095; i++) text.append('x');
		text.append("가나다");
		FileUtils.writeTextFile(src.getPath(), "a.txt", text.toString());
		assertEquals(text.toString(), FileUtils.readTextFile(src.getPath(), "a.txt"));

		File target = new File(root.getParentFile(), "copy");
		FileUtils.copyTransferFolder(root, target, false);
		assertEquals(text.toString(), FileUtils.readTextFile(new File(target, "sub").getPath(), "a.txt"));

		// getPathString is expected to return the file's parent folder with a trailing separator.
		assertEquals(src.getPath() + File.separator, FileUtils.getPathString(new File(src, "a.txt")));
	}
}
