/*
 * Declares the steps of an anniversary notification job. It fetches a template and a job list, and
 * turns name, date and anniversary values into SMS text or email content. It then inserts SMS,
 * email and job records. Helper methods read a file into a string and limit a string's length.
 */
package com.drarenor.admin.anvr.service;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public interface AnvrJobIF {

	public HashMap getTemplete();

	public List getJobList(HashMap param);

	public void insertSms(HashMap param);

	public void insertEm(HashMap param);

	public String convertSmsString(String name, String date, String anvr , String target);

	public String convertSmsString(String name, String date, String anvr);

	public HashMap convertEmString(String name, String date, String anvr , String sendEm);
	
	public HashMap convertEmString(String name, String date, String anvr , String target , String sendEm);

	public String convertTemp(String contents);

	public String convertTemp(String name, String date, String anvr , String templete);

	public String readFile(String filePath) throws IOException;

	public String lengthLimit(String inputStr, int limit, String fixStr);

	public void insertJobTr(HashMap param);

}
