package com.drarenor.admin.community.dealing.service;

/**
 * MD5 Encryption 서비스
 *
 */
public interface MD5EncIF {
    
    /**
     * MD5 Encryption
     * @param  String
     * @return String
     */
    public String md5Enc(String enStr);
}
