/*
 * Wraps the CacheManager service so that objects are cached per HTTP session under a string name.
 * Each operation comes in a BajaContext form and, for get and clear, also a
 * ServletContext-plus-request form; both forms find the service and session and then call the same
 * manager methods. It also builds a ConnectorId from the connector properties that every template
 * page carries.
 */
package oracle.sysman.core.connector.ui.tt;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

public final class UIUtilities
{
    
    public static Object getCachedObject(BajaContext bajaContext, String cacheObjName) {
	    
	    // The cache is looked up per call as a service and keyed by the session, so different
	    // users' sessions keep separate entries under the same name.
	    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, CacheManager.class.getName());
	    
	    // getSession() with no argument creates a session if the request has none, so reading the
	    // cache can start a session.
	    HttpSession session = bajaContext.getServletRequest().getSession();
	    
	    return cacheMgr.getCachedObject(session, cacheObjName); 
	    
	}
    
    public static Object getCachedObject(ServletContext sContext, HttpServletRequest request, String cacheObjName) {
	        
	    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(sContext, CacheManager.class.getName());
	    
	    HttpSession session = request.getSession();
	    
	    return cacheMgr.getCachedObject(session, cacheObjName); 	    
	}
    
    
    public static void setCachedObject(BajaContext bajaContext, String cacheObjName, Object cacheData) {

    	CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, CacheManager.class.getName());
    	
    	HttpSession session = bajaContext.getServletRequest().getSession();
    	cacheMgr.setCachedObject(session, cacheObjName, cacheData);
    }
    

    
    /**
     * Both clear overloads resolve the manager from their own context type and then share
     * clearCachedObjectBase.
     */
    public static void clearCachedObject( BajaContext bContext, String cacheObjName ) {
        
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bContext, 
            CacheManager.class.getName());
        
        clearCachedObjectBase(cacheMgr,bContext.getServletRequest(),cacheObjName);
    }

    public static void clearCachedObject(ServletContext sContext, HttpServletRequest request, String cacheObjName ) {
    	
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(sContext,
				CacheManager.class.getName());
		
		clearCachedObjectBase(cacheMgr,request,cacheObjName);
	}
    
    private static void clearCachedObjectBase(CacheManager cacheMgr,HttpServletRequest request, String cacheObjName ) {

		HttpSession session = request.getSession();

		cacheMgr.resetCachedObject(session, cacheObjName);
	}
    
	/**
	 * The type GUID and instance GUID are mandatory and throw if absent; the type name and
	 * category may be null and are stored as found, which makes the TicketingConnector check in
	 * submitChanges false when the category is missing.
	 */
	protected static ConnectorId getConnectorId(Page page) throws Exception {

		  // get the Connector Type GUID 
        String typeId = page.getProperty("connectorTypeGUID");
        String instanceId = page.getProperty("connectorGUID");
        
        if(typeId == null) {
            throw new Exception("Expected page property: connectorTypeGUID is not set.");
        }
        if(instanceId == null) {
            throw new Exception("Expected page property: connectorGUID is not set.");
        }
        
        String connectorName = page.getProperty("connectorTypeName");
        String connectorTypeCategory = page.getProperty("connectorTypeCategory");
        
        ConnectorId connectorId = new ConnectorId();
        
        connectorId.setTypeId(typeId);
        connectorId.setInstanceId(instanceId);
        connectorId.setCategoryId(connectorTypeCategory);
        connectorId.setConnectorName(connectorName);
		
		return connectorId;
	}
}
