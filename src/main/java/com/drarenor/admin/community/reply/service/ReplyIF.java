package com.drarenor.admin.community.reply.service;

import com.drarenor.admin.community.club.vo.ClubBoardReDataVO;

import java.util.HashMap;
import java.util.List;

public interface ReplyIF {

	public List<HashMap> getReplyList(HashMap param);
	
	public int getReplyTotalCnt(HashMap param);
	
	public String dwrReplyReg(String prditmCd, String regrAliasNm, String replyDesc, String replyCustCoCd, String regrId, int parSeq);
	 
	public String dwrReplyDel(String seq, String replyCustCoCd, int parSeq);
	
	public String dwrModiReplyCnts(String seq, String replyCustCoCd, int parSeq, String modiRegrAlasNm, String modiDesc);
	
	public String delReplOfRepl(String seq, String replyCustCoCd, int parSeq, int replySeq);
	
	public String updReplOfRepl(String seq, String replyCustCoCd, int parSeq, int replySeq, String modiRegrAlasNm, String modiDesc);
	
	public List<HashMap> getReplyThemeList(HashMap param);
	
	public int getReplyThemeTotalCnt(HashMap param);
	
	public String dwrReplyThemeReg(String rcmmCd, String regrAliasNm, String replyDesc, String replyCustCoCd, String regrId, int parSeq, String raringCnt);
	 
	public String dwrReplyThemeDel(String rcmmCd, String replyCustCoCd, int parSeq);
	
	public String dwrModiReplyThemeCnts(String rcmmCd, String replyCustCoCd, int parSeq, String modiRegrAlasNm, String modiDesc, String ratingCnt);
	
	public String delReplThemeOfReplTheme(String rcmmCd, String replyCustCoCd, int parSeq, int replySeq);
	
	public String updReplThemeOfReplTheme(String rcmmCd, String replyCustCoCd, int parSeq, int replySeq, String modiRegrAlasNm, String modiDesc);
	
	public String dwrReplyThemeReplyReg(String rcmmCd, String regrAliasNm, String replyDesc, String replyCustCoCd, String regrId, int parSeq);
	
	public String dwrComReplyReg(ClubBoardReDataVO clubBoardReDataVO , String seq);
	
	public String dwrComReplyUpdate(ClubBoardReDataVO clubBoardReDataVO , String seq);
	
	public String dwrReplyComDel(ClubBoardReDataVO clubBoardReDataVO , String seq);
	
    public String dwrComReplyOfReplyReg(ClubBoardReDataVO clubBoardReDataVO , String seq);
    
}
