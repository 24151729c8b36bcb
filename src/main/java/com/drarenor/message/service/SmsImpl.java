/*
 * Turns SMS requests into one group record plus per-recipient message rows through the injected
 * DAOs. Each send path first inserts a group row through SmsGroupDAO to get a sequence. It stamps
 * that sequence and the group's sender, company, target type and message type onto every SmsVO,
 * then passes the list to SmsDAO in a batch call. Recipients come from comma-separated strings,
 * from member queries per company and org, or from an admin-type query. Phone numbers are stripped
 * of hyphens and blank ones are dropped, and the message text may get the member name and
 * remaining points filled in.
 */
package com.drarenor.message.service;

import com.drarenor.admin.company.dao.CustCompanyDAO;
import com.drarenor.admin.company.vo.CustCompanyVO;
import com.drarenor.common.to.PagingFront;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.CommonUtil;
import com.drarenor.common.util.StringUtils;
import com.drarenor.member.dao.MemberDAO;
import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MemberVO;
import com.drarenor.message.dao.SmsDAO;
import com.drarenor.message.dao.SmsGroupDAO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.MessageVO;
import com.drarenor.message.vo.SmsGroupVO;
import com.drarenor.message.vo.SmsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SmsImpl implements SmsIF {
	/**
	 * The four DAOs are set only through the setters below and must be set before any send method
	 * runs; memberDAO and custCompanyDAO are reached only from the company/org path and from text
	 * substitution.
	 */
	private SmsDAO smsDAO;
	private SmsGroupDAO smsGroupDAO;
	private MemberDAO memberDAO;
	private CustCompanyDAO custCompanyDAO;
	
	public void setSmsDAO(SmsDAO smsDAO) {
		this.smsDAO = smsDAO;
	}

	public void setSmsGroupDAO(SmsGroupDAO smsGroupDAO) {
		this.smsGroupDAO = smsGroupDAO;
	}

	public void setMemberDAO(MemberDAO memberDAO) {
		this.memberDAO = memberDAO;
	}

	public void setCustCompanyDAO(CustCompanyDAO custCompanyDAO) {
		this.custCompanyDAO = custCompanyDAO;
	}

	@Override
	public void sendReSendSms(int tranPr, String userId) throws Exception {
		// The group row is inserted first because the sequence it returns is what the copied
		// message rows are tied to.
		int smsSndSeq = smsGroupDAO.insertSmsGroup4ReSendSms(tranPr, userId);
		smsDAO.insertMessage4ReSendSms(smsSndSeq, tranPr);
	}

	@Override
	public void sendSms(MessageVO messageVO) throws Exception {
		smsDAO.insertMessage4Sms(messageVO);
	}
	
	@Override
	public void sendSmsList(MessageVO messageVO) throws Exception {
		
		// The four lists are split on commas and read by the same index, so the name, member-id
		// and company lists need a token at every index the phone list has.
		String[] arrayTranPhone = StringUtils.getAllToken(messageVO.getSmsGroupVO().getTranPhoneInfo(), ",");
		String[] arrayTranNm = StringUtils.getAllToken(messageVO.getSmsGroupVO().getTranNm(), ",");
		String[] arrayMbrId = StringUtils.getAllToken(messageVO.getSmsGroupVO().getMbrIdInfo(), ",");
		String[] arrayCustCoCd = StringUtils.getAllToken(messageVO.getSmsGroupVO().getCustCoCdInfo(), ",");

		// sndCnt comes from the token count before the blank-number filter below, so it includes
		// entries the loop may skip.
		messageVO.getSmsGroupVO().setSndCnt(arrayTranPhone.length);
		int smsSndSeq = smsGroupDAO.insertSmsGroup(messageVO.getSmsGroupVO());
		
		List<SmsVO> smsVOList = new ArrayList<SmsVO>();
		SmsVO smsVO = null;
		for (int i = 0; i < arrayTranPhone.length; i++) {
			// The blank test runs on the number after hyphens are removed, and that same stripped
			// value is stored as the phone.
			if (!CommonUtil.isNullOrSpace(arrayTranPhone[i].replaceAll("-", ""))) {
				smsVO = new SmsVO();
				smsVO.setTranEtc4(smsSndSeq);
				smsVO.setTranEtc1(messageVO.getSmsGroupVO().getSndCustCoCd());
				smsVO.setTranEtc2(messageVO.getSmsGroupVO().getSndrId());
				smsVO.setTranEtc3(messageVO.getSmsGroupVO().getSndTgtTyp());
				smsVO.setTranEtc5(messageVO.getSmsGroupVO().getMsgTyp());
				
				smsVO.setTranPhone(arrayTranPhone[i].replaceAll("-", ""));
				// Text is filled in per recipient by replaceTranMsg, which may also query the
				// company and the member's remaining points.
				smsVO.setTranMsg(replaceTranMsg(messageVO.getSmsGroupVO(), arrayTranNm[i], arrayMbrId[i], arrayCustCoCd[i]));
				smsVO.setTranDate(messageVO.getSmsGroupVO().getSndDt());	
				smsVO.setTranCallback("15000000");
				smsVOList.add(smsVO);
			}
		}
		messageVO.setSmsVOList(smsVOList);
		
		smsDAO.insertMessage4SmsList(messageVO);
	}
	
	@Override
	public void sendGroupSmsList(MessageVO messageVO) throws Exception {
		
		// Only the admin-type branch fills this search object.
		MessageSearchTO messageSearchTO = new MessageSearchTO();

		int sndCnt = 0;
		int smsSndSeq = 0;
		// Target type "1" sends to members by company/org pairs and "2" to admins by admin type;
		// any other value runs neither branch, so the final update goes out with smsSndSeq and
		// sndCnt both 0.
		if ("1".equals(messageVO.getSmsGroupVO().getSndTgtTyp())) {
			
			String[] arrayCustCoCd = StringUtils.getAllToken(messageVO.getCustCoCdInfo(), ",");
			String[] arrayOrgCd = StringUtils.getAllToken(messageVO.getOrgCdInfo(), ",");

			// Unlike the other paths, sndCnt is not set before this insert; the real count is
			// written afterwards by updateSmsGroup.
			smsSndSeq = smsGroupDAO.insertSmsGroup(messageVO.getSmsGroupVO());
			
			// Each company token is paired with the org token at the same position.
			for (int i = 0; i < arrayCustCoCd.length; i++) {

				MemberSearchTO memberSearchTO = new MemberSearchTO();
				memberSearchTO.setCustCoCd(arrayCustCoCd[i]);
				memberSearchTO.setOrgCd(arrayOrgCd[i]);
				// Only members flagged to receive SMS are counted and listed.
				memberSearchTO.setSmsRcvYn("Y");
				
				int totalCount = memberDAO.selectMemberList4CustOrgTotalCount(memberSearchTO);
				
				//전체 수량으로 페이징 셋팅
				PagingTO pagingTO = new PagingTO();
				pagingTO.setPages(1);
		    	pagingTO.setRowCountPerPage(totalCount);
		    	pagingTO.setTotalRowCount(totalCount);
		    	pagingTO.init();
		    	
		    	PagingFront pagingFront = new PagingFront(pagingTO);
		    	// A zero count skips both the member query and the batch insert for this pair, so
		    	// a page size of zero is never used to fetch.
		    	if (totalCount > 0) {
					List<MemberVO> memberList = memberDAO.selectMemberList4CustOrg(memberSearchTO, pagingFront.getPagingTO());
					
					List<SmsVO> smsVOList = new ArrayList<SmsVO>();
					SmsVO smsVO = null;
					for (int j = 0; j < memberList.size(); j++) {
						// The null check comes first so replaceAll is never called on a missing
						// number.
						if (memberList.get(j).getMemberPrivateVO().getMobTelNo() != null
								&& !CommonUtil.isNullOrSpace(memberList.get(j).getMemberPrivateVO().getMobTelNo().replaceAll("-", ""))) {
							smsVO = new SmsVO();
							smsVO.setTranEtc4(smsSndSeq);
							smsVO.setTranEtc1(messageVO.getSmsGroupVO().getSndCustCoCd());
							smsVO.setTranEtc2(messageVO.getSmsGroupVO().getSndrId());
							smsVO.setTranEtc3(messageVO.getSmsGroupVO().getSndTgtTyp());	
							smsVO.setTranEtc5(messageVO.getSmsGroupVO().getMsgTyp());	
							
							smsVO.setTranPhone(memberList.get(j).getMemberPrivateVO().getMobTelNo().replaceAll("-", ""));		
							smsVO.setTranMsg(replaceTranMsg(messageVO.getSmsGroupVO(), memberList.get(j).getMbrNm(), memberList.get(j).getMbrId(), memberList.get(j).getCustCoCd()));
							smsVO.setTranDate(messageVO.getSmsGroupVO().getSndDt());
							smsVO.setTranCallback("15000000");
							sndCnt++;
							smsVOList.add(smsVO);						
						}
					}
					messageVO.setSmsVOList(smsVOList);
					// Each company/org pair is inserted as its own batch, and messageVO's list
					// field is replaced on every pass.
					smsDAO.insertMessage4SmsList(messageVO);
		    	}
			}

		} else if ("2".equals(messageVO.getSmsGroupVO().getSndTgtTyp())) {
			
			String[] arrayAdminTyp = StringUtils.getAllToken(messageVO.getAdminTypInfo(), ",");
			
			messageSearchTO.setArrayAdminTyp(arrayAdminTyp);

			List<MessageVO> messageList = smsGroupDAO.selectSmsMessage4GroupAdminList(messageSearchTO);
			
			// sndCnt starts as the number of admins found, including those without a usable
			// number; the final update overwrites it with the number actually queued.
			messageVO.getSmsGroupVO().setSndCnt(messageList.size());
			smsSndSeq = smsGroupDAO.insertSmsGroup(messageVO.getSmsGroupVO());
			
			List<SmsVO> smsVOList = new ArrayList<SmsVO>();
			SmsVO smsVO = null;
			for (int i = 0; i < messageList.size(); i++) {
				if (messageList.get(i).getMobTelNo() != null
						&& !CommonUtil.isNullOrSpace(messageList.get(i).getMobTelNo().replaceAll("-", ""))) {
					smsVO = new SmsVO();
					smsVO.setTranEtc4(smsSndSeq);
					smsVO.setTranEtc1(messageVO.getSmsGroupVO().getSndCustCoCd());
					smsVO.setTranEtc2(messageVO.getSmsGroupVO().getSndrId());
					smsVO.setTranEtc3(messageVO.getSmsGroupVO().getSndTgtTyp());
					smsVO.setTranEtc5(messageVO.getSmsGroupVO().getMsgTyp());

					smsVO.setTranPhone(messageList.get(i).getMobTelNo().replaceAll("-", ""));
					// Admin messages use the group text as is, with no name or point substitution.
					smsVO.setTranMsg(messageVO.getSmsGroupVO().getTranMsg());
					smsVO.setTranDate(messageVO.getSmsGroupVO().getSndDt());
					smsVO.setTranCallback("15000000");
					sndCnt++;
					smsVOList.add(smsVO);
				}
			}
			messageVO.setSmsVOList(smsVOList);
			smsDAO.insertMessage4SmsList(messageVO);
		}
		
		//rows 가 0 인 경우라도 Group 에는 Row 를 생성 한다.
		SmsGroupVO smsGroupVO = new SmsGroupVO();
		smsGroupVO.setSmsSndSeq(smsSndSeq);
		// This count covers only the rows actually queued, and it replaces whatever the group row
		// held.
		smsGroupVO.setSndCnt(sndCnt);
		smsGroupVO.setUpdrId(messageVO.getSmsGroupVO().getUpdrId());
		smsGroupDAO.updateSmsGroup(smsGroupVO);
	}
	
	/**
	 * Replaces MBR_NM with the recipient name and, for message types "1" and "2", replaces PNT
	 * with the member's remaining points formatted by the company's display unit. Both
	 * replacements use String.replaceAll, so the placeholders are matched as regex and a $ or \ in
	 * the name or points is read as a replacement token.
	 */
	private String replaceTranMsg(SmsGroupVO smsGroupVO, String tranNm, String mbrId, String custCoCd) {
		String tranMsg = smsGroupVO.getTranMsg();
		
		tranMsg = tranMsg.replaceAll("MBR_NM", tranNm);
		
		if ("1".equals(smsGroupVO.getMsgTyp()) || "2".equals(smsGroupVO.getMsgTyp())) {
			CustCompanyVO custCompanyVO = custCompanyDAO.selectCustCompany(custCoCd);
			tranMsg = tranMsg.replaceAll("PNT", getMoneyFormat(memberDAO.selectRemPnt(mbrId), Integer.valueOf(custCompanyVO.getPntDispUnitFg())));
		}
		
		return tranMsg;
	}
	
	/**
	 * A unit of 1 gives whole units. A unit of 100 or 1000 divides and keeps 2 or 3 decimals,
	 * rounding toward positive infinity: 12345 with 100 gives 123.45, 12345 with 1000 gives
	 * 12.345, and 12345.5 with 100 gives 123.455, which rounds to 123.46. Any other unit falls
	 * back to the one-argument moneyFormat on the undivided value.
	 */
	private String getMoneyFormat(BigDecimal pnt, int dispUnit) {
		String returnValue = "";
		if (dispUnit == 1) {
			returnValue = CommonUtil.moneyFormat(pnt.toString(), 0, 0);
		} else if (dispUnit == 100) {
			returnValue = CommonUtil.moneyFormat(pnt.divide(new BigDecimal(dispUnit), 2, BigDecimal.ROUND_CEILING).toString(), 2, 2);
		} else if (dispUnit == 1000) {
			returnValue = CommonUtil.moneyFormat(pnt.divide(new BigDecimal(dispUnit), 3, BigDecimal.ROUND_CEILING).toString(), 3, 3);
		} else {
			returnValue = CommonUtil.moneyFormat(String.valueOf(pnt));
		}
		
		return returnValue;
	}
	
	/**
	 * Delegates to SmsDAO and returns whatever string insertSmsReg produces for the given search
	 * values.
	 */
	public String createSmsReg(MessageSearchTO messageSearchTO) throws Exception {
		System.out.println("111111111111");
		return smsDAO.insertSmsReg(messageSearchTO);
	}

}
