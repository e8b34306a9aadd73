package oracle.sysman.emswb.omsTarget;

import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emswb.rsc.EMswbMsg;

/**
 * View data for the login view
 */

public class OMSSwbLoginView
{
  private static final Logger s_logger = Logger.getLogger(OMSSwbLoginView.class);

  /**
   * The attribute name used for storage of the view bean in the request for
   * retrieval by the JSP page.
   */
  private static final String VIEW_BEAN_ATTR_NAME = "swbLoginView";

  private EMCredsSegmentBean m_credsSegmentBeanHost;
  private EMCredsSegmentBean m_credsSegmentBeanWLS;
  /**
   * Set by the controller after a failed login and consumed by prepareDataForRendering.
   */
  private String m_error = null;
  private String m_pageTitle;
  private String m_cancelUrl;
  private String m_destinationUrl;
  /**
   * Both flags default to false, so nothing is prompted until a caller enables a login.
   */
  private boolean m_showHostLogin = false;
  private boolean m_showWLSLogin = false;

  public OMSSwbLoginView()
  {
  }

  /**
   * Sets an error to be displayed at the top of the page when rendering.
   * This error may be caused by validation of the login credentials.
   * @param error
   */
  public void setError(String error)
  {
    m_error = error;
  }

  /**
   * Precalculates data required for rendering by the JSP and stores it in the
   * request.
   * @param pageInfo
   */
  public void prepareDataForRendering(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // The JSP finds this view under "swbLoginView", so the attribute name must match the page.
    request.setAttribute(VIEW_BEAN_ATTR_NAME, this);

    // The title is recomputed on each render, so it follows the current request's locale.
    m_pageTitle = getPageTitle(pageInfo);

    m_cancelUrl = SwbUrlFactory.getReturnUrl(pageInfo);
    // When no return URL is supplied, Cancel falls back to the target's home page.
    if (m_cancelUrl == null)
    {
      m_cancelUrl = OMSUiProvider.getTargetHomePageUrl(pageInfo);
    }
    
    m_destinationUrl = SwbUrlFactory.getBaseUrl(request, OMSUiProvider.OMS_SWB_LOGIN);

    ResourceBundle swbResourceBundle = ResourceBundle.getBundle(EMswbMsg.class.getName(),
        request.getLocale());

    // Display any existing validation errors
    if (m_error != null)
    {
      Hashtable<String, String> errors = new Hashtable<String, String>();
      errors.put("titleText", swbResourceBundle.getString("LOGIN_ERROR_VALIDATION_TITLE"));
      errors.put("mainText", m_error);
      request.setAttribute("messageType", "error");
      request.setAttribute("msgBox", errors);
      m_error = null;
    }
  }

  /**
   * Sets the host credentials segement bean
   * @param credsSegmentBeanHost
   */
  public void setCredsSegmentBeanHost(EMCredsSegmentBean credsSegmentBeanHost)
  {
    m_credsSegmentBeanHost = credsSegmentBeanHost;
  }

  /**
   * Gets the host credentials segment bean.
   * @return the associated bean
   */
  public EMCredsSegmentBean getCredsSegmentBeanHost()
  {
    return m_credsSegmentBeanHost;
  }

  /**
   * Sets the WLS credentials segement bean
   * @param credsSegmentBeanWLS
   */
  public void setCredsSegmentBeanWLS(EMCredsSegmentBean credsSegmentBeanWLS)
  {
    m_credsSegmentBeanWLS = credsSegmentBeanWLS;
  }

  /**
   * Gets the WLS credentials segment bean.
   * @return the associated bean
   */
  public EMCredsSegmentBean getCredsSegmentBeanWLS()
  {
    return m_credsSegmentBeanWLS;
  }

  /**
   * Gets the title of the page that is to be displayed.
   *
   * @return The page title.
   */
  public String getPageTitle()
  {
    return m_pageTitle;
  }

  /**
   * Gets the cancel URL to return to.
   *
   * @return The cancel URL.
   */
  public String getCancelUrl()
  {
    return m_cancelUrl;
  }

  /**
   * Gets the destination URL to return to.
   *
   * @return The destination URL.
   */
  public String getDestinationUrl()
  {
    return m_destinationUrl;
  }

  /**
   * Gets the title of the page that is to be displayed.
   *
   * @return The page title.
   */
  private String getPageTitle(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle swbResourceBundle = ResourceBundle.getBundle(EMswbMsg.class.getName(),
                                                            request.getLocale());
    String displayName =  swbResourceBundle.getString("LOGIN_TITLE");
    return displayName;
  }

  /**
   * Set the flag displaying host log in view
   * @param showHostLogin  true=show host credentials login
   */
  public void setShowHostLogin(boolean showHostLogin)
  {
    this.m_showHostLogin = showHostLogin;
  }

  /**
   * Check the flag to see wheteher host login needs to be displayed
   * @return true=host credentials login
   */
  public boolean isShowHostLogin()
  {
    return m_showHostLogin;
  }

  /**
   * Set the flag for displaying WLS log in view
   * @param showWLSLogin
   */
  public void setShowWLSLogin(boolean showWLSLogin)
  {
    this.m_showWLSLogin = showWLSLogin;
  }

  /**
   * Check the flag to see whether WLS login needs to be displayed
   * @return true=WLS credentials log in
   */
  public boolean isShowWLSLogin()
  {
    return m_showWLSLogin;
  }
}
