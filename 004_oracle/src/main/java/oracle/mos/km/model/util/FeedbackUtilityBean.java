package oracle.mos.km.model.util;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.IFeedbackServiceDAO;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;

/**
 * Document feedback submission.
 */
public class FeedbackUtilityBean {

	private static final ILogger LOGGER = Maf.getLogger (FeedbackUtilityBean.class);

	private final IFeedbackServiceDAO feedbackServiceDAO = 
		  Maf.getInstance(IFeedbackServiceDAO.class);


	public FeedbackUtilityBean() {
	}

	/**
	 * Send document feedback.
	 * @param feedback orionUserFeedback data bean
	 * @param user the submitting user
	 * @throws ServiceException
	 * @throws KmBusinessException if the submission did not return "Success"
	 */
	public void sendFeedback(OrionUserFeedback feedback, User user) 
	throws ServiceException, KmBusinessException {
		String returnVal = feedbackServiceDAO.sendFeedback(feedback, user);
		// Only a case-insensitive "Success" counts as success; null or any other value ends in an
		// exception.
		if (returnVal != null && returnVal.equalsIgnoreCase("Success")) {
			// success, nothing more to do
			return;
		}
		// The raw return value, possibly null, goes into both the log and the exception text.
		String errorMessage = "Feedback submission failed; return value: " + returnVal;
		LOGGER.log(ILogger.Level.WARNING, errorMessage);
		throw new KmBusinessException("FEEDBACK_FAILED", errorMessage);
	}

}
