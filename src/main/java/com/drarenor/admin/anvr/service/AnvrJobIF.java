package com.drarenor.admin.anvr.service;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public interface AnvrJobIF {

	public HashMap getTemplete();

	public List getJobList(HashMap hm);

	public void insertSms(HashMap lst);

	public void insertEm(HashMap lst);

	public String convertSmsString(String temp, String str, String var , String custNm);

	public String convertSmsString(String temp, String str, String var);

	public HashMap convertEmString(String temp, String str, String var , String custCoCd);
	
	public HashMap convertEmString(String temp, String str, String var , String custCoCd , String empNo);

	public String convertTemp(String prVal);

	public String convertTemp(String oriTmp, String nwStr, String nwVar , String custCoCd);

	public String readFile(String filePath) throws IOException;

	public String lengthLimit(String msg, int limit, String sMs);

	public void insertJobTr(HashMap param);

}
