/*
 * Fetches bug data from a remote service rather than a local store. Each method that calls out
 * builds a fresh ExtSvcRequest with base URL "/oauth/main", command group "km", version "6.1" and
 * its own command name. It sends the request through ExtSvcClientCoord with that client's request
 * context and casts the response's result to its return type. Remote failures arrive as
 * MosException; they are logged at SEVERE and reach callers only as KmBusinessException or
 * ServiceException. Apart from the shared logger no state lives between calls, so the methods may
 * be called in any order.
 */
package oracle.mos.km.extda;

import java.util.List;
import java.util.Map;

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
import oracle.mos.km.model.dao.IBugServiceDAO;
import oracle.mos.km.model.ejb.util.BugAttributeDetailBean;
import oracle.mos.km.model.ejb.util.ContentStyle;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.ejb.util.ResultDetailBean;

public class ExtMosBugServiceDao  implements IBugServiceDAO {

	/**
	 * Shared by every method of the class; it records each remote failure with the method name and
	 * the caught exception before that failure is rethrown.
	 */
	private static final ILogger LOGGER = Maf.getLogger(ExtMosBugServiceDao.class);
	
	public ExtMosBugServiceDao() {
		super();
	}

	@Override
	public  List<FilteredBug> getAllFilteredBug(String bugId, boolean refresh,
			String scope, ContentStyle bugTextStyle, User user, String dlp) 
	throws ServiceException, KmBusinessException {
		
		List<FilteredBug> bugList = null;
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			// The context is taken from the same client instance that later sends the request in
			// sendCommandRequest.
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			ExtSvcRequest request = new ExtSvcRequest();
			request.setBaseUrl("/oauth/main"); //NOI18N
			request.setCmdGroup("km"); //NOI18N
			request.setCmdName("fetchbug"); //NOI18N
			request.setCmdVersion("6.1"); //NOI18N
			// Parameters travel by name, so the remote "fetchbug" command reads these four values
			// under exactly these keys.
			request.addParameter("bugId", bugId); //NOI18N
			request.addParameter("refresh", refresh); //NOI18N
			request.addParameter("scope", scope); //NOI18N
			request.addParameter("bugTextStyle", bugTextStyle); //NOI18N
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			// The cast to a generic List is unchecked, so elements are not checked here; a list of
			// another element type fails only when a caller reads an element as FilteredBug. A
			// null result casts cleanly and is returned as null.
			bugList = (List<FilteredBug>)resp.getResult(); 
			return bugList;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosBugServiceDao : getAllFilteredBug - Exception Occured - " + mEx.getMessage(),
					mEx);
			// Known exception types pass through unchanged, so callers keep the subtype and its
			// error code; the casts let the rethrow match the declared throws clause. For example,
			// a KmBusinessException raised by the service reaches the caller as that same object,
			// logged once here.
			if (mEx instanceof KmBusinessException) {
				throw (KmBusinessException)mEx;
			} else if (mEx instanceof ServiceException) {
				throw (ServiceException)mEx;
			}
			// Any other MosException is wrapped in a new ServiceException that copies its error
			// code and message and keeps the original as the cause.
			throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(), mEx);
		}
	}

	@Override
	public FilteredBug getFilteredBug(String bugId, boolean refresh, String scope,
			ContentStyle bugTextStyle, String bugProductSource, User user, String dlp) throws ServiceException, KmBusinessException {
		
		FilteredBug filteredBug = null;
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			ExtSvcRequest request = new ExtSvcRequest();
			request.setBaseUrl("/oauth/main"); //NOI18N
			request.setCmdGroup("km"); //NOI18N
			request.setCmdName("getfilteredbug"); //NOI18N
			request.setCmdVersion("6.1"); //NOI18N
			request.addParameter("bugId", bugId); //NOI18N
			request.addParameter("refresh", refresh); //NOI18N
			request.addParameter("scope", scope); //NOI18N
			request.addParameter("dlp", dlp); //NOI18N
			// Unlike getAllFilteredBug, this command also sends dlp and bugProductSource.
			request.addParameter("bugTextStyle", bugTextStyle); //NOI18N
			request.addParameter("bugProductSource", bugProductSource); //NOI18N
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			// A result of another type throws ClassCastException here; that is not a MosException,
			// so it escapes the catch without being logged.
			filteredBug = (FilteredBug)resp.getResult(); 
			return filteredBug;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosBugServiceDao : getFilteredBug - Exception Occured - " + mEx.getMessage(),
					mEx);
			if (mEx instanceof KmBusinessException) {
				throw (KmBusinessException)mEx;
			} else if (mEx instanceof ServiceException) {
				throw (ServiceException)mEx;
			}
			throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(), mEx);
		}
		
	}

	@Override
	public List<ResultDetailBean> getBugMatrix(String bugId, User user) {
		throw new RuntimeException("Method not implemented");
	}

	@Override
	public List<Map<String, List<BugAttributeDetailBean>>> getBugAtrributes()
			throws ServiceException, KmBusinessException {
		List<Map<String, List<BugAttributeDetailBean>>> result = null;
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			ExtSvcRequest request = new ExtSvcRequest();
			request.setBaseUrl("/oauth/main"); //NOI18N
			request.setCmdGroup("km"); //NOI18N
			request.setCmdName("getBugAttributes"); //NOI18N
			request.setCmdVersion("6.1"); //NOI18N
			// No parameters are added, so the request carries only the command identity set above.
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			// Unchecked cast: a mismatched shape shows up only when a caller walks the maps or
			// their lists.
			result = (List<Map<String, List<BugAttributeDetailBean>>>)resp.getResult(); 
			return result;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosBugServiceDao : getBugAttributes - Exception Occured - " + mEx.getMessage(),
					mEx);
			if (mEx instanceof KmBusinessException) {
				throw (KmBusinessException)mEx;
			} else if (mEx instanceof ServiceException) {
				throw (ServiceException)mEx;
			}
			throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(), mEx);
		}
	}

}
