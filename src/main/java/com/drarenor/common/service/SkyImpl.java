/*
 * Looks up a customer's stored latitude and longitude through the DAO and uses them to query a
 * remote XML coupon feed, turning each coupon element into a SkyVO. getSky2 first loads a
 * properties file to get the feed URL and a per-area coupon limit, then appends the coordinates
 * and walks root, area and coupon elements in that order. Config, lookup and parse errors are
 * printed and the method carries on, returning whatever coupons were collected, possibly an empty
 * list.
 */
package com.drarenor.common.service;

import com.drarenor.common.dao.SkyDAO;
import com.drarenor.common.to.SkyTO;
import com.drarenor.common.vo.SkyVO;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class SkyImpl implements SkyIF{

	private SkyDAO skyDAO;

	public void setSkyDAO(SkyDAO skyDAO) {
		this.skyDAO = skyDAO;
	}
	
	@Override
	public SkyVO getSky(SkyTO skyTO) throws Exception {
		return skyDAO.selectSky(skyTO);
	}


	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List getSky2(String feedUrl, String custCoCd)  {
		
		Properties properties = new Properties();		
		try {
			//WebClient war 프로젝트 경로
			String rootPath = "";
        	ClassLoader loader = Thread.currentThread().getContextClassLoader();
	    	File classPathFile = new File(loader.getResource("").getFile());
	    	// The properties file is read from this absolute directory, not from the class path.
	    	rootPath = "/data1/drarenor/bpmall/WEB-INF" + File.separator;
	    	
	    	FileInputStream configIn = new FileInputStream(rootPath+"cashConConfig.properties");
	    	try {
	    		properties.load(configIn);
	    	} finally {
	    		configIn.close();
	    	}

	    	// When the file loads, its returnUrl value replaces the feedUrl argument.
	    	feedUrl = (String) properties.get("returnUrl");
	    	
		} catch (IOException e) {
			e.printStackTrace();

		} 
		
		
		SkyTO skyTO = new SkyTO();
		SkyVO skyVO = new SkyVO();
		skyTO.setCustCoCd(custCoCd);
		try {
			skyVO = getSky(skyTO);
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		String pointX = skyVO.getLat();
		String pointY = skyVO.getLng();
		
		// With lat "37.5" and lng "127.0" this appends "&pointX=37.5&pointY=127.0&length=2".
		feedUrl += "&pointX="+pointX+"&pointY="+pointY+"&length=2";
		
		SAXBuilder sb = new SAXBuilder();
		List coupons = new ArrayList();
		// Parsed outside any try block, so a missing or non-numeric maxCount throws
		// NumberFormatException out of the method.
		int maxCount = Integer.parseInt(properties.getProperty("maxCount"));
		try {
			// remote feed: do not resolve external entities
			sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
			sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			
			Document doc = sb.build(new URL(feedUrl));
			Element rootNode = doc.getRootElement();
			List areaList = rootNode.getChildren();
			for(int i=0;i<areaList.size();i++) {
				Element areaNode = (Element)areaList.get(i);
				
				List couponList = areaNode.getChildren();
				for(int j=0;j<couponList.size();j++) {
					
					Element couponNode = (Element)couponList.get(j);
					skyVO = new SkyVO();
					
					skyVO.setShopName(couponNode.getChildText("shopName")	);
					skyVO.setCouponName(couponNode.getChildText("couponName"));
					skyVO.setImageName(couponNode.getChildText("image")	);
					skyVO.setDisCount(couponNode.getChildText("discount")	);
					skyVO.setPrice(couponNode.getChildText("price")	);
					skyVO.setPoint(couponNode.getChildText("point")	);
					skyVO.setReturnUrl(couponNode.getChildText("returnUrl")	);
					
					// The coupon is added before the limit check, and j restarts in each area, so
					// with maxCount 3 an area yields up to five coupons (j = 0 to 4).
					coupons.add(skyVO);	
					//stop reading this node once past maxCount
					if(j>maxCount)break;
				}
			}
		} catch (JDOMException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	
		return coupons;
	}

}
