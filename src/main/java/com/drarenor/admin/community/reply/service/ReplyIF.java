/*
 * Declares the reply service that callers use for three reply families: product replies keyed by a
 * product code, theme replies keyed by a recommendation code, and community replies carried in a
 * ClubBoardReDataVO. The list and count methods take a ready-made parameter map. The write methods
 * take separate arguments and return a String key that the caller can use afterwards.
 */
package com.drarenor.admin.community.reply.service;

import com.drarenor.admin.community.club.vo.ClubBoardReDataVO;

import java.util.HashMap;
import java.util.List;

/**
 * In ReplyImpl each write method returns the key it was given rather than a row count, so the
 * result does not show whether any row changed.
 */
public interface ReplyIF {

	public List<HashMap> getReplyList(HashMap param);
	
	public int getReplyTotalCnt(HashMap param);
	
	public String dwrReplyReg(String prditmCd, String regrAliasNm, String replyDesc, String replyCustCoCd, String regrId, int parSeq);
	 
	public String dwrReplyDel(String prditmCd, String replyCustCoCd, int seq);
	
	public String dwrModiReplyCnts(String prditmCd, String replyCustCoCd, int seq, String modiRegrAliasNm, String modiDesc);
	
	public String delReplOfRepl(String prditmCd, String replyCustCoCd, int seq, int parSeq);
	
	public String updReplOfRepl(String prditmCd, String replyCustCoCd, int seq, int parSeq, String regrAliasNm, String cnts);
	
	public List<HashMap> getReplyThemeList(HashMap param);
	
	public int getReplyThemeTotalCnt(HashMap param);
	
	public String dwrReplyThemeReg(String rcmmCd, String regrAliasNm, String replyDesc, String replyCustCoCd, String regrId, int parSeq, String ratingCnt);
	 
	public String dwrReplyThemeDel(String rcmmCd, String replyCustCoCd, int seq);
	
	public String dwrModiReplyThemeCnts(String rcmmCd, String replyCustCoCd, int seq, String modiRegrAliasNm, String modiDesc, String ratingCnt);
	
	public String delReplThemeOfReplTheme(String rcmmCd, String replyCustCoCd, int seq, int parSeq);
	
	public String updReplThemeOfReplTheme(String rcmmCd, String replyCustCoCd, int seq, int parSeq, String regrAliasNm, String cnts);
	
	/**
	 * Unlike dwrReplyThemeReg, theme reply-of-reply registration takes no rating argument.
	 */
	public String dwrReplyThemeReplyReg(String rcmmCd, String regrAliasNm, String replyDesc, String replyCustCoCd, String regrId, int parSeq);
	
	public String dwrComReplyReg(ClubBoardReDataVO clubBoardReDataVO , String seq);
	
	public String dwrComReplyUpdate(ClubBoardReDataVO clubBoardReDataVO , String seq);
	
	public String dwrReplyComDel(ClubBoardReDataVO clubBoardReDataVO , String seq);
	
    public String dwrComReplyOfReplyReg(ClubBoardReDataVO clubBoardReDataVO , String seq);
    
}
