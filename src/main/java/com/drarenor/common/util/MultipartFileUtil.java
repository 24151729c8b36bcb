/*
 * Saves one uploaded multipart file under a folder built from a Spring FileSystemResource bean
 * plus a sub-path, and returns an UploadFileVO describing it, or null when the name is rejected or
 * any step throws. uploadFile first screens the original name with FileFilter and writes the file.
 * For names that pass, it then asks checkContentType to detect the stored file's real type with
 * Tika, and checkContentType deletes the file when that type is not allowed. Saved paths ending in
 * .hwp or .pdf skip the content check.
 */
package com.drarenor.common.util;

import com.drarenor.common.vo.UploadFileVO;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.tika.Tika;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.parser.Parser;
import org.apache.tika.parser.microsoft.ooxml.OOXMLParser;
import org.apache.tika.sax.BodyContentHandler;
import org.springframework.core.io.FileSystemResource;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.xml.sax.ContentHandler;

public final class MultipartFileUtil {
	
	/**
	 * Passes an empty tempFileName, so the other overload generates the stored name with
	 * FileUtils.makeTempFileName.
	 */
	public static final UploadFileVO uploadFile(WebApplicationContext wac, MultipartHttpServletRequest multipartRequest, String fileParameter, String filePathBeanID, String subFilePath) {
		
		return MultipartFileUtil.uploadFile(wac, multipartRequest, fileParameter, filePathBeanID, subFilePath, "");
		
	}
	
	public static final UploadFileVO uploadFile(WebApplicationContext wac, MultipartHttpServletRequest multipartRequest, String fileParameter, String filePathBeanID, String subFilePath, String tempFileName) {
		
		UploadFileVO result = null;
		String saveFolder = "";
		String fullSaveURL = "";
		String saveURL = "";
		String originalFileName = "";
		long fileSize = 0;
		
		try {
			
			MultipartFile multipartFile = multipartRequest.getFile(fileParameter);
			
			// A name containing the encoded null sequence "%00" returns null before any
			// UploadFileVO is created.
			if (multipartFile.getOriginalFilename().indexOf("%00") != -1) {
				return result;
			}
			
			if (CommonUtil.isNullOrBlank(multipartFile.getOriginalFilename())) {
				return result;
			}
			
			result = new UploadFileVO();
			if (CommonUtil.isNullOrBlank(tempFileName)) {
				tempFileName = FileUtils.makeTempFileName(multipartFile.getOriginalFilename());
			}
			result.setTempFileName(tempFileName);
			
			// The bean must be a FileSystemResource; any other type throws ClassCastException,
			// which the catch below turns into a null result.
			FileSystemResource saveResource = (FileSystemResource) wac.getBean(filePathBeanID);
			saveFolder = saveResource.getFile().toString() + subFilePath;
			
			File dir = new File(saveFolder);
			
			if (!dir.exists()) {
				dir.mkdirs();
			}
			
			if (saveFolder.lastIndexOf("\\") == -1 || saveFolder.lastIndexOf("/") == -1) {
				saveFolder += File.separator;
			}
			
			originalFileName = multipartFile.getOriginalFilename();
			result.setOriginalFileName(originalFileName);
			
			fileSize = multipartFile.getSize();
			result.setFileSize(fileSize);
			
			fullSaveURL = saveFolder + tempFileName;
			System.out.println("multipartFile.getContentType().toLowerCase() : " + multipartFile.getContentType().toLowerCase());

			// The file is written to disk before the content check runs. If checkContentType
			// rejects it, that method has already deleted the file, and the thrown Exception makes
			// the result null. A name that fails FileFilter is still stored when the generated
			// path ends in .hwp or .pdf.
			if(MultipartFileUtil.FileFilter(originalFileName)) {
				multipartFile.transferTo(new File(fullSaveURL));
				if(	   !fullSaveURL.endsWith(".hwp") 
						&& !fullSaveURL.endsWith(".pdf") 
						&& !checkContentType(fullSaveURL)) 
				{
					throw new Exception();
				} 		
			} else if(fullSaveURL.endsWith(".hwp") || fullSaveURL.endsWith(".pdf")){	// hwp 또는 pdf는 통과
				multipartFile.transferTo(new File(fullSaveURL));
			} else {
				throw new Exception();
			}

			// saveURL is the location relative to the bean's folder, while the absolute path is
			// kept separately.
			saveURL = subFilePath + tempFileName;
			result.setSaveURL(saveURL);

			result.setAbsolutePath(fullSaveURL);
			
		} catch (Exception e) {
			// Every failure, including the bare Exceptions thrown for rejected files, lands here.
			// Only the first stack frame's class and method are printed.
			StackTraceElement[] st=e.getStackTrace();
			System.out.println("FileUpload Result Error : " + st[0].getClassName()+ " : " +st[0].getMethodName());
			result = null;
		}
		
		return result;
	}

	
	
	/**
	 * Returns true only when the lowercased name passes three tiers: no "../", ";" or "%0"; no
	 * blocked extension appearing anywhere in the name; and a whitelisted final extension. E.g.
	 * "Photo.JPG" passes, but "report.company.pdf" fails because it contains ".com".
	 */
	public static final boolean FileFilter(String fileName)
	{
		boolean result = true;
		
		//소문자로 변경후 검증함(boolean filter true( 정상필터링) ,false(필터링 걸림))
		fileName = fileName.toLowerCase();
		
		//상위 경로 이동 / 구분자 / 인코딩된 제어문자 검사
		if(	  fileName.indexOf("../") == -1
			&&fileName.indexOf(";") == -1
			&&fileName.indexOf("%0") == -1 ){							

			//#1 파일확장자 소스 필터링 체크
			if(	  fileName.indexOf(".asp") == -1
				&&fileName.indexOf(".php") == -1
				&&fileName.indexOf(".jsp") == -1
				&&fileName.indexOf(".html") == -1							
				&&fileName.indexOf(".cgi") == -1							
				&&fileName.indexOf(".perl") == -1							
				&&fileName.indexOf(".pl") == -1							
				&&fileName.indexOf(".exe") == -1							
				&&fileName.indexOf(".com") == -1){
				
				//#2 파일확장자 필터링 체크(화이트리스트)
				if(	  !fileName.endsWith(".jpg")		
					&&!fileName.endsWith(".gif")
					&&!fileName.endsWith(".png")
					&&!fileName.endsWith(".bmp")
					&&!fileName.endsWith(".xls")
					&&!fileName.endsWith(".xlsx")
					&&!fileName.endsWith(".ppt")
					&&!fileName.endsWith(".pptx")
					&&!fileName.endsWith(".doc")
					&&!fileName.endsWith(".docx")
					&&!fileName.endsWith(".hwp")
					&&!fileName.endsWith(".zip")
					&&!fileName.endsWith(".tif")
					&&!fileName.endsWith(".pdf")
					&&!fileName.endsWith(".gul")
					){
					result = false;
					System.out.println("FileUpload Error :: Filtering Pass Failed :: FileExtension2");	
				}
			}else{
				//#Filter 걸림
				System.out.println("FileUpload Error :: Filtering Pass Failed :: FileExtension");
				result = false;
			}
		}else{
			System.out.println("FileUpload Error :: Filtering Pass Failed :: FileName");
			result = false;
		}
		return result;
	}

	/*
	 * 설명 : 파라미터로 넘어온 첨부파일의 파일 포맷을 체크한다.
	 */
	public static boolean checkContentType(String savedFilePath) {
		
		System.out.println(savedFilePath);

		// Types are compared by exact, case-sensitive string equality. No HWP type is listed,
		// because .hwp paths return before detection.
		String[]	allowedMimeTypes	= {
				"application/vnd.openxmlformats-officedocument.presentationml.presentation", 
				"application/vnd.ms-powerpoint", 
				"application/vnd.openxmlformats-officedocument.wordprocessingml.document", 
				"application/msword", 
				"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",   
				"application/vnd.ms-excel", 
				"image/png", 
				"image/x-ms-bmp", 
				"image/gif", 
				"image/jpeg", 
				"image/tiff",
				"application/zip",
				"application/pdf"
		};

		boolean		rslt			= false;
		FileInputStream fis			= null;
		File f						= null;
		String mimeType				= null;

		// This early return sits outside the try, so the finally block does not run and the .hwp
		// file is not deleted.
		if(savedFilePath.toLowerCase().endsWith(".hwp")) { return rslt; }
		
		try {
			
			f = new File(savedFilePath);
			Tika tika = new Tika();
			mimeType = tika.detect(f);
			System.out.println( mimeType );
			
			// Tika reports OOXML containers only by this generic type, so the file is parsed with
			// OOXMLParser and the specific type it records under Content-Type replaces it.
			if(mimeType.equals("application/x-tika-ooxml")) {
				fis = new FileInputStream(f);
				ContentHandler contenthandler = new BodyContentHandler();
				Metadata metadata = new Metadata();
				metadata.set(Metadata.RESOURCE_NAME_KEY, f.getName()); 
				Parser parser = new OOXMLParser(); 
				parser.parse(fis, 
						contenthandler, 
						metadata, 
						new ParseContext());	

				mimeType = metadata.get("Content-Type"); 
			}


			for (int i=0; i< allowedMimeTypes.length; i++) {
				if(allowedMimeTypes[i].equals(mimeType)) { 
					rslt	= true; 
					break; }
			}

		} catch (Exception e) {
			e.printStackTrace(); 
		} finally {
			// Runs when no allowed type matched, including when detection or parsing threw, so
			// rejected uploads do not stay on disk. Errors while closing the stream are ignored.
			if(!rslt) { f.delete(); }
			try { if(fis != null) { fis.close(); } }
			catch (IOException e) { }
		}

		return rslt;

	}	
	
}
