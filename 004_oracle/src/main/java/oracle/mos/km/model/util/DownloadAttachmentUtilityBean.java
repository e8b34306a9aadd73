/*
 * Checks that a login name, parent id and attachment id are given, then hands the download to an
 * attachment service DAO obtained through Maf. It returns the tracking bean that the DAO gives
 * back. The passed-in tracking bean is only replaced locally by the DAO's result, so callers must
 * use the return value rather than their own instance.
 */
package oracle.mos.km.model.util;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.IDownloadAttachmentServiceDAO;
import oracle.mos.km.model.ejb.util.AttachmentTrackingBean;

/**
 * 
 *Work related to Download attachment
 *
 */
public class DownloadAttachmentUtilityBean {

	private final static ILogger logger = Maf.getLogger (DownloadAttachmentUtilityBean.class);
	
	private final IDownloadAttachmentServiceDAO downloadAttachmentServiceDAO = 
		  Maf.getInstance(IDownloadAttachmentServiceDAO.class);


	public DownloadAttachmentUtilityBean() {
	    	}

	public AttachmentTrackingBean downloadAttachment(Double parentID,
			String attID, AttachmentTrackingBean attTrackingBean,
			String loginName) throws ServiceException, KmBusinessException {
		logger.fine("inside EJBDownloadAttachmentSessionBean.downloadAttachment (.....) ");
		// An empty string fails the same way as null, and each failure is logged and then thrown
		// as BAD_INPUT. The login name is checked first so that the later messages can name the
		// user.
		if (loginName == null || loginName.equals("")) {
			logger.severe("No loginName passed in");
			throw new KmBusinessException("BAD_INPUT",
					"No loginName input passed");
		}
		if (parentID == null || parentID.equals("")) {
			logger.severe("No parentID passed by user " + loginName);
			throw new KmBusinessException("BAD_INPUT",
					"No parentID input passed");
		}
		if (attID == null || attID.equals("")) {
			logger.severe("No attID passed by user " + loginName);
			throw new KmBusinessException("BAD_INPUT",
					"No attID input passed");
		}
		attTrackingBean = downloadAttachmentServiceDAO.downloadAttachment(parentID,
				attID, attTrackingBean, loginName);
		return attTrackingBean;
	}

}
