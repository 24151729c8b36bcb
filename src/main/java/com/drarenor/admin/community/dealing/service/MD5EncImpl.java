/*
 * Hashes a string with MD5 over its UTF-8 bytes and returns the 16-byte digest as 32 hex
 * characters.
 */
package com.drarenor.admin.community.dealing.service;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 Encryption 서비스 (소문자 16진수 32자리)
 */
public class MD5EncImpl implements MD5EncIF {

	public String md5Enc(String enStr) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(enStr.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// b & 0xff widens each signed byte to 0..255 and %02x pads it to two lowercase
				// digits, so a byte of 10 prints as 0a.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
