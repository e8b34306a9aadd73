/*
 * Declares loading a DocumentDetailBean for a User by document id or by alias, each with a request
 * count and a BigInteger of tracked unique documents; there is no configuration-document lookup.
 */
package oracle.mos.km.model.dao.mobile;

import java.math.BigInteger;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;

public interface IDocumentServiceDAO {

	public DocumentDetailBean  getDocument(String documentId,String bugProductSource,int numRequest,BigInteger uniqueDocsTracked,User loggedInUser) throws ServiceException, KmBusinessException;	
	public DocumentDetailBean  getDocumentByAlias(String alias,String bugProductSource,int numRequest,BigInteger uniqueDocsTracked, User loggedInUser) throws ServiceException, KmBusinessException;	
	

}
