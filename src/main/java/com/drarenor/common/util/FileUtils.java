package com.drarenor.common.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;

/**
 * 파일을 좀더 쉽게다루기 위해 만든 유틸 클래스
 */
public abstract class FileUtils {
	
	/**
	 * 확장자 빼내기
	 * @param fileName
	 * @return
	 */
	public static String getFileExtention(String fileName){
		if(fileName != null && !fileName.trim().equals("")){
			// With no dot, lastIndexOf gives -1 and the whole name comes back: "README" gives
			// "README", and "a.tar.gz" gives "gz". A blank name gives null.
			return fileName.substring(fileName.lastIndexOf('.') + 1, fileName.length());	
		}
		else {
			return null;
		}
	}
	
	
	/**
	 * 디렉토리 명 후단의 / 유무에 상관없이 지정된 디렉토리에 있는 파일정보를 나타내는 fullpath를 반환한다.
	 * @param path
	 * @param fileName
	 * @return
	 */
	public static String getPureFilePath(String path, String fileName){
		String purePath = "";
		
		// A slash is added only when path lacks one. A leading slash on fileName is kept, so
		// ("/tmp/", "/x") gives "/tmp//x".
		if(path.endsWith("/")){
			purePath  = path + fileName;
		}
		else {
			purePath = path + "/" + fileName;
		}
		
		return purePath;
	}
	
	/**
	 * 디렉토리 명 후단의 / 유무에 상관없이 지정된 디렉토리에 있는 파일정보를 나타내는 fullpath를 반환한다.
	 * @param   filePathArray 처장해야할 파일의 디렉토리를 조각조각 가지고 있는 array
	 * @return
	 */
	public static String getPureFilePath(String[] filePathArray){
		String purePath = "";
		
		if(filePathArray == null || filePathArray.length == 0){
			return purePath;
		}
		else {
			for(int indexI = 0; indexI < filePathArray.length; indexI++){
				String tempPath = filePathArray[indexI];
				// Every piece gets a trailing slash, and every piece but the first loses one
				// leading slash, so {"/a", "b/", "/c"} becomes "/a/b/c/". The result always ends
				// with "/", and null or empty input gives "".
				if(!tempPath.endsWith("/")){
					tempPath = tempPath + "/";
				}
				if(tempPath.startsWith("/")){
					if(indexI > 0) {
						tempPath =  tempPath.substring(1);
					}
				}
				purePath = purePath + tempPath;
			} 
			
			
		}
		
		return purePath;
	}
	
	/**
	 * 
	 * @param dirPath
	 * @param fileName
	 */
	public static void deleteFile(String dirPath, String fileName) {
		String fullPath = getPureFilePath(dirPath, fileName);
		deleteFile(fullPath);
	}
	
	/**
	 * 
	 * @param filePath
	 */
	 public static void deleteFile(String filePath) {
        
         File file = new File(filePath);
         // A missing file is skipped, and a failed delete is not reported.
         if( file.exists() )
               file.delete();
	 }
	
	 /**
	  * 
	  * @param dirPath
	  * @param fileName
	  * @return
	  */
	public static String readTextFile(String dirPath, String fileName) {
		
		byte[] readByte = new byte[4096];
        int totalBytesRead = 0;
        int bytesRead;
        String returnValue = "";
        ByteArrayOutputStream readBuffer = new ByteArrayOutputStream();
        
        String fullPath = getPureFilePath(dirPath, fileName);
        File file = new File(fullPath);
        BufferedInputStream bufferedinputstream = null;
        
        try{
	         bufferedinputstream = new BufferedInputStream(new FileInputStream(file));
	         while((bytesRead = bufferedinputstream.read(readByte, 0, 4096)) != -1){ 
	        	 readBuffer.write(readByte, 0, bytesRead);
	        	 totalBytesRead += bytesRead;
	         }
	         // The bytes are decoded as UTF-8. Any failure, including a missing file, yields "".
	         returnValue = readBuffer.toString("UTF-8");
	         bufferedinputstream.close();
        }catch(Exception e){}
		return returnValue;
	}
	
	/**
	 * 
	 * @param dirPath
	 * @param fileName
	 * @param writeValue
	 */
	public static void writeTextFile(String dirPath, String fileName, String writeValue){
		// The directory must exist before FileOutputStream can create the file. An existing file
		// is overwritten.
		File dir = new File(dirPath);
		if(!dir.exists()){
			dir.mkdirs();
		}
		
		String fullPath = getPureFilePath(dirPath, fileName);
		
		OutputStream fout = null;
		try{
			
			fout = new FileOutputStream(fullPath);
			OutputStream bout = new BufferedOutputStream(fout);
			OutputStreamWriter out = new OutputStreamWriter(bout, "UTF-8");
			out.write(writeValue);
			out.flush();
			out.close();
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			// Closes the file if writing threw before out.close() ran. A second close after
			// success has no effect.
			if(fout != null) try{ fout.close(); }catch(IOException e){}
		}
		
	}
	
	/**
	 * 
	 * @param realFile
	 * @param outputstream
	 * @return
	 */
	public static int dumpFile(File realFile, OutputStream outputstream) {
		byte[] readByte = new byte[4096];
        int totalBytesRead = 0;
        int bytesRead;
        
        BufferedInputStream bufferedinputstream = null;
        try{
	         bufferedinputstream = new BufferedInputStream(new FileInputStream(realFile));
	         while((bytesRead = bufferedinputstream.read(readByte, 0, 4096)) != -1){ 
	        	 // Returns the bytes copied so far, even when reading stops on an error.
	        	 // outputstream is neither flushed nor closed here; the caller owns it.
	        	 outputstream.write(readByte, 0, bytesRead);
	        	 totalBytesRead += bytesRead;
	         }
	         bufferedinputstream.close();
        }catch(Exception e){}
        
        return totalBytesRead;
	}
	
		/**
	  * 디렉토리 및 내부의 모든파일들에 대한 복사를 수행한다.
	  * @param sourceDir
	  * @param targetDir
	  * @param deleteSource
	  */
	public static void copyTransferFolder(File sourceDir, File targetDir, boolean deleteSource) throws IOException {
		
		// A non-directory source goes straight to copyTransferFile, so a missing source fails
		// there. With deleteSource, only files are removed and source directories remain.
		if (sourceDir.isDirectory()) {
			if (!targetDir.exists()) targetDir.mkdirs();
			String files[] = sourceDir.list();
			for (int i = 0; i < files.length; i++) {
				String file = files[i];
				copyTransferFolder(new File(sourceDir, file), new File(targetDir, file), deleteSource);
			}
		} else {
			copyTransferFile( sourceDir, targetDir, deleteSource);
		}	
		return;
	}
	
	/**
	  * 디렉토리 및 내부의 모든파일들에 대한 복사를 수행한다.
	  * @param sourceDir
	  * @param targetDir
	  * @param deleteSource
	  */
	public static void copyTransferFolder(String sourceDir, String targetDir, boolean deleteSource) throws IOException {
		File sourceFile = new File(sourceDir);
		copyTransferFolder(sourceFile, new File(targetDir), deleteSource) ;
	}
	
	/**
	 * 해당경로 및 하위 폴더의 모든 파일을 삭제한다.
	 * @param sourceDir
	 */
	public static void deleteFolder(String sourceDir) {
		deleteFolder(new File(sourceDir));
	}
	
	/**
	 * 해당경로 및 하위 폴더의 모든 파일을 삭제한다.
	 * @param sourceDir
	 */
	public static void deleteFolder(File sourceDir) {
		try {
			// Only files are deleted; every directory, sourceDir included, is left in place. A
			// failed delete is printed and the walk goes on with the next entry.
			if (sourceDir.isDirectory()) {
				String files[] = sourceDir.list();
				for (int i = 0; i < files.length; i++) {
					String file = files[i];
					deleteFolder(new File(sourceDir, file));
				}
			} else {
				deleteFile(sourceDir);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}	
	}
	
	/**
	 * 파일을 삭제한다.
	 * @param sourceDir
	 * @throws IOException 
	 */
	public static void deleteFile(File sourceDir) throws IOException {
		// delete() returns false for a missing file, a non-empty directory or denied access, and
		// that becomes an IOException.
		boolean isDelete = sourceDir.delete();
		if (!isDelete) throw new IOException("삭제에 실패했습니다.");
	}
	
	/**
	  * 파일 복사를 수행한다.
	  * @param sourceFile
	  * @param targetFile
	  * @param deleteSource
	  * 
	  * JAVA NIO 를 사용하여 파일을 복사하도록 하는 메소드이다.
	  * 
	 */
	public static void copyTransferFile(String sourceFile, String targetFile, boolean deleteSource) throws IOException {
		copyTransferFile( new File(sourceFile), new File(targetFile), deleteSource );
	}
	
	/**
	  * 파일 복사를 수행한다.
	  * @param sourceFile
	  * @param targetFile
	  * @param deleteSource
	  * 
	  * JAVA NIO 를 사용하여 파일을 복사하도록 하는 메소드이다.
	  * 
	 */
	public static void copyTransferFile(File sourceFile, File targetFile, boolean deleteSource) throws IOException {
		FileChannel inChannel = null;
	    FileChannel outChannel = null;
	    try {
	        inChannel = new FileInputStream(sourceFile).getChannel();
	        outChannel = new FileOutputStream(targetFile).getChannel();
	        inChannel.transferTo(0, inChannel.size(), outChannel);
	    } finally {
	        try{
		        if( inChannel != null )
		            inChannel.close();
		        if( outChannel != null )
		            outChannel.close();
	        }catch (IOException e) {
				e.printStackTrace();
			}
	    }
	    
	    /**
    	 * deleteSource flag가 true인경우 소스 파일 삭제한다.
    	 */
	    if(deleteSource){
	    	// The source is removed only after the copy returned and both channels were closed, so
	    	// a copy that throws leaves the source in place.
	    	deleteFile(sourceFile);
	    }
	}
	
	/**
	 * 원본 pathName 으로 부터 중복을 피하기 위해 만들어진 파일명을 만든다.
	 * @param originalFileName
	 * @return
	 */
	public final static String makeTempFileName(String originalFileName){
		
		UUIDUtils uuid = UUIDUtils.randomUUID();
		String tempFileName = uuid.toString();
		// The extension comes from getFileExtention, so a blank name appends ".null", and a name
		// without a dot repeats the whole name after the UUID.
		tempFileName += "." + getFileExtention(originalFileName);
		
		return tempFileName;
	}
	
	
	/**
	 * 해당 경로로 디렉토리를 만들어 준다.
	 * @param fileHandle
	 */
	public final static void makeAbsolutePath(File fileHandle){
		// Creates every missing directory on the path, the last element included, so passing a
		// file path makes a directory of that name.
		File dir = new File(fileHandle.getAbsolutePath());
        dir.mkdirs();
	}
	
	/**
	 * 경로로 디렉토리를 만들어 준다.
	 * @param path
	 */
	public final static void makeAbsolutePath(String path){
		File dir = new File(path);
		makeAbsolutePath(dir);
	}
	
	
	
	/**
	 * 
	 * @param file
	 * @return
	 */
	public final static String getPathString(File file){
		String result = "";
		if(file.isFile()){
			// For an existing file the name is cut off the absolute path and the trailing
			// separator is kept, so "/data/a.txt" becomes "/data/". A path that is not an existing
			// file takes the other branch, so a missing "/data/a.txt" returns "/data/a.txt/".
			result = file.getAbsolutePath().substring(0, file.getAbsolutePath().length() - file.getName().length());
		}else{
			result = file.getAbsolutePath();
			if(!result.endsWith(File.separator)){
				result += File.separator;
			}
		}
		
		return result;
	}
	
	/**
	 * 파일에서 문자열 읽는다
	 */
	public static String readFile(String fileDir){
		byte[] bytes = null;
		String data = "";
		
		try{
			FileInputStream fis = new FileInputStream(fileDir);
			bytes = new byte[fis.available()];
			fis.read(bytes);
			fis.close();
			// The bytes are decoded with the platform default charset, unlike readTextFile. Errors
			// are printed and yield "".
			data = new String(bytes);
		}catch(IOException e){
			System.out.println("FileUtils.readFile Error : " + e.getMessage());
		}
		
		return data;
	}
	
	
}
