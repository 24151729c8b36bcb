/*
 * Wraps a random java.util.UUID and renders it as 32 hexadecimal characters by dropping the four
 * hyphens of the standard 36-character form.
 */
package com.drarenor.common.util;

import java.util.UUID;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : UUIDUtils
 * Description  : 임시 파일명용 UUID (하이픈 없는 32자리)
 * ------------------------------------------------------------------------------
 */
public final class UUIDUtils {

	private final UUID uuid;

	/**
	 * Private, so instances only come from randomUUID.
	 */
	private UUIDUtils(UUID uuid) {
		this.uuid = uuid;
	}

	public static UUIDUtils randomUUID() {
		return new UUIDUtils(UUID.randomUUID());
	}

	@Override
	public String toString() {
		return uuid.toString().replace("-", "");
	}
}
