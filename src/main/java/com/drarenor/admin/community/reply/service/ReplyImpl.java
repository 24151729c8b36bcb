/*
 * Adapts the argument-style reply calls of ReplyIF to the map- and VO-based ReplyDAO. Each product
 * or theme write method packs its arguments into a new HashMap under fixed uppercase keys, calls
 * the matching DAO method and returns the product or recommendation code it received. The
 * community methods pass the VO straight through and echo the seq argument. setReplyDAO must run
 * before any other call, because every method dereferences the DAO.
 */
package com.drarenor.admin.community.reply.service;

import com.drarenor.admin.community.club.vo.ClubBoardReDataVO;
import com.drarenor.admin.community.reply.dao.ReplyDAO;

import java.util.HashMap;
import java.util.List;

/**
 * 댓글 처리 Impl
 *
 */
public class ReplyImpl implements ReplyIF {
    
	/**
	 * Used by every method and null until setReplyDAO runs, so calling a service method first
	 * throws NullPointerException.
	 */
	private ReplyDAO replyDAO;
	
	public void setReplyDAO(ReplyDAO replyDAO) {
		this.replyDAO = replyDAO;
	}
	/**
     * 댓글 리스트 조회
     * @param  param
     * @return List<HashMap>
     */
	public List<HashMap> getReplyList(HashMap param) {
		return replyDAO.getReplyList(param);
	}
	/**
     * 댓글 총 카운트
     * @param param
     * @return int
     */
	public int getReplyTotalCnt(HashMap param) {
		return replyDAO.getReplyTotalCnt(param);
	}
	/**
	 * This overload is not in ReplyIF. It builds a one-key map, so for pd = "A1" the list query
	 * receives only {PRDITM_CD=A1}.
	 */
	public List<HashMap> getReplyList(String pd) {
		HashMap param = new HashMap();
		param.put("PRDITM_CD", pd);
		return replyDAO.getReplyList(param);
	}
	/**
     * 댓글 등록
     * @return String
     */
	public String dwrReplyReg(String prditmCd, String regrAliasNm, String replyDesc
	        , String replyCustCoCd, String regrId, int parSeq) {
	    // REGR_ID and UPDR_ID both get regrId, so a new reply records its author as its last
	    // updater too; parSeq is boxed to an Integer in the map.
	    HashMap param = new HashMap();
	    param.put("CUST_CO_CD", replyCustCoCd);
	    param.put("PRDITM_CD", prditmCd);
	    param.put("REPLY_DESC", replyDesc);
	    param.put("REGR_ALIAS_NM", regrAliasNm);
	    param.put("REGR_ID", regrId);
	    param.put("UPDR_ID", regrId);
	    param.put("PAR_SEQ", parSeq);
		replyDAO.dwrReplyReg(param);
		// Returns the input prditmCd unchanged, because the void DAO call gives back nothing to
		// report.
		return prditmCd;
	}
	/**
     * 댓글 삭제
     * @return String
     */
	public String dwrReplyDel(String prditmCd, String replyCustCoCd, int seq) {
	    HashMap param = new HashMap();
	    param.put("PRDITM_CD", prditmCd);
	    // The same product code goes under both PRDITM_CD and RCMM_CD, so the delete statement
	    // finds a value whichever of the two keys it reads.
	    param.put("RCMM_CD", prditmCd);
	    param.put("CUST_CO_CD", replyCustCoCd);
	    param.put("SEQ", seq);
		replyDAO.dwrReplyDel(param);
		return prditmCd;
	}
	/**
     * 댓글 수정
     * @return String
     */	
	public String dwrModiReplyCnts(String prditmCd, String replyCustCoCd, int seq, String modiRegrAliasNm, String modiDesc) {
	    HashMap param = new HashMap();
	    param.put("PRDITM_CD", prditmCd);
	    param.put("CUST_CO_CD", replyCustCoCd);
	    param.put("SEQ", seq);
	    // The edited alias and text use the same REGR_ALIAS_NM and REPLY_DESC keys as
	    // registration.
	    param.put("REGR_ALIAS_NM", modiRegrAliasNm);
	    param.put("REPLY_DESC", modiDesc);
		replyDAO.dwrModiReplyCnts(param);
		return prditmCd;
	}
	/**
     * 대댓글 삭제
     * @return String
     */
	public String delReplOfRepl(String prditmCd, String replyCustCoCd, int seq, int parSeq) {
        HashMap param = new HashMap();
        param.put("PRDITM_CD", prditmCd);
        param.put("CUST_CO_CD", replyCustCoCd);
        param.put("SEQ", seq);
        // Both SEQ and PAR_SEQ are sent, so seq 7 under parent 3 gives SEQ=7, PAR_SEQ=3, whereas
        // dwrReplyDel sends SEQ only.
        param.put("PAR_SEQ", parSeq);
        replyDAO.delReplOfRepl(param);
        return prditmCd;
    }
	/**
     * 대댓글 수정
     * @return String
     */
	 public String updReplOfRepl(String prditmCd, String replyCustCoCd, int seq, int parSeq
	         , String regrAliasNm, String cnts) {
	        HashMap param = new HashMap();
	        param.put("PRDITM_CD", prditmCd);
	        param.put("CUST_CO_CD", replyCustCoCd);
	        param.put("SEQ", seq);
	        param.put("PAR_SEQ", parSeq);
	        param.put("REGR_ALIAS_NM", regrAliasNm);
	        // The cnts argument is stored under REPLY_DESC, the key used for reply text in the
	        // other methods.
	        param.put("REPLY_DESC", cnts);
	        replyDAO.updReplOfRepl(param);
		return prditmCd;
	}
	  /**
     * 테마 댓글 리스트 조회
     * @param  param
     * @return List<HashMap>
     */
	 @Override
	public List<HashMap> getReplyThemeList(HashMap param) {
			return replyDAO.getReplyThemeList(param);
	}
	 /**
	  * 테마 댓글  총 카운트
	  * @param param
	  * @return int
	  */
	 @Override
	public int getReplyThemeTotalCnt(HashMap param) {
		return replyDAO.getReplyThemeTotalCnt(param);
	}
	 /**
	   * 테마 대댓글 삭제
	   * @return String
	  */
	 @Override
	 public String delReplThemeOfReplTheme(String rcmmCd, String replyCustCoCd, int seq, int parSeq) {
	        HashMap param = new HashMap();
	        // Theme methods key on RCMM_CD instead of PRDITM_CD.
	        param.put("RCMM_CD", rcmmCd);
	        param.put("CUST_CO_CD", replyCustCoCd);
	        param.put("SEQ", seq);
	        param.put("PAR_SEQ", parSeq);
	        replyDAO.delReplThemeOfReplTheme(param);
	        return rcmmCd;
	 }
	 /**
	    * 테마 댓글 수정
	    * @return String
	   */
	@Override
	public String dwrModiReplyThemeCnts(String rcmmCd, String replyCustCoCd, int seq, String modiRegrAliasNm
			, String modiDesc, String ratingCnt) {
	    HashMap param = new HashMap();
	    param.put("RCMM_CD", rcmmCd);
	    param.put("CUST_CO_CD", replyCustCoCd);
	    param.put("SEQ", seq);
	    param.put("REGR_ALIAS_NM", modiRegrAliasNm);
	    param.put("REPLY_DESC", modiDesc);
	    // ratingCnt is passed as a String, and a null argument is stored as a null value under
	    // RATING_CNT.
	    param.put("RATING_CNT", ratingCnt);
	    
		replyDAO.dwrModiReplyThemeCnts(param);
		return rcmmCd;
	}
	/**
	 * 테마 댓글 삭제
	 *  @return String
     */
	@Override
	public String dwrReplyThemeDel(String rcmmCd, String replyCustCoCd, int seq) {
	    HashMap param = new HashMap();
	    param.put("RCMM_CD", rcmmCd);
	    param.put("CUST_CO_CD", replyCustCoCd);
	    param.put("SEQ", seq);
		replyDAO.dwrReplyThemeDel(param);
		return rcmmCd;
	}
	/**
     * 테마 댓글  등록
     * @return String
     */
	@Override
	public String dwrReplyThemeReg(String rcmmCd, String regrAliasNm, String replyDesc
	        , String replyCustCoCd, String regrId, int parSeq, String ratingCnt) {
	    HashMap param = new HashMap();
	    param.put("CUST_CO_CD", replyCustCoCd);
	    param.put("RCMM_CD", rcmmCd);
	    param.put("REPLY_DESC", replyDesc);
	    param.put("REGR_ALIAS_NM", regrAliasNm);
	    param.put("REGR_ID", regrId);
	    param.put("UPDR_ID", regrId);
	    param.put("PAR_SEQ", parSeq);
	    param.put("RATING_CNT", ratingCnt);
	    
		replyDAO.dwrReplyThemeReg(param);
		return rcmmCd;
		
	}
	 /**
     * 테마 대댓글 수정
     * @return String
     */
	@Override
	 public String updReplThemeOfReplTheme(String rcmmCd, String replyCustCoCd, int seq, int parSeq
	         , String regrAliasNm, String cnts) {
	        HashMap param = new HashMap();
	        param.put("RCMM_CD", rcmmCd);
	        param.put("CUST_CO_CD", replyCustCoCd);
	        param.put("SEQ", seq);
	        param.put("PAR_SEQ", parSeq);
	        param.put("REGR_ALIAS_NM", regrAliasNm);
	        param.put("REPLY_DESC", cnts);
	        replyDAO.updReplThemeOfReplTheme(param);
		return rcmmCd;
	}
	/**
	 * 테마 대댓글 등록
     * @return String
     */
	@Override
	public String dwrReplyThemeReplyReg(String rcmmCd, String regrAliasNm, String replyDesc
			, String replyCustCoCd, String regrId, int parSeq) {
	    // Builds the same map as dwrReplyThemeReg, minus RATING_CNT, and calls the same DAO
	    // insert, so a nested theme reply goes through that statement with no rating key in the
	    // map.
	    HashMap param = new HashMap();
	    param.put("CUST_CO_CD", replyCustCoCd);
	    param.put("RCMM_CD", rcmmCd);
	    param.put("REPLY_DESC", replyDesc);
	    param.put("REGR_ALIAS_NM", regrAliasNm);
	    param.put("REGR_ID", regrId);
	    param.put("UPDR_ID", regrId);
	    param.put("PAR_SEQ", parSeq);

		replyDAO.dwrReplyThemeReg(param);
		return rcmmCd;
		
	}
	  /**
     * 커뮤니티 댓글 등록
     * @param  ClubBoardReDataVO
     * @return String
     */
	@Override
	public String dwrComReplyReg(ClubBoardReDataVO clubBoardReDataVO, String seq) {
	
		// The VO goes to the DAO untouched, and seq is used only as the return value, so the
		// caller gets back exactly what it passed.
		replyDAO.dwrComReplyReg(clubBoardReDataVO);
		return seq;  
	}
	
	/**
     * 커뮤니티 댓글 업데이트
     * @param  ClubBoardReDataVO
     * @return String
     */
	@Override
	public String dwrComReplyUpdate(ClubBoardReDataVO clubBoardReDataVO, String seq) {
	
	// Same pass-through as dwrComReplyReg: updates by VO and echoes seq.
	replyDAO.dwrComReplyUpdate(clubBoardReDataVO);
		return seq;
	}
	
	/**
     * 커뮤니티 댓글 삭제
     * @param  ClubBoardReDataVO
     * @return String
     */
	@Override
	public String dwrReplyComDel(ClubBoardReDataVO clubBoardReDataVO, String seq) {
	
		// Deletes by VO; seq is echoed and not sent to the DAO.
		replyDAO.dwrReplyComDel(clubBoardReDataVO);
		return seq;
	}
	
	/**
     * 커뮤니티 대댓글 등록
     * @param  ClubBoardReDataVO
     * @return String
     */
	@Override
	public String dwrComReplyOfReplyReg(ClubBoardReDataVO clubBoardReDataVO , String seq) {
		// Uses its own DAO insert but follows the same VO-in, seq-out pattern.
		replyDAO.dwrComReplyOfReplyReg(clubBoardReDataVO);
		return seq;
	}
	
}
