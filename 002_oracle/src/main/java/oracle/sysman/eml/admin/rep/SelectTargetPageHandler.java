/*
 * Drives the target-selection step of an admin flow that edits target privileges for a user or a
 * role. handleEvent reads the cache key from the request and loads the session-cached Hashtable.
 * For the disptargets event it builds a TargetSelectionUIBean and redirects to the shared
 * selection page. Otherwise it merges the picked targets into the cached UserModelBean and
 * redirects to the user page or the role page, depending on the cached beanName. The selection
 * page offers only GUIDs returned by a PL/SQL procedure that is given the GUIDs already held, and
 * each new target gets VIEW_TARGET by default.
 */
package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Instances keep request state in cacheName, which every handleEvent call assigns before any other
 * method uses it.
 */
public class SelectTargetPageHandler extends PageHandler implements
                                                        RepConstants
{

  /**
   * Session cache key taken from the cache request parameter; getCachedObject and the return URL
   * built in initTargetSelection both read this field rather than the request.
   */
  private String    cacheName       = null;
  private String    beanName        = null;

  private static final Category m_log = Category.getInstance(
    SelectTargetPageHandler.class);
  /**
   * Handles Target Selection Event
   * 
   * @param pageInfo
   *          The page info bean.
   * @throws IOException
   *           when an I/O exception happens
   * @throws ServletException
   *           when a servlet exception happens
   * @return The page forward instance.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    HttpServletResponse response = pageInfo.getServletResponse();
    ServletContext context = session.getServletContext();
    PageForward pageForward = null;
    String eventName = request.getParameter("event");
    
    // Must be assigned before getCachedObject and initTargetSelection run, because both read the
    // field.
    cacheName = request.getParameter("cache");
    
    // Never null: getCachedObject substitutes an empty Hashtable when nothing is cached.
    Hashtable cacheData = getCachedObject(pageInfo.getServletContext(), 
      request);
    
    String beanName = (String)cacheData.get("beanName");
    
    // First visit: send the browser to the shared selection page, whose return URL points back to
    // this handler with the same cache key.
    if ("disptargets".equals(eventName))
    {
      TargetSelectionUIBean targetSelectionUIBean = 
      initTargetSelection(pageInfo);
      String strTargetSelectionURL = TargetSelectionUtil.
        getTargetSelectionURL(request, targetSelectionUIBean);
      pageForward = new PageForward(strTargetSelectionURL, true);
    }
    else
    {
      // Processes selected Targets
      if ("processSelectedTargets".equals(eventName))
      {     
        // Merges the picked targets into the cached bean before redirecting, so the privileges
        // page sees them.
        processSelectedTargetPrivileges(pageInfo, request );
      }
    
      // The cached beanName picks the return page; for any other value, or none, pageForward stays
      // null and null is returned.
      if("adminBean".equals(beanName))
      {
           String retURL = EMServletUtil.getConsoleServletPath
                        (context) + "/" + "admin/rep/editUserTargetPrivs"; 
           retURL = URLUtil.getUixURL(request, response, 
            context, retURL, null, null);
           pageForward = new PageForward(retURL, true);
      }
      else if("rolesBean".equals(beanName))
      {
        // The role flow passes the cached role name and operation as URL parameters so the role
        // page can restore its context.
        HashMap propMap = new HashMap();
        String roleName = (String)cacheData.get("roleNameSel");
        String operationName = (String)cacheData.get("operationSel");
        propMap.put("roleName",roleName);
        propMap.put("operation",operationName);
        String redirectUrl = EMServletUtil.getConsoleServletPath
                        (context) + "/" + "admin/rep/rolePrivsTargetPriv"; 
            redirectUrl = URLUtil.getUixURL(request, response, context, redirectUrl,
                 propMap, null);
            pageForward = new PageForward(redirectUrl, true);
      }
    }
    return pageForward;
  }


  /**
   * Builds the selection bean. Its return URL carries the cache key back to
   * admin/rep/selectTarget, and its table shows name, type, host and status. The search runs on
   * load and earlier selections are dropped. The offered targets are limited to the GUIDs the
   * database returns. A SQLException is logged, not thrown, and the fallback branch at the end
   * then applies.
   */
  private TargetSelectionUIBean initTargetSelection( PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Connection conn = null;
    ResultSet resultSet = null;
    OracleCallableStatement stmt = null;
    TargetSelectionUIBean targetSelectionUIBean = null;
    targetSelectionUIBean = new TargetSelectionUIBean();
    ServletContext context = pageInfo.getServletContext();
    String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";

    HashMap propMap = new HashMap();
    propMap.put("cache", cacheName);
    String returnUrl = URLUtil.getURL(consolePath +
                                      "admin/rep/selectTarget", propMap);
    targetSelectionUIBean.setReturnURL(returnUrl);
    targetSelectionUIBean.setShowOnHost(true);
    String[] strTableColumns =
    { "TARGET_NAME", "TARGET_TYPE",
      "HOST_NAME", "CURRENT_STATUS" };
    targetSelectionUIBean.setTableColumns(strTableColumns);
    targetSelectionUIBean.setShowAllTargetType(true);
    targetSelectionUIBean.setShowAllChildType(true);
    targetSelectionUIBean.setSearchOnLoad(true);
    targetSelectionUIBean.setKeepPreviousSelection(false);
    targetSelectionUIBean.setShowSelectAllTargets(true);

    try
    {
      // A missing bundle or key only loses the page header; the exception is printed and setup
      // continues.
      ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      String targetSelectionPageHeader = rb.getString("SEARCH_ADD_TARGETS");
      targetSelectionUIBean.setTargetSelectionPageHeader(
        targetSelectionPageHeader);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // GUIDs already held by the cached bean; null when no bean name is cached or the bean has no
    // privilege vector.
    String[] excludeGuids = generateExcludeGuids(pageInfo);
    String[] includeGuids = null;

    long startTime = System.currentTimeMillis();

    try
    {
      conn = getConnection(request);

      // The procedure takes the exclusion GUIDs as an MGMT_TARGET_GUID_ARRAY in parameter 1. It
      // returns the GUIDs that may be offered in parameter 2, an out array of the same type.
      stmt = (OracleCallableStatement) conn
        .prepareCall("begin em_user_model.GET_TGT_SEL_INCLUSION_LIST(?,?); end;");

      stmt.clearParameters();

      ArrayDescriptor tgtDesc = ArrayDescriptor
        .createDescriptor("MGMT_TARGET_GUID_ARRAY", conn);

      ARRAY tgtArray = new ARRAY(tgtDesc, conn, excludeGuids);

      stmt.setArray(1, tgtArray);

      stmt.registerOutParameter(2, OracleTypes.ARRAY,
        "MGMT_TARGET_GUID_ARRAY");

      stmt.execute();

      ARRAY ary = stmt.getARRAY(2);
      // Each element holds a GUID's raw bytes; RAW.stringValue gives the string form handed to the
      // selection bean.
      Object[] elements = (Object[]) ary.getArray();

      // A null or empty result leaves includeGuids null, which sends control to the fallback
      // branch below.
      if (elements != null && elements.length > 0)
      {
        String guid = null;
        includeGuids = new String[elements.length];

        for (int k = 0; k < elements.length; k++)
        {
          RAW rawguid = new RAW((byte[]) elements[k]);
          includeGuids[k] = rawguid.stringValue();
        }
      }
    }
    catch (SQLException e)
    {
      // Only the message is logged; the selection page still opens, through the fallback branch.
      m_log.error(e.getMessage());
    }
    finally
    {
      JDBCUtil.close(resultSet);
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
      // The debug timing covers the whole database round trip, failed ones included, and a null
      // array counts as 0. Example: 3 excluded and 10 returned logs Excluded cnt = 3 Include cnt =
      // 10.
      if (m_log.isDebugEnabled())
      {
        StringBuffer dbgMsg = new StringBuffer("initTargetSelectoin DONE.");

        dbgMsg.append("Excluded cnt = ").append(excludeGuids == null ? 0
          : excludeGuids.length).append(" Include cnt = ").append(
          includeGuids == null ? 0 : includeGuids.length).append(
          " time taken = ").append(
          System.currentTimeMillis() - startTime).append(" ms");
        m_log.debug(dbgMsg.toString());
      }
    }

    // When the call failed or returned nothing, a one-element array with a fixed value is set as
    // the inclusion list instead of leaving it unset, and select-all is turned off.
    if (includeGuids != null)
    {
      targetSelectionUIBean.setIncludedTargetGuids(includeGuids);
    }
    else
    {
      includeGuids = new String[1];
      includeGuids[0] = "0000000000000000";
      targetSelectionUIBean.setIncludedTargetGuids(includeGuids);
      // hide "select all targets" option when there are no targets in inventory
      targetSelectionUIBean.setShowSelectAllTargets(false);
    }

    return targetSelectionUIBean;
  }

  /**
   * Get list of already selected target Guids for exclusion generation.
   * 
   * @param pageInfo
   *          The page info bean.
   * @return Guid List
   */
  private String[] generateExcludeGuids(PageInfo pageInfo)
  {
    String[] excludedGuids = null;
    String targetGuid = null;
    Hashtable cacheData = getCachedObject(pageInfo.getServletContext(), 
    pageInfo.getServletRequest() );
    String beanName = (String)cacheData.get("beanName");
    
    // With no bean name there is no bean to read, so null is returned rather than an empty array.
    if(beanName == null)
    {
       return excludedGuids;
    }
    
    // This tempGuidList holds only the non null guids 
    List<String> tempGuidList = new ArrayList<String> ();
    
    UserModelBean userModelBean = (UserModelBean)cacheData.get(beanName);
    Vector privData = userModelBean.getTargetPrivileges();
    
    // A null vector gives null, while a vector whose entries all lack GUIDs gives an empty array.
    // Example: three privileges, one without a GUID, yield a two-element array.
    if(privData != null)
    {
      // Initialize excludedGuids only when privData available
      // Return null otherwise
      excludedGuids = new String[0];
      for(int i = 0; i < privData.size(); i++)
      {
         TargetPrivileges target = (TargetPrivileges)privData.get(i);
         targetGuid = target.getTargetGuid();
         // Skip targets without a guid
         if(targetGuid != null)
         {
            tempGuidList.add(targetGuid);
         }
      }
      
      // Get the non null guids
      excludedGuids = tempGuidList.toArray(excludedGuids);
    }
    
    return excludedGuids;
  }
    
  
   /**
   * Processes targets selected in the Target Search page.
   * 
   * @param pageInfo
   *          The page info bean.
   * @param request
   *          The servlet request
   */
  private void processSelectedTargetPrivileges(PageInfo pageInfo,HttpServletRequest request )
  {
  
    Hashtable cacheData = getCachedObject(pageInfo.getServletContext(),request );
    String beanName = (String)cacheData.get("beanName");
    
    UserModelBean userModelBean = (UserModelBean)cacheData.get(beanName);
    
    // Without a cached bean nothing is merged and the status flag below is not set.
    if(userModelBean != null)
    {
      // Set targetSelPageStatus flag as true, to identify that
      // calling page should skip copying already selected settings
      // applied in the console and refresh the page with the settings applied in this page 
      
      cacheData.put("targetSelPageStatus","true");
    
      Vector targets = userModelBean.getTargetPrivileges();
      
      // Create the vector and attach it to the bean so the additions below land in the cached
      // bean.
      if(targets == null)
      {
         targets = new Vector();
         userModelBean.setTargetPrivileges(targets);
      }
    
      TargetSelectionUIBean targetSelectionUIBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
      TargetPrivileges targetPrivs = null;
    
      ArrayList selectedTargets = targetSelectionUIBean.getSelectedTargets();
	  
      Vector tempTarget = new Vector();
	  
      // A selected target already in the bean with the same name and type comes back null and is
      // skipped.
      for(int i = 0 ; i < selectedTargets.size(); i++)
      {
        SelectedTarget selTarget = (SelectedTarget) selectedTargets.get(i);
        
        targetPrivs = getSelectedTargetPrivilege(request,selTarget,targets);
        
	    if (targetPrivs != null)  
            tempTarget.add(targetPrivs);
      }
      
      // check and replace group targets with propagating privs in the profiles
      PrivDataHandler.checkPropagatingGroupTargetsList(request, tempTarget);

       // New entries are appended only after the group check, so that check can replace entries in
       // the batch before it reaches the cached vector.
       for (int j = 0; j < tempTarget.size(); j++) {
        targetPrivs = (TargetPrivileges) tempTarget.get(j);
        targets.add(targetPrivs);
      }
    }
  }



  /**
   * Returns a new TargetPrivileges for a target not yet in targets. Returns null for a null
   * selection or for a target already present by name and type. A non-empty group name marks the
   * entry as a group with CREATE_TARGET_IN_GROUP as its group privilege. Example: a host h1 not in
   * the vector yields name h1, its localized type label, its GUID and VIEW_TARGET.
   */
  private TargetPrivileges getSelectedTargetPrivilege(
    HttpServletRequest request, SelectedTarget selTarget,
    Vector targets)
  {
    TargetPrivileges targetPrivs = null;
    // Default privilege granted on newly selected targets
    String privName = "VIEW_TARGET";
    
    String selTargetName = null;
    String selTargetType = null;
    boolean propagtingGroup = false;

    if (selTarget != null)
    {
      selTargetName = selTarget.getTargetName();
      selTargetType = selTarget.getTargetType();

      if (!selectedTargetExists(targets, selTargetName, selTargetType))
      {
        targetPrivs = new TargetPrivileges();
        targetPrivs.setTargetName(selTargetName);
        targetPrivs.setTargetNameDisplay(selTarget.getTargetName());
        targetPrivs.setTargetType(selTargetType);

        // Setting the localized target type for display
        String dispTargetType = TargetMetricUtil
          .getLocalizedTargetTypeLabel(request, selTargetType);
        targetPrivs.setTargetTypeDisplay(dispTargetType);
        targetPrivs.setTargetGuid(selTarget.getTargetGUID());

        if (selTarget.getGroupName() != null
            && selTarget.getGroupName().length() > 0)
        {
          // Setting this flag to identify the group target
          targetPrivs.setGroup(true);

          // Set this group create privilege
          targetPrivs.setGroupPrivilege("CREATE_TARGET_IN_GROUP");
        }
        targetPrivs.addPrivilege(privName);
      }      
    }
    return targetPrivs;
  }

  /**
   * Linear scan with exact, case-sensitive equality on both name and type. An entry or argument
   * with a null name or type never matches, and a null vector gives false.
   */
  private boolean selectedTargetExists(Vector availTargets,
                                       String selTargetName, String selTargetType )
  {
    boolean exists = false;
    
    TargetPrivileges targetPrivs = null;
    String availTargetName = null;
    String availTargetType = null;
    if(availTargets == null )
    {
       return exists;
    }
        
    for (int i = 0 ; i < availTargets.size(); i++)
    {
      targetPrivs = (TargetPrivileges) availTargets.elementAt(i);
      availTargetName = targetPrivs.getTargetName();
      availTargetType = targetPrivs.getTargetType();

      if ((availTargetName != null && availTargetType != null)
          && (selTargetName != null && selTargetType != null)
          && (availTargetName.equals(selTargetName) && availTargetType
            .equals(selTargetType)))
      {
        exists = true;
        break;
      }
    }     
      return exists;
    }

  
  /**
   * Gets the Cached Objects from the context 
   * 
   * @param context
   *          The Servlet context.
   * @param request
   *          The servlet request
   * @return Hashtable of cached data, empty if nothing is cached
   */
  private Hashtable getCachedObject(ServletContext context, 
  HttpServletRequest request )
  {      
    // The lookup uses the cacheName field, so handleEvent must have set it for the current
    // request.
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
    "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = request.getSession();
    Hashtable cacheData = (Hashtable)cacheMgr.getCachedObject(session, cacheName);
        
     // Returning an empty table instead of null lets callers use get without a null check; entries
     // put into this fresh table are not stored in the cache.
     if(cacheData == null )
     { 
       cacheData = new Hashtable();
     }
    return cacheData;
    
  }

/**
   * Gets connection to the database.
   * 
   * @param request
   *          The servlet request.
   * @return The JDBC connection.
   * @exception SQLException
   *              if an SQL exception occurs
   */
  private static Connection getConnection(HttpServletRequest request)
    throws SQLException
  {
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    // The connection comes from the context's ConnectionService for this request;
    // initTargetSelection closes it in its finally block.
    ConnectionService connSrc = (ConnectionService) ServiceUtil
      .getService(context, ConnectionService.class.getName());
    return connSrc.getConnection(request);
  }// End of getConnection
  
}
