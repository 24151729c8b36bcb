/*
 * Turns the "value" entry of a model map into JSON text and writes it to a servlet response.
 * parsingJsonObject chooses the path: a String is printed as it is, a List goes through parseList,
 * and a Map goes through parseMap. parseList and parseMap call each other for nested lists. Leaf
 * values become their toString text.
 */
package com.drarenor.common.util;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.beanutils.PropertyUtils;

public final class jsonUtil {
	
	/**
	 * <pre>
	 *  JSON 전문을 생성하여 응답에 출력한다.
	 * </pre>
	 */
	@SuppressWarnings({ "rawtypes" })
	public static String parsingJsonObject(Map model
			, HttpServletRequest request, HttpServletResponse response) throws IOException {
		// A null model throws an IOException with no message, before any header is set or the
		// writer is opened.
		if (model == null)
			throw new IOException();

		response.setContentType("text/html; charset=UTF-8");
		response.setHeader("Pragma", "No-cache");
		response.setDateHeader("Expires", 0);
		response.setHeader("Cache-Control", "no-cache");
		PrintWriter out = response.getWriter();

		Object value = model.get("value");

		if (value instanceof String){

			out.print(value);

		}else{

			JSONArray array = null;
			if (value instanceof List) {
				array = parseList((List) value); // list parsing
			}

			JSONObject object = null;
			if (value instanceof Map) {
				object = parseMap((Map) value); // Map parsing
			}


			// An array is printed when one was built; when value is neither a List nor a Map,
			// object stays null and print writes the text "null".
			if (array != null) {
				out.print(array);
			} else {
				out.print(object);
			}
		}
		out.flush();

		// The JSON goes out only through the writer, so the caller gets an empty string back.
		return "";
	}

	/**
	 *
	 * <pre>
	 * [{key:value,key2:value2}, {key:value,key2:value2}, ... ] 형태의 JSON 배열 리턴
	 * </pre>
	 */
	@SuppressWarnings({ "rawtypes" })
	public static JSONArray parseList(List list) {
		Iterator it = list.iterator();
		JSONArray jsonArray = new JSONArray();
		JSONObject jsonObj = null;

		while (it.hasNext()) {
			Object obj = it.next();
			// Elements that are not Maps are read as beans, and each readable property except
			// "class" becomes a string entry.
			if (!(obj instanceof Map)) {
				PropertyDescriptor[] pd = PropertyUtils
						.getPropertyDescriptors(obj);
				jsonObj = new JSONObject();

				for (int i = 0; i < pd.length; i++) {
					try {
						if (!"class".equals(pd[i].getName())) {
							// A null property value throws NullPointerException on toString, which
							// is caught and printed, and that key is left out of the object.
							jsonObj.put(
									pd[i].getName(),
									PropertyUtils.getProperty(obj,
											pd[i].getName()).toString());
						}
					} catch (NullPointerException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			} else {
				jsonObj = parseMap((Map) obj);
			}
			jsonArray.add(jsonObj);
		}

		return jsonArray;
	}

	/**
	 *
	 *
	 * <pre>
	 * {key:value,key2:value2} 형태의 JSON 객체 리턴
	 * </pre>
	 */
	@SuppressWarnings("rawtypes")
	public static JSONObject parseMap(Map map) {
		Iterator it = map.keySet().iterator();
		JSONObject jsonObj = new JSONObject();

		while (it.hasNext()) {
			// Keys are cast to String, so a map with any other key type throws ClassCastException.
			String key = (String) it.next();
			Object obj = map.get(key);
			// Only List values recurse; a nested Map is stored as its toString text, and a null
			// value becomes "".
			if (obj instanceof List) {
				jsonObj.put(key, parseList((List) obj));
			} else {
				if (obj == null) {
					jsonObj.put(key, "");
				} else {
					jsonObj.put(key, obj.toString());
				}
			}
		}
		return jsonObj;
	}

}
