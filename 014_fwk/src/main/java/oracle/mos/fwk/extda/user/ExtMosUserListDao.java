package oracle.mos.fwk.extda.user;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.dao.user.UserListDao;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.User;

/**
 * Client-side user-list DAO. Every MosException that is not already a BusinessException is wrapped
 * as one, keeping its error code and cause.
 */
public class ExtMosUserListDao implements UserListDao
{
    public ExtMosUserListDao()
    {
    }
    
    /**
     * Function to prepare the base ExtSvcRequest object.
     * @param cmd command name.
     * @return Base request.
     */
    private ExtSvcRequest makeRequest(String cmd)
    {
        ExtSvcRequest request = new ExtSvcRequest();
        request.setBaseUrl("/oauth/main");
        request.setCmdGroup("fwk");
        request.setCmdName(cmd);
        request.setCmdVersion("6.1");
        return request;
    }

    @Override
    public List<User> getUserListForCsi(String csi) throws BusinessException
    {
        List<User> userList = null;
        
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            // Makes a request object with the base url and cmd info already included.
            ExtSvcRequest request = makeRequest("getUserListForCsi");
            // Add CSI parameter.
            request.addParameter("csi", csi);
            // Run the external service command.
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // Gets the user list from response.
            userList = (List<User>)resp.getResult();
        } 
        catch (MosException mEx) 
        {
        	if (mEx instanceof BusinessException)
        	{
        		throw (BusinessException) mEx;
        	}
        	else
        	{
        		throw new BusinessException(mEx.getErrorCode(), mEx.getMessage(), mEx);
        	}
        }
        
        return userList;
    }

    @Override
    public List<CSI> getEndCustCsiList(String[] restrictingCSIs) throws BusinessException
    {
        List<CSI> endCustCsiList = null;
        
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("getEndCustCsiList");
            
            // Converts the array into a list.
            ArrayList<String> csiList = new ArrayList<String>();
            // A null restrictingCSIs array throws NullPointerException here, before any request is
            // sent, and that exception is not caught as a BusinessException. An empty array sends
            // an empty list.
            for (String csi : restrictingCSIs)
                csiList.add(csi);
            // Add List parameter.
            request.addParameter("csiList", csiList);
            
            // Run the external service command.
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            
            // Gets the list of CSIs from response.
            endCustCsiList = (List<CSI>)resp.getResult();
        } 
        catch (MosException mEx) 
        {
        	if (mEx instanceof BusinessException)
        	{
        		throw (BusinessException) mEx;
        	}
        	else
        	{
        		throw new BusinessException(mEx.getErrorCode(), mEx.getMessage(), mEx);
        	}
        }
        
        return endCustCsiList;
    }

    @Override
    public List<CSI> getEndCustCsiList(String partnerCsiId, String csiFilter, String descriptionFilter, String orgNameFilter,
            Boolean hardwareFilter, Boolean validCsiFilter, int startRow, int maxRows, HashMap mapReturn) throws BusinessException
    {
        // Passing null means the "recordCountNeeded" parameter is left out of the request
        // altogether, not sent as false.
        return getEndCustCsiList(partnerCsiId, csiFilter, descriptionFilter, orgNameFilter,
                                 hardwareFilter, validCsiFilter, null /* recordCountNeeded */,
                                 startRow, maxRows, mapReturn);
    }

    @Override
    public List<CSI> getEndCustCsiList(String partnerCsiId, String csiFilter, String descriptionFilter, String orgNameFilter,
                                       Boolean hardwareFilter, Boolean validCsiFilter, Boolean getMaxRowsNumber,
                                       int startRow, int maxRows, HashMap mapReturn) throws BusinessException
    {
        List<CSI> endCustCsiList = null;
        
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("getEndCustCsiListForId");
            
            // Add CSI parameter.
            request.addParameter("csi", partnerCsiId);
            // Add CSI filter.
            request.addParameter("csifilter", csiFilter);
            // Add description filter.
            request.addParameter("descriptionFilter", descriptionFilter);
            // Add organization name filter.
            request.addParameter("orgNameFilter", orgNameFilter);
            // Add if it is a hardware filter.
            request.addParameter("hardwareFilter", hardwareFilter);
            // Add the validity filter.
            request.addParameter("onlyValidCSI", validCsiFilter);
            // Add the record count flag if present.
            if (getMaxRowsNumber != null)
                request.addParameter("recordCountNeeded", getMaxRowsNumber);
            // Add start row.
            request.addParameter("firstRow", new Integer(startRow));
            // Add page size.
            request.addParameter("pageSize", new Integer(maxRows));
            
            // Run the external service command.
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            
            // Gets the list of CSIs from response.
            endCustCsiList = (List)resp.getResult();
            
            // Also fill the returning Map.
            Map<String, Object> interceptorResults = resp.getInterceptorResults();
            // The server's extra results go back through mapReturn, which the caller supplies;
            // mapReturn must not be null when interceptor results are present.
            if (interceptorResults != null && !interceptorResults.isEmpty())
            {
                // If there is no "retMapResult" entry, putAll receives null and throws
                // NullPointerException. Keys in mapReturn that are also in the result are
                // overwritten, and all other keys are kept.
                HashMap mapResult = (HashMap)interceptorResults.get("retMapResult");
                // Insert the new elements keeping the original map.
                mapReturn.putAll(mapResult);
            }
        } 
        catch (MosException mEx) 
        {
        	if (mEx instanceof BusinessException)
        	{
        		throw (BusinessException) mEx;
        	}
        	else
        	{
        		throw new BusinessException(mEx.getErrorCode(), mEx.getMessage(), mEx);
        	}
        }
        
        return endCustCsiList;
    }
}
