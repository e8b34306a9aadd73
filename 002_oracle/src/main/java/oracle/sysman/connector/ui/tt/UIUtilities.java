/*
 * Reads, stores and resets per-session objects through the CacheManager service, and builds a
 * ConnectorId from page properties. Each cache method looks up the CacheManager by its class name,
 * from either a BajaContext or a ServletContext, then takes the session from the request and
 * passes the call to the manager. An entry stored under one overload is therefore reached by the
 * other when both see the same session and name. Both clear overloads share one private helper.
 */
package oracle.sysman.connector.ui.tt;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

/**
 * Utilities for pages.
 *
 */

public final class UIUtilities
{
	public static Object getCachedObject(BajaContext bajaContext, String cacheObjName)
	{
		// The manager is fetched again on every call instead of being kept in a field, so this
		// class holds no state of its own.
		CacheManager cacheMgr 
			= (CacheManager)ServiceUtil.getService(bajaContext, 
					                               "oracle.sysman.emSDK.svc.cache.CacheManager");
		// getSession() with no argument creates a session when none exists, so a read can start a
		// new, empty session.
		HttpSession session = bajaContext.getServletRequest().getSession();
		return cacheMgr.getCachedObject(session, cacheObjName);
	}
	
	public static Object getCachedObject(ServletContext sContext,
			                             HttpServletRequest request,
			                             String             cacheObjName)
	{
		CacheManager cacheMgr 
			= (CacheManager)ServiceUtil.getService(sContext, 
					                               "oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = request.getSession();
		return cacheMgr.getCachedObject(session, cacheObjName);
	}
	
	public static void setCachedObject(BajaContext bajaContext,
			                           String      cacheObjName, 
			                           Object      cacheData)
	{
		CacheManager cacheMgr 
			= (CacheManager)ServiceUtil.getService(bajaContext, 
					                               "oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = bajaContext.getServletRequest().getSession();
		cacheMgr.setCachedObject(session,cacheObjName,cacheData);
	}
	
	public static void clearCachedObject(BajaContext bContext, String cacheObjName)
	{
		CacheManager cacheMgr =
			(CacheManager)ServiceUtil.getService(bContext,
			                                     "oracle.sysman.emSDK.svc.cache.CacheManager");   
		// Passes the request held by the BajaContext, so this clears the same session that the
		// BajaContext get and set overloads use.
		clearCachedObjectBase(cacheMgr,bContext.getServletRequest(),cacheObjName);
	}
	
	public static void clearCachedObject(ServletContext      sContext,
			                             HttpServletRequest  request,
                                         String              cacheObjName)
	{     
		CacheManager cacheMgr 
			= (CacheManager)ServiceUtil.getService(sContext, 
					                               "oracle.sysman.emSDK.svc.cache.CacheManager");
		
		clearCachedObjectBase(cacheMgr,request,cacheObjName);
	}
	
	private static void clearCachedObjectBase(CacheManager       cacheMgr,
			                                  HttpServletRequest request,
			                                  String             cacheObjName)
	{
		HttpSession session = request.getSession();
		
		cacheMgr.resetCachedObject(session, cacheObjName);
	}
	
	/**
	 * From Page properties extract the connector type ID and instance ID.
	 * 
	 * @return ConnectorId Identifies the particular connector instance
	 * and the connector type.
	 */
	
	protected static ConnectorId getConnectorId(Page page) throws Exception
	{
		String typeId = page.getProperty("connectorTypeGUID");
	    String instanceId = page.getProperty("connectorGUID");
	    // The type ID is checked before the instance ID, so when both are missing the message
	    // names only connectorTypeGUID.
	    if (typeId == null)
	    {
	    	throw new Exception("Expected page property: connectorTypeGUID is not set.");
	    }
	    if (instanceId == null)
	    {
	    	throw new Exception("Expected page property: connectorGUID is not set.");
	    }
	    // The name and category are optional; a missing one stays null on the returned
	    // ConnectorId.
	    String connectorName 
	           = page.getProperty("connectorTypeName");
	    String connectorTypeCategory
	           = page.getProperty("connectorTypeCategory");
	    ConnectorId connectorId = new ConnectorId();
	    connectorId.setTypeId(typeId);
	    connectorId.setInstanceId(instanceId);
	    connectorId.setCategoryId(connectorTypeCategory);
	    connectorId.setConnectorName(connectorName);
	    
	    return connectorId;
	}
	
}   // end class UIUtilities
