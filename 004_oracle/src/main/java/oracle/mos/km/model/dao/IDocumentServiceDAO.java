/*
 * Declares three ways to load a DocumentDetailBean for a User: by document id, by alias, or as a
 * configuration document by version id.
 */
package oracle.mos.km.model.dao;

import java.math.BigInteger;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;

public interface IDocumentServiceDAO {

	public DocumentDetailBean  getDocument(String documentId,String bugProductSource,int numRequest,BigInteger uniqueDocsTracked,User loggedInUser) throws ServiceException, KmBusinessException;	
	public DocumentDetailBean  getDocumentByAlias(String alias,String bugProductSource,int numRequest,BigInteger uniqueDocsTracked, User loggedInUser) throws ServiceException, KmBusinessException;	
	/**
	 * Takes bugTextStyle as a String, with no request count or tracked-document number.
	 */
	public DocumentDetailBean  getConfigDocument(String versionId,String bugProductSource,String bugTextStyle,User loggedInUser) throws ServiceException, KmBusinessException;	
	
}
