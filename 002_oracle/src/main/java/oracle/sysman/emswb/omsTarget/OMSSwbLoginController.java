/*
 * Runs the OMS login page, which can ask for two sets of credentials: host credentials and
 * WebLogic server credentials, each only when the cached view's flag asks for it. getView keeps
 * one view per session for each request type and target, so populatePageSegmentBeans, prepareData,
 * handleEvent and executeLogin share its segment beans, flags and pending error across requests.
 * prepareData shows the login page while a needed credential reference is missing from
 * OMSLoginHelper, and otherwise forwards to the helper's success URL. The "login" event runs
 * executeLogin. It checks host write access first and then the WebLogic MBean server connection,
 * keeps each credential that passes in the session, and saves it to the credential store when the
 * user ticked save. A failure is recorded as an error in the view.
 */
package oracle.sysman.emswb.omsTarget;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.TestAdrWriteAccess;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emswb.rsc.EMswbMsg;

/**
 * OMS SWB Login Controller
 * Handles credentials uptake and navigating to first page for rendering
 */
public class OMSSwbLoginController extends PageHandler
{
  private static Logger s_logger = Logger.getLogger(OMSSwbLoginController.class);

  /**
   * Matched against the "event" query parameter in handleEvent; any other value falls through to
   * the framework.
   */
  private static String EVENT_LOGIN = "login";

  private static String LOGIN_PAGE = "swb/oms/OMSSwbLogin.jsp";

  /**
   * 15 * 60 * 1000 = 900,000, passed to setCachedObject as the lifetime of each cached login view.
   */
  private static final long CACHE_EXPIRATION = 15 * 60 * 1000;  // 15 minutes

  /**
   * The only credential set the host segment bean offers.
   */
  public static final String HOST_CRED_SET_NAME = "HostCreds";
  public static final String WLS_CRED_SET_NAME = "WLCredsAdministration";

  /**
   * Attribute names read from the chosen WebLogic credential in executeLogin to get the user name
   * and password for the MBean server connection.
   */
  public static final String WLS_CRED_USERNAME_ATTRIB = "UserName";
  public static final String WLS_CRED_PASSWORD_ATTRIB = "password";

  /**
   * Populates the page segment beans if not already populated.
   */
  @Override
  protected void populatePageSegmentBeans(HttpServletRequest servletRequest, boolean allowPrivateCache)
  {
    // Localized by the request locale; supplies the titles and instructions of both segment beans.
    ResourceBundle resourceBundle = ResourceBundle.getBundle(EMswbMsg.class.getName(),
        servletRequest.getLocale());

    // Create credentials segment bean for host if necessary
    EMCredsSegmentBean credsSegmentBeanHost = getView(servletRequest).getCredsSegmentBeanHost();
    // Each bean is built at most once per cached view; later requests for the same type and target
    // reuse the bean stored in the view.
    if (getView(servletRequest).isShowHostLogin() && credsSegmentBeanHost == null)
    {
      try
      {
        // The host bean is bound to the target named by the request parameters, but it
        // authenticates as a host target type.
        String targetType = servletRequest.getParameter("type");
        String targetName = servletRequest.getParameter("target");
        credsSegmentBeanHost =
          EMCredentialObjectFactory.createCredsSegmentBean("HOSTINST");
        credsSegmentBeanHost.setAuthenticatingTargetType("host");
        credsSegmentBeanHost.setSupportedCredSets(new String[] {HOST_CRED_SET_NAME});
        credsSegmentBeanHost.setTarget(targetName, targetType);
        credsSegmentBeanHost.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        credsSegmentBeanHost.setStripeName("TARGETS");
        credsSegmentBeanHost.setTitle(resourceBundle.getString("OMS_SWB_HOST_CREDENTIALS"));
        credsSegmentBeanHost.setInstruction(resourceBundle.getString("OMS_SWB_HOST_CREDENTIALS_TIP"));
        // Only the host bean gets a test handler; the WebLogic bean has none.
        credsSegmentBeanHost.setTestHandler(new TestAdrWriteAccess());
        credsSegmentBeanHost.applyInputSettings();
        getView(servletRequest).setCredsSegmentBeanHost(credsSegmentBeanHost);
      }
      catch (EMCredentialException e)
      {
        // On failure the bean stays null and is not stored, so the next request tries to build it
        // again.
        s_logger.warning(e.getMessage(), e);
      }
    }

    // Create credentials segment bean for WLS if necessary
    EMCredsSegmentBean credsSegmentBeanWLS = getView(servletRequest).getCredsSegmentBeanWLS();
    if (getView(servletRequest).isShowWLSLogin() && credsSegmentBeanWLS == null)
    {
      try
      {
        // The WebLogic target name comes from the driver's MBean server name, not from the
        // request; a DiagException from getDriver goes to the second catch.
        OMSDriver driver = (OMSDriver) (new DriverFactory()).getDriver(servletRequest);
        String targetType = "weblogic_j2eeserver";
        String targetName = driver.getMBeanServerName();
        credsSegmentBeanWLS =
          EMCredentialObjectFactory.createCredsSegmentBean("WLSINST");
        credsSegmentBeanWLS.setAuthenticatingTargetType("weblogic_j2eeserver");
        credsSegmentBeanWLS.setSupportedCredSets(new String[] {WLS_CRED_SET_NAME});
        credsSegmentBeanWLS.setTarget(targetName, targetType);
        credsSegmentBeanWLS.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        credsSegmentBeanWLS.setStripeName("TARGETS");
        credsSegmentBeanWLS.setTitle(resourceBundle.getString("OMS_SWB_WLS_CREDENTIALS"));
        credsSegmentBeanWLS.setInstruction(resourceBundle.getString("OMS_SWB_WLS_CREDENTIALS_TIP"));
        credsSegmentBeanWLS.applyInputSettings();
        getView(servletRequest).setCredsSegmentBeanWLS(credsSegmentBeanWLS);
      }
      catch (EMCredentialException e)
      {
        s_logger.warning(e.getMessage(), e);
      }
      catch (DiagException e)
      {
        s_logger.warning(e.getMessage(), e);
      }
    }

    // Context 0 takes the host bean and context 1 the WebLogic bean, so at least two contexts must
    // exist. Both are assigned even when null, because the flag is off or creation failed.
    PageSegmentContext[] pageSegmentContext = getPageSegmentContexts(servletRequest);
    pageSegmentContext[0].setPageSegmentBean(credsSegmentBeanHost);
    pageSegmentContext[1].setPageSegmentBean(credsSegmentBeanWLS);
  }

  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    Map<String, String> properties = pageInfo.getProperties();
    OMSLoginHelper omsLoginHelper = OMSLoginHelper.getInstance();
    EMCredentialReference hostCredentialReference = null;
    // Retrieve host credentials when necessary
    if (getView(servletRequest).isShowHostLogin())
    {
      // Here type and target come from the page properties; the other methods read them from
      // request parameters.
      String targetType = properties.get("type");
      String targetName = properties.get("target");
      hostCredentialReference =
        omsLoginHelper.getHostCredentialReference(servletRequest, targetType, targetName);
    }
    EMCredentialReference wlsCredentialReference = null;
    // Retrieve WLS credentials when necessary
    if (getView(servletRequest).isShowWLSLogin())
    {
      try
      {
        OMSDriver driver = (OMSDriver) (new DriverFactory()).getDriver(pageInfo);
        String targetType = "weblogic_j2eeserver";
        String targetName = driver.getMBeanServerName();
        wlsCredentialReference =
          omsLoginHelper.getWLSCredentialReference(servletRequest, targetType, targetName);
      }
      catch (DiagException e)
      {
        s_logger.warning(e.getMessage(), e);
      }
    }
    // Shows the page when any required reference is missing. Example: host required and found,
    // WebLogic required but a DiagException left its reference null, so the login page is
    // rendered.
    if ((getView(servletRequest).isShowHostLogin() && hostCredentialReference == null) ||
        (getView(servletRequest).isShowWLSLogin() && wlsCredentialReference == null))
    {
      // Must run before super.prepareData so the JSP finds the view in the request attribute,
      // together with any pending error.
      getView(servletRequest).prepareDataForRendering(pageInfo);
      pageInfo.setFileName(LOGIN_PAGE);
      return super.prepareData(pageInfo);
    }
    else
    {
      String successUrl = omsLoginHelper.getLoginSuccessUrl(servletRequest);
      return new PageForward(successUrl, true);
    }
  }

  /**
   * Called by framework to handle page events
   * @param pageInfo populated object
   * @return PageForward
   * @throws IOException
   * @throws ServletException
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    // Without query parameters or an event there is nothing for this controller to handle, so the
    // framework handles the request.
    Map queryParams = pageInfo.getQueryParams();
    if (queryParams == null)
    {
      return super.handleEvent(pageInfo);
    }

    String event = null;
    Object eventobj = queryParams.get("event");
    if (eventobj == null)
    {
      return super.handleEvent(pageInfo);
    }
    else
    {
      // A parameter value may come as a single String or an array, whose first element is used;
      // any other type leaves event null, which matches no event.
      if (eventobj instanceof String)
      {
        event = (String) eventobj;
      }
      else if (eventobj instanceof String[])
      {
        event = ((String[]) eventobj)[0];
      }
    }

    if (EVENT_LOGIN.equals(event))
    {
      // executeLogin returns null on every path, so control always continues to super.handleEvent.
      // The result reaches the next prepareData through the view's error and the session
      // references.
      PageForward pageForward = executeLogin(pageInfo);
      if (pageForward != null)
      {
        return pageForward;
      }
    }
    return super.handleEvent(pageInfo);

  }

  /**
   * Handles the Login action
   * @param pageInfo populated object
   * @return PageForward in case of error or null in case of success
   */
  private PageForward executeLogin(PageInfo pageInfo)
  {
    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    OMSSwbLoginView view = getView(servletRequest);
    ResourceBundle swbResourceBundle = ResourceBundle.getBundle(EMswbMsg.class.getName(),
        servletRequest.getLocale());

    try
    {
      // Check the credentials and remember in OMS session
      EMSecurityContext.getSecurityContext();
      // Used only to persist a reference when the user chose to save it.
      EMCredentialService credentialService = EMSecurityContext.getCredentialService();
      // Host first
      if (view.isShowHostLogin())
      {
        String targetType = servletRequest.getParameter("type");
        String targetName = servletRequest.getParameter("target");
        EMCredsSegmentBean credsSegmentBeanHost = view.getCredsSegmentBeanHost();
        EMCredentialReference credentialReferenceHost = credsSegmentBeanHost.getCredentialReference();

        String username = LoginUtil.getUserName(servletRequest);
        Locale locale = servletRequest.getLocale();

        // The driver context carries the host credential reference, the logged-in user and the
        // locale, so the write-access test below runs with the entered credentials.
        DiagDriverContext driverContext = new DiagDriverContext(targetType, targetName, null,
            credentialReferenceHost, null, username, locale);

        IDiagDriver driver = new DriverFactory(targetType, targetName).getDriver(driverContext);

        // If the host check fails, HOST_LOGIN_ERROR is set and the method returns before anything
        // is stored or the WebLogic check runs.
        if (!driver.hasWriteAccess())
        {
          String error = swbResourceBundle.getString("HOST_LOGIN_ERROR");
          view.setError(error);
          return null;
        }

        // Remember cred in session if test passed
        OMSLoginHelper.getInstance().
          setHostCredentialReference(servletRequest, credentialReferenceHost, targetType, targetName);

        // Saving to the store happens only after the credential passed and was put in the session.
        if (credsSegmentBeanHost.isSaveCredSelected())
        {
          Connection connection = EMSecurityContext.getConnection();
          credentialService.saveCredentialReference(connection, credentialReferenceHost);
        }
      }
      // Then WLS if test for host credentials was successful
      if (!view.isShowWLSLogin())
      {
        // When no WebLogic login is required, the host result alone decides.
        return null;
      }

      // A separate driver obtained from pageInfo, not the host driver created above.
      OMSDriver driver = (OMSDriver) (new DriverFactory()).getDriver(pageInfo);
      String targetType = "weblogic_j2eeserver";
      String targetName = driver.getMBeanServerName();

      EMCredsSegmentBean credsSegmentBeanWLS = view.getCredsSegmentBeanWLS();
      EMCredentialReference credentialReferenceWLS = credsSegmentBeanWLS.getCredentialReference();

      // Retrieve credentials and set up the MBean server connection
      EMCredential credentialWLS = credentialReferenceWLS.getCredential();
      String usernameWLS =
        new String(credentialWLS.getAttributeValue(WLS_CRED_USERNAME_ATTRIB));
      String passwordWLS =
        new String(credentialWLS.getAttributeValue(WLS_CRED_PASSWORD_ATTRIB));
      // Success is judged only by getMBeanServerConnection returning non-null after this call.
      driver.setMBeanServerConnection(usernameWLS, passwordWLS);

      if (driver.getMBeanServerConnection() != null)
      {
        // Remember cred if test passed
        OMSLoginHelper.getInstance().
          setWLSCredentialReference(servletRequest, credentialReferenceWLS, targetType, targetName);
        if (credsSegmentBeanWLS.isSaveCredSelected())
        {
          Connection connection = EMSecurityContext.getConnection();
          credentialService.saveCredentialReference(connection, credentialReferenceWLS);
        }
        // Both checks OK and creds saved
        return null;
      }
      else
      {
        String error = swbResourceBundle.getString("WLS_LOGIN_ERROR");
        view.setError(error);
        return null;
      }
    }
    catch (SQLException e)
    {
      // SQL errors can come from saving a credential reference; they are logged and the user sees
      // a generic internal error.
      s_logger.warning(e.getMessage(), e);
      String error = swbResourceBundle.getString("ERRMSG_INTERNAL_ERROR");
      view.setError(error);
      return null;
    }
    catch (DiagException e)
    {
      s_logger.warning(e.getMessage(), e);
      String error = swbResourceBundle.getString("ERRMSG_INTERNAL_ERROR");
      view.setError(error);
      return null;
    }
    catch (EMCredentialException e)
    {
      // Credential errors are not logged; their own message is shown as the page error.
      e.getMessage();
      view.setError(e.getMessage());
      return null;
    }
  }

  /**
   * Helper method to get the controller's view bean from the view cache. If one
   * does not exist then a new one is created.
   * @param servletRequest
   * @return
   */
  private OMSSwbLoginView getView(HttpServletRequest servletRequest)
  {
    String cacheKey = getCacheKey(servletRequest);
    // Creates a session if none exists, because the view is cached per session.
    HttpSession session = servletRequest.getSession(true);
    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(
        session.getServletContext(), CacheManager.class.getName());
    OMSSwbLoginView view = (OMSSwbLoginView) cacheManager.getCachedObject(session, cacheKey);
    // A new view starts with both login flags false, so until they are set no beans are built and
    // prepareData forwards straight to the success URL.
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
    // Example: type=oracle_oms, target=oms1 gives "OMSSwbLogin.oracle_oms.oms1"; a missing
    // parameter is formatted as "null".
    return String.format("OMSSwbLogin.%s.%s", targetType, targetName);
  }
}
