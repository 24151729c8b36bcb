/*
 * Write-only data access contract for member records, with one insert operation and one update
 * operation, each taking a whole MemberMngVO.
 */
package com.drarenor.admin.membermng.dao;

import com.drarenor.admin.membermng.vo.MemberMngVO;

import org.springframework.dao.DataAccessException;

public interface MemberMngDAO
{
	public void insertMember(MemberMngVO vo) throws DataAccessException;
	public void updateMember(MemberMngVO vo) throws DataAccessException;	
	
}
