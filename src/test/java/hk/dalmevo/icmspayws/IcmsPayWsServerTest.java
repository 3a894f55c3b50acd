/*
 * Starts the whole server in-process through IcmsPayWsServer.main on a free local port, posts
 * hand-built SOAP envelopes to it, and checks the raw XML replies. Each test gets the per-test
 * schema load from DbTest and inserts its own rows before making the call.
 */
package hk.dalmevo.icmspayws;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the service as its main does and calls it over SOAP.
 */
public class IcmsPayWsServerTest extends DbTest {

	/**
	 * Set once per class by start and read by every call.
	 */
	private static String address;

	@BeforeClass
	public static void start() throws Exception {
		// Opening a socket on port 0 lets the system choose a free port. The socket is closed
		// before the server starts so that the server can bind the same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/icmspayws";
		}
		// The address is handed over as the ws.address system property before main runs. clear
		// removes the property after the class has finished.
		System.setProperty("ws.address", address);
		IcmsPayWsServer.main(new String[0]);
	}

	@AfterClass
	public static void clear() {
		System.clearProperty("ws.address");
	}

	/**
	 * Wraps body in a SOAP 1.1 envelope with the ws prefix bound to namespace, and posts it to the
	 * address followed by the service name.
	 */
	private static String call(String service, String namespace, String body) throws Exception {
		HttpURLConnection con = (HttpURLConnection) new URL(address + "/" + service).openConnection();
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		try (OutputStream out = con.getOutputStream()) {
			out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\""
					+ namespace + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8"));
		}
		// A reply with any status other than 200, such as a SOAP fault, is read from the error
		// stream, so the body still reaches the assertion message.
		try (InputStream in = con.getResponseCode() == 200 ? con.getInputStream() : con.getErrorStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	@Test
	public void getCasePtyListAnswersOverSoap() throws Exception {
		sql("insert into dcms.case_pty (case_court_sys, case_type, case_ser_no, case_yr, pty_int_no, pty_name)"
				+ " values ('MC', 'ESS', 12, 2026, 101, 'CHAN TAI MAN')");
		String response = call("CasePtyService", "http://webservice.icmspayws.dalmevo.hk/",
				"<ws:getCasePtyList><CasePtyListSearchDTO><caseCourtSys>MC</caseCourtSys><caseSerNo>12</caseSerNo>"
						+ "<caseType>ESS</caseType><caseYr>2026</caseYr></CasePtyListSearchDTO></ws:getCasePtyList>");
		// Either element order is accepted, so the test does not depend on the order in which the
		// two party fields are written.
		assertTrue(response, response.contains("<ptyName>CHAN TAI MAN</ptyName><ptyIntNo>101</ptyIntNo>")
				|| response.contains("<ptyIntNo>101</ptyIntNo><ptyName>CHAN TAI MAN</ptyName>"));
		// The reply must end with resultCd 0 closing the CasePtyDTO, inside a response element
		// with the ns1 prefix.
		assertTrue(response, response.endsWith("<resultCd>0</resultCd></CasePtyDTO></ns1:getCasePtyListResponse></soap:Body></soap:Envelope>"));
	}

	@Test
	public void listParametersTakeSeveralElementsOverSoap() throws Exception {
		// Case 13 gets two receipts with status D and case 12 gets none.
		sql("insert into caseman.recpt (case_crt_sys, case_type, case_ser_no, case_yr, recpt_status)"
				+ " values ('MC', 'ESS', 13, 2026, 'D'), ('MC', 'ESS', 13, 2026, 'D')");
		// The list parameter is sent as repeated item elements. The reply must give counts 0 and
		// then 2 in request order, followed by resultCd 0.
		String response = call("CasemanPymtSchdService", "http://caseman.webservice.icmspayws.dalmevo.hk/",
				"<ws:getCasemanDisChqCntByCaseNos><CasemanCaseSearchDTOs>"
						+ "<item><caseCrtSys>MC</caseCrtSys><caseSerNo>12</caseSerNo><caseType>ESS</caseType><caseYr>2026</caseYr></item>"
						+ "<item><caseCrtSys>MC</caseCrtSys><caseSerNo>13</caseSerNo><caseType>ESS</caseType><caseYr>2026</caseYr></item>"
						+ "</CasemanCaseSearchDTOs></ws:getCasemanDisChqCntByCaseNos>");
		assertTrue(response, response.contains("<disChqCnts>0</disChqCnts><disChqCnts>2</disChqCnts><resultCd>0</resultCd>"));
	}
}
