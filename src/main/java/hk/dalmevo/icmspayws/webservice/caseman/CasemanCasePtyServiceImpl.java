/*
 * Web service that lists the parties of one Caseman case. It checks the case number with
 * checkCaseNo first and returns that code with no list unless it is RETURN_CODE_OK. It then wraps
 * each party row from the DAO, unchanged, in a bean marked OK. A database failure is logged and
 * reported as RETURN_CODE_DB_ERROR.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanCasePtyDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCasePtyDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCasePtyListSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCasePtyBean;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCasePtyResult;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanCasePtyService", serviceName = "CasemanCasePtyService")
public class CasemanCasePtyServiceImpl implements CasemanCasePtyService {

	private static final Logger LOGGER = Logger.getLogger(CasemanCasePtyServiceImpl.class.getName());

	private final CasemanCasePtyDAO casemanCasePtyDAO = new CasemanCasePtyDAO();

	public CasemanCasePtyResult getCasemanCasePtyList(CasemanCasePtyListSearchDTO casePtyListSearchDTO) {
		CasemanCasePtyResult result = new CasemanCasePtyResult();
		try {
			// The check reads the four case fields straight from the input DTO, which is then
			// passed whole to the DAO.
			result.setResultCd(casemanCasePtyDAO.checkCaseNo("caseman", casePtyListSearchDTO.getCaseCrtSys(),
					casePtyListSearchDTO.getCaseType(), casePtyListSearchDTO.getCaseSerNo(),
					casePtyListSearchDTO.getCaseYr()));
			if (result.getResultCd() != RETURN_CODE_OK) {
				return result;
			}
			List<CasemanCasePtyBean> casemanCasePtyBeans = new ArrayList<CasemanCasePtyBean>();
			for (CasemanCasePtyDTO casemanCasePtyDTO : casemanCasePtyDAO.getCasemanCasePtyList(casePtyListSearchDTO)) {
				CasemanCasePtyBean casemanCasePtyBean = new CasemanCasePtyBean();
				casemanCasePtyBean.setResultCd(RETURN_CODE_OK);
				casemanCasePtyBean.setCasemanCasePtyDTO(casemanCasePtyDTO);
				casemanCasePtyBeans.add(casemanCasePtyBean);
			}
			// The list's overall code is the OK that the check set; each bean also carries its own
			// OK code.
			result.setCasemanCasePtyBeans(casemanCasePtyBeans);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanCasePtyList failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
