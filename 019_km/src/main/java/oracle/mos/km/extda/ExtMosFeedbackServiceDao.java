/*
 * Sends user feedback to a remote service as command "feedback" in group "km", version "6.1", and
 * returns the String the service gives back. A MosException is logged at SEVERE and then rethrown
 * as is if it is a KmBusinessException or ServiceException. Any other MosException is wrapped in a
 * ServiceException with the same error code and message.
 */
package oracle.mos.km.extda;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.IFeedbackServiceDAO;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;

public class ExtMosFeedbackServiceDao implements IFeedbackServiceDAO {

	private static final ILogger LOGGER = Maf.getLogger(ExtMosFeedbackServiceDao.class);

	public ExtMosFeedbackServiceDao() {
		super();
	}

	@Override
	public String sendFeedback(final OrionUserFeedback userFeedback, User user) 
	throws ServiceException, KmBusinessException {
		String result  = null;
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			ExtSvcRequest request = new ExtSvcRequest();
			request.setBaseUrl("/oauth/main"); //NOI18N
			request.setCmdGroup("km"); //NOI18N
			request.setCmdName("feedback"); //NOI18N
			request.setCmdVersion("6.1"); //NOI18N
			// The whole OrionUserFeedback object is sent under the single name "feedback".
			request.addParameter("feedback", userFeedback); //NOI18N
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			// A non-String result throws ClassCastException here, outside the MosException catch,
			// so it is not logged; a null result is returned as null.
			result = (String)resp.getResult(); 
			return result;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosFeedbackServiceDao : sendFeedback - Exception Occured - " + mEx.getMessage(),
					mEx);
			// The subtype check keeps business errors apart from service errors for the caller.
			if (mEx instanceof KmBusinessException) {
				throw (KmBusinessException)mEx;
			} else if (mEx instanceof ServiceException) {
				throw (ServiceException)mEx;
			}
			throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(), mEx);
		}
	}

}
