/*
 * Downloads an attachment through a remote service. The single method sends the caller's tracking
 * bean, the attachment id and the parent id as command "download" in group "km", version "6.1",
 * and returns the tracking bean that the response holds. Failures are logged at SEVERE and
 * rethrown as KmBusinessException or ServiceException; other MosException types are wrapped.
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
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.IDownloadAttachmentServiceDAO;
import oracle.mos.km.model.ejb.util.AttachmentTrackingBean;

public class ExtMosDownloadServiceDao implements IDownloadAttachmentServiceDAO {

	private static final ILogger LOGGER = Maf.getLogger(ExtMosDownloadServiceDao.class);

	public ExtMosDownloadServiceDao() {
		super();
	}

	@Override
	public AttachmentTrackingBean downloadAttachment(Double parentId,
			String attachmentId, AttachmentTrackingBean attTrackingBean, String loginName) 
	throws ServiceException, KmBusinessException {
		AttachmentTrackingBean attachmentTrackingBean = null;
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			ExtSvcRequest request = new ExtSvcRequest();
			request.setBaseUrl("/oauth/main"); //NOI18N
			request.setCmdGroup("km"); //NOI18N
			request.setCmdName("download"); //NOI18N
			request.setCmdVersion("6.1"); //NOI18N
			// The caller's tracking bean is sent whole as one parameter.
			request.addParameter("attTrackingBean", attTrackingBean); //NOI18N
			// attachmentId goes out under the shorter name "attID".
			request.addParameter("attID", attachmentId); //NOI18N
			request.addParameter("parentId", parentId); //NOI18N
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			// The value returned is the bean from the response, not the attTrackingBean argument;
			// a result of another type throws ClassCastException outside the catch.
			attachmentTrackingBean = (AttachmentTrackingBean)resp.getResult(); 
			return attachmentTrackingBean;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosDownloadServiceDao : downloadAttachment - Exception Occured - " + mEx.getMessage(),
					mEx);
			// Known exception types are rethrown unchanged after logging.
			if (mEx instanceof KmBusinessException) {
				throw (KmBusinessException)mEx;
			} else if (mEx instanceof ServiceException) {
				throw (ServiceException)mEx;
			}
			// Any other MosException is wrapped with its error code and message kept.
			throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(), mEx);
		}
	}

}
