package oracle.mos.km.model.dao;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.AttachmentTrackingBean;

/**
 * Records a download against the parent and attachment id and returns the tracking bean.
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
