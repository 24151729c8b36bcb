package com.drarenor.common.to;

import com.drarenor.common.base.BaseObject;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : PagingTO
 * Description  : 목록 페이징 정보 (현재 페이지, 페이지당 건수, 전체 건수, 조회 시작/끝 행)
 * ------------------------------------------------------------------------------
 */
public class PagingTO extends BaseObject {

	private int pages = 1;              // 현재 페이지
	private int rowCountPerPage = 10;   // 페이지당 건수
	private int totalRowCount;          // 전체 건수
	private int startRow;               // 조회 시작 행 (1부터)
	private int endRow;                 // 조회 끝 행

	/**
	 * 현재 페이지와 페이지당 건수로 조회 시작/끝 행을 계산한다.
	 */
	public void init() {
		if (pages < 1) pages = 1;
		startRow = (pages - 1) * rowCountPerPage + 1;
		endRow = pages * rowCountPerPage;
	}

	public int getPages() { return pages; }
	public void setPages(int pages) { this.pages = pages; }
	public int getRowCountPerPage() { return rowCountPerPage; }
	public void setRowCountPerPage(int rowCountPerPage) { this.rowCountPerPage = rowCountPerPage; }
	public int getTotalRowCount() { return totalRowCount; }
	public void setTotalRowCount(int totalRowCount) { this.totalRowCount = totalRowCount; }
	public int getStartRow() { return startRow; }
	public void setStartRow(int startRow) { this.startRow = startRow; }
	public int getEndRow() { return endRow; }
	public void setEndRow(int endRow) { this.endRow = endRow; }
}
