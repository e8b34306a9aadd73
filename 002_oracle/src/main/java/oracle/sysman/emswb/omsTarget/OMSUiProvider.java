/*
 * Plugs OMS-specific behavior into the generic diagnostics pages. It registers two extra dialog
 * pages and reads target availability from the repository, caching the status on the request. It
 * also gates page access, file viewing, zipping and adding external files behind stored host and
 * WLS credentials, redirecting to the OMS_SWB_LOGIN dialog when any are missing. Before quick
 * packaging moves to step 2, or a package is finalized, handleEvent checks whether the chosen
 * incidents have remote files and, if so, forwards to the remote host credentials page. Shared
 * state includes a session-cached login view whose flags decide which login sections show, and a
 * session success URL for the return after login.
 */
package oracle.sysman.emswb.omsTarget;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.core.common.emdiag.remote.RemoteIncidentFiles;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagSettings;
import oracle.sysman.emSDK.swb.ITopologyManager;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageDesc;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.swb.console.TaskLink;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * Provides OMS specific UI behavior to the generic UI pages.
 */

public class OMSUiProvider extends BaseUiProvider
{
  // Extending the PageId enum list
  //
  public static PageId REMOTE_HOST_CREDS = new PageId(); 
  /**
   * Ties the new id to the dialog page oms/remoteHostCreds and its help key; the static
   * initializer runs at class load, before any instance method can use the id.
   */
  static
  {
    PageDesc.addDialogPage(REMOTE_HOST_CREDS, "oms/remoteHostCreds", "HELP_INTERNAL_ERROR");
  }
  public static PageId OMS_SWB_LOGIN = new PageId(); 
  /**
   * Registers the login dialog that redirectIfNotLoggedIn, getAddExtFileLink, getFileViewerUrl and
   * getFileZipUrl send the user to when credentials are missing.
   */
  static 
  {
    PageDesc.addDialogPage(OMS_SWB_LOGIN, "oms/OMSSwbLogin", "HELP_INTERNAL_ERROR");
  }

  /**
   * Task links offered for a problem; getProblemTaskLinks hands them to TaskLink.prepare.
   */
  private static final TaskLink[] TASK_LINKS = new TaskLink[]
  {
    TASKLINK_VIEW_RELATED_PROBLEMS, TASKLINK_VIEW_DIAGNOSTIC_DUMPS,
    TASKLINK_SEARCH_MOS_KNOW_BASE, TASKLINK_PACKAGE_PROBLEM, TASKLINK_VIEW_PACKAGES,
    TASKLINK_MANAGE_PROBLEM_RESOLUTION, TASKLINK_CHECK_SR
  };

  private static final Logger s_logger = Logger.getLogger(OMSUiProvider.class.getName());

  // Bind positions of the availability query
  private static final int AVAIL_IN_NAME = 1;
  /**
   * The two input binds share numbering with each other, while AVAIL_OUT_STATUS is a result-set
   * column index, so its value 1 does not clash with AVAIL_IN_NAME.
   */
  private static final int AVAIL_IN_TYPE = 2;
  private static final int AVAIL_OUT_STATUS = 1;

  /**
   * Prefix of the per-request status attribute; _getKey("a", "b") yields "TargetStatus_a_b".
   */
  private static final String ATTR_NAME_TARGET_STATUS = "TargetStatus";

  /**
   * 900000 ms is 15 minutes, the lifetime of a cached login view in the session.
   */
  private static final long CACHE_EXPIRATION = 900000L;

  @Override
  public String getTargetVersion(PageInfo pageInfo)
  {
    return null;
  }

  /**
   * @return true if the current availability status of the target is 1.
   */
  @Override
  public boolean isTargetAvailable(PageInfo pageInfo)
  {
    // Passes only the request, so the connection comes from the session's connection service and
    // the status is cached on the request. Only status 1 counts as available; the fallback 6, used
    // when no status can be read, yields false.
    int status = getTargetStatus(pageInfo.getServletRequest(), null, null); 
    return status == 1;
  }

  /**
   * @return true - the target supports the Diagnostics framework.
   */
  @Override
  public boolean isSwbSupported()
  {
    return true;
  }

  @Override
  public boolean isTargetAvailable(Connection connection, EMDClient emd)
  {
    // No request here, so nothing is cached; if the given connection is null the status stays 6
    // and the result is false.
    int status = getTargetStatus(null, connection, emd); 
    return status == 1;
  }

  /**
   * Returns a forward only before quick-package step 2 or on package finalize, and only when the
   * selected incidents have remote files; every other path returns null, so no forward comes from
   * this provider.
   */
  public PageForward handleEvent(PageInfo pageInfo, PageId pageId, String event)
      throws DiagException
  {
    if (pageId == PageId.PRB_QUICK_PACKAGE)
    {
      // The flag is absent on first arrival and present once the user resubmits through the URL
      // built by getRemoteFilesSubmitURL, so the remote-file check runs only once per flow.
      String remoteFilesChecked = (String) pageInfo.getQueryParams().get(OMSSwbConstants.PARAM_REM_FILES_CHK);
      String stepValue = (String) pageInfo.getQueryParams().get("value");
      OMSDriver drv = null;
      if (remoteFilesChecked == null && "goto".equalsIgnoreCase(event) && "2".equals(stepValue))
      {
        List<String> incIDs = new ArrayList<String>();
        try
        {
          // A missing or non-numeric id makes Long.valueOf throw NumberFormatException, which is
          // logged below and ends with no forward.
          long problemId = Long.valueOf((String) pageInfo.getQueryParams().get("id")).
              longValue();
          drv = (OMSDriver) getDriver(pageInfo);
          List<IDiagIncident> incidents = drv.getIncidentManager().getIncidents(problemId);
    
          int numIncs = incidents.size();
          IDiagSettings settings = drv.getSettings(false);
          int trailingCnt = settings.getIpsTrailingIncCount();
          int leadingCnt = settings.getIpsLeadingIncCount();
          // When numIncs <= leading + trailing take all the incidents,
          // else the first 'leadingCnt' and the last 'trailingCnt'
          if (numIncs <= (trailingCnt + leadingCnt))
          {
            for (IDiagIncident inc: incidents)
            {
              incIDs.add(String.valueOf(inc.getIncidentId()));
            }
          }
          else
          {
            // With 10 incidents, leadingCnt 2 and trailingCnt 3, this adds indices 0 and 1, then
            // 9, 8 and 7, so trailing ids go in from the end of the list backwards.
            for (int i = 0; i < leadingCnt; i++)
            {
              incIDs.add(String.valueOf(incidents.get(i).getIncidentId()));
            }
            for (int i = 0; i < trailingCnt; i++)
            {
              incIDs.add(String.valueOf(incidents.get(numIncs - (i + 1)).getIncidentId()));
            }
          }
        }
        catch (NumberFormatException e)
        {
          s_logger.warning(e.getMessage(), e);
          return null;
        }
        catch (RuntimeException re)
        {
          // NumberFormatException is itself a RuntimeException, so its clause must stay above this
          // one or it would be rethrown instead of logged.
          throw re;
        }
        catch (Exception e)
        {
          // Checked failures from the driver or incident manager are logged and the page proceeds
          // without a forward.
          s_logger.warning(e.getMessage(), e);
          return null;
        }
        if (incIDs.size() == 0)
        {
          return null; // Nothing to be done
        }
        // drv is set here because the try block finished; the cast requires the driver's ADR
        // access method to be an OMSAdrAccessMethod.
        RemoteIncidentFiles rf = new RemoteIncidentFiles(getTargetName(),
                                    (((OMSAdrAccessMethod)drv.getAdrAccessMethod())).
                                    getAdrHome());
        if (!rf.hasRemoteFiles(getTargetName(), incIDs))
        {
          // No remote files means no host credentials are needed, so packaging continues normally.
          return null;
        }		  
        // get url path and append query parameters
        String urlPath = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/swb/oms/remoteHostCreds";

        // hashmap of query parameters
        HashMap<String, String> values = new HashMap<String, String>();

        // add back other parameters that were always there
        values.putAll(pageInfo.getQueryParams());

        // add list of incident ids
        values.put(OMSSwbConstants.INCIDENT_IDS, incIDs.toString());

        // add back the url form may submit
        values.put(OMSSwbConstants.SUBMIT_URL, getRemoteFilesSubmitURL(pageInfo));

        // get the final URL path
        urlPath = URLUtil.getURL(urlPath, pageInfo.getProperties(), values);
        // The forward carries every current query parameter, plus INCIDENT_IDS in ArrayList form
        // such as "[12, 15]", and SUBMIT_URL so the credentials page can return to this step with
        // the check flag set.
        return new PageForward(urlPath, true);
      }
    }
    // Packaging tabs - click finish.
    else if (pageId == PageId.PKG_TAB_INCIDENTS
        || pageId == PageId.PKG_TAB_DUMPS || pageId == PageId.PKG_TAB_ACTLOGS)
    {
      // Same remote-file check as quick packaging, but on any of the three packaging tabs; the
      // incident ids come from the package named by the id parameter rather than from a problem.
      if ("finalize".equals(event))
      { 
        String remoteFilesChecked = (String) pageInfo.getQueryParams().get(OMSSwbConstants.PARAM_REM_FILES_CHK);
        OMSDriver drv = null;
        if (remoteFilesChecked == null)
        {
          List<String> incIDs = new ArrayList<String>();
          try
          {
            drv = (OMSDriver) getDriver(pageInfo);
            String pkgId = (String) pageInfo.getQueryParams().get("id");
            List<IDiagPkgIncident> incidents = drv.getPackageManager().getPackage(Long.valueOf(pkgId)
                .longValue()).getIncidents(1);
            for (IDiagPkgIncident inc: incidents)
            {
              incIDs.add(String.valueOf(inc.getIncidentId()));
            }
          }
          catch (NumberFormatException e)
          {
            // A missing or non-numeric package id ends here with no forward.
            s_logger.warning(e.getMessage(), e);
            return null;
          }
          catch (RuntimeException re)
          {
            throw re;
          }
          catch (Exception e)
          {
            s_logger.warning(e.getMessage(), e);
            return null;
          }
          if (incIDs.size() == 0)
          {
            return null; // Nothing to be done
          }

          RemoteIncidentFiles rf = new RemoteIncidentFiles(getTargetName(), 
                                      (((OMSAdrAccessMethod)drv.getAdrAccessMethod())).getAdrHome());
          if (!rf.hasRemoteFiles(getTargetName(), incIDs))
          {
            return null;
          }
          // get url path and append query parameters
          String urlPath = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/swb/oms/remoteHostCreds";
  
          // hashmap of query parameters
          HashMap<String, String> values = new HashMap<String, String>();
  
          // add back other parameters that were always there
          values.putAll(pageInfo.getQueryParams());
  
          // add list of incident ids
          values.put(OMSSwbConstants.INCIDENT_IDS, incIDs.toString());
  
          // add back the url form may submit
          values.put(OMSSwbConstants.SUBMIT_URL, getRemoteFilesSubmitURL(pageInfo));
  
          // get the final URL path
          urlPath = URLUtil.getURL(urlPath, pageInfo.getProperties(), values);
          // Builds the same forward as the quick-package branch, to the credentials page with
          // incident ids and a submit URL.
          return new PageForward(urlPath, true);
        }
        // Safe to proceed for packaging - do nothing here
      }
    }
    // Reached for other pages and events, when the check flag is already set, or for quick
    // packaging outside the goto-step-2 event.
    return null;
  }

  /**
   * Host login is required when the page is in HOST_LOGIN_PAGES or the user lacks write access,
   * and no host credential is stored for this target. WLS login is required only for a non-local
   * OMS with no credential for its MBean server. Both flags go on the session-cached view so the
   * login page shows just the missing parts. Returns null when nothing is missing.
   */
  @Override
  public String redirectIfNotLoggedIn(PageInfo pageInfo, PageId pageId)
  {
    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    String targetType = getTargetType();
    String targetName = getTargetName();
    OMSLoginHelper omsLoginHelper = OMSLoginHelper.getInstance();
    try
    {
      OMSDriver drv = (OMSDriver) getDriver(pageInfo);
      boolean needHostLogin = false;
      if (HOST_LOGIN_PAGES.contains(pageId) || !drv.hasWriteAccess())
      {
        EMCredentialReference credentialReference = omsLoginHelper.getHostCredentialReference(servletRequest,
                                                        targetType,
                                                        targetName);
        if (credentialReference == null)
        {
          needHostLogin = true;
        }
      }
      boolean needWLSLogin = false;
      OMSAdrAccessMethod omsAdrAccessMethod = ((OMSAdrAccessMethod)drv.getAdrAccessMethod());
      if (!omsAdrAccessMethod.isLocalOMS())
      {
        EMCredentialReference credentialReference = omsLoginHelper.getWLSCredentialReference(servletRequest, 
                                                        "weblogic_j2eeserver", drv.getMBeanServerName());
        if (credentialReference == null)
        {
          needWLSLogin = true;
        }
      }
      OMSSwbLoginView omsSwbLoginView = getOMSSwbLoginView(servletRequest);
      omsSwbLoginView.setShowHostLogin(needHostLogin);
      omsSwbLoginView.setShowWLSLogin(needWLSLogin);
      if (!needHostLogin && !needWLSLogin)
      {
        return null;
      }
    }
    catch (DiagException e)
    {
      // A DiagException skips the flag updates and the null return, so control falls through and
      // the user is still sent to the login page.
      s_logger.warning(e.getMessage(), e);
    }
    
    // Stores the current request URI as the place to return after a successful login.
    omsLoginHelper.setSuccessUrlFromRequestUri(servletRequest);

    // constructing url
    Map<String, String> properties = new HashMap<String, String>();
    properties.put("type", targetType);
    properties.put("target", targetName);
    // The login URL gets only type and target appended; the return target travels in the session.
    String loginUrl = SwbUrlFactory.getBaseUrl(servletRequest, OMS_SWB_LOGIN); 
    return URLUtil.appendQueryParams(loginUrl, properties); 
  }

  /**
   * @return true if the target supports incident checkers.
   *         false otherwise.
   */
  @Override
  public boolean hasCheckers(PageInfo pageInfo)
  {
    // No checkers for this target; preparePage hides the checker sections to match.
    return false;
  }

  public ITopologyManager getTopologyManager(HttpServletRequest servletRequest)
                            throws DiagException
  {
    // Type and name come from request parameters here, not from getTargetType and getTargetName.
    String targetType = servletRequest.getParameter("type");
    String targetName = servletRequest.getParameter("target");
    return new OMSTopologyManager(servletRequest, targetType, targetName);
  }

  @Override
  public void setTargetBreadCrumb(PageInfo pageInfo, Vector<Link> links)
  {
    // The first three crumbs are named links "/", "targets" and "oms"; the last shows the target
    // name and points at the target home page.
    Link link = new Link();
    link.setName("/");
    links.addElement(link);

    link = new Link();
    link.setName("targets");
    links.addElement(link);

    link = new Link();
    link.setName("oms");
    links.addElement(link);

    String name = getTargetName();
    getTargetType();
    link = new Link();
    link.setText(name);
    link.setDestination(getTargetHomePageUrl(pageInfo));
    links.add(link);
  }

  /**
   * Sets the request attributes that control which sections the pages show.
   */
  public void preparePage(PageInfo pageInfo, PageId pageId)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    pageInfo.getPath();
    // The first three flags are Boolean objects and the last three are the strings "true" or
    // "false", so a page reading them must compare against the matching type.
    request.setAttribute("checkerHasStatusField", false);
    request.setAttribute("checkerSupportsDRA", false);
    request.setAttribute("checkerDRADisabled", false);
    request.setAttribute("showCheckers", "false");
    request.setAttribute("showFindings", "false");
    request.setAttribute("showPackages", "true");
  }

  /**
   * Returns one link, the IPS configuration link, or two when the driver reports a non-empty DA
   * menu name, which adds the custom diagnostics link.
   */
  @Override
  public Link[] getRelatedLinks(PageInfo pageInfo, PageId pageId, String currentUrl)
                              throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    isTargetAvailable(pageInfo);
    Vector<Link> links = new Vector<Link>();
    new Link();
    // IPS Configuration Advisor link
    links.add(getIpsConfigLink(request, currentUrl));
    // Manage/list of custom diagnostics link
    if (!SwbUtil.isEmpty(((CoreDriver) getDriver(pageInfo)).getDaMenuName()))
    {
      links.add(getManageCustomDiagnosticsLink(request, currentUrl));
    }
    // Copies the vector into an array sized exactly to its contents.
    Link[] path = new Link[links.size()];
    links.copyInto(path);
    return path;
  }

  /**
   * Builds the link to the 'Add External File' page; when no host
   * credentials are set, returns the login page link instead.
   * @param pageInfo - the page info containing the servlet request, response,
   *                   console name and the properties having target name and
   *                   target type.
   * @param returnUrl - the url of the page from which this link is called
   * @param packageId - package id of the package
   * @param packageName - package name of the package
   * @return - The add external file link
   */
  protected String getAddExtFileLink(PageInfo pageInfo, String returnUrl, long packageId,
                                     String packageName)
  {
    // The add-file link is built first because it serves as both the direct result and the success
    // URL after login; packageId and packageName reach the login flow only inside that link.
    Map<String, String> properties = new HashMap<String, String>();
    properties.put("type", getTargetType());
    properties.put("target", getTargetName());
    properties.put("returnurl", returnUrl);
    properties.put("packageId", Long.toString(packageId));
    properties.put("packageName", packageName);
    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    OMSLoginHelper omsLoginHelper = OMSLoginHelper.getInstance();
    EMCredentialReference credentialReference = omsLoginHelper.getHostCredentialReference(servletRequest,
                                                    getTargetType(),
                                                    getTargetName());
    ServletContext servletContext = pageInfo.getServletContext();
    String baseUrl = EMServletUtil.getFacesServletPath(servletContext) + "/core-swb-addExtFile";
    String addExFileLink = URLUtil.getURL(baseUrl, properties);

    // With a stored host credential the link is returned as is.
    if (credentialReference != null)
    {
      return addExFileLink;
    }

    // Without host credentials only the host section of the login view is shown, since this page
    // needs host access and not WLS access.
    OMSSwbLoginView omsSwbLoginView = getOMSSwbLoginView(servletRequest);
    omsSwbLoginView.setShowHostLogin(true);
    omsSwbLoginView.setShowWLSLogin(false);

    // constructing url
    properties = new HashMap<String, String>();
    properties.put("type", getTargetType());
    properties.put("target", getTargetName());
    properties.put("returnurl", returnUrl); 
    // After successful credentials login or creation user will be redirected here.
    servletRequest.getSession().setAttribute("swbLoginSuccessUrl", addExFileLink);
    String loginUrl = SwbUrlFactory.getBaseUrl(servletRequest, OMS_SWB_LOGIN); 
    return URLUtil.appendQueryParams(loginUrl, properties);
  }

  public ListDataObjectList[] getProblemTaskLinks(PageInfo pageInfo, ISwbPageView view, IDiagProblem problem,
                                                  String currentUrl)
                                                  throws DiagException
  {
    // The substitution values for the task links come from the problem and view through
    // getProblemTaskLinkValues.
    Map<String, String> values = getProblemTaskLinkValues(pageInfo, view, problem, currentUrl);
    return TaskLink.prepare(pageInfo, view, TASK_LINKS, 5, values);
  }

  /**
   * @return the host name of this target from mgmt_targets, or the empty
   *         string if it cannot be read.
   */
  public String getOmsHostName(Connection conn)
  {
    // Returns "" when conn is null, no row matches, or the query throws; if several rows match,
    // only the first is read.
    String sResultHostName = "";
    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      if (conn != null)
      {
        stmt = conn.prepareStatement("select host_name from mgmt_targets where target_name = ? and target_type = ?");
        stmt.setString(1, getTargetName());
        stmt.setString(2, getTargetType());
        result = stmt.executeQuery();
        if (result != null && result.next())
        {
          sResultHostName = result.getString(1);
        }
      }
    }
    catch (SQLException e)
    {
      s_logger.warning(e.getMessage(), e);
      return sResultHostName;
    }
    finally
    {
      // When conn is null nothing was prepared, so there is nothing to close.
      if (stmt != null)
      {
        JDBCUtil.close(stmt, result);
      }
    }
    return sResultHostName;
  }

  /**
   * Reads the current availability status of the target; the value is
   * cached as a request attribute when a request is given.
   */
  private int getTargetStatus(HttpServletRequest servletRequest, Connection connection, EMDClient emd)
  {
    // Throws IllegalArgumentException at the end when either the target name or type is null.
    String targetName = getTargetName();
    String targetType = getTargetType();
    if (targetName != null && targetType != null)
    {
      String reqAttrKey = _getKey(targetName, targetType);
      // 6 is the value returned when no status can be read from the repository.
      Integer targetAvailable = 6;
      if (servletRequest != null)
      {
        targetAvailable = (Integer) servletRequest.getAttribute(reqAttrKey);
        if (targetAvailable != null)
        {
          // A value stored earlier in the same request, including a stored 6, is returned without
          // querying again.
          return targetAvailable;
        }
      }
      // Reset because the attribute lookup above left the variable null on a cache miss.
      targetAvailable = 6;
      if (connection == null && servletRequest != null)
      {
        // A connection is fetched only when the caller passed none and a request is available to
        // look one up from.
        connection = getConnection(servletRequest);
      }
      PreparedStatement stmt = null;
      ResultSet rset = null;
      // If the request has no connection and none was passed in, or getConnection returned null,
      // this is handled as a query failure, so the status stays 6 when there is no connection or
      // the query fails.
      try
      {
        if (connection == null)
        {
          throw new SQLException("No repository connection available");
        }
        stmt = connection.prepareStatement("select a.current_status from mgmt_targets t, mgmt_current_availability a where t.target_name = ? and t.target_type = ? and a.target_guid = t.target_guid");
        stmt.setString(AVAIL_IN_NAME, targetName);
        stmt.setString(AVAIL_IN_TYPE, targetType);
        rset = stmt.executeQuery();
        // No matching availability row leaves the status at 6.
        if (rset.next())
        {
          targetAvailable = rset.getInt(AVAIL_OUT_STATUS);
        }
      }
      catch (SQLException e)
      {
        s_logger.warning(e.getMessage(), e);
      }
      finally
      {
        JDBCUtil.close(stmt, rset);
      }
      if (servletRequest != null)
      {
        // The result is cached even when it is the failure value, so a failed lookup is not
        // retried within this request.
        servletRequest.setAttribute(reqAttrKey, targetAvailable);
      }
      return targetAvailable;
    }
    throw new IllegalArgumentException("name || type == null");
  }

  private Connection getConnection(HttpServletRequest servletRequest)
  {
    try
    {
      // Creates a session if none exists; the connection service is found through the session's
      // servlet context.
      HttpSession session = servletRequest.getSession(true);
      ServletContext context = session.getServletContext();
      ConnectionService connectionService = (ConnectionService)
                                            ServiceUtil.getService(context, ConnectionService.class.getName());
      return connectionService.getConnection(servletRequest);
    }
    catch (SQLException e)
    {
      s_logger.warning(e.getMessage(), e);
      // Returning null makes getTargetStatus treat the lookup as failed and keep 6.
      return null;
    }
  }

  /**
   * Joins the prefix, name and type with underscores, so different targets on one request get
   * separate cached statuses.
   */
  private static String _getKey(String name, String type)
  {
    StringBuilder key = new StringBuilder(ATTR_NAME_TARGET_STATUS);
    key.append('_').append(name).append('_').append(type);
    return key.toString();
  }

  /**
   * @return the current request URL, relative to the console servlet path,
   *         with the remote files check marked as done.
   */
  private String getRemoteFilesSubmitURL(PageInfo pageInfo)
  {
    HashMap<String, String> values = new HashMap<String, String>();
    values.putAll(pageInfo.getQueryParams());
    // Setting the flag to "true" makes handleEvent skip the remote-file check when the credentials
    // page submits back to this URL.
    values.put(OMSSwbConstants.PARAM_REM_FILES_CHK, "true");
    HttpServletRequest request = pageInfo.getServletRequest();
    String ctx = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext());
    String submitURL = request.getRequestURL().toString();
    int idx = submitURL.indexOf(ctx);
    if (idx > 0)
    {
      submitURL = submitURL.substring(idx);
    }
    submitURL = URLUtil.getURL(submitURL, pageInfo.getProperties(), values);
    return submitURL;
  }

  @Override
  public String getFileViewerUrl(PageInfo pageInfo, String filePath, String source, long id, String returnUrl)
  {
    Map<String, String> args = new HashMap<String,String>();
    args.put("file", filePath);
    args.put("src", source);
    args.put("id", id + "");
    args.put("returnurl", returnUrl);
    // The download URL is built before the credential check because it is the result whenever a
    // host credential is stored.
    String fileViewerUrl = SwbUrlFactory.getUrl(pageInfo.getServletRequest(),
                                                PageId.INC_FILE_DOWNLOAD, args);
    
    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    String targetType = getTargetType();
    String targetName = getTargetName();
    OMSLoginHelper omsLoginHelper = OMSLoginHelper.getInstance();
    EMCredentialReference credentialReference = omsLoginHelper.getHostCredentialReference(servletRequest,
                                                                           targetType, targetName);
    if (credentialReference != null)
    {
      return fileViewerUrl;
    }
    
    // Without host credentials only the host login section is shown; the success URL is the
    // current request URI, not the download URL.
    OMSSwbLoginView omsSwbLoginView = getOMSSwbLoginView(servletRequest);
    omsSwbLoginView.setShowHostLogin(true);
    omsSwbLoginView.setShowWLSLogin(false);
    omsLoginHelper.setSuccessUrlFromRequestUri(servletRequest);

    // constructing url
    Map<String, String> properties = new HashMap<String, String>();
    properties.put("type", targetType);
    properties.put("target", targetName);
    properties.put("returnurl", returnUrl);
    String loginUrl = SwbUrlFactory.getBaseUrl(servletRequest, OMS_SWB_LOGIN);
    return URLUtil.appendQueryParams(loginUrl, properties);
  }

  /**
   * Return the login url if not logged in; else return null.
   */
  @Override
  public String getFileZipUrl(PageInfo pageInfo, String returnUrl)
  {
    // Returns null when a host credential is stored, meaning zipping may proceed, and a login URL
    // otherwise.
    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    String targetType = getTargetType();
    String targetName = getTargetName();
    OMSLoginHelper omsLoginHelper = OMSLoginHelper.getInstance();
    EMCredentialReference credentialReference = 
      omsLoginHelper.getHostCredentialReference(servletRequest, targetType, targetName);
    if(credentialReference == null)
    {
      OMSSwbLoginView omsSwbLoginView = getOMSSwbLoginView(servletRequest);
      omsSwbLoginView.setShowHostLogin(true);
      omsSwbLoginView.setShowWLSLogin(false);
      // constructing url
      Map<String, String> properties = new HashMap<String, String>();
      properties.put("type", targetType);
      properties.put("target", targetName);
      properties.put("returnurl", returnUrl);
      // Here the success URL is the caller's returnUrl rather than the current request URI.
      servletRequest.getSession().setAttribute("swbLoginSuccessUrl", returnUrl);
      String loginUrl = SwbUrlFactory.getBaseUrl(servletRequest, OMS_SWB_LOGIN); 
      return URLUtil.appendQueryParams(loginUrl, properties);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#getHostCredSetName()
   */
  @Override
  public String getHostCredSetName()
  {
    // Name of the credential set used for host logins.
    return "HostCreds";
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#getHostCredSetTargetType()
   */
  @Override
  public String getHostCredSetTargetType()
  {
    return getTargetType();
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#getHostCredRef(javax.servlet.http.HttpServletRequest)
   */
  @Override
  public EMCredentialReference getHostCredRef(HttpServletRequest servletRequest)
  {
    // Looks up the host credential under this target's type and name, the same key the login
    // checks in this class read.
    EMCredentialReference credentialReference =
      OMSLoginHelper.getInstance().getHostCredentialReference(servletRequest,
                                                             getTargetType(),
                                                             getTargetName());
    return credentialReference;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#setHostCredRef(javax.servlet.http.HttpServletRequest, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference)
   */
  @Override
  public void setHostCredRef(HttpServletRequest servletRequest,
                             EMCredentialReference credentialReference)
  {
    // Stores the reference under the same type and name key that getHostCredRef and the login
    // checks read.
    OMSLoginHelper.getInstance().setHostCredentialReference(servletRequest, 
                                                            credentialReference,
                                                            getTargetType(),
                                                            getTargetName());
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#getTargetCredRef(javax.servlet.http.HttpServletRequest)
   */
  @Override
  public EMCredentialReference getTargetCredRef(HttpServletRequest servletRequest)
  {
    // No target credential is kept for this target type.
    return null;
  }

  /**
   * One view per session and per type/target pair is created on a cache miss and kept for
   * CACHE_EXPIRATION. Callers set its flags right after fetching it, without storing it again, so
   * they rely on getting back the cached instance.
   */
  private OMSSwbLoginView getOMSSwbLoginView(HttpServletRequest servletRequest)
  {
    String cacheKey = getCacheKey(servletRequest);
    HttpSession session = servletRequest.getSession(true);
    CacheManager cacheManager = (CacheManager)
                                ServiceUtil.getService(session.getServletContext(),
                                                       CacheManager.class.getName());
    OMSSwbLoginView view = (OMSSwbLoginView) cacheManager.getCachedObject(session, cacheKey);
    if (view == null)
    {
      view = new OMSSwbLoginView();
      cacheManager.setCachedObject(session, cacheKey, view, CACHE_EXPIRATION);
    }
    return view;
  }

  private String getCacheKey(HttpServletRequest servletRequest)
  {
    String targetType = servletRequest.getParameter("type");
    String targetName = servletRequest.getParameter("target");
    // Built from request parameters, so a missing parameter appears as "null"; type t and name n
    // give "OMSSwbLogin.t.n".
    return String.format("OMSSwbLogin.%s.%s", targetType, targetName);
  }

  /**
   * Static, and reads type and target from the page properties rather than the provider, so the
   * breadcrumb's home link follows the page's own parameters.
   */
  public static String getTargetHomePageUrl(PageInfo pageInfo)
  {
    Map<String, String> properties = pageInfo.getProperties();
    String targetType = properties.get("type");
    String targetName = properties.get("target");
    Map<String, String> args = new HashMap<String,String>();
    args.put("type", targetType);
    args.put("target", targetName);
    return IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(),
                                                   pageInfo.getServletRequest(),
                                                   targetType, args);
  }
}
