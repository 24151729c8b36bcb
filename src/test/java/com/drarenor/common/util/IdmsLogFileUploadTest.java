/*
 * Runs the IDMS log upload end to end: it writes the properties file, creates one log per kind for
 * the date wantDate gives with offset -1, starts an embedded FTP server and calls main. Two
 * failure paths follow, a wrong password while the server runs and then no server at all, and each
 * is expected to make FileUpload return false. Arrival and size of every file are checked after
 * the server stops.
 */
package com.drarenor.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Properties;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.Test;

/**
 * The IDMS log upload program stores the previous day's log files on an FTP server (Apache FtpServer on this
 * machine, port 21; idmsConfig.properties at the path the code reads points at it).
 */
public class IdmsLogFileUploadTest {

	/**
	 * One log file per kind, named BEADM_<kind>_<yyyyMMdd>.log.
	 */
	private static final String[] KINDS = {"CUS", "ID", "LOGIN", "JOB"};

	@Test
	public void uploadsYesterdaysLogFiles() throws Exception {
		// The upload code reads this fixed path, so serverIp, id and pwd are written to match the
		// FTP user created below.
		File config = new File("/data1/drarenor/properties/idmsConfig.properties");
		config.getParentFile().mkdirs();
		Properties p = new Properties();
		p.setProperty("serverIp", "127.0.0.1");
		p.setProperty("id", "idms");
		p.setProperty("pwd", "idms-pw");
		p.setProperty("srvIp", "127.0.0.1");
		p.setProperty("srvIp2", "not-this-host");
		FileOutputStream out = new FileOutputStream(config);
		p.store(out, "test");
		out.close();

		String date = IdmsLogFileUpload.wantDate("yyyyMMdd", -1);
		File logDir = new File("/data1/drarenor/web_home/upload/idms/log");
		logDir.mkdirs();
		for (String kind : KINDS) {
			FileOutputStream log = new FileOutputStream(new File(logDir, "BEADM_" + kind + "_" + date + ".log"));
			log.write((kind + " line\n").getBytes("UTF-8"));
			log.close();
		}

		File home = new File("target/ftp-home").getAbsoluteFile();
		// Uploads are expected under this folder in the FTP user's home; it is emptied first so
		// files from earlier runs cannot satisfy the checks.
		File dest = new File(home, "home/kei-ap-01/sqlLoader/logFiles");
		dest.mkdirs();
		for (File f : dest.listFiles()) f.delete();

		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setPort(21);
		serverFactory.addListener("default", listener.createListener());
		UserManager users = new PropertiesUserManagerFactory().createUserManager();
		BaseUser user = new BaseUser();
		user.setName("idms");
		user.setPassword("idms-pw");
		user.setHomeDirectory(home.getPath());
		// WritePermission lets the user store files; without it the server refuses the uploads.
		user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		users.save(user);
		serverFactory.setUserManager(users);
		FtpServer server = serverFactory.createServer();
		server.start();
		try {
			// main is expected to upload all four kinds using the properties written above.
			IdmsLogFileUpload.main(new String[0]);
			// a refused login is no upload
			p.setProperty("pwd", "wrong-pw");
			// The config is rewritten with a wrong password while the server still runs, so the
			// false result comes from the refused login.
			out = new FileOutputStream(config);
			p.store(out, "test");
			out.close();
			assertFalse(IdmsLogFileUpload.FileUpload(new File(logDir, "BEADM_ID_" + date + ".log").getPath()));
		} finally {
			server.stop();
		}

		for (String kind : KINDS) {
			File arrived = new File(dest, "BEADM_" + kind + "_" + date + ".log");
			assertTrue(arrived.getPath(), arrived.isFile());
			// Each file holds kind + " line\n", so CUS gives 3 + 6 = 9 bytes.
			assertEquals(kind.length() + 6, arrived.length());
		}
		// no server: the upload reports failure
		assertFalse(IdmsLogFileUpload.FileUpload(new File(logDir, "BEADM_CUS_" + date + ".log").getPath()));
	}
}
