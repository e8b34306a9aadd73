package oracle.sysman.emswb.omsTarget;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.jdk.BeanUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.util.table.UIXDataSource;
import oracle.sysman.emswb.rsc.EMswbMsg;

/**
 * <p>Controller class for the remote host credentials page.
 * This class handles the real work of answering user events and navigating to other 
 * pages.</p>
 */

public class RemoteHostCredsController extends PageHandler
{
  // -- Private static data members -- //

  /** Internal logger. */
  private static final Logger s_log = Logger.getLogger(RemoteHostCredsController.class.getName());

  /** Page message error key (message bundle).  */
  private static final String MSG_ERRORS = "errors";

  /**
   * Page message title key (message bundle). */
  private static final String MSG_TITLE = "titleText";

  /**
   * Implement a custom event with user defined event name and event processing.
   * @param pageInfo current page information
   * @return PageForward
   * @exception ServletException
   * @exception IOException
   */
  @Override
  protected PageForward handleEvent (PageInfo pageInfo)
    throws ServletException, IOException
  {
    // Get Server HTTP request object
    HttpServletRequest request = pageInfo.getServletRequest();

    // Get URL for the current jsp page
    String newPage = SwbUrlFactory.getPage(OMSUiProvider.REMOTE_HOST_CREDS);

    // Get the event name
    String eventName = request.getParameter("event");

    // Get the RemoteHostCredsBean bean
    RemoteHostCredsBean bean = (RemoteHostCredsBean)getBean(pageInfo);

    // Get Validation errors
    Hashtable<String, String> errors = new Hashtable<String, String>();

    if (eventName == null) {
      eventName = "";
    }

    if (eventName.equals("goto"))

    {
      // Go to the next and previous page table. Note there is no re-sort in this bean.
      String value = request.getParameter("value");
      String source = request.getParameter("source");

      if (source != null && source.equals("remoteHostCredsTable"))
      {
        errors = onSubmitForm(pageInfo, bean);
        UIXDataSource table = bean.getRemoteHostCredsTable();

        if (table != null)
        {
          if (value == null || "all".equals(value))
          {
            table.setStartIndex(1);
            table.setShowAll(true);
          }
          else
          {
            table.setStartIndex(Integer.parseInt(value));
            table.setShowAll(false);
          }
        }
      }

      // Initial page entrance
      else if ("2".equals(request.getParameter("value")))
      {
        resetBean(pageInfo);
        bean = (RemoteHostCredsBean)getBean(pageInfo);

        String urlPath = request.getParameter(OMSSwbConstants.SUBMIT_URL);
        bean.setSubmitUrl(localUrl(request, urlPath));

        // Save the return url for the cancel operation
        urlPath = request.getParameter("returnurl");
        bean.setCancelUrl(localUrl(request, urlPath));
      }
    }
    else if (eventName.equals("finalize"))
    {
      // Fresh populate the data
      resetBean(pageInfo);
      bean = (RemoteHostCredsBean)getBean(pageInfo);

      String urlPath = request.getParameter(OMSSwbConstants.SUBMIT_URL);
      bean.setSubmitUrl(localUrl(request, urlPath));
    }
    else if (eventName.equals("submit"))
    {
      boolean valid = handleSubmit(pageInfo, bean);
      if (valid)
      {
        // Forward to the submit url
        return new PageForward(bean.getSubmitUrl(), true);
      }
    }
    else if (eventName.equals(OMSSwbConstants.EVENT_SKIP))
    {
      // Forward to the submit url
      return new PageForward(bean.getSubmitUrl(), true);
    }
    else
    {
      errors = onSubmitForm(pageInfo, bean);
    }

    if (errors.size() > 0)
    {
      // Set validation errors to the request scope
      setValidationErrors(request, errors);
    }

    // Set the bean to request attr (accessible to JSP)
    request.setAttribute("remoteHostCredsBean", bean);

    // Set the new page
    pageInfo.setFileName(newPage);

    // Stay on the current page
    return null;
  }

  /**
   * Handle form submission for UIXBoundText component inputs.
   * @param pageInfo current page information
   * @param bean Remote Host Credentials Backing Bean
   * @return Map of validation errors
   */
  @SuppressWarnings("null")
  private Hashtable<String, String> onSubmitForm(PageInfo pageInfo, RemoteHostCredsBean bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    Hashtable<String, String> errors = new Hashtable<String, String>();

    // Set properties of table bean from form input
    BeanUtil.setPropertiesFromRequest(bean, request, errors);

    String tableLength = request.getParameter("remoteHostCredsTable:length");

    if (tableLength == null || tableLength.equals(""))
      return errors;

    // There is no sorting and filtering for this remote host creds bean
    int startIndex = 0;
    UIXDataSource table = bean.getRemoteHostCredsTable();

    if (table != null) {
      startIndex = table.getStartIndex() - 1;
    }

    String param;
    String value;
    int numRows = Integer.parseInt(tableLength);

    // Table columns: 5 user name, 6 password, 2 credential option, 3 preferred credential type
    for (int i=0; i< numRows; i++)
    {
      param = "remoteHostCredsTable:usernameColumn:" + i;
      value = request.getParameter(param);

      if (value != null) {
        bean.setDataAt(startIndex + i, 5, (Object)value);
      }

      param = "remoteHostCredsTable:passwordColumn:" + i;
      value = request.getParameter(param);

      if (value != null) {
        bean.setDataAt(startIndex + i, 6, (Object)value);
      }

      param = "remoteHostCredsTable:credOptionColumn:" + i;
      value = request.getParameter(param);

      if (value != null) {
        bean.setDataAt(startIndex + i, 2, (Object)value);
      }

      param = "remoteHostCredsTable:prefCredColumn:" + i;
      value = request.getParameter(param);

      if (value != null) {
        bean.setDataAt(startIndex + i, 3, (Object)value);
      }

      param = "remoteHostCredsTable:namedCredColumn:" + i;
      value = request.getParameter(param);

      if (value != null) {
        bean.setNamedCredSel(startIndex + i, value);
      }
    }

    return errors;
  }

  /**
   * Handle form submission, validate the credentials and copy the files.
   * @param pageInfo current page information
   * @param bean Remote Host Credentials Backing Bean
   * @return true if the credentials are valid
   */
  private boolean handleSubmit(PageInfo pageInfo, RemoteHostCredsBean bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    Hashtable<String, String> errors = new Hashtable<String, String>();

    // Set properties of table bean from form input
    errors = onSubmitForm(pageInfo, bean);

    bean.validateCreds(errors);

    if (errors.size() > 0)
    {
      // Set validation errors to the request scope
      setValidationErrors(request, errors);
      return false;
    }

    // Set the user name and password to remote host objects
    // for same user and group
    bean.setCreds();

    // Copy the files
    bean.copyRemoteFiles();

    return true;
  }

  /**
   * Return the backing bean for the remote host credentials page.
   * @param pageInfo current page information
   * @return Object bean.
   */
  private Object getBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    Object bean = getFromSession(pageInfo, "remoteHostCredsBean");
    if (bean != null && bean instanceof RemoteHostCredsBean)
    {
      return bean;
    }

    resetBean(pageInfo);

    // Instantiate a new remote host creds backing bean
    RemoteHostCredsBean remoteHostCredsBean = new RemoteHostCredsBean();

    // Initialize the data with bean
    remoteHostCredsBean.initialize(pageInfo);

    // Save the remote host creds backing bean in the request scope
    request.setAttribute("remoteHostCredsBean", remoteHostCredsBean);

    // Save it in the session
    saveToSession(pageInfo, "remoteHostCredsBean", remoteHostCredsBean);

    // Return it back
    return remoteHostCredsBean;
  }

  /**
   * Reset backing bean data.
   * @param pageInfo page information
   */
  private void resetBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // This page's Backing beans
    request.removeAttribute("remoteHostCredsBean");

    // Remove it from the session
    removeFromSession(pageInfo, "remoteHostCredsBean");
  }

  /**
   * Save an object to session cache.
   * @param pageInfo current page information
   * @param objName  Object name to be saved in session cache
   * @param bean Object to be saved in session cache
   */
  private void saveToSession(PageInfo pageInfo, String objName, Object bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession(true);
    session.getServletContext();

    // Look up the CacheManager
    CacheManager cm = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(), CacheManager.class.getName());

    cm.setCachedObject (session, getCacheKey(pageInfo, objName), bean,
                        Integer.valueOf(System.getProperty("rtctrlcacheexptime", "900000")).intValue());
  }

  /**
   * Remove an object from session cache.
   * @param pageInfo current page information
   * @param objName  Object name to be removed from session cache
   */
  private void removeFromSession(PageInfo pageInfo, String objName)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession(true);
    session.getServletContext();

    // Look up the CacheManager
    CacheManager cm = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(), CacheManager.class.getName());
    cm.removeCachedObject(session, getCacheKey(pageInfo, objName));
  }

  /**
   * Get an object from session cache.
   * @param pageInfo current page information
   * @param objName  Object name to be read from session cache
   * @return Object
   */
  private Object getFromSession(PageInfo pageInfo, String objName)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HttpSession session = request.getSession(true);
    session.getServletContext();

    // Look up the CacheManager
    CacheManager cm = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(), CacheManager.class.getName());

    return cm.getCachedObject(session, getCacheKey(pageInfo, objName));
  }

  /**
   * Get cache key.
   * @param pageInfo current page information
   * @param objName  Object name in session cache
   * @return String
   */
  private String getCacheKey(PageInfo pageInfo, String objName)
  {
    Map<String, String> properties = pageInfo.getProperties();

    StringBuffer buf = new StringBuffer(objName);
    if (properties != null)
    {
      String targetName = properties.get("target");
      String targetType = properties.get("type");
      buf.append("." + targetType + "." + targetName);
    }

    return buf.toString();
  }

  /**
   * Return the url if it is relative or points to the host of the current request.
   * @param request Http request
   * @param url url from the request
   * @return the url, or null if it points elsewhere
   */
  private static String localUrl(HttpServletRequest request, String url)
  {
    if (url == null)
      return null;

    try {
      URI uri = new URI(url);
      String scheme = uri.getScheme();

      if (scheme == null && uri.getRawAuthority() == null)
        return url;

      if (("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
          && uri.getHost() != null
          && uri.getHost().equalsIgnoreCase(request.getServerName()))
        return url;
    }
    catch (URISyntaxException e) {
      s_log.warning("localUrl: Invalid url", e);
    }

    return null;
  }

  /**
   * Set validation errors to the current http request.
   * @param request Http request
   * @param errors validation errors
   */
  private void setValidationErrors(HttpServletRequest request,
                                   Hashtable<String, String> errors)
  {
    ResourceBundle rb = NLSUtil.getBundle(EMswbMsg.class.getName(), request);

    errors.put(MSG_TITLE, rb.getString("VALIDATION_ERR"));

    request.setAttribute(MSG_ERRORS, errors);
  }
}
