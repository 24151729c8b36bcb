/*
 * Tests jsonUtil.parsingJsonObject, which writes the model's "value" entry to the response. A list
 * becomes a JSON array, a map becomes a JSON object, and a plain string is written as it is. The
 * response is set to UTF-8 HTML with caching off, and a null model raises IOException.
 */
package com.drarenor.common.util;

import static org.junit.Assert.assertEquals;

import com.drarenor.admin.menu.vo.UserMenuVO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class jsonUtilTest {

	/**
	 * Builds a menu VO with only id and name set.
	 */
	private UserMenuVO menu(int id, String nm) {
		UserMenuVO vo = new UserMenuVO();
		vo.setMnuId(id);
		vo.setMnuNm(nm);
		return vo;
	}

	@Test
	public void modelWithAListOfVOsBecomesAJsonArray() throws Exception {
		List<Object> list = new ArrayList<Object>();
		// VOs and a map can share one list, and each becomes an object in the array in list order.
		list.add(menu(10, "회원"));
		list.add(menu(20, "포인트"));
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("code", "A");
		row.put("empty", null);
		list.add(row);
		Map<String, Object> model = new HashMap<String, Object>();
		model.put("value", list);
		MockHttpServletResponse response = new MockHttpServletResponse();
		jsonUtil.parsingJsonObject(model, new MockHttpServletRequest(), response);

		assertEquals("text/html; charset=UTF-8", response.getContentType());
		assertEquals("no-cache", response.getHeader("Cache-Control"));
		JSONArray array = JSONArray.fromObject(response.getContentAsString());
		assertEquals(3, array.size());
		// The int id is read back with getString, so it is compared as the text "10".
		assertEquals("10", array.getJSONObject(0).getString("mnuId"));
		assertEquals("회원", array.getJSONObject(0).getString("mnuNm"));
		assertEquals("포인트", array.getJSONObject(1).getString("mnuNm"));
		assertEquals("A", array.getJSONObject(2).getString("code"));
		// A null map value is expected to come out as an empty string.
		assertEquals("", array.getJSONObject(2).getString("empty"));
	}

	@Test
	public void mapsNestedListsAndStrings() throws Exception {
		Map<String, Object> value = new HashMap<String, Object>();
		List<Object> menus = new ArrayList<Object>();
		menus.add(menu(1, "a"));
		value.put("menus", menus);
		value.put("count", 1);
		Map<String, Object> model = new HashMap<String, Object>();
		model.put("value", value);
		MockHttpServletResponse response = new MockHttpServletResponse();
		jsonUtil.parsingJsonObject(model, new MockHttpServletRequest(), response);
		JSONObject object = JSONObject.fromObject(response.getContentAsString());
		// A list nested in the map becomes a JSON array of VO objects.
		assertEquals("1", object.getString("count"));
		assertEquals("a", object.getJSONArray("menus").getJSONObject(0).getString("mnuNm"));

		model.put("value", "plain");
		response = new MockHttpServletResponse();
		jsonUtil.parsingJsonObject(model, new MockHttpServletRequest(), response);
		assertEquals("plain", response.getContentAsString());
	}

	@Test(expected = IOException.class)
	public void refusesANullModel() throws Exception {
		jsonUtil.parsingJsonObject(null, new MockHttpServletRequest(), new MockHttpServletResponse());
	}
}
