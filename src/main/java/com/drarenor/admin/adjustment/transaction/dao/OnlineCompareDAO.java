package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.OnlineCompareSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.OnlineCompareVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface OnlineCompareDAO {


	/** 복지->온라인포인트 전송 내역  삽입 */
	public void insertOnlineCompare(OnlineCompareVO onlineCompareVO) throws DataAccessException;
	
	/** 복지->온라인포인트 전송 내역  업데이트 */
	public int updateOnlineCompare(OnlineCompareVO onlineCompareVO) throws DataAccessException;

	/**회원이 거래한 업체와포인트 정보*/
	public List<OnlineCompareVO> selectCustPntList(OnlineCompareSearchTO searchTO) throws DataAccessException;

	/**거래업체별 동기화 기준 MAX SEQ*/
	public String selectOnlineMaxSeq(OnlineCompareSearchTO searchTO)throws DataAccessException;

	/**정산대사 - 복지와 온라인 포인트 list*/
	public List<OnlineCompareVO> selectOnlineCompareList(OnlineCompareSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/**정산대사 - 복지와 온라인 포인트 list - totalcount*/
	public int selectOnlineCompareTotalCount(OnlineCompareSearchTO searchTO) throws DataAccessException;

	/**온라인 포인트 list*/
	public List<OnlineCompareVO> selectOnlinePointList(OnlineCompareSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/**정산대사 - 온라인 포인트 list - totalcount*/
	public int selectOnlinePointTotalCount(OnlineCompareSearchTO searchTO) throws DataAccessException;

	/**복지 장바구니 거래내역 list*/
	public List<OnlineCompareVO> selectOnlineTransactionList(OnlineCompareSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/**복지 정산대사 - 온라인 포인트 list - totalcount*/
	public int selectOnlineTransactionTotalCount(OnlineCompareSearchTO searchTO) throws DataAccessException;

	/**복지 정산대사 - 온라인 포인트에 대한 내역을 등록한다*/
	public void updateOnlineCompareNote(OnlineCompareSearchTO searchTO) throws DataAccessException;

}
