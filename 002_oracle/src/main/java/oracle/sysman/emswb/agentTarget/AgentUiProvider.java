/*
 * Supplies the console UI pieces for a Management Agent target: the breadcrumb, related and
 * problem task links, host-login redirects, host credential references and availability checks.
 * Availability comes from one repository query per request, cached as a request attribute under a
 * key built from the target name and type; a status of 1 counts as available. Host-login handling
 * goes through the shared login helper, which stores credential references, and a post-login
 * success URL is kept in the session. Target name and type come from inherited provider state, so
 * most methods depend on that state being set first.
 */
package oracle.sysman.emswb.agentTarget;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IHostLoginSupport;
import oracle.sysman.emSDK.swb.ITopologyManager;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbLoginHelper;
import oracle.sysman.emSDK.swb.console.TaskLink;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * <p>
 * The UI provider for Management Agent targets.
 *
 * <p>
 * Implements methods from the IUiProvider interface.
 *
 */
public class AgentUiProvider extends BaseUiProvider implements IHostLoginSupport
{
  /**
   * Target property names read by isSwbSupported; support needs both properties to be present and
   * non-empty.
   */
  private static final String AGENT_PROP_ADR_BASE = "ADRBase";
  private static final String AGENT_PROP_ADR_HOME = "ADRHome";

  /**
   * The seven links offered on the problem details page, passed to TaskLink.prepare in this order.
   */
  private static final TaskLink[] TASK_LINKS = new TaskLink[] {
                                                                      TASKLINK_VIEW_RELATED_PROBLEMS,
                                                                      TASKLINK_VIEW_DIAGNOSTIC_DUMPS,
                                                                      TASKLINK_SEARCH_MOS_KNOW_BASE,
                                                                      TASKLINK_PACKAGE_PROBLEM,
                                                                      TASKLINK_VIEW_PACKAGES,
                                                                      TASKLINK_MANAGE_PROBLEM_RESOLUTION,
                                                                      TASKLINK_CHECK_SR,
                                                            };


  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#getTargetVersion(oracle.sysman.emSDK.svlt.PageInfo)
   */
  public String getTargetVersion(PageInfo pageInfo)
  {
    // No version is reported for this target type, so callers always get null.
    return null;
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#isTargetAvailable(oracle.sysman.emSDK.svlt.PageInfo)
   */
  public boolean isTargetAvailable(PageInfo pageInfo)
  {
    // Passing the request lets getTargetStatus borrow a connection from it and reuse a status
    // already cached for this request.
    int status = getTargetStatus(pageInfo.getServletRequest(), null, null);
    return (status == 1);
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#isTargetAvailable(java.sql.Connection, oracle.sysman.emSDK.emd.comm.EMDClient)
   */
  public boolean isTargetAvailable(Connection connection, EMDClient emd)
  {
    // With no request there is no cache, so each call runs the status query on the given
    // connection.
    int status = getTargetStatus(null, connection, emd);
    return (status == 1);
  }

  /**
   * Creates and returns an instance of ITopologyManager.
   *
   * @param servletRequest
   *          HttpServletRequest
   * @exception DiagException
   * @return ITopologyManager
   * @see ITopologyManager
   */
  public ITopologyManager getTopologyManager(HttpServletRequest servletRequest) throws DiagException
  {
    // The request parameters "type" and "target" are passed through as they are, so either may be
    // null if absent.
    String targetType = servletRequest.getParameter("type");
    String targetName = servletRequest.getParameter("target");
    ITopologyManager topologyMgr = new AgentTopologyManager(servletRequest, targetType, targetName);
    return topologyMgr;
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.swb.BaseUiProvider#setTargetBreadCrumb(oracle.sysman.emSDK.svlt.PageInfo, java.util.Vector)
   */
  public void setTargetBreadCrumb(PageInfo pageInfo, Vector<Link> vResults)
  {
    // The breadcrumb is three named path entries, "/", "targets" and "agent", followed by a link
    // labeled with the target name that leads to its home page.
    Link link = new Link();
    link.setName("/");
    vResults.addElement(link);

    link = new Link();
    link.setName("targets");
    vResults.addElement(link);

    link = new Link();
    link.setName("agent");
    vResults.addElement(link);

    String targetName = getTargetName();
    @SuppressWarnings("unused") String targetType = getTargetType();
    link = new Link();
    link.setText(targetName);
    link.setDestination(getTargetHomePageUrl(pageInfo));
    vResults.add(link);
  }

  /**
   * Creates a table of Most Related Links.
   *
   * @param pageInfo
   *          PageInfo
   * @param pageId
   * @param action
   *          String
   * @exception DiagException
   * @return Link[]
   * @see Link
   */
  public Link[] getRelatedLinks(PageInfo pageInfo, PageId pageId, String action) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Vector<Link> links = new Vector<Link>();
    // The IPS configuration link is always first; the custom diagnostics link is added only when
    // the driver has a non-empty DA menu name.
    links.add(getIpsConfigLink(request, action));

    // The cast assumes the driver for this page is a CoreDriver.
    if (!SwbUtil.isEmpty(((CoreDriver) getDriver(pageInfo)).getDaMenuName()))
    {
      links.add(getManageCustomDiagnosticsLink(request, action));
    }

    // copyInto fills the array in vector order, so the result has one or two links.
    Link[] mostRelatedLinks = new Link[links.size()];
    links.copyInto(mostRelatedLinks);
    return mostRelatedLinks;
  }

  /**
   * Creates task links on the problem details page.
   *
   * @param pageInfo
   *          PageInfo.
   * @param view
   *          ISwbPageView.
   * @param problem
   *          IDiagProblem.
   * @param action
   *          String.
   * @return An array of ListDataObjectList.
   * @see ListDataObjectList
   */
  public ListDataObjectList[] getProblemTaskLinks(PageInfo pageInfo, ISwbPageView view, IDiagProblem problem, String action)
                                                                                                                           throws DiagException
  {
    Map<String, String> taskLinkParams = getProblemTaskLinkValues(pageInfo, view, problem, action);
    // The fixed TASK_LINKS list is combined with the parameter values computed for this problem
    // and action.
    return TaskLink.prepare(pageInfo, view, TASK_LINKS, 5, taskLinkParams);
  }

  /**
   * Returns the name of the credential set used for host credentials.
   *
   * @return String.
   */
  public String getHostCredSetName()
  {
    return "HostCreds";
  }

  /**
   * Returns the target type acceptable by Host Credentials UI helper.
   *
   * @return String.
   */
  public String getHostCredSetTargetType()
  {
    // The credentials UI uses this provider's own target type rather than a separate type.
    return getTargetType();
  }


  /**
   * returns the host name of the agent
   */
  public String getAgentHostName(Connection conn)
  {
	  // Starts empty, so a null connection, a missing row or a SQLException all yield an empty
	  // host name instead of null.
	  String sResultHostName = "";
	  PreparedStatement stmt = null;
		ResultSet result = null;
	  String selectHostFromAgentQry = "select host_name from mgmt_targets where target_name = ? and target_type = ?";
	  try
	  {
		  if (conn != null)
		    {
		    	stmt = conn.prepareStatement(selectHostFromAgentQry);
		    	stmt.setString(1, getTargetName()); // agent name
		    	stmt.setString(2, getTargetType());
		    	result = stmt.executeQuery();
		    	// Only the first matching row is read; the name and type pair is expected to match
		    	// at most one target.
		    	if (result != null && result.next()) 
		    	{
		    		sResultHostName = result.getString(1);		    		
		    	}		    	
		    }
	  }
	  catch (SQLException ex) 
	  {
		    s_logger.warning(ex.getMessage(),  ex);		    
	  } 
	  finally
	  {
		  // Closing is skipped when the statement was never prepared, for example when the
		  // connection is null.
		  if (stmt != null) 
		  {
			   JDBCUtil.close(stmt, result);
			}
	  }
	  return sResultHostName;
  } 
  
  
  //**************** Private Methods ****************

  /**
   * Returns availability status of the target base on target name and target type. This method first try to retrieve status from request scope before
   * querying the database for target status. If the record is exist in the request scope, it will simply return the status. Otherwise, it queries the
   * database and store the status to request scope.
   *
   * @param servletRequest
   * @param connection
   * @param emd
   * @return availability status
   */
  private int getTargetStatus(HttpServletRequest servletRequest, Connection connection, EMDClient emd)
  {
    String targetName = getTargetName();
    String targetType = getTargetType();

    // Both the cache key and the query need name and type, so a missing one is rejected at once.
    if (targetName == null || targetType == null)
    {
      throw new IllegalArgumentException("name || type == null");
    }

    String reqAttrKey = _getKey(targetName, targetType);
    // 6 is the default returned when no connection is available, no row matches or the query
    // fails.
    Integer targetAvailable = 6;

    if (servletRequest != null)
    {
      // A status cached earlier in the same request is returned without touching the database.
      targetAvailable = (Integer) servletRequest.getAttribute(reqAttrKey);

      if (targetAvailable != null)
      {
        return targetAvailable.intValue();
      }
    }

    targetAvailable = 6;
    // When the caller supplies no connection, one is taken from the request; if that fails the
    // default is returned without being cached.
    if (connection == null && servletRequest != null)
    {
      connection = getConnection(servletRequest);
      if (connection == null)
      {
        return targetAvailable.intValue();
      }
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;

    try
    {
      stmt = connection
        .prepareStatement("select a.current_status from mgmt_targets t, mgmt_current_availability a where t.target_name = ? and t.target_type = ? and a.target_guid = t.target_guid");
      // JDBC parameters are 1-based: the name is bound at index 1 and the type at index 2.
      stmt.setString(AVAIL_IN_NAME, targetName);
      stmt.setString(AVAIL_IN_NAME + 1, targetType);
      rset = stmt.executeQuery();
      if (rset.next())
      {
        targetAvailable = rset.getInt(1);
      }
    }
    catch (SQLException ex)
    {
      s_logger.warning(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }

    // The result is cached even when it is still the default, so later calls in this request do
    // not query again.
    if (servletRequest != null)
    {
      servletRequest.setAttribute(reqAttrKey, targetAvailable);
    }

    return targetAvailable.intValue();
  }

  /**
   * Return a database connection pulled from request.
   *
   * @param servletRequest
   * @return
   */
  private Connection getConnection(HttpServletRequest servletRequest)
  {
    try
    {
      // getSession(true) creates a session if there is none, so the session and its servlet
      // context are always available here.
      HttpSession session = servletRequest.getSession(true);
      ServletContext context = session.getServletContext();
      ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
      return connectionService.getConnection(servletRequest);
    }
    catch (SQLException ex)
    {
      s_logger.warning(ex.getMessage(), ex);
    }

    // Reached only after a SQLException, which the caller treats as having no connection.
    return null;
  }

  /**
   * Returns a key for storing status of a target.
   *
   * @param name
   *          target name
   * @param type
   *          target type
   * @return key
   */
  private static String _getKey(String name, String type)
  {
    // For name "a1" and type "t1" the key is "TargetStatus_a1_t1".
    StringBuilder key = new StringBuilder(ATTR_NAME_TARGET_STATUS);
    key.append('_').append(name).append('_').append(type);
    return key.toString();
  }

  @Override
  public EMCredentialReference getHostCredRef(HttpServletRequest servletRequest)
  {
    // The reference is looked up by this provider's target type and name, the same pair
    // setHostCredRef stores it under.
    EMCredentialReference credentialReference = SwbLoginHelper.getInstance().getHostCredentialReference(servletRequest, getTargetType(),
                                                                                                        getTargetName());
    return credentialReference;
  }

  public void setHostCredRef(HttpServletRequest servletRequest, EMCredentialReference credentialReference)
  {
    SwbLoginHelper.getInstance().setHostCredentialReference(servletRequest, credentialReference, getTargetType(), getTargetName());
  }

  public boolean isSwbSupported()
  {
    boolean isSupported = false;

    try
    {
      TargetInstance targetInstance = TargetManager.getInstance().getTargetInstance(getTargetName(), getTargetType());
      String adrBase = targetInstance.getProperty(AGENT_PROP_ADR_BASE);
      String adrHome = targetInstance.getProperty(AGENT_PROP_ADR_HOME);

      // Both ADR properties must be non-empty; a TargetException leaves the result false.
      isSupported = ((!SwbUtil.isEmpty(adrBase)) && (!SwbUtil.isEmpty(adrHome)));
    }
    catch (TargetException e)
    {
      s_logger.severe(e.getMessage(), e);
    }

    return isSupported;

  }

  public String redirectIfNotLoggedIn(PageInfo pageInfo, PageId pageId)
  {

    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    AgentDriver drv = null;

    try
    {
      drv = (AgentDriver) getDriver(pageInfo);
      // Because && binds tighter than ||, no redirect happens when the page is not a host-login
      // page and the driver has write access, or whenever a host credential reference already
      // exists.
      if ((!HOST_LOGIN_PAGES.contains(pageId)) && drv.hasWriteAccess() || getHostCredRef(servletRequest) != null)
      {
        return null;
      }

      // The parameter map is copied so that removing "_em.coIFR" does not affect the request's own
      // map.
      HashMap parameters = new HashMap(servletRequest.getParameterMap());
      parameters.remove("_em.coIFR");

      String successUrl = URLUtil.appendQueryParams(servletRequest.getRequestURI(), parameters);
      // The login page can return the user to this URL after a successful login.
      servletRequest.getSession().setAttribute("loginSuccessUrl", successUrl);

      // Check to see if incident page return url is set in parameter
      String returnUrl = servletRequest.getParameter("returnurl");

      Map<String, String> properties = new HashMap<String, String>();
      properties.put("type", getTargetType());
      properties.put("target", getTargetName());

      if (returnUrl != null)
      {
        // A return URL given by the incident page is decoded before being passed on as
        // "returnUrl".
        returnUrl = URLUtil.decode(returnUrl);
        properties.put("returnUrl", returnUrl);
      }

      ServletContext servletContext = pageInfo.getServletContext();
      String baseUrl = EMServletUtil.getFacesServletPath(servletContext) + "/core-swb-hostLogin";

      // The login URL carries the target type and name, plus returnUrl when one was given.
      return URLUtil.getURL(baseUrl, properties);
    }
    catch (Exception e)
    {
      // Any failure, including a driver that is not an AgentDriver, is logged and results in no
      // redirect.
      s_logger.warning(e.getMessage(), e);
    }

    return null;
  }

  public static String getTargetHomePageUrl(PageInfo pageInfo)
  {
    // Type and name are taken from the page properties, not from this provider, so the method can
    // be static.
    Map<String, String> properties = pageInfo.getProperties();
    String targetType = properties.get("type");
    String targetName = properties.get("target");
    Map<String, String> args = new HashMap<String, String>();
    args.put("type", targetType);
    args.put("target", targetName);
    return IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(), pageInfo.getServletRequest(), targetType, args);
  }

  private static final Logger s_logger       = Logger.getLogger(AgentUiProvider.class.getName());

  /**
   * Bind index of the target name in the status query; the type follows at the next index.
   */
  private static final int    AVAIL_IN_NAME   = 1;
  private static final int    AVAIL_IN_TYPE   = AVAIL_IN_NAME + 1;
  private static final int    AVAIL_OUT_STATUS = 1;
  /**
   * Prefix of the request attribute keys that cache target status.
   */
  private static final String ATTR_NAME_TARGET_STATUS = "TargetStatus";
}
