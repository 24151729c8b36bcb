-- admin/membermng: member moves (absence, transfer out/in, retirement) and the CitiBank retirement jobs
-- TB_MOVE_MEMBER.MOVE_INOUT_TYP: 'OW' move-out waiting, 'O' moved out, 'I' moved in, 'A' absence, 'R' retirement
-- TB_MEMBER.WRK_TYP / TB_MBR_PNT_STD.WRK_TYP: '1' working, '2' retired, '3' absent
CREATE SEQUENCE IF NOT EXISTS SEQ_TB_MOVE_MEMBER;
CREATE TABLE IF NOT EXISTS TB_MOVE_MEMBER (
    MOVE_SEQ NUMBER(12) DEFAULT NEXT VALUE FOR SEQ_TB_MOVE_MEMBER PRIMARY KEY,
    MBR_ID VARCHAR2(50),
    CUST_CO_CD VARCHAR2(20),
    MOVE_INOUT_TYP VARCHAR2(2),
    MOVE_INOUT_CONV_FG VARCHAR2(20),
    MOVE_OUT_DY VARCHAR2(8),
    MOVE_OUT_ORG_CD VARCHAR2(20),
    MOVE_OUT_STTL_ORG_CD VARCHAR2(20),
    MOVE_IN_CUST_CO_CD VARCHAR2(20),
    MOVE_IN_ORG_CD VARCHAR2(20),
    MOVE_IN_STTL_ORG_CD VARCHAR2(20),
    MOVE_IN_DY VARCHAR2(8),
    NEW_EMP_ID VARCHAR2(30),
    ABS_RET_CD VARCHAR2(10),
    ABS_RET_FR_DY VARCHAR2(8),
    ABS_RET_TO_DY VARCHAR2(8),
    ABS_RET_EXPL VARCHAR2(1000),
    RTRM_CONF_YN VARCHAR2(1),
    RTRM_DY VARCHAR2(8),
    PAID_YN VARCHAR2(1),
    REST_AMT NUMBER(15,2),
    PRCS_DY VARCHAR2(8),
    REGR_ID VARCHAR2(20),
    REGR_IP VARCHAR2(40),
    REG_DT DATE,
    UPDR_ID VARCHAR2(20),
    UPDR_IP VARCHAR2(40),
    UPD_DT DATE
);
CREATE SEQUENCE IF NOT EXISTS SEQ_TB_MOVE_RETIRE_CITI_BANK;
CREATE TABLE IF NOT EXISTS TB_MOVE_RETIRE_CITI_BANK (
    CITI_SEQ NUMBER(12) DEFAULT NEXT VALUE FOR SEQ_TB_MOVE_RETIRE_CITI_BANK PRIMARY KEY,
    MBR_ID VARCHAR2(50),
    CUST_CO_CD VARCHAR2(20),
    EMP_NO VARCHAR2(30),
    MBR_NM VARCHAR2(100),
    RTRM_DY VARCHAR2(8),
    REST_AMT NUMBER(15,2),
    SEND_YN VARCHAR2(1),
    REGR_ID VARCHAR2(20),
    REG_DT DATE
);
CREATE ALIAS IF NOT EXISTS MOVE_ABSENT FOR 'com.drarenor.admin.membermng.dao.ibatis.MembermngProcedures.absent';
CREATE ALIAS IF NOT EXISTS MOVE_RETIRE FOR 'com.drarenor.admin.membermng.dao.ibatis.MembermngProcedures.retire';
CREATE ALIAS IF NOT EXISTS MOVE_MEMBER_INFO FOR 'com.drarenor.admin.membermng.dao.ibatis.MembermngProcedures.memberInfo';
CREATE ALIAS IF NOT EXISTS MOVE_OUT FOR 'com.drarenor.admin.membermng.dao.ibatis.MembermngProcedures.moveOut';
CREATE ALIAS IF NOT EXISTS MOVE_IN FOR 'com.drarenor.admin.membermng.dao.ibatis.MembermngProcedures.moveIn';
CREATE ALIAS IF NOT EXISTS MOVE_IN_NEW_MEMBER FOR 'com.drarenor.admin.membermng.dao.ibatis.MembermngProcedures.moveIn4NewMember';
CREATE ALIAS IF NOT EXISTS MOVE_INSERT_GR_DUTY FOR 'com.drarenor.admin.membermng.dao.ibatis.MembermngProcedures.insertGrDuty';
