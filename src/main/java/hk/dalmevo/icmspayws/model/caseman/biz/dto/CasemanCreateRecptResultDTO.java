/*
 * Marked @Deprecated, so compilers warn on use; it adds no fields and only overrides toString to
 * print four inherited result values.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

@Deprecated
public class CasemanCreateRecptResultDTO extends CasemanStoreProcResultDTO {

	// serialisable UID
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return "CasemanCreateRecptResultDTO [rtnCd=" + getRtnCd() + ", casemanMsg="
				+ getCasemanMsg() + ", rtnSqlCode=" + getRtnSqlCode() + ", rtnSqlErrMsg="
				+ getRtnSqlErrMsg() + "]";
	}
}
