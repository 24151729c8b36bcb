/*
 * Declares batch operations that read lists and write rows, each taking an untyped HashMap of
 * parameters.
 */
package com.drarenor.admin.anvr.dao;

import java.util.HashMap;
import java.util.List;

public interface AnvrJobDao {
	//배치 조회 및 저장 
	public List getList(HashMap subEvt);

	public List getTemplete();

	public void insertSms(HashMap subEvt);

	public void insertEm(HashMap subEvt);

	public void insertJobTr(HashMap subEvt);



}
