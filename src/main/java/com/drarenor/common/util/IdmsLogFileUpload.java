/*
 * Uploads the previous day's log files to an FTP server. FileUpload reads serverIp, id and pwd
 * from a fixed properties file on every call, then connects, logs in and stores one local file in
 * binary mode under destFileUpload, keeping the file's own name. main reads srvIp2 from the same
 * file, uses wantDate to get yesterday's stamp and, depending on whether this host's address
 * equals srvIp2, uploads four BEADM_*_ logs from one of two directories. Each upload opens its own
 * FTP session.
 */
package com.drarenor.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/* FTP 업로드
 * IdmsLogFileUpload.java 
 */
public class IdmsLogFileUpload {
	
	/*필요한 변수*/
	private static String destFileUpload = "/home/kei-ap-01/sqlLoader/logFiles/";

	public static boolean FileUpload(String filePath) throws IOException{
		FTPClient ftpClient = new FTPClient();
		ftpClient.setControlEncoding("euc-kr");
		Properties properties = new Properties();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			new File(loader.getResource("").getFile());
			String path = "/data1/drarenor/properties" + File.separator; 
			
			FileInputStream configIn = new FileInputStream(path + "idmsConfig.properties");
			try {
				properties.load(configIn);
			} finally {
				configIn.close();
			}
	     } catch (IOException e) {
	    	 e.printStackTrace();
	     }
		String serverIp = (String) properties.get("serverIp");
		String id = (String) properties.get("id");
		String pwd = (String) properties.get("pwd");
		
		try {
			ftpClient.connect(serverIp);
			
			// connect leaves the server's greeting in the reply code; only a 2xx code counts as
			// accepted.
			int reply = ftpClient.getReplyCode();
			if (!FTPReply.isPositiveCompletion(reply)) {
				ftpClient.disconnect();
				System.out.println(">>>>>>>>> FTP Server refused connection.");
				return false;
			} else {
				System.out.println(">>>>>>>>> Connect Successful!!");
				// Set after connect, so the 10-second timeout covers reads on the open control
				// socket.
				ftpClient.setSoTimeout(10000);
				
				if (!ftpClient.login(id, pwd)) {
					ftpClient.disconnect();
					return false;
				}
				// Binary type sends the log bytes unchanged instead of converting line endings as
				// ASCII mode would.
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				
				File putFile = new File(filePath);
				// A missing local file throws here; the general catch below turns that into a
				// false return.
				FileInputStream inputStream = new FileInputStream(putFile);
				
				// The remote name is destFileUpload plus the bare file name, so BEADM_ID_x.log
				// from either local directory lands at destFileUpload + "BEADM_ID_x.log".
				boolean result = ftpClient.storeFile(destFileUpload+putFile.getName(), inputStream);
				System.out.println(">>>>>>>>> FILE TRANSPORT STATUS : " + result);
				inputStream.close();
				ftpClient.logout();
				if (!result) {
					return false;
				}

			}
		}  catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
			return false;
		}
		return true;
	}

	public static void main(String[] arg) throws IOException {
		Properties properties = new Properties();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			new File(loader.getResource("").getFile());
			String path = "/data1/drarenor/properties" + File.separator; 
			
			properties.load(new FileInputStream(path + "idmsConfig.properties"));
	     } catch (IOException e) {
	    	 e.printStackTrace();
	     }
		String srvIp = (String) properties.get("srvIp");
		String srvIp2 = (String) properties.get("srvIp2");
		FTPClient ftpClient = new FTPClient();
		ftpClient.setControlEncoding("euc-kr");
		
		// An offset of -1 gives yesterday in yyyyMMdd form, matching the date part of the log
		// names.
		String date = wantDate("yyyyMMdd", -1);
		try {
			System.out.println(">>> 발송 주소 ::: " + InetAddress.getLocalHost().getHostAddress());
			try {
				// 이 서버가 srvIp2 이면 idms 폴더, 아니면 idms/log 폴더의 전일자 로그를 올린다.
				if(srvIp2.equals(InetAddress.getLocalHost().getHostAddress())) {
					FileUpload("/data1/drarenor/web_home/upload/idms/BEADM_CUS_" + date + ".log");
					FileUpload("/data1/drarenor/web_home/upload/idms/BEADM_ID_" + date + ".log");
					FileUpload("/data1/drarenor/web_home/upload/idms/BEADM_LOGIN_" + date + ".log");
					FileUpload("/data1/drarenor/web_home/upload/idms/BEADM_JOB_" + date + ".log");
				} else {
					FileUpload("/data1/drarenor/web_home/upload/idms/log/BEADM_CUS_" + date + ".log");
					FileUpload("/data1/drarenor/web_home/upload/idms/log/BEADM_ID_" + date + ".log");
					FileUpload("/data1/drarenor/web_home/upload/idms/log/BEADM_LOGIN_" + date + ".log");
					FileUpload("/data1/drarenor/web_home/upload/idms/log/BEADM_JOB_" + date + ".log");
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (UnknownHostException e1) {
			e1.printStackTrace();
		}
	}
	
	//오늘 날짜에 dateCnt 일을 더한 날짜를 dateFormat 형식의 문자열로 반환한다.
	public static String wantDate(String dateFormat, Integer dateCnt) {
		String today = null;
		Date todayDate = null;
		Calendar cal = Calendar.getInstance();
		Date d = new Date();
		SimpleDateFormat sdf;
		sdf = new SimpleDateFormat ( dateFormat );
		
		try {
			 today = sdf.format(d);
			 // Formatting and re-parsing drops whatever the pattern omits, so with yyyyMMdd the
			 // calendar starts at midnight today.
			 todayDate = sdf.parse(today);
			 cal.setTime(todayDate);
			 // Calendar carries across month and year ends, so the first day of a month minus one
			 // becomes the last day of the month before.
			 cal.add(Calendar.DAY_OF_MONTH, dateCnt);
				
		}catch( ParseException pe ) {
			pe.printStackTrace();
			
		}catch ( Exception e ) {
			e.printStackTrace();
			
		}
		
		// If format or parse throws, add is skipped and the calendar still holds the current time,
		// so today's date is returned.
		return sdf.format (cal.getTime());
	}
}
