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
	public List getSky2(String xmlName, String custCoCd)  {
		
		Properties properties = new Properties();		
		try {
			//WebClient war 프로젝트 경로
			String rootPath = "";
        	ClassLoader loader = Thread.currentThread().getContextClassLoader();
	    	File classPathFile = new File(loader.getResource("").getFile());
	    	rootPath = "/data1/drarenor/bpmall/WEB-INF" + File.separator;
	    	
	    	FileInputStream configIn = new FileInputStream(rootPath+"cashConConfig.properties");
	    	try {
	    		properties.load(configIn);
	    	} finally {
	    		configIn.close();
	    	}

	    	xmlName = (String) properties.get("returnUrl");
	    	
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
		
		xmlName += "&pointX="+pointX+"&pointY="+pointY+"&length=2";
		
		SAXBuilder sb = new SAXBuilder();
		List test = new ArrayList();
		int maxCount = Integer.parseInt(properties.getProperty("maxCount"));
		try {
			// remote feed: do not resolve external entities
			sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
			sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			
			Document doc = sb.build(new URL(xmlName));
			Element rootNode = doc.getRootElement();
			List deptList = rootNode.getChildren();
			for(int i=0;i<deptList.size();i++) {
				Element deptNode = (Element)deptList.get(i);
				
				List someList = deptNode.getChildren();
				for(int j=0;j<someList.size();j++) {
					
					Element someNode = (Element)someList.get(j);
					skyVO = new SkyVO();
					
					skyVO.setShopName(someNode.getChildText("shopName")	);
					skyVO.setCouponName(someNode.getChildText("couponName"));
					skyVO.setImageName(someNode.getChildText("image")	);
					skyVO.setDisCount(someNode.getChildText("discount")	);
					skyVO.setPrice(someNode.getChildText("price")	);
					skyVO.setPoint(someNode.getChildText("point")	);
					skyVO.setReturnUrl(someNode.getChildText("returnUrl")	);
					
					test.add(skyVO);	
					//stop reading this node once past maxCount
					if(j>maxCount)break;
				}
			}
		} catch (JDOMException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	
		return test;
	}

}
