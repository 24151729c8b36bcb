<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title>Drarenor Portal System back office</title></head>
<body><h1>Drarenor Portal System back office</h1><p>The services run; see README.md.</p></body></html>
