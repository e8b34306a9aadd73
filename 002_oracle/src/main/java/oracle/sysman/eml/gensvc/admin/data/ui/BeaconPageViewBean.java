/*
 * Gathers the settings for a new beacon from request parameters and then creates it. validate
 * copies each trimmed, non-blank parameter into a field, and createBeacon turns those fields into
 * TargetProperties and passes them to BeaconFactory.createBeacon. validate therefore has to run
 * before createBeacon. prepareData only exposes whether the agent selector is shown.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.BeaconFactory;

import org.xml.sax.SAXException;

public class BeaconPageViewBean extends PageViewBean 
{
  /**
   * Request parameter names read by validate. The property names written in createBeacon are
   * separate literals, and some differ: for example, dontUseProxyFor is written as dontProxyFor.
   */
  public static final String NAME_KEY = "beaconName";
  public static final String AGENT_KEY = "agent";
  public static final String PORT_KEY = "proxyPort";
  public static final String HOST_KEY = "proxyHost";
  public static final String DONT_USE_PROXY_FOR_KEY = "dontUseProxyFor";
  public static final String PROXY_AUTH_REALM_KEY = "proxyAuthRealm";
  public static final String PROXY_AUTH_USER_KEY = "proxyAuthUser";
  public static final String PROXY_AUTH_PWD_KEY = "proxyAuthPwd";
  public static final String SHOW_AGENT_SELECTOR_KEY = "showAgentSelector";
  public static final String MIN_BEACON_VERSION_KEY = "minBeaconVersion";
  public static final String RUN_AS_USER_KEY = "runAsUsername";
  public static final String RUN_AS_PWD_KEY = "runAsPassword";
  public static final String ENABLE_SLM_MSG_ID_HEADER_KEY = "enableSlmMsgIdHeader";
  public static final String RESULT_RETENTION_COUNT_PROP = "resultRetentionCount";
  public static final String SELENIUM_CLICK_SLEEP_DUR_PROP = "seleniumClickSleepDuration";
  public static final String SELENIUM_SENDKEY_SLEEP_DUR_PROP = "seleniumSendKeySleepDuration";
  public static final String SELENIUM_VNC_POOL = "seleniumVncPool";
  public static final String SELENIUM_LOCALHOST_ALIAS = "seleniumLocalhostAlias";
  public static final String SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT = "seleniumFirefoxSessionCreationTimeout";

  public static final String ENABLE_SLM_MSG_ID_HEADER_TRUE = "TRUE";
  public static final String ENABLE_SLM_MSG_ID_HEADER_FALSE = "FALSE";

  private String m_agent;
  private String m_name;
  private String m_proxyHost;
  private String m_proxyPort;
  private String m_dontUseProxyFor;
  private String m_proxyAuthRealm;
  private String m_proxyAuthUser;
  private String m_proxyAuthPwd;
  private String m_emdUrl;
  private String m_minMetaVer;
  private String m_runAsUser;
  private String m_runAsPwd;
  private String m_enableSlmMsgIdHeader;
  private String m_seleniumSleepDuration;
  private String m_seleniumSendKeyDuration;
  private String m_resultRetentionCount;
  private String m_vncPool;
  private String m_seleniumLocalhostAlias;
  private String m_seleniumFirefoxSessionCreationTimeout;
  /**
   * Set to true by the constructor, so the agent selector is shown unless a caller turns it off.
   */
  private boolean m_showAgentSelector;

  public BeaconPageViewBean()
  {
    setShowAgentSelector(true);
  }

  public void setAgent(String agent)
  {
    m_agent = agent;
  }


  public String getAgent()
  {
    return m_agent;
  }

  public void setBeaconName(String name)
  {
    m_name = name;
  }

  public String getBeaconName()
  {
    return m_name;
  }

  public void setEMDUrl(String value)
  {
    m_emdUrl = value;
  }

  public String getEMDUrl()
  {
    return m_emdUrl;
  }

  public boolean getShowAgentSelector()
  {
    return m_showAgentSelector;
  }

  public void setShowAgentSelector(boolean value)
  {
    m_showAgentSelector = value;
  }

  public void setMinMetaVer(String value)
  {
    m_minMetaVer = value;
  }

  public String getSelectAgentOnClick()
  {
    return TargetSelectionUtil.getOnClick();
  }

  /**
   * Trims the value and turns blank input into null. Examples: " abc " gives "abc", "   " gives
   * null, and null gives null.
   */
  private String getTrimmedValue(String value)
  {
    String result = value;

    if (result != null) {
      result = result.trim();

      if (result == null || result.length() == 0) {
        result = null;
      }
    }
    return result;
  }

  @Override
  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    boolean showAgentSelector = getShowAgentSelector();
    // The boolean is auto-boxed when stored as a request attribute under showAgentSelector.
    request.setAttribute(SHOW_AGENT_SELECTOR_KEY, showAgentSelector);
  }

  @Override
  public void validate(HttpServletRequest request) throws GenSvcException
  {
    // Each field is overwritten only when its parameter is present and non-blank, so a missing or
    // blank parameter keeps the earlier value. This method does no other checks and throws nothing
    // itself.
    String name = getTrimmedValue(request.getParameter(NAME_KEY));

    if (name != null) {
      setBeaconName(name);
    }

    String agent = getTrimmedValue(request.getParameter(AGENT_KEY));

    if (agent != null) {
      setAgent(agent);
    }

    String proxyHost = getTrimmedValue(request.getParameter(HOST_KEY));

    if (proxyHost != null) {
      m_proxyHost = proxyHost;
    }

    String proxyPort = getTrimmedValue(request.getParameter(PORT_KEY));

    if (proxyPort != null) {
      m_proxyPort = proxyPort;
    }


    String dontUseProxyFor =
      getTrimmedValue(request.getParameter(DONT_USE_PROXY_FOR_KEY));

    if (dontUseProxyFor != null) {
      m_dontUseProxyFor = dontUseProxyFor;
    }

    String proxyAuthRealm =
      getTrimmedValue(request.getParameter(PROXY_AUTH_REALM_KEY));

    if (proxyAuthRealm != null) {
      m_proxyAuthRealm = proxyAuthRealm;
    }

    String proxyAuthUser =
      getTrimmedValue(request.getParameter(PROXY_AUTH_USER_KEY));

    if (proxyAuthUser != null) {
      m_proxyAuthUser = proxyAuthUser;
    }

    String proxyAuthPwd =
      getTrimmedValue(request.getParameter(PROXY_AUTH_PWD_KEY));

    if (proxyAuthPwd != null) {
      m_proxyAuthPwd = proxyAuthPwd;
    }

    String runAsUser = getTrimmedValue(request.getParameter(RUN_AS_USER_KEY));

    if (runAsUser != null) {
      m_runAsUser = runAsUser;
    }

    String runAsPwd = getTrimmedValue(request.getParameter(RUN_AS_PWD_KEY));

    if (runAsPwd != null) {
      m_runAsPwd = runAsPwd;
    }

    String enableSlmMsgIdHeader =
      getTrimmedValue(request.getParameter(ENABLE_SLM_MSG_ID_HEADER_KEY));
    if (enableSlmMsgIdHeader != null) {
      m_enableSlmMsgIdHeader = enableSlmMsgIdHeader;
    }
    
    String resultRetentionCount = getTrimmedValue(request.getParameter(RESULT_RETENTION_COUNT_PROP));
    if (resultRetentionCount != null) {
      m_resultRetentionCount = resultRetentionCount;
    }
    String seleniumSleepDuration = getTrimmedValue(request.getParameter(SELENIUM_CLICK_SLEEP_DUR_PROP));
    if (seleniumSleepDuration != null) {
      m_seleniumSleepDuration = seleniumSleepDuration;
    }
    String seleniumSendKeyDuration = getTrimmedValue(request.getParameter(SELENIUM_SENDKEY_SLEEP_DUR_PROP));
    if (seleniumSendKeyDuration != null) {
      m_seleniumSendKeyDuration = seleniumSendKeyDuration;
    }
    String seleniumFirefoxSessionCreationTimeout = getTrimmedValue(request.getParameter(SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT));
    if (seleniumFirefoxSessionCreationTimeout != null) {
      m_seleniumFirefoxSessionCreationTimeout = seleniumFirefoxSessionCreationTimeout;
    }
  }

  public String createBeacon(Connection conn) throws GenSvcException
  {
    TargetProperties properties = new TargetProperties();

    // Properties whose value is null or empty are left out by setValue.
    setValue(properties, "proxyHost", m_proxyHost);
    setValue(properties, "proxyPort", m_proxyPort);
    // Written as dontProxyFor, although the request key is dontUseProxyFor.
    setValue(properties, "dontProxyFor", m_dontUseProxyFor);
    setValue(properties, "proxyAuthRealm", m_proxyAuthRealm);
    setValue(properties, "proxyAuthUser", m_proxyAuthUser);
    setValue(properties, "proxyAuthPwd", m_proxyAuthPwd);
    setValue(properties, "runAsUsername", m_runAsUser);
    setValue(properties, "runAsPassword", m_runAsPwd);

    // TRUE only when both the run-as user and the password are set. The flag is always written,
    // because neither TRUE nor FALSE is empty.
    boolean runAsSecureCmd = (m_runAsUser != null && m_runAsPwd != null);
    setValue(properties, "runAsSecureCmd", runAsSecureCmd ? "TRUE" : "FALSE");

    setValue(properties, "enableSlmMsgIdHeader", m_enableSlmMsgIdHeader);
    setValue(properties, "resultRetentionCount", m_resultRetentionCount);
    setValue(properties, "seleniumClickSleepDuration", m_seleniumSleepDuration);
    setValue(properties, "seleniumSendKeySleepDuration", m_seleniumSendKeyDuration);
    setValue(properties, "seleniumVncPool", m_vncPool);
    setValue(properties, "seleniumLocalhostAlias", m_seleniumLocalhostAlias);
    setValue(properties, "seleniumFirefoxSessionCreationTimeout", m_seleniumFirefoxSessionCreationTimeout);

    // The second argument is passed as null. The name, agent, EMD URL and minimum meta version
    // come from fields set earlier.
    return BeaconFactory.createBeacon(m_name, null, m_agent, m_emdUrl, properties, m_minMetaVer, conn);
  }

  /**
   * Skips null or empty values. Any SAXException from setting the property is rethrown as a
   * GenSvcException carrying the exception's text.
   */
  private void setValue(TargetProperties props, String name, String value) throws GenSvcException
  {
    if (value != null && value.length() != 0) {
      try {
        props.setValue(name, value);

      }
      catch (SAXException ex) {
        throw new GenSvcException(ex.toString());
      }
    }
  }
}
