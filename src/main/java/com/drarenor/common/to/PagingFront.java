package com.drarenor.common.to;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : PagingFront
 * Description  : 프론트 화면용 페이징 (초기화된 PagingTO를 넘겨준다)
 * ------------------------------------------------------------------------------
 */
public class PagingFront {

	private final PagingTO pagingTO;

	public PagingFront(PagingTO pagingTO) {
		this.pagingTO = pagingTO;
	}

	public PagingTO getPagingTO() {
		return pagingTO;
	}
}
