package com.drarenor.common.code;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : CodeConstants
 * Description  : 공통 상수 (가나다 색인: 색인 번호 n 의 첫 글자는 valueSet[2n], 끝 글자는 valueSet[2n+1])
 * ------------------------------------------------------------------------------
 */
public final class CodeConstants {

	public static final String[] valueSet = {
		"가", "깋", "나", "닣", "다", "딯", "라", "맇", "마", "밓", "바", "빟", "사", "싷",
		"아", "잏", "자", "짛", "차", "칳", "카", "킿", "타", "팋", "파", "핗", "하", "힣",
		"A", "Z", "0", "9"
	};

	private CodeConstants() {
	}
}
