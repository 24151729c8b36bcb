/*
 * Checks the MD5 service's hex output against fixed digests; the class-level @Transactional has no
 * visible effect here.
 */
package com.drarenor.admin.community.dealing.service;

import static org.junit.Assert.*;

import java.util.*;
import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MD5EncImplTest {
	@Autowired private MD5EncIF mD5EncService;

	@Test
	public void md5OfKnownStrings() {
		// These are the standard MD5 digests of "" and "abc", written as 32 lowercase hex
		// characters.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", mD5EncService.md5Enc(""));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", mD5EncService.md5Enc("abc"));
		// Only the length is pinned for non-ASCII input, because the digest depends on the byte
		// encoding the service uses.
		assertEquals(32, mD5EncService.md5Enc("한글").length());
	}
}
