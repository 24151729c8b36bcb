package com.drarenor.admin.community.reply.dao;

import com.drarenor.admin.community.club.vo.ClubBoardReDataVO;

import java.util.HashMap;
import java.util.List;

/**
 * 댓글 처리 DAO
 *
 */
public interface ReplyDAO {

	/**

	 * 댓글 리스트 조회

	 * @param HashMap
	 * @return List<HashMap>
	 */

	public List<HashMap> getReplyList(HashMap param);

	/**

	 * 댓글 등록

	 * @param HashMap
	 * @return void
	 */

	public void dwrReplyReg(HashMap param);
	/**

	 * 댓글 총 카운트

	 * @param HashMap
	 * @return int
	 */

	public int getReplyTotalCnt(HashMap param);

	/**

	 * 댓글 삭제

	 * @param HashMap
	 * @return void
	 */

	public void dwrReplyDel(HashMap param);
	/**

	 *  댓글 수정

	 * @param HashMap
	 * @return void 

	 */

	public void dwrModiReplyCnts(HashMap param);
	/**

	 * 대댓글 삭제

	 * @param HashMap
	 * @return void

	 */
	public void delReplOfRepl(HashMap param);

	/**

	 * 대댓글 수정

	 * @param HashMap
	 * @return void

	 */
	public void updReplOfRepl(HashMap param);
	/**

	 * 댓글 리스트 조회

	 * @param HashMap
	 * @return List<HashMap>
	 */

	public List<HashMap> getReplyThemeList(HashMap param);

	/**

	 * 댓글 총 카운트

	 * @param HashMap
	 * @return int
	 */

	public int getReplyThemeTotalCnt(HashMap param);

	/**

	 * 댓글 등록

	 * @param HashMap
	 * @return void
	 */

	public void dwrReplyThemeReg(HashMap param);

	/**

	 * 댓글 삭제

	 * @param HashMap
	 * @return void

	 */
	public void dwrReplyThemeDel(HashMap param);
	/**

	 *  댓글 수정

	 * @param HashMap
	 * @return void

	 */

	public void dwrModiReplyThemeCnts(HashMap param);

	/**

	 * 대댓글 삭제

	 * @param HashMap
	 * @return void

	 */

	public void delReplThemeOfReplTheme(HashMap param);

	/**
	 * 대댓글 수정

	 * @param HashMap
	 * @return void

	 */

	public void updReplThemeOfReplTheme(HashMap param);
	
	
	/**
	 * 커뮤니티 댓글 등록

	 * @param ClubBoardReDataVO 
	 * @return void

	 */
	public void dwrComReplyReg(ClubBoardReDataVO clubBoardReDataVO);
	
	/**
	 * 커뮤니티 댓글 수정

	 * @param ClubBoardReDataVO 
	 * @return void

	 */
	public void dwrComReplyUpdate(ClubBoardReDataVO clubBoardReDataVO);
	
	/**
	 * 커뮤니티 댓글 삭제

	 * @param ClubBoardReDataVO 
	 * @return void

	 */
	public void dwrReplyComDel(ClubBoardReDataVO clubBoardReDataVO);
	
	/**
	 * 커뮤니티 대댓글 등록

	 * @param ClubBoardReDataVO 
	 * @return void

	 */
	public void dwrComReplyOfReplyReg(ClubBoardReDataVO clubBoardReDataVO);

}
