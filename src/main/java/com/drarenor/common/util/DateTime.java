/*
 * Returns the current calendar year as an int, read from a Calendar in the JVM's default time zone
 * and locale.
 */
package com.drarenor.common.util;

import java.util.Calendar;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : DateTime
 * Description  : 현재 시각 유틸
 * ------------------------------------------------------------------------------
 */
public final class DateTime {

	private DateTime() {
	}

	/** 올해 */
	public static int getYear() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}
}
