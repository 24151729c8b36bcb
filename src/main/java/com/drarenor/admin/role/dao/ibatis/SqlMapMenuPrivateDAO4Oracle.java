package com.drarenor.admin.role.dao.ibatis;

import com.drarenor.admin.role.dao.MenuPrivateDAO;
import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.MenuPrivateVO;

import java.sql.SQLException;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 권한 메뉴 관리 DAO Implements 클래스
 *
 *
 *
 */
public class SqlMapMenuPrivateDAO4Oracle extends SqlMapClientDaoSupport implements MenuPrivateDAO {

	/**
	 * 권한 메뉴 정보를 조회하여 가져온다.
	 * 
	 * @param roleSearchTO
	 * @return List<MenuPrivateVO>
	 * @throws DataAccessException
	 */
	public List<MenuPrivateVO> selectMenuPrivateList(RoleSearchTO roleSearchTO) throws DataAccessException{

		return (List<MenuPrivateVO>) getSqlMapClientTemplate().queryForList("SqlMapMenuPrivate.selectMenuPrivateList", roleSearchTO);
	}

	/**
	 * 권한번호에 해당하는 메뉴Id를 insert한다.
	 * 
	 * @param MenuPrivateVO
	 * @throws DataAccessException
	 */
	public void insertMenuPrivate(MenuPrivateVO menuPrivateVO)throws DataAccessException{

		// The caller's VO is reused for every insert, so after this method returns its mnuId holds
		// the last id of the array.
		MenuPrivateVO vo = null;

		try {

			// A null id array throws NullPointerException. An empty array inserts no rows.
			String[] menuId = menuPrivateVO.getArrayMenuId();
			getSqlMapClient().startBatch();
			// 메뉴 Id 개수 만큼 별도로 insert
			for (int i=0; i<menuId.length; i++) {

				vo = menuPrivateVO;
				vo.setMnuId(menuId[i]);
				getSqlMapClientTemplate().insert("SqlMapMenuPrivate.insertMenuPrivate", vo);
				vo = null;
            }
			getSqlMapClient().executeBatch();

		} catch (SQLException e){
			// SQLException is wrapped so that callers only ever see a DataAccessException.
			throw new UncategorizedSQLException("SqlMapMenuPrivateDAO4Oracle.insertMenuPrivate", "SEE DEBUG", e);
	    }
	}

	/**
	 * 권한번호에 해당하는 모든 메뉴Id를 delete한다.
	 * 
	 * @param String
	 * @throws DataAccessException
	 */
	public void deleteMenuPrivate(String roleId) throws DataAccessException{

		getSqlMapClientTemplate().delete("SqlMapMenuPrivate.deleteMenuPrivate", roleId);
	}

}
