/*
 * Unit test for MSG_6981, which parses a fixed-width message from bytes. A 156-character message
 * is assembled from known values padded to each field's width, and each getter must return its
 * slice. A shorter input must throw on construction.
 */
package socket.real.server.main.bc.model.msg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The card-transaction cancel request (6981) is read back field by field at its widths.
 */
public class MSG_6981Test {

	/**
	 * Pads on the right with spaces up to the width; a longer string is returned unchanged, not
	 * cut.
	 */
	private static String pad(String s, int width) {
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < width) sb.append(' ');
		return sb.toString();
	}

	@Test
	public void parsesEachFieldAtItsWidth() {
		String msg = pad("20261210123456789012345", 23) + "1234" + "01" + "20261201" + "20261202" + "A1234567"
				+ "00000150000" + pad("DRARENOR MART", 40) + "N" + "54321" + pad("GROCERY", 30) + "1234567890" + "MC0001";
		// The widths add up to 156: 23 + 4 + 2 + 8 + 8 + 8 + 11 + 40 + 1 + 5 + 30 + 10 + 6.
		assertEquals(156, msg.length());
		// getBytes uses the platform charset; the message is plain ASCII, so bytes and characters
		// line up one to one.
		MSG_6981 m = new MSG_6981(msg.getBytes());

		assertEquals(msg, m.RCV_MSG);
		assertEquals("20261210123456789012345", m.getREV_NO());
		assertEquals("1234", m.getCARD_NO());
		assertEquals("01", m.getREV_TP());
		assertEquals("20261201", m.getREQ_DT());
		assertEquals("20261202", m.getREV_DT());
		assertEquals("A1234567", m.getAPPR_NO());
		assertEquals("00000150000", m.getREV_AMT());
		assertEquals("DRARENOR MART", m.getJOIN_NM().trim());
		assertEquals("N", m.getSELF_YN());
		assertEquals("54321", m.getJOIN_TP_CD());
		assertEquals("GROCERY", m.getJOIN_TP_NM().trim());
		assertEquals("1234567890", m.getJOIN_BIS_NO());
		assertEquals("MC0001", m.getMEM_CO_CD());
		// The message ends after the company code, so the user id field is empty.
		assertEquals("", m.getUSER_ID());
	}

	/**
	 * A 13-byte input is shorter than the first field's width, so the constructor's substring call
	 * throws StringIndexOutOfBoundsException.
	 */
	@Test(expected = StringIndexOutOfBoundsException.class)
	public void refusesAShortMessage() {
		new MSG_6981("2026121012345".getBytes());
	}
}
