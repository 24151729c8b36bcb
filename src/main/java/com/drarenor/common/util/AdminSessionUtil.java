/*
 * Stores and reads admin login state in an HTTP servlet session kept in one field, which
 * setSession must fill first because most other methods dereference it directly. Most setters
 * store a String under a key equal to their parameter name, and getValue reads any such key back.
 * The stored accessible-menu list drives three lookups: child menus by parent ID, a menu ID for a
 * request URI, and the path-and-mode access check. A search-condition object is kept with its
 * class's simple name, so it is returned only to a caller passing the same class.
 */
package com.drarenor.common.util;

import com.drarenor.admin.role.vo.MenuPrivateVO;
import com.drarenor.common.base.BaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class AdminSessionUtil {
	
	/**
	 * Starts null, so calling any attribute method before setSession throws a
	 * NullPointerException.
	 */
	private HttpSession session = null;
	
	public HttpSession getSession() {
		return session;
	}

	public void setSession(HttpSession session) {
		this.session = session;
	}

	public void setSession(HttpServletRequest request) {
		// The no-argument getSession creates a session when none exists, so after this call the
		// field is never null.
		this.session = request.getSession();
	}

	public void setCustCoCd(String custCoCd) {
		this.session.setAttribute("custCoCd", custCoCd);
	}

	public void setCustCoNm(String custCoNm) {
		this.session.setAttribute("custCoNm", custCoNm);
	}

	public void setMbrId(String mbrId) {
		this.session.setAttribute("mbrId", mbrId);
	}

	public void setMbrNm(String mbrNm) {
		this.session.setAttribute("mbrNm", mbrNm);
	}

	public void setLoginId(String loginId) {
		this.session.setAttribute("loginId", loginId);
	}

	public void setUserId(String userId) {
		this.session.setAttribute("userId", userId);
	}
	
    public void setUserNm(String userNm) {
        this.session.setAttribute("userNm", userNm);
    }

    public void setRoleId(String roleId) {
        this.session.setAttribute("roleId", roleId);
    }
	
	public void setUserTyp(String userTyp) {
		this.session.setAttribute("userTyp", userTyp);
	}

	public void setUserIp(String userIp) {
		this.session.setAttribute("userIp", userIp);
	}

	public void setOwnOrgCd(String ownOrgCd) {
		this.session.setAttribute("ownOrgCd", ownOrgCd);
	}

	public void setMngOrgCd(String mngOrgCd) {
		this.session.setAttribute("mngOrgCd", mngOrgCd);
	}

	public void setOrgMngTyp(String orgMngTyp) {
		this.session.setAttribute("orgMngTyp", orgMngTyp);
	}

	public void setSttlOrgCd(String sttlOrgCd) {
		this.session.setAttribute("sttlOrgCd", sttlOrgCd);
	}

	public void setPntDispUnitFg(String pntDispUnitFg) {
		this.session.setAttribute("pntDispUnitFg", pntDispUnitFg);
	}

	public void setStrSubjectDn(String strSubjectDn) {
		this.session.setAttribute("strSubjectDn", strSubjectDn);
	}

	public void setCertFg(String certFg) {
		this.session.setAttribute("certFg", certFg); 
	}

	public void setCertOid(String oid){
		// Unlike the other setters, the key is the fixed name "CERT_POLICY_OID", so read it back
		// with getValue("CERT_POLICY_OID").
		session.setAttribute("CERT_POLICY_OID", oid);
	}

	public String getValue(String name){
		// Returns null for an absent name, but throws ClassCastException for a non-String
		// attribute such as "accessUserMenuList".
		return (String)session.getAttribute(name);
	}
	
	public void setAccessUserMenuList(List<MenuPrivateVO> accessUserMenuList){
		session.setAttribute("accessUserMenuList", accessUserMenuList);
	}
	
	@SuppressWarnings("unchecked")
	public List<MenuPrivateVO> getAccessUserMenuList(){
		return (List<MenuPrivateVO>) session.getAttribute("accessUserMenuList");
	}
	
	/**
	 * 상위 메뉴 ID가 menuId 인 접근 가능 메뉴 목록을 반환한다.
	 * @param menuId
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MenuPrivateVO> getSelectedAccessUserMenuList(String menuId){
		// Needs setAccessUserMenuList to have run first; a missing list makes size() throw.
		List<MenuPrivateVO> accessUserMenuList = (List<MenuPrivateVO>) session.getAttribute("accessUserMenuList");
		int size=accessUserMenuList.size();
		
		List<MenuPrivateVO> selectedAccessUserMenuList = new ArrayList<MenuPrivateVO>();
		MenuPrivateVO menuPrivateVO=null;
		for(int i=0; i<size; i++){
			menuPrivateVO = accessUserMenuList.get(i);
			// List order is kept; with parents "10", "20", "10" and menuId "10", the first and
			// third entries are returned. A null parent ID on any entry throws here.
			if(menuPrivateVO.getUserMenuVO().getParMnuId().equals(menuId)){
				selectedAccessUserMenuList.add(menuPrivateVO);
			}
		}
		
		return selectedAccessUserMenuList;
	}
	
	/**
	 * 요청 URL에 해당하는 메뉴의 최상위(1레벨) 메뉴 ID를 반환한다. 없으면 0.
	 * @param requestURI
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public int getParentMenuId(String requestURI){
		List<MenuPrivateVO> accessUserMenuList = (List<MenuPrivateVO>) session.getAttribute("accessUserMenuList");
		int size=accessUserMenuList.size();
		
		MenuPrivateVO menuPrivateVO=null;
		for(int i=0; i<size; i++){
			menuPrivateVO = accessUserMenuList.get(i);
			// The first entry in list order with a matching URL decides the result, and later
			// matches are ignored.
			if(requestURI.equals(menuPrivateVO.getUserMenuVO().getMnuUrl())){
				// A level-1 menu yields its own ID; any other level yields its direct parent's ID,
				// e.g. a level-2 menu under "100" gives 100.
				if(menuPrivateVO.getUserMenuVO().getMnuLvl()==1){
					// Integer.parseInt throws NumberFormatException if the ID is not numeric.
					return Integer.parseInt(menuPrivateVO.getMnuId());
				}else{
					return Integer.parseInt(menuPrivateVO.getUserMenuVO().getParMnuId());
				}
			}
		}
		
		// Reached when no URL matches, including when the list is empty.
		return 0;
	}	
	
	/**
	 * 메인 화면과 팝업은 항상 허용하고, 그 외에는 접근 가능 메뉴의 URL과 mode가 일치할 때만 허용한다.
	 * @param servletPath
	 * @param mode
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public boolean isAccessableRequest(String servletPath, String mode) {
		// endsWith lets any context prefix pass, e.g. "/app/admin/main.do".
		if(servletPath.endsWith("/admin/main.do") || servletPath.endsWith("/cust/main.do")) return true;
		// Any mode containing "popup", such as "popupList", is allowed without consulting the menu
		// list; a null mode throws here.
		if(mode.indexOf("popup")>-1) return true;
		
		List<MenuPrivateVO> accessUserMenuList = (List<MenuPrivateVO>) session.getAttribute("accessUserMenuList");
		int size=accessUserMenuList.size();
		
		MenuPrivateVO menuPrivateVO=null;
		for(int i=0; i<size; i++){
			menuPrivateVO = accessUserMenuList.get(i);
			// The path must match exactly and the mode must match on the same entry; a matching
			// URL with another mode is refused.
			if(servletPath.equals(menuPrivateVO.getUserMenuVO().getMnuUrl()) && mode.equals(menuPrivateVO.getUserMenuVO().getModeVal())){
				return true;
			}
		}
		
		return false;
	}
	
	/**
     * 검색 조건 객체를 클래스명과 함께 세션에 저장한다.
     * @param searchTO
     */
    public void setSearchTOAtSession(BaseObject searchTO) {
        // Only the simple name is kept, so same-named classes from different packages count as the
        // same class on retrieval.
        this.session.setAttribute("searchTOClassName", searchTO.getClass().getSimpleName());
        this.session.setAttribute("searchTO", searchTO);
    }
    
    /**
     * 세션에 저장된 검색 조건 객체가 같은 클래스일 때만 반환한다.
     * @param searchTO
     */
    public BaseObject getSearchTOAtSession(BaseObject searchTO) {
    	String searchTOClassNameAtSession = (String) this.session.getAttribute("searchTOClassName");
    	// Comparing from the argument's side means a missing stored name simply yields null
    	// instead of throwing.
    	if(searchTO.getClass().getSimpleName().equals(searchTOClassNameAtSession)){
            return (BaseObject) this.session.getAttribute("searchTO");    		
    	} else {
    		return null;
    	}
    }

    public void removeSearchTOAtSession() {
        // Both keys are removed together so the class check and the object cannot get out of step.
        this.session.removeAttribute("searchTOClassName");
        this.session.removeAttribute("searchTO");
    }
    
	public void sessionInvalidate() {
		// The field still refers to the invalidated session afterwards, and the servlet API throws
		// IllegalStateException on further attribute access.
		this.session.invalidate();
	}
	
	public String getSId() {
		return this.session.getId();
	}
}
