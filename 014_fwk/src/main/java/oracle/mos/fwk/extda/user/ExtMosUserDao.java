/*
 * Gets user details and a big-data customer flag from an external service through the shared
 * client coordinator. The detail lookup is sent as a login command to "/oauth/login", and the flag
 * query goes to "/oauth/main". The two methods handle failures differently. The detail lookup
 * keeps the checked exception types, while the flag query turns failures into unchecked
 * exceptions.
 */
package oracle.mos.fwk.extda.user;

import oracle.mos.fwk.dao.user.UserDao;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.model.User;

/**
 * Concrete implementation of UserDao.
 */
public class ExtMosUserDao implements UserDao
{
	private static final String USER_DETAIL_ERROR = "userDetailError";
	
	public ExtMosUserDao()
	{
	}

	@Override
	public User getUserDetail(String guid) throws BusinessException, ServiceException
	{  
		User user = null;
        
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/login");
            request.setCmdGroup("fwk");
            request.setCmdName("status");
            request.setCmdVersion("6.1");
            // The request is flagged as a login command, and the extra true argument selects a
            // different overload of sendCommandRequest; the flag query below uses neither.
            request.setLoginCmd(true);
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request, true);
            // Gets the user from response.
            user = (User)resp.getResult();
        } 
        catch (MosException mEx) 
        {
        	// BusinessException and ServiceException are rethrown unchanged so callers can tell
        	// them apart. Any other MosException is wrapped as a ServiceException that keeps its
        	// error code, message and cause.
        	if (mEx instanceof BusinessException)
        	{
        		throw (BusinessException) mEx;
        	}
        	else if (mEx instanceof ServiceException)
        	{
        		throw (ServiceException) mEx;
        	}
        	else
        	{
        		throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(), mEx);
        	}
        }
        
        return user;

	}
	
	/**
	 * Not implemented in this client-side DAO.
	 */
	@Override
	public void updatePreferredTimezone(User user, String timezone)
	{
		throw new RuntimeException("Method not implemented");
	}

    @Override
    public Boolean getBigDataCustomerFlag(User user)
    {
        Boolean flag = null;
        
        try 
        {
            ExtSvcClientCoord svcClient=ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("fwk");
            request.setCmdName("getBigDataCustomerFlag");
            request.setCmdVersion("6.1");
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // A null service result is returned as null rather than false.
            flag = (Boolean)resp.getResult();
        }
        catch (MosException mEx)
        {
            // Unlike getUserDetail, a failure here becomes an unchecked RuntimeException carrying
            // only the message.
            throw new RuntimeException(mEx.getMessage());
        }
        
        return flag;
    }
}
