/*
 * Declares SMS confirmation history operations: fetch one entry by its int sequence, create an
 * entry and get back an int, and update an entry's result.
 */
package com.drarenor.member.service;

import com.drarenor.member.vo.MbrSmsConfHstVO;

public interface MbrSmsConfHstIF {
    MbrSmsConfHstVO getMbrSmsConf(int confSeq) throws Exception;

    int createMbrSmsConfHst(MbrSmsConfHstVO mbrSmsConfHstVO) throws Exception;

    void modifyMbrSmsConfResult(MbrSmsConfHstVO mbrSmsConfHstVO) throws Exception;
}
