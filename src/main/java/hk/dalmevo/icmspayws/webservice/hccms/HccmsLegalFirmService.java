/*
 * Declares an RPC-style SOAP service with two operations: one returns a list of legal firms, the
 * other returns details for the firm named in its one parameter.
 */
package hk.dalmevo.icmspayws.webservice.hccms;

import hk.dalmevo.icmspayws.webservice.hccms.bean.HccmsLegalFirmDtlSearchResult;
import hk.dalmevo.icmspayws.webservice.hccms.bean.HccmsLegalFirmSearchResult;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HccmsLegalFirmService {
	/**
	 * Interface constants, so callers and implementations share the same codes.
	 */
	public final static int RETURN_CODE_OK = 0;
	public final static int RETURN_CODE_DB_ERROR = -2;
	
	/**
	 * Sets the name of the return part in the SOAP response.
	 */
	@WebResult(name = "HccmsLegalFirmSearchResult")
    public HccmsLegalFirmSearchResult getHccmsLegalFirms();
	
	@WebResult(name = "HccmsLegalFirmDtlSearchResult")
    public HccmsLegalFirmDtlSearchResult getHccmsLegalFirmDtls(@WebParam(name="legalFirm") String legalFirm);

}
