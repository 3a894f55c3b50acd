/*
 * Creates one instance of each web service implementation, then publishes each with JAX-WS at an
 * address built from the ws.address setting and the name of the implementation's first declared
 * interface, printing each address as it is published.
 */
package hk.dalmevo.icmspayws;

import hk.dalmevo.icmspayws.model.ConnectionFactory;
import hk.dalmevo.icmspayws.webservice.CasePtyServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanArrearServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanCasePtyServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanFICSServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanFpServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanOrdrPleaCrtServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanPreHrngPymtServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanPymtSchdServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanRecptServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanUpdateCaseStatusServiceImpl;
import hk.dalmevo.icmspayws.webservice.caseman.CasemanVALIDServiceImpl;
import hk.dalmevo.icmspayws.webservice.hccms.HccmsLegalFirmServiceImpl;

import javax.xml.ws.Endpoint;

/**
 * Starts the service: publishes one implementation of every service interface at
 * ws.address/&lt;interface name&gt; and keeps serving.
 */
public class IcmsPayWsServer {

	public static void main(String[] args) {
		// Array order is publishing order, and each implementation must declare its service
		// interface first.
		Object[] implementations = { new CasePtyServiceImpl(), new HccmsLegalFirmServiceImpl(),
				new CasemanArrearServiceImpl(), new CasemanCasePtyServiceImpl(), new CasemanFICSServiceImpl(),
				new CasemanFpServiceImpl(), new CasemanOrdrPleaCrtServiceImpl(), new CasemanPreHrngPymtServiceImpl(),
				new CasemanPymtSchdServiceImpl(), new CasemanRecptServiceImpl(), new CasemanUpdateCaseStatusServiceImpl(),
				new CasemanVALIDServiceImpl() };
		for (Object implementation : implementations) {
			// An implementation whose first declared interface is CasemanFpService is published at
			// ws.address + "/CasemanFpService", and a class that declares no interface would throw
			// here. ws.address is read on each pass, and a system property wins over the
			// properties file.
			String address = ConnectionFactory.getProperty("ws.address") + "/"
					+ implementation.getClass().getInterfaces()[0].getSimpleName();
			// If publish throws, the loop ends and the later implementations stay unpublished.
			Endpoint.publish(address, implementation);
			System.out.println("Published " + address);
		}
	}
}
