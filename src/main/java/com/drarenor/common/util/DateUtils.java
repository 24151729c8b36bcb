package com.drarenor.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : DateUtils
 * Description  : 날짜 유틸
 * ------------------------------------------------------------------------------
 */
public final class DateUtils {

	private DateUtils() {
	}

	/** 올해 (yyyy) */
	public static String getThisYear() {
		return new SimpleDateFormat("yyyy").format(Calendar.getInstance().getTime());
	}

	/** 오늘에 days 일을 더한 날짜를 format 형식으로 */
	public static String getDayInterval(String format, int days) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, days);
		return new SimpleDateFormat(format).format(cal.getTime());
	}
}
