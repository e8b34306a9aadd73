/*
 * Loads knowledge documents from a remote service, either by document id or by alias. Both lookups
 * build an ExtSvcRequest for base "/oauth/main", group "km", version "6.1" and cast the response
 * to DocumentDetailBean. They differ only in command name and in whether the key goes out as
 * "documentId" or "alias". dlp, the request count and the tracked-document count travel with the
 * key. MosException failures are logged and rethrown as KmBusinessException or ServiceException.
 */
package oracle.mos.km.extda;

import java.math.BigInteger;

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
import oracle.mos.km.model.dao.IDocumentServiceDAO;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;

public class ExtMosDocumentServiceDao implements IDocumentServiceDAO {

	private static final ILogger LOGGER = Maf.getLogger(ExtMosDocumentServiceDao.class);

	public ExtMosDocumentServiceDao() {
		super();
	}

	@Override
	public DocumentDetailBean getDocument(String id, String dlp,
			int numRequests, BigInteger uniqueDocsTracked, User user) 
	throws ServiceException, KmBusinessException{
		DocumentDetailBean doc = null;
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			ExtSvcRequest request = new ExtSvcRequest();
			request.setBaseUrl("/oauth/main"); //NOI18N
			request.setCmdGroup("km"); //NOI18N
			request.setCmdName("fetchdoc"); //NOI18N
			request.setCmdVersion("6.1"); //NOI18N
			// The Java parameter id is sent under the name "documentId".
			request.addParameter("documentId", id); //NOI18N
			request.addParameter("dlp", dlp); //NOI18N
			// The wire name is the singular "numRequest", though the Java parameter is
			// numRequests.
			request.addParameter("numRequest", numRequests); //NOI18N
			request.addParameter("uniqueDocsTracked", uniqueDocsTracked); //NOI18N
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			// A response of another type throws ClassCastException here, outside the MosException
			// catch, so it is not logged.
			doc = (DocumentDetailBean)resp.getResult(); 
			return doc;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosDocumentServiceDao : getDocument - Exception Occured - " + mEx.getMessage(),
					mEx);
			// Known types are rethrown as the same object so callers keep the subtype and error
			// code.
			if (mEx instanceof KmBusinessException) {
				throw (KmBusinessException)mEx;
			} else if (mEx instanceof ServiceException) {
				throw (ServiceException)mEx;
			}
			// Other MosException types become a ServiceException with the same error code and
			// message, chained as the cause.
			throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(), mEx);
		}
		
	}

	@Override
	public DocumentDetailBean getDocumentByAlias(String alias, String dlp,
			int numRequests, BigInteger uniqueDocsTracked, User user) 
	throws ServiceException, KmBusinessException{
		DocumentDetailBean doc = null;
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			ExtSvcRequest request = new ExtSvcRequest();
			request.setBaseUrl("/oauth/main"); //NOI18N
			request.setCmdGroup("km"); //NOI18N
			// Only this command name and the "alias" key differ from getDocument; dlp,
			// "numRequest" and "uniqueDocsTracked" are sent under the same names.
			request.setCmdName("fetchDocByAlias"); //NOI18N
			request.setCmdVersion("6.1"); //NOI18N
			request.addParameter("alias", alias); //NOI18N
			request.addParameter("dlp", dlp); //NOI18N
			request.addParameter("numRequest", numRequests); //NOI18N
			request.addParameter("uniqueDocsTracked", uniqueDocsTracked); //NOI18N
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			// As in getDocument, a result of the wrong type fails here with an unlogged
			// ClassCastException.
			doc = (DocumentDetailBean)resp.getResult(); 
			return doc;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosDocumentServiceDao : getDocumentByAlias - Exception Occured - " + mEx.getMessage(),
					mEx);
			if (mEx instanceof KmBusinessException) {
				throw (KmBusinessException)mEx;
			} else if (mEx instanceof ServiceException) {
				throw (ServiceException)mEx;
			}
			// Wrapping keeps the original error code, so callers can still tell failures apart.
			throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(), mEx);
		}
	}

	@Override
	public DocumentDetailBean getConfigDocument(String id, String alias,
			String dlp, User user) {
		throw new RuntimeException("Method not implemented");
	}

}
