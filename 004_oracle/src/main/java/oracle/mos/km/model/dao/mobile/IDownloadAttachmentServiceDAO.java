package oracle.mos.km.model.dao.mobile;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.AttachmentTrackingBean;

/**
 * Mobile copy of the download tracking contract, with the same signature as the main interface.
 */
public interface IDownloadAttachmentServiceDAO {
	
/**
	 * Tracks downloads of attachments.
	 *  
	 * @param parentId
	 * @param attID
	 * @param attTrackingBean
	 * @param loginName
	 * @throws ServiceException
	 * @throws KmBusinessException
	 */	
	public AttachmentTrackingBean  downloadAttachment (Double parentId, String attID, AttachmentTrackingBean attTrackingBean,String loginName) throws ServiceException, KmBusinessException;

}
