/*
 * Builds anniversary greeting messages for SMS and HTML email, and passes them and job records on
 * to an anniversary DAO. The convert methods fill the {!name}, {!date} and {!anvr} placeholders
 * through convertTemp. SMS text is then cut to 80 EUC-KR bytes by lengthLimit, while email output
 * is bundled as a body, subject and recipient SELECT in a map. The insert and list methods hand
 * their maps straight to the DAO. That DAO is the only shared state: it defaults to the Oracle
 * iBatis implementation and can be swapped through setAnvrDAO.
 */
package com.drarenor.admin.anvr.service;

import com.drarenor.admin.anvr.dao.AnvrJobDao;
import com.drarenor.admin.anvr.dao.ibatis.SqlMapAnvrJobDAO4Oracle;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AnvrJobImpl implements AnvrJobIF {

	/**
	 * Base for every image URL in EmBasicTemp. It must stay declared above that field, because
	 * instance initializers run in textual order; declared later, it would still be null while the
	 * template is built, and "null" would be written into each image path.
	 */
	String imgUrl = "http://img.example/";
	/**
	 * 메일 기본 템플릿
	 */
	String EmBasicTemp = new StringBuilder("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">")
										   .append("<html xmlns=\"http://www.w3.org/1999/xhtml\"><head>")
										   .append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=euc-kr\" />")
										   .append("<title>Drarenor Newsletter</title>")
										   .append("<style type=\"text/css\">")
										   .append("html, body {width:100%; height:100%; margin:0; padding:0; position:relative; font-size:12px; color:#666; font-family:\"돋움\", dotum;}")
										   .append("form {margin:0; padding:0;}")
										   .append("table {border-collapse:collapse;}")
										   .append("table caption {height:0; font-size:0; line-height:0; visibility:hidden;}")
										   .append("table tr td, table tr th {padding:0;}")
										   .append("img {padding:0; margin:0; border-width:0; vertical-align:middle;}")
										   .append("p {margin:0;}")
										   .append("h1, h2, h3, h4, h5, h6 {padding:0; margin:0; font-size:1em;}")
										   .append("fieldset {padding:0; margin:0; border: none;}")
										   .append("fieldset legend {padding:0; margin:0; font-size:0; line-height:0; visibility:hidden;}")
										   .append("ul, ul li, ol li {padding:0; margin:0; list-style:none;}")
										   .append("input, select, textarea {border:1px solid #e0e0e0; background-color:#f9f9f9; color:#979797; margin:1px; font-size:12px;}")
										   .append(".hide {")
										   .append("	position: absolute; left: -1000%; top:0; width:1px; height:1px; font-size:0; line-height:0; overflow:hidden;")
										   .append("}")
										   .append(".end {border:0 none !important;}")
										   .append(".endbg {background:none !important;}")
										   .append(".va_m {vertical-align:middle !important;}")
										   .append(".newBLetterWrap {width:708px;}")
										   .append("	.newBLetterWrap .conts1 {position:relative;}")
										   .append("	.newBLetterWrap .conts1 .tx1 {position:absolute; left:225px; top:53px;}")
										   .append("	.newBLetterWrap .conts1 .tx2 {position:absolute; left:225px; top:86px; line-height:18px;}")
										   .append("	.newBLetterWrap .conts2 {width:660px; padding:20px 20px 0; border-left:4px solid #a79355; border-right:4px solid #a79355;}")
										   .append("	.newBLetterWrap .conts2 .tx1 {padding:0 0 8px 20px; background:url(").append(imgUrl).append("images/newBLetterIcon.png) no-repeat left top;}")
										   .append("	.newBLetterBx {background:url(").append(imgUrl).append("images/newBLetterBxB.png) no-repeat left bottom;}")
										   .append("	.newBLetterBxin {background:url(").append(imgUrl).append("images/newBLetterBxT.png) no-repeat left top;}")
										   .append(".newBLetterWrap .conts2 .conts3 {padding:20px;}")
										   .append(".newBLetterWrap .conts2 .conts3 li.tx3 {padding-bottom:10px;}")
										   .append(".newBLetterWrap .conts2 .tx4 {text-align:center; padding:13px 0 50px;}")
										   .append("</style>")
										   .append("</head>")
										   .append("<body style=\"width:100%; height:100%; margin:0; padding:0; position:relative; font-size:12px; color:#666; font-family:\"돋움\", dotum;\">")
										   .append("<div width=\"708px\">")
										   .append("	<div style=\"position:relative;\">")
										   .append("<p><img style=\"padding:0; margin:0; border-width:0; vertical-align:middle;\" src=\"").append(imgUrl).append("images/newBLetterTop.png\" alt=\"삶이 즐거워지는 나만의 맞춤 복지라이프! 베네피아\" /></p>")
										   .append("	<p style=\"position:absolute; left:225px; top:53px; \"><img style=\"padding:0; margin:0; border-width:0; \" src=\"").append(imgUrl).append("images/newBLetter02.png\" alt=\"축하합니다\" /></p>")
										   .append("	<p style=\"position:absolute; left:225px; top:86px; line-height:18px;\"><strong>{!name}</strong> 님의 기념일을 축하 드립니다.<br />즐거운 추억이 함께하는 행복한 하루 되세요.</p>")
										   .append("	</div>")
										   .append("	<div style=\"width:660px; padding:20px 20px 0; border-left:4px solid #a79355; border-right:4px solid #a79355;\">")
										   .append("	<p style=\"padding:0 0 8px 20px; background:url(").append(imgUrl).append("images/newBLetterIcon.png) no-repeat left top;}\"><img style=\"padding:0; margin:0; border-width:0; vertical-align:middle;\" src=\"").append(imgUrl).append("images/newBLetter01.png\" alt=\"기념일 안내\" /></p>")
										   .append("<div style=\"background:url(").append(imgUrl).append("images/newBLetterBxB.png) no-repeat left bottom;\">")
										   .append("	<div style=\"background:url(").append(imgUrl).append("images/newBLetterBxT.png) no-repeat left top;\">")
										   .append("	<ul style=\"padding:20px;\">")
										   .append("	<li style=\"padding-bottom:10px;\"><strong>일자</strong> : {!date}</li>")
										   .append("	<li><strong>제목</strong> : {!anvr}</li>")
										   .append("	</ul>")
										   .append("	</div>")
										   .append("</div>")
										   .append("	<p style=\"text-align:center; padding:13px 0 50px;\"><a href=\"{!hrefUrl}\"><img style=\"padding:0; margin:0; border-width:0; vertical-align:middle;\" src=\"").append(imgUrl).append("images/newBLetterBt.png\" alt=\"기념일 수정하러가기\" /></a></p>")
										   .append("	</div>")
										   .append("	<div>")
										   .append("	<img style=\"padding:0; margin:0; border-width:0; vertical-align:middle;\" src=\"").append(imgUrl).append("images/newletter_footer.jpg\" usemap=\"#Map3\" alt=\"베네피아를 이용해 주셔서 감사합니다. 앞으로도 고객 만족을 위해 최선을 다하겠습니다. 본 메일은 발신전용으로 회신되지 않습니다. 궁금하신 사항은 [온라인문의]로 문의하시면 친절하게 안내해 드리겠습니다.  서울시 예시구 예시로 1 예시빌딩 5 , 6층 예시회사 (대표자: 홍길동)  개인보호 책임자: 김철수, 사업자등록번호 000-00-00000   FAX: 02-0000-0000  고객센터 문의번호 : 0000-0000   E-mail: help@mail.example, Copyright Sample Corp. All rights Reserved\" />")
										   .append("	<map name=\"Map3\" id=\"Map3\">")
										   .append("	<area shape=\"rect\" coords=\"540,80,628,94\" href=\"mailto:help@mail.example\" target=\"_blank\" alt=\"help@mail.example\" />")
										   .append("	<area shape=\"rect\" coords=\"358,38,418,51\" href=\"http://help.example/onlineqna/main.do\" target=\"_blank\" alt=\"온라인문의\" />")
										   .append("	</map>")
										   .append("	</div>")
										   .append("</div>")
										   .append("</body>")
										   .append("</html>")
										   .toString();

	/**
	 * A new DAO is created for every instance. setAnvrDAO replaces it, and every data method below
	 * delegates to whichever one is held at call time.
	 */
	private AnvrJobDao anvrDao = new SqlMapAnvrJobDAO4Oracle();

	public void setAnvrDAO(AnvrJobDao anvrDAO){
		this.anvrDao = anvrDAO;
	}


	/* (non-Javadoc)
	 * @see com.drarenor.admin.anvr.service.AnvrJobIF#getTemplete()
	 */
	@Override
	public HashMap getTemplete(){
		// A null DAO result becomes an empty list, but get(0) then throws
		// IndexOutOfBoundsException, so at least one template row is required. Only the first row
		// is returned, cast to HashMap.
		List templete = anvrDao.getTemplete() == null ? new ArrayList() : anvrDao.getTemplete();
		return (HashMap) templete.get(0);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.anvr.service.AnvrJobIF#getJobList(java.util.HashMap)
	 */
	@Override
	public List getJobList(HashMap param){
		// Never returns null: a null DAO result is replaced by an empty list.
		return anvrDao.getList(param) == null ? new ArrayList() : anvrDao.getList(param);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.anvr.service.AnvrJobIF#insertSms(java.util.HashMap)
	 */
	@Override
	public void insertSms(HashMap param){
		// The map goes to the DAO unchanged, with no checks on its keys.
		anvrDao.insertSms(param);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.anvr.service.AnvrJobIF#insertEm(java.util.HashMap)
	 */
	@Override
	public void insertEm(HashMap param){
		anvrDao.insertEm(param);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.anvr.service.AnvrJobIF#convertSmsString(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public String convertSmsString(String name, String date, String anvr) {
		// The placeholders are filled by convertTemp, and the text is then cut to 80 EUC-KR bytes
		// with no suffix appended.
		String basicSmsTemp = "{!name}님 {!date}일 {!anvr}기념일을 축하드립니다.";
		String result = convertTemp(name, date, anvr, basicSmsTemp);
		result = lengthLimit(result, 80,  null);

		return result;
	}
	/* (non-Javadoc)
	 * @see com.drarenor.admin.anvr.service.AnvrJobIF#convertSmsString(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public String convertSmsString(String name, String date, String anvr, String target) {
		// Same steps as the three-argument form, but with a template supplied by the caller. A
		// null target or a null value throws NullPointerException inside String.replace.
		String result = convertTemp(name, date, anvr, target);
		result = lengthLimit(result, 80,  null);

		return result;
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.anvr.service.AnvrJobIF#convertEmString(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
    @Override
    public HashMap convertEmString(String name, String date, String anvr, String sendEm) {
    	// Only {!name} appears in the subject, so the date and anvr arguments leave it unchanged.
    	String emSubject = "[베네피아]{!name}고객님의 기념일을 안내해 드립니다.";
    	// The recipient address and name return as SQL string literals, so every value has its
    	// single quotes doubled before substitution; for example, O'Neil becomes 'O''Neil'. This
    	// template has no {!date} or {!anvr}, so those arguments do not change the query.
    	String queryTmp = "SELECT '{!sendEm}' as RMAIL, '{!name}' as RNAME FROM DUAL";
    	// SQL 리터럴에 들어가는 값은 작은따옴표를 이스케이프
    	String result = convertTemp(name, date, anvr, EmBasicTemp);
    	String subject = convertTemp(name, date, anvr, emSubject);
    	String query = convertTemp(name.replace("'", "''"), date.replace("'", "''"), anvr.replace("'", "''"), queryTmp);
    	// convertTemp does not handle {!sendEm}, so it is substituted separately after the other
    	// placeholders.
    	query = query.replace("{!sendEm}", sendEm.replace("'", "''"));

    	HashMap map = new HashMap();
    	map.put("result", result);
    	map.put("subject", subject);
    	map.put("query", query);

    	return map;
    }

    /* (non-Javadoc)
     * @see com.drarenor.admin.anvr.service.AnvrJobIF#convertEmString(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public HashMap convertEmString(String name, String date, String anvr, String target, String sendEm) {
    	String emSubject = "[베네피아]{!name}고객님의 기념일을 안내해 드립니다.";
    	String queryTmp = "SELECT '{!sendEm}' as RMAIL, '{!name}' as RNAME FROM DUAL";
    	// SQL 리터럴에 들어가는 값은 작은따옴표를 이스케이프
    	String result = convertTemp(name, date, anvr, target);
    	String subject = convertTemp(name, date, anvr, emSubject);
    	String query = convertTemp(name.replace("'", "''"), date.replace("'", "''"), anvr.replace("'", "''"), queryTmp);
    	query = query.replace("{!sendEm}", sendEm.replace("'", "''"));

    	// Replaces any {!contents} marker in the filled target with the filled text itself. The
    	// placeholders are replaced first, so the copy that is inserted is already filled.
    	result = convertTemp(result);

    	HashMap map = new HashMap();
    	map.put("result", result);
    	map.put("subject", subject);
    	map.put("query", query);

    	return map;
    }

	/**
	 * 본문 안의 {!contents} 자리를 본문 자체로 치환
	 * @param contents
	 * @return
	 */
	public String convertTemp(String contents) {
		// For contents "A{!contents}B" the result is "AA{!contents}BB". String.replace makes a
		// single pass, so the inserted copy is not scanned again.
		String result = contents;
		result = result.replace("{!contents}", contents);

		return result;
	}

	/**
	 * 원 데이터에 특정 값에 매칭되는 값을 변환
	 * @param name
	 * @param date
	 * @param anvr
	 * @param templete
	 * @return
	 */
	public String convertTemp(String name, String date, String anvr, String templete) {
		// Each placeholder is replaced at every occurrence, in the order name, date, anvr. A name
		// containing {!date} would therefore be filled again in the next step. A null template or
		// a null value throws NullPointerException.
		String result = templete;
		result = result.replace("{!name}", name);
		result = result.replace("{!date}", date);
		result = result.replace("{!anvr}", anvr);

		return result;
	}

	/**
	 * 파일 읽기
	 * @param filepath
	 * @return
	 * @throws IOException
	 */
	public String readFile(String filepath) throws IOException{
		// readLine strips line endings and lines are joined with no separator, so the whole file
		// comes back as one line. FileReader decodes with the platform default charset.
		String result = "";
		BufferedReader br = null;

        try {
            //텍스트 파일 읽어오기
            br = new BufferedReader(new FileReader(filepath));
            String line = null;
            while((line = br.readLine())!= null){
                result += line;
            }
            return result;
        } catch (IOException e) {
            // The failure is printed and then rethrown, so the caller still receives the
            // IOException and never gets partial content.
            System.out.println(e.getMessage());
            throw e;
        } finally{
            if(br != null){
                try {
                    // This runs in finally on both the success and the failure path. A close
                    // failure is only printed, so it neither replaces the returned text nor masks
                    // the original exception.
                    br.close();
                } catch (IOException e) {
                    System.out.println(e.getMessage());
                }
            }
        }
    }

	/**
	 * byte 길이에 따라 글자 제한
	 * @param inputStr
	 * @param limit
	 * @param fixStr
	 * @return
	 */
	public String lengthLimit(String inputStr, int limit, String fixStr) {
		String result = null;

		if(inputStr == null) return "";
							// null이면 빈 문자열 리턴
		if (limit <= 0) return inputStr;
		// 제한 길이를 0이나 음수가 넘어오면 계산안함..

		byte[] strbyte = null;
		// Length is measured in EUC-KR bytes, where Hangul takes two bytes. A string that already
		// fits the limit is returned unchanged.
		strbyte = inputStr.getBytes(java.nio.charset.Charset.forName("EUC-KR")); // 한글 2byte 기준

		if(strbyte.length <= limit) return inputStr;
							// 전체 문자열이 제한길이보다 작을때 그냥 전체 스트링 리턴

		// 자를 문자열이 한글인지 영문인지를 구별하기 위한 배열 선언
		char[] charArray = inputStr.toCharArray();

		// 영문일때는 1byte, 한글일때는 2byte씩 감산함..
		int checkLimit = limit;

		// Walks the characters, charging one byte for each below 256 and two for the rest, and
		// stops once the budget reaches zero or less. For limit 5 and "ab가나" the budget goes 4, 3,
		// 1, -1, so the loop ends at 나 with checkLimit at -1.
		for(int i=0;i<charArray.length;i++)
		{
			if(charArray[i] < 256) checkLimit--;
			else checkLimit -= 2;

			if(checkLimit <= 0) break;
		}

		// Adding a negative checkLimit drops a trailing two-byte character that would straddle the
		// limit. In the example the length is 4, so only the bytes of "ab가" are kept rather than
		// half of 나. When the budget lands exactly on 0, the length is limit.
		byte[] newByte = new byte[limit+checkLimit];
		for(int i=0;i<newByte.length;i++)
		{
			newByte[i] = strbyte[i];
		}

		// When fixStr is given it is appended after the cut, so the result can exceed limit bytes
		// by the length of fixStr.
		if(fixStr == null) result = new String(newByte, java.nio.charset.Charset.forName("EUC-KR"));
		else result = new String(newByte, java.nio.charset.Charset.forName("EUC-KR")) + fixStr;

		return result;
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.anvr.service.AnvrJobIF#insertJobTr(java.util.HashMap)
	 */
	@Override
	public void insertJobTr(HashMap param){
		// The job map is handed to the DAO unchanged.
		anvrDao.insertJobTr(param);
	}
}
