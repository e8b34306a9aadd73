package oracle.mos.km.model.dao;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;

/**
 * Runs a query text passed in by the caller and returns the result as one string.
 */
public interface IExecuteQueryDAO {
	
/**
	 * Executes the given query for the logged-in user.
	 *  
	 * @param query
	 * @param loggedInUser
	 * @throws ServiceException
	 * @throws KmBusinessException
	 */	

	public String  executeQuery (String query, User loggedInUser) throws ServiceException, KmBusinessException;

}
