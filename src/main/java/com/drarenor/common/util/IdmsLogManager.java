package com.drarenor.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : IdmsLogManager
 * Description  : IDMS 개인정보 조회 로그. 일자별 파일 BEADM_CUS_yyyyMMdd.log 에 한 줄씩 남기고,
 *                IdmsLogFileUpload 가 전일자 파일을 FTP 로 올린다.
 *                로그 폴더는 시스템 속성 idms.log.dir (기본 /data1/drarenor/web_home/upload/idms/log).
 * ------------------------------------------------------------------------------
 */
public final class IdmsLogManager {

	private IdmsLogManager() {
	}

	public static File logDir() {
		return new File(System.getProperty("idms.log.dir", "/data1/drarenor/web_home/upload/idms/log"));
	}

	/**
	 * 고객 정보 조회 로그
	 * @param mbrId 조회 대상 회원ID, ip 접속 IP, loginId 조회자, mbrNm 대상 이름, funCode 기능코드, pageId 화면ID, cnt 조회 건수
	 */
	public static synchronized void cusLog(String mbrId, String ip, String loginId, String mbrNm,
			String funCode, String pageId, String cnt) {
		Date now = new Date();
		String line = new SimpleDateFormat("yyyyMMddHHmmss").format(now) + "|" + StringUtils.nvl(ip) + "|"
				+ StringUtils.nvl(loginId) + "|" + StringUtils.nvl(mbrId) + "|" + StringUtils.nvl(mbrNm) + "|"
				+ StringUtils.nvl(funCode) + "|" + StringUtils.nvl(pageId) + "|" + StringUtils.nvl(cnt) + "\n";
		File dir = logDir();
		dir.mkdirs();
		File file = new File(dir, "BEADM_CUS_" + new SimpleDateFormat("yyyyMMdd").format(now) + ".log");
		Writer w = null;
		try {
			w = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
			w.write(line);
		} catch (IOException e) {
			System.out.println("*** IdmsLogManager.cusLog() : " + e.getMessage() + " ***");
		} finally {
			if (w != null) try { w.close(); } catch (IOException e) { /* 무시 */ }
		}
	}
}
