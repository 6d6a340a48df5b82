<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<!DOCTYPE html>
<html>
<head><title>우편번호 검색</title></head>
<body>
<form action="zipcode.html">
	<input name="search" value="<c:out value="${param.search}"/>">
	<input type="submit" value="검색">
</form>
<c:if test="${list != null}">
<table>
<c:forEach var="z" items="${list}">
	<tr><td>${z.zipcode}</td><td>${z.sido} ${z.sigun} ${z.eup} ${z.road}<c:if test="${z.under}"> 지하</c:if> ${z.bldgNo1}<c:if test="${z.bldgNo2 != null}">-${z.bldgNo2}</c:if> ${z.bldg}</td></tr>
</c:forEach>
</table>
</c:if>
</body>
</html>
