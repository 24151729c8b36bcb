/*
 * Serves as the common parent of the value and transfer objects: it makes them Serializable, gives
 * each the searchType and searchValue pair, and prints subclass fields through reflection.
 */
package com.drarenor.common.base;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : BaseObject
 * Description  : VO/TO 공통 상위 클래스 (직렬화, 필드 출력)
 * ------------------------------------------------------------------------------
 */
public class BaseObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private String searchType;   // 검색 구분

	private String searchValue;  // 검색어

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getSearchValue() {
		return searchValue;
	}

	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('[');
		// Walks from the runtime class up to, but not including, BaseObject, so searchType and
		// searchValue are never printed. A plain BaseObject therefore prints as BaseObject[]. For
		// example, a UserRoleVO with only userId u1 set prints UserRoleVO[userId=u1, roleId=null,
		// ..., regrId=null, ] with a trailing comma and space. Fields appear in whatever order
		// getDeclaredFields returns them.
		for (Class<?> c = getClass(); c != BaseObject.class && c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				// Static fields such as serialVersionUID are skipped, and a field that throws
				// IllegalAccessException is silently left out.
				if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
				try {
					f.setAccessible(true);
					sb.append(f.getName()).append('=').append(f.get(this)).append(", ");
				} catch (IllegalAccessException e) {
					// 출력하지 않는다
				}
			}
		}
		return sb.append(']').toString();
	}
}
