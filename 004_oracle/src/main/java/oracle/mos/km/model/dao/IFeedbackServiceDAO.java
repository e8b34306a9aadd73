package oracle.mos.km.model.dao;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;

/**
 * Feedback sender; a failure here may surface as a feedback failure error code.
 */
public interface IFeedbackServiceDAO {
	
	


	/**
	 * Sends user feedback.
	 * @param fdbk
	 * @param loggedInUser
	 * @throws ServiceException
	 * @throws KmBusinessException
	 */
	public String sendFeedback (OrionUserFeedback fdbk, User loggedInUser) throws ServiceException, KmBusinessException;



	
}
