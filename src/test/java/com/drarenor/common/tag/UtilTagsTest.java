/*
 * Checks the output of the JSP utility tags by running each one against a mock page context and
 * reading what reaches the mock response. Most tags write in doEndTag; the XSS decoder writes in
 * doStartTag, which is why render takes a flag. Each group of asserts also covers empty, short or
 * null input.
 */
package com.drarenor.common.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarenor.admin.menu.vo.UserMenuVO;
import com.drarenor.admin.role.vo.MenuPrivateVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

/**
 * Each tag of WEB-INF/tld/util.tld writes its output to the page.
 */
public class UtilTagsTest {

	/**
	 * Builds a fresh page context on every call, so output never carries over between renders; the
	 * page writer is flushed so its text is in the response before it is read.
	 */
	private String render(Tag tag, boolean start) throws Exception {
		MockPageContext pc = new MockPageContext();
		tag.setPageContext(pc);
		if (start) tag.doStartTag(); else tag.doEndTag();
		pc.getOut().flush();
		return ((MockHttpServletResponse) pc.getResponse()).getContentAsString();
	}

	@Test
	public void dateAndTimeTags() throws Exception {
		UtilTag date = new UtilTag();
		date.setValue("2026-12-10");
		date.setType(".");
		assertEquals("2026.12.10", render(date, false));
		UtilTag shortDate = new UtilTag();
		// A six-character value is expected to print nothing, not a partial date.
		shortDate.setValue("202612");
		shortDate.setType("-");
		assertEquals("", render(shortDate, false));
		assertEquals("", render(new UtilTag(), false));

		UtilTimeTag time = new UtilTimeTag();
		time.setValue("093015");
		time.setType(":");
		assertEquals("09:30:15", render(time, false));
		// Four digits give hours and minutes only; a single digit or null prints "-".
		time.setValue("0930");
		assertEquals("09:30", render(time, false));
		time.setValue("9");
		assertEquals("-", render(time, false));
		time.setValue(null);
		assertEquals("-", render(time, false));

		UtilDateToStringDateTag toString = new UtilDateToStringDateTag();
		Calendar cal = Calendar.getInstance();
		cal.set(2026, Calendar.DECEMBER, 10, 15, 4, 5);
		toString.setDate(cal.getTime());
		assertEquals("2026-12-10", render(toString, false));
		// The time part appears only with "Y"; a tag without a date prints "-".
		toString.setIsIncludeTime("Y");
		assertEquals("2026-12-10 15:04:05", render(toString, false));
		assertEquals("-", render(new UtilDateToStringDateTag(), false));
	}

	@Test
	public void sizeTypeAndPointTags() throws Exception {
		UtilFileSizeTag size = new UtilFileSizeTag();
		size.setFileSize(500);
		assertEquals("500Byte", render(size, false));
		// 1536 / 1024 = 1.5, shown with one decimal as KB, and 3 × 1048576 bytes gives "3.0MB";
		// below 1024 the raw count carries "Byte", and zero prints nothing.
		size.setFileSize(1536);
		assertEquals("1.5KB", render(size, false));
		size.setFileSize(3 * 1048576);
		assertEquals("3.0MB", render(size, false));
		size.setFileSize(0);
		assertEquals("", render(size, false));

		UtilFileTypeTag type = new UtilFileTypeTag();
		// Extension case is ignored ("DOCX" gets the doc icon) and the app type picks the image
		// host; an unknown extension with no app type falls back to the etc icon on the other
		// host.
		type.setFileType("DOCX");
		type.setAppType("crm");
		assertEquals("<img src=\"http://images-crm.example/images/ico/icon_doc.gif\"/>&nbsp;", render(type, false));
		type.setFileType("abc");
		type.setAppType(null);
		assertEquals("<img src=\"http://images-main.example/images/ico/icon_etc.gif\"/>&nbsp;", render(type, false));

		UtilPointDispUnitTag point = new UtilPointDispUnitTag();
		point.setValue(new BigDecimal("1234567"));
		point.setDispUnit(1);
		assertEquals("1,234,567", render(point, false));
		// The unit divides the value, so 1234567 / 100 prints as 12,345.67 and 1234567 / 1000 as
		// 1,234.567, with thousands grouping kept; a null value prints the text "null".
		point.setDispUnit(100);
		assertEquals("12,345.67", render(point, false));
		point.setDispUnit(1000);
		assertEquals("1,234.567", render(point, false));
		point.setValue(null);
		assertEquals("null", render(point, false));
	}

	@Test
	public void xssDecoderAndMenuButtonTags() throws Exception {
		XSSDecoderTag xss = new XSSDecoderTag();
		xss.setValue("&lt;b&gt;Bold&lt;/b&gt;");
		assertEquals("<b>Bold</b>", render(xss, true).trim());
		// The script tag must not survive, while its inner text does.
		xss.setValue("&lt;script&gt;alert(1)&lt;/script&gt;");
		String cleaned = render(xss, true);
		assertFalse(cleaned.contains("<script>"));
		assertTrue(cleaned.contains("alert(1)"));

		List<MenuPrivateVO> menus = new ArrayList<MenuPrivateVO>();
		MenuButtonTag button = new MenuButtonTag();
		button.setValue(menus);
		assertEquals("", render(button, false));
		UserMenuVO userMenuVO = new UserMenuVO();
		// Buttons follow the comma-separated mode list: the add and delete calls appear, and the
		// modify call is absent.
		userMenuVO.setModeVal("add,delete");
		MenuPrivateVO menu = new MenuPrivateVO();
		menu.setUserMenuVO(userMenuVO);
		menus.add(menu);
		String html = render(button, false);
		assertTrue(html.contains("goRegist()"));
		assertTrue(html.contains("goDelete()"));
		assertFalse(html.contains("goMeodify()"));
	}
}
