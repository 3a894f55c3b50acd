package hk.dalmevo.fmk.ejb.biz.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework base class of the DTOs, which is not available here. It
 * holds nothing; the DTOs only need a Serializable base with a no-argument constructor.
 */
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public AbstractDTO() {
	}
}
