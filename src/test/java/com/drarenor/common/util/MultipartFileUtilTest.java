/*
 * Tests MultipartFileUtil.uploadFile through a mock multipart request, using a child web context
 * whose parent is the test context. Each upload sends a file under the part name upFile, resolves
 * the target folder from the bean named uploadFilePath and uses /board as the URL prefix. The
 * tests check generated and fixed stored names, the stored path and URL, rejection of some names
 * and types, and files whose content does not match their extension. The class is not
 * transactional, so stored files remain under target/upload-test/board between tests.
 */
package com.drarenor.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drarenor.common.vo.UploadFileVO;

import java.io.ByteArrayOutputStream;
import java.io.File;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableWorkbook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockMultipartHttpServletRequest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.web.context.support.GenericWebApplicationContext;

/**
 * Upload through a multipart request into the folder of the "uploadFilePath" bean.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
public class MultipartFileUtilTest {

	@Autowired
	private ApplicationContext context;

	/**
	 * Rebuilt before each test so that uploadFile gets a web context that can reach the parent's
	 * beans, such as uploadFilePath.
	 */
	private GenericWebApplicationContext wac;

	@Before
	public void setUp() {
		wac = new GenericWebApplicationContext();
		wac.setParent(context);
		// A generic context must be refreshed once before it serves beans.
		wac.refresh();
	}

	/**
	 * Passes the part name upFile, the folder bean name and the URL prefix /board.
	 */
	private UploadFileVO upload(String name, String contentType, byte[] content) {
		return MultipartFileUtil.uploadFile(wac, request(name, contentType, content), "upFile", "uploadFilePath", "/board");
	}

	@Test
	public void storesAllowedFilesUnderTheirTemporaryNames() throws Exception {
		UploadFileVO image = upload("photo.png", "image/png", new byte[] {1, 2, 3, 4});
		assertNotNull(image);
		assertEquals("photo.png", image.getOriginalFileName());
		// The generated name is 32 lowercase hex characters followed by the original extension.
		assertTrue(image.getTempFileName().matches("[0-9a-f]{32}\\.png"));
		// Prefix and name are joined with no separator, giving a URL like /board followed by the
		// hex name and .png.
		assertEquals("/board" + image.getTempFileName(), image.getSaveURL());
		File stored = new File(image.getAbsolutePath());
		assertTrue(stored.isFile());
		assertEquals(4, stored.length());
		// The file lands in the board subfolder of target/upload-test.
		assertEquals(new File("target/upload-test/board/" + image.getTempFileName()).getAbsolutePath(), stored.getAbsolutePath());

		// The extra argument replaces the generated name with fixed.pdf.
		UploadFileVO named = MultipartFileUtil.uploadFile(wac, request("report.pdf", "application/pdf", "%PDF-1.4".getBytes()),
				"upFile", "uploadFilePath", "/board", "fixed.pdf");
		assertEquals("fixed.pdf", named.getTempFileName());
		UploadFileVO odd = upload("plan;v2.pdf", "application/pdf", "%PDF-1.4".getBytes());
		assertTrue(new File(odd.getAbsolutePath()).isFile());
	}

	@Test
	public void refusesForbiddenTypes() {
		// Each case gives null: an executable, a jsp even when sent as text/plain, a name with a
		// parent-directory part, and an empty name.
		assertNull(upload("run.exe", "application/octet-stream", new byte[] {1}));
		assertNull(upload("page.jsp", "text/plain", new byte[] {1}));
		assertNull(upload("../up.png", "image/png", new byte[] {1}));
		assertNull(upload("", "image/png", new byte[] {1}));
		File dir = new File("target/upload-test/board");
		// File.list returns null when the folder does not exist, so the loop then checks nothing.
		for (String f : dir.list() == null ? new String[0] : dir.list()) {
			assertFalse(f.endsWith(".exe") || f.endsWith(".jsp"));
		}
	}

	@Test
	public void checksSpreadsheetContentWithTika() throws Exception {
		// Builds a real one-cell xls in memory with jxl and sends it as octet-stream, so
		// acceptance depends on the bytes rather than the declared type.
		ByteArrayOutputStream xls = new ByteArrayOutputStream();
		WritableWorkbook wb = Workbook.createWorkbook(xls);
		wb.createSheet("s", 0).addCell(new Label(0, 0, "point"));
		wb.write();
		wb.close();
		UploadFileVO sheet = upload("points.xls", "application/octet-stream", xls.toByteArray());
		assertNotNull(sheet);
		assertTrue(new File(sheet.getAbsolutePath()).isFile());

		// HTML bytes under an xls or png name are refused because the content does not match the
		// extension.
		UploadFileVO fake = upload("fake.xls", "application/octet-stream", "<html><body>x</body></html>".getBytes());
		assertNull(fake);
		assertNull(upload("fake.png", "image/png", "<html><body>x</body></html>".getBytes()));
	}

	private MockMultipartHttpServletRequest request(String name, String contentType, byte[] content) {
		MockMultipartHttpServletRequest request = new MockMultipartHttpServletRequest();
		// The part name must match the field name that uploadFile is given.
		request.addFile(new MockMultipartFile("upFile", name, contentType, content));
		return request;
	}
}
