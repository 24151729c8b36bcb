<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="util" uri="http://www.drarenor.com/tags/util" %>
<%@ page import="java.util.*, java.math.BigDecimal, com.drarenor.admin.role.vo.MenuPrivateVO, com.drarenor.admin.menu.vo.UserMenuVO" %>
<%
	// sample values for each tag of the portal's tag library
	UserMenuVO userMenuVO = new UserMenuVO();
	userMenuVO.setModeVal("add,modify");
	MenuPrivateVO menuPrivateVO = new MenuPrivateVO();
	menuPrivateVO.setUserMenuVO(userMenuVO);
	List<MenuPrivateVO> accessMenuList = new ArrayList<MenuPrivateVO>();
	accessMenuList.add(menuPrivateVO);
	Calendar cal = Calendar.getInstance();
	cal.set(2026, Calendar.DECEMBER, 10);
%>
<html>
<head><title>Drarenor utility tags</title></head>
<body>
<h1>Drarenor utility tags</h1>
<ul>
	<li>util: <util:util value="20261210" type="-"/></li>
	<li>dateToStringDate: <util:dateToStringDate date="<%= cal.getTime() %>"/></li>
	<li>time: <util:time value="093015" type=":"/></li>
	<li>fileSize: <util:fileSize fileSize="2048"/></li>
	<li>fileType: <util:fileType fileType="pdf" appType="crm"/></li>
	<li>pointDispUnit: <util:pointDispUnit value="<%= new BigDecimal(\"1234567\") %>" dispUnit="1000"/></li>
	<li>xssDecoder: <util:xssDecoder value="&lt;b&gt;bold&lt;/b&gt;&lt;script&gt;alert(1)"/></li>
	<li>menuButton: <util:menuButton value="<%= accessMenuList %>"/></li>
</ul>
</body>
</html>
