package oracle.mos.km.model.util;

import java.math.BigInteger;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.IDocumentServiceDAO;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;
import oracle.mos.km.util.DocumentUtil;

/**
 * Document lookup utilities.
 */
public class DocumentUtilityBean {
	
	private static final ILogger LOGGER = Maf.getLogger(DocumentUtilityBean.class);
	
	/**
	 * Mobile calls look up their own DAO per request; this instance is used only for non-mobile
	 * paths and getConfigDocument.
	 */
	private final IDocumentServiceDAO documentServiceDAO = 
		  Maf.getInstance(IDocumentServiceDAO.class);

	public DocumentUtilityBean() {
	}

	/**
	 * Collection of document detail information, looked up by id
	 * 
	 * @param numRequests - passed through to the DAO
	 * @return the document, with attachment file types set
	 * @throws ServiceException
	 * @throws KmBusinessException if the user or the id is missing
	 */
	public DocumentDetailBean getDocument(String id, String dlp,
			int numRequests, BigInteger uniqueDocsTracked, User user)
			throws ServiceException, KmBusinessException {
		if (user == null || user.getLoginName() == null) {
			LOGGER.severe("Null User or User with null loginName passed to getDocument for id " + id);
			throw new KmBusinessException("NO_USER",
					"Invalid user");
		}
		// An empty id is rejected like a null one, so callers cannot fall back to a default
		// document.
		if (id == null || id.equals("")) {
			LOGGER.severe("No document id passed to getDocument by user " + user.getLoginName());
			throw new KmBusinessException("BAD_INPUT",
					"No document id input passed");
		}
		DocumentDetailBean docBean = null;
		// A null war module compares unequal here and takes the standard DAO path.
		if(("mmos").equals(user.getWarModule())){
			 oracle.mos.km.model.dao.mobile.IDocumentServiceDAO documentServiceDAOMobile = 
				  Maf.getInstance(oracle.mos.km.model.dao.mobile.IDocumentServiceDAO.class);
			 
			 docBean = documentServiceDAOMobile.getDocument(id, dlp, numRequests, uniqueDocsTracked, user);
		 }else{
		docBean = documentServiceDAO.getDocument(id, dlp, numRequests,
				uniqueDocsTracked, user);
		 }
		// A null document or attachment list is returned as is; file types are set in place on the
		// attachment beans before returning.
		if (docBean != null && docBean.getAttachmentBeans() != null) {
			DocumentUtil.setAttachmentFileType(docBean.getAttachmentBeans());
		}
		return docBean;
	}

	/**
	 * Collection of document detail information, looked up by alias
	 * 
	 * @return the document, with attachment file types set
	 * @throws ServiceException
	 * @throws KmBusinessException if the user or the alias is missing
	 */
	public DocumentDetailBean getDocumentByAlias(String alias, String dlp,
			int numRequests, BigInteger uniqueDocsTracked, User user)
			throws ServiceException, KmBusinessException {
		if (user == null || user.getLoginName() == null) {
			// The log text names getDocument; alias lookups show under that name in logs.
			LOGGER.severe("Null User or User with null loginName passed to getDocument");
			throw new KmBusinessException("NO_USER",
					"Invalid user");
		}
		if (alias == null || alias.equals("")) {
			LOGGER.severe("No alias passed to getDocumentByAlias by user " + user.getLoginName());
			throw new KmBusinessException("BAD_INPUT",
					"No alias input passed");
		}
		DocumentDetailBean docBean = null;
		if(("mmos").equals(user.getWarModule())){
			 oracle.mos.km.model.dao.mobile.IDocumentServiceDAO documentServiceDAOMobile = 
				  Maf.getInstance(oracle.mos.km.model.dao.mobile.IDocumentServiceDAO.class);
			 
			 docBean = documentServiceDAOMobile.getDocumentByAlias(alias, dlp, numRequests, uniqueDocsTracked, user);
		 }else{
		docBean = documentServiceDAO.getDocumentByAlias(alias, dlp,
				numRequests, uniqueDocsTracked, user);
		 }
		if (docBean != null && docBean.getAttachmentBeans() != null) {
			DocumentUtil.setAttachmentFileType(docBean.getAttachmentBeans());
		}
		return docBean;
	}

	
	/**
	 * Collection of document detail information needed by Config page;
	 * either id or alias must be given
	 * 
	 * @return the document, with attachment file types set
	 * @throws ServiceException
	 * @throws KmBusinessException if the user is missing or both id and alias are missing
	 */
	public DocumentDetailBean getConfigDocument(String id, String alias, String dlp, User user)
			throws ServiceException, KmBusinessException {
		if (user == null || user.getLoginName() == null) {
			LOGGER.severe("Null User or User with null loginName passed to getConfigDocument for id " + id + " alias :  " + alias);
			throw new KmBusinessException("NO_USER",
					"Invalid user");
		}
		// Either key is enough; when both are given, both are passed on and the DAO decides which
		// one wins.
		if ((id == null || id.equals("")) && (alias == null || alias.equals(""))) {
			LOGGER.severe("No document id and alias passed to getConfigDocument by user " + user.getLoginName());
			throw new KmBusinessException("BAD_INPUT",
					"No document id input passed");
		}
		DocumentDetailBean docBean = null;
		
		// Config documents always use the standard DAO, even for mobile users.
		docBean = documentServiceDAO.getConfigDocument(id, alias, dlp, user);
		if (docBean != null && docBean.getAttachmentBeans() != null) {
			DocumentUtil.setAttachmentFileType(docBean.getAttachmentBeans());
		}
		return docBean;
	}

}
