package com.drarenor.admin.community.reply.dao.ibatis;

import com.drarenor.admin.community.club.vo.ClubBoardReDataVO;
import com.drarenor.admin.community.reply.dao.ReplyDAO;

import java.util.HashMap;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 댓글 처리 DAO
 *
 */
public class SqlMapReplyDAO4Oracle extends SqlMapClientDaoSupport implements ReplyDAO {
    
    /**
     * 댓글 리스트 조회
     * @param HashMap
     * @return List<HashMap>
     */
	@Override
	public List<HashMap> getReplyList(HashMap param) {
		return (List<HashMap>)getSqlMapClientTemplate().queryForList("sqlMapReply.getReplyList", param);	
	}

	/**
     * 댓글 총 카운트
     * @param HashMap
     * @return int
     */
	@Override
	public int getReplyTotalCnt(HashMap param) {
		return (Integer)getSqlMapClientTemplate().queryForObject("sqlMapReply.getReplyTotalCnt", param);
	}
	/**
     * 댓글 등록
     * @param HashMap
     * @return void 
     */
	@Override
	public void dwrReplyReg(HashMap param) {
		getSqlMapClientTemplate().insert("sqlMapReply.dwrReplyReg", param);
	}
	/**
     * 댓글 삭제
     * @param HashMap
     * @return void
     */
	@Override
	public void dwrReplyDel(HashMap param) {
		getSqlMapClientTemplate().delete("sqlMapReply.dwrReplyDel", param);
	}
	/**
     * 댓글 수정
     * @param HashMap
     * @return void 
     */
	@Override
	public void dwrModiReplyCnts(HashMap param) {
		getSqlMapClientTemplate().update("sqlMapReply.dwrModiReplyCnts", param);
	}
	/**
     * 대댓글 삭제
     * @param HashMap
     * @return void   
     */
	@Override
    public void delReplOfRepl(HashMap param) {
        getSqlMapClientTemplate().delete("sqlMapReply.delReplOfRepl", param);
    }
	/**
     * 대댓글 수정
     * @param HashMap
     * @return void
     */
	@Override
	public void updReplOfRepl(HashMap param) {
		getSqlMapClientTemplate().update("sqlMapReply.updReplOfRepl", param);
	}
	/**
     * 댓글 리스트 조회
     * @param HashMap
     * @return List<HashMap> 
     */
	@Override
	public List<HashMap> getReplyThemeList(HashMap param) {
		System.out.println("파라미터 확인1=="+param);
		return (List<HashMap>)getSqlMapClientTemplate().queryForList("sqlMapReplyTheme.getReplyThemeList", param);	
	}

	/**
     * 댓글 총 카운트
     * @param HashMap
     * @return int
     */
	@Override
	public int getReplyThemeTotalCnt(HashMap param) {
		System.out.println("파라미터 확인2=="+param);
		return (Integer)getSqlMapClientTemplate().queryForObject("sqlMapReplyTheme.getReplyThemeTotalCnt", param);
	}
	/**
     * 댓글 등록
     * @param HashMap
     * @return void 
     */
	@Override
	public void dwrReplyThemeReg(HashMap param) {
		System.out.println("파라미터 확인3=="+param);
		getSqlMapClientTemplate().insert("sqlMapReplyTheme.dwrReplyThemeReg", param);
	}
	/**
     * 댓글 삭제
     * @param HashMap
     * @return void 
     */
	@Override
	public void dwrReplyThemeDel(HashMap param) {
		System.out.println("파라미터 확인4=="+param);
		getSqlMapClientTemplate().delete("sqlMapReplyTheme.dwrReplyThemeDel", param);
	}
	/**
     * 댓글 수정
     * @param HashMap
     * @return void 
     */
	@Override
	public void dwrModiReplyThemeCnts(HashMap param) {
		System.out.println("파라미터 확인5=="+param);
		getSqlMapClientTemplate().update("sqlMapReplyTheme.dwrModiReplyThemeCnts", param);
	}
	/**

	 * 대댓글 삭제
	 * @param HashMap
	 * @return void 
	 */
	@Override
    public void delReplThemeOfReplTheme(HashMap param) {
		System.out.println("파라미터 확인6=="+param);
        getSqlMapClientTemplate().delete("sqlMapReplyTheme.delReplThemeOfReplTheme", param);
    }
	/**
     * 대댓글 수정
     * @param HashMap
     * @return void 
     */
	@Override
	public void updReplThemeOfReplTheme(HashMap param) {
		System.out.println("파라미터 확인7=="+param);
		getSqlMapClientTemplate().update("sqlMapReplyTheme.updReplThemeOfReplTheme", param);
	}

	/**
	 * 커뮤니티 댓글 등록

	 * @param ClubBoardReDataVO 
	 * @return void

	 */
	@Override
	public void dwrComReplyReg(ClubBoardReDataVO clubBoardReDataVO) {
		getSqlMapClientTemplate().insert("SqlMapClub.dwrComReplyReg", clubBoardReDataVO);
	}
	
	/**
	 * 커뮤니티 댓글 수정
	 * @param ClubBoardReDataVO 
	 * @return void
	 */
	@Override
	public void dwrComReplyUpdate(ClubBoardReDataVO clubBoardReDataVO) {
		getSqlMapClientTemplate().update("SqlMapClub.dwrComReplyUpdate", clubBoardReDataVO);
	}
	
	/**
	 * 커뮤니티 댓글 삭제
	 * @param ClubBoardReDataVO 
	 * @return void
	 */
	@Override
	public void dwrReplyComDel(ClubBoardReDataVO clubBoardReDataVO) {
		getSqlMapClientTemplate().delete("SqlMapClub.dwrReplyComDel", clubBoardReDataVO);
	}
	
	/**
	 * 커뮤니티 대댓글 등록
	 * @param ClubBoardReDataVO 
	 * @return void
	 */
    public void dwrComReplyOfReplyReg(ClubBoardReDataVO clubBoardReDataVO) {
        getSqlMapClientTemplate().insert("SqlMapClub.dwrComReplyOfReplyReg", clubBoardReDataVO);
   	}
}
