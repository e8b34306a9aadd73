package oracle.sysman.emInternalSDK.fmw.general.model;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.PostConstruct;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.SDKUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

/**
 * Backing model for the most-requested region; picks a data source by target type and fetches each
 * list lazily, at most once per instance.
 */
public class MostRequestedRegionModel extends EMASObject
{
  private static Logger s_log = Logger.getLogger(MostRequestedRegionModel.class);

  /**
   * Repository-less consoles have no stored history, so they read real-time values; otherwise the
   * last day is used.
   */
  private MetricUtil.Duration  m_duration           = (EMServletUtil.isEMRepositoryless() ? MetricUtil.Duration.REALTIME : MetricUtil.Duration.ONE_DAY);
  private ResourceBundle       m_bundle;
  private boolean              m_hasAppName         = false;
  private boolean              m_showServerName     = false;

  private MostRequestedRegionData                 m_mostRequestData;
  private List<MostRequestedRegionInfoServlet>    m_listMostRequestedServlets;
  private List<MostRequestedRegionInfoJRFWS>      m_listMostRequestedJRFWS;
  private List<MostRequestedRegionInfoWS>         m_listMostRequestedWS;
  private List<MostRequestedRegionInfoJaxRs>      m_listMostRequestedJaxRs;

  private boolean m_fetchedData        = false;
  private boolean m_fetchedJrfWSData   = false;
  private boolean m_fetchedWSData      = false;
  private boolean m_fetchedJaxRsData   = false;

  private String  m_servletsEmptyText;
  private String  m_webServicesEmptyText;

  /**
  * Initialize call to be executed just after the constructor is
  * called.  This routine needs to be called to set the target to
  * be processed.
  */
  @Override
  @PostConstruct
  public void initializeData()
  {
    super.initializeData();

    m_bundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());

    String targetType = getTargetType();

    // Target type comparisons are case-sensitive and a null target type throws here.
    if (targetType.equals("weblogic_j2eeserver"))
    {
        m_mostRequestData = new MostRequestedRegionDataServer(m_duration, this);
        m_hasAppName = true;
    }
    else if (targetType.equals("j2ee_application") ||
             targetType.equals("j2ee_application_cluster") ||
             targetType.equals("fusion_apps_j2ee_app")     ||
             targetType.equals("fusion_apps_cluster_app")  ||
             targetType.equals("oracle_apm"))
    {
        m_mostRequestData = new MostRequestedRegionDataDeployment(m_duration, this);
    }
    else if (TargetUtil.isSystem((HttpServletRequest)AdfUtil.servletRequest(), targetType))
    {
        m_mostRequestData = new MostRequestedRegionDataSystem(m_duration, this);
        m_hasAppName   = true;
        m_showServerName = true;
    }
    else if (targetType.equals("weblogic_domain_partition"))
    {
      m_mostRequestData = new MostRequestedRegionDataPartition(m_duration, this);
      m_hasAppName   = true;
    }
    else if (targetType.equals("j2ee_application_partition"))
    {
      m_mostRequestData = new MostRequestedRegionDataPartitionApp(m_duration, this);
      m_hasAppName   = false;
    }
    else
    {
      // An unrecognized type leaves m_mostRequestData null and the empty texts unset, so the list
      // getters would throw on first use.
      s_log.info("Unrecognized target type passed in: " + getTargetName(), new Object[] {});
      return;
    }

    m_listMostRequestedServlets = null;
    m_listMostRequestedWS       = null;
    m_listMostRequestedJaxRs    = null;
    m_listMostRequestedJRFWS    = null;

    // Resetting the flags lets a repeated initializeData fetch again instead of serving the
    // previous target's lists.
    m_fetchedData               = false;
    m_fetchedJrfWSData          = false;
    m_fetchedWSData             = false;
    m_fetchedJaxRsData          = false;

    m_servletsEmptyText   = m_bundle.getString("NO_SERVLETS");
    m_webServicesEmptyText = m_bundle.getString("NO_WEB_SERVICES");
  }

  /**
  * Produce an error text string based on the prefix passed in and the exception thrown.
  * @param errorPrefix the prefix to use
  * @param t the exception thrown.
  * @return the user readable text to display
  */
  private String getErrorText(String errorPrefix, Throwable t)
  {
    // Falls back to toString when the message is empty, so the text is never blank; a concise
    // localized message, when present, replaces both.
    String exceptionText = t.getMessage();
    if (SDKUtil.isEmpty(exceptionText))
    {
      exceptionText = t.toString();
    }
    LocalizedMessage conciseMsg = null;
    if (t instanceof EMApplicationException)
    {
      EMApplicationExceptionMessage msg = ((EMApplicationException)t).getExceptionMessage();
      if (msg != null)
      {
        conciseMsg = msg.getConciseMessage();
      }
    }
    else if (t instanceof EMSystemException)
    {
      conciseMsg = ((EMSystemException)t).getConciseMessage();
    }
    if (conciseMsg != null)
    {
      String conciseTxt = SDKUtil.getMessage(conciseMsg);
      if (!SDKUtil.isEmpty(conciseTxt))
      {
        exceptionText = conciseTxt;
      }
    }
    return MessageFormat.format(m_bundle.getString("ERROR_WITH_DETAIL"), errorPrefix, exceptionText);
  }

  /**
  * Get the servlet data for all selected servlets.
  * @return List of servlet data for all selected servlets.
  */
  public List<MostRequestedRegionInfoServlet> getServlets()
  {
    // The flag is set before the call so a failing fetch is not retried on every getter call from
    // the page; the list stays null after a failure.
    if (m_listMostRequestedServlets == null && m_fetchedData == false)
    {
      try
      {
        m_fetchedData = true;
        m_listMostRequestedServlets = m_mostRequestData.getServletData();
      }
      catch (Throwable t)
      {
        // Starts from the bundle text, not the current empty text, so the prefix is not nested.
        m_servletsEmptyText = getErrorText(m_bundle.getString("NO_SERVLETS"), t);
        s_log.severe("Error getting Most Requested region Servlets for target: " + getTargetName(), t);
      }
    }
    return m_listMostRequestedServlets;
  }

  /**
  * Get the Jrf Web Service data for all selected servlets.
  * @return List of Jrf Web Service data for all top selected servlets.
  */
  public List<MostRequestedRegionInfoJRFWS> getJrfWebServices()
  {
    if (m_listMostRequestedJRFWS == null && m_fetchedJrfWSData == false)
    {
      try
      {
        m_fetchedJrfWSData = true;
        m_listMostRequestedJRFWS = m_mostRequestData.getJRFWebserviceData();
      }
      catch (Throwable t)
      {
        // The three web service getters share one empty text; each failure starts from the bundle
        // text, so the prefix is not nested.
        m_webServicesEmptyText = getErrorText(m_bundle.getString("NO_WEB_SERVICES"), t);
        s_log.severe("Error getting Most Requested region Web Services for target: " + getTargetName(), t);
      }
    }
    return m_listMostRequestedJRFWS;
  }

  /**
  * Get the number of Jrf Web Service records.
  * @return number of Jrf Web Service records, or 0 if none were retrieved.
  */
  public int getJrfWebServicesRecordCount()
  {
    // Triggers the lazy fetch, and returns 0 when it failed or returned null.
    if (m_listMostRequestedJRFWS == null)
    {
      getJrfWebServices();
      if (m_listMostRequestedJRFWS == null)
      {
        return 0;
      }
    }
    return m_listMostRequestedJRFWS.size();
  }


  /**
  * Get the standard WS  data for all selected servlets.
  * @return List of standard WS data for all selected servlets.
  */
  public List<MostRequestedRegionInfoWS> getWebServices()
  {
    if (m_listMostRequestedWS == null && m_fetchedWSData == false)
    {
      try
      {
        m_fetchedWSData = true;
        m_listMostRequestedWS = m_mostRequestData.getWebserviceData();
      }
      catch (Throwable t)
      {
        m_webServicesEmptyText = getErrorText(m_bundle.getString("NO_WEB_SERVICES"), t);
        s_log.severe("Error getting Most Requested region Web Services for target: " + getTargetName(), t);
      }
    }
    return m_listMostRequestedWS;
  }

  /**
  * Get the number of standard Web Service records.
  * @return number of standard Web Service records, or 0 if none were retrieved.
  */
  public int getWebServicesRecordCount()
  {
    if (m_listMostRequestedWS == null)
    {
      getWebServices();
      if (m_listMostRequestedWS == null)
      {
        return 0;
      }
    }
    return m_listMostRequestedWS.size();
  }

  /**
  * Get the JaxRs Service data for all selected servlets.
  * @return List of JaxRs Service data for all top selected servlets.
  */
  public List<MostRequestedRegionInfoJaxRs> getJaxRsServices()
  {
    if (m_listMostRequestedJaxRs == null && m_fetchedJaxRsData == false)
    {
      try
      {
        m_fetchedJaxRsData = true;
        m_listMostRequestedJaxRs = m_mostRequestData.getJaxRsSrviceData();
      }
      catch (Throwable t)
      {
        m_webServicesEmptyText = getErrorText(m_bundle.getString("NO_WEB_SERVICES"), t);
        s_log.severe("Error getting Most Requested region Web Services for target: " + getTargetName(), t);
      }
    }
    return m_listMostRequestedJaxRs;
  }

  /**
  * Get the number of JaxRs Service records.
  * @return number of JaxRs Service records, or 0 if none were retrieved.
  */
  public int getJaxRsServicesRecordCount()
  {
    if (m_listMostRequestedJaxRs == null)
    {
      getJaxRsServices();
      if (m_listMostRequestedJaxRs == null)
      {
        return 0;
      }
    }
    return m_listMostRequestedJaxRs.size();
  }

  /**
  * Return true if the service type (JRF or weblogic) should be shown.
  * Web service specific.
  * @return true if the service type (JRF or weblogic) should be shown.
  */
  public boolean getIsJRFWebServices()
  {
    // Only repository-less consoles for non-server targets check the live MBeans; everywhere else
    // both service types are shown.
    if (EMServletUtil.isEMRepositoryless() && !("weblogic_j2eeserver".equals(getTargetType()))) {
      return isJRFWebService(this);
    }
    return true; // By default will be showing both for repository version.
  }

  /**
  * Return true if the service type (JRF or weblogic) should be shown.
  * Web service specific.
  * @return true if the service type (JRF or weblogic) should be shown.
  */
  public boolean getIsWeblogicWebServices()
  {
    if (EMServletUtil.isEMRepositoryless() && !("weblogic_j2eeserver".equals(getTargetType()))) {
      return isWeblogicWebService(this);
    }
    return true; // By default will be showing both for repository version.
  }

  /**
  * Return true if the app name field should be shown.
  * @return true if the app name field should be shown.
  */
  public boolean getHasAppName()
  {
    return (m_hasAppName);
  }

  /**
  * Get the text to display if the servlet list it empty.
  * @return text to display if the servlet list it empty.
  */
  public String getServletsEmptyText()
  {
    return m_servletsEmptyText;
  }

  /**
  * Get the text to display if the web services list it empty.
  * @return text to display if the web services list it empty.
  */
  public String getWebServicesEmptyText()
  {
    return m_webServicesEmptyText;
  }

  /**
   * True if the application exposes a WebLogic port runtime or an Oracle port config MBean;
   * servers and repository consoles always return true.
   */
  public static final boolean isWeblogicWebService(EMASObject emas)
  {
    Set<ObjectName> s = null;

    String targetType = emas.getTargetType();

    if(targetType.equals("weblogic_j2eeserver"))
    {
      return (true);
    }

    if(!EMServletUtil.isEMRepositoryless())
      return true;

    // On lookup failure both names come back empty, making the query pattern match any server or
    // application.
    String appRuntimeName = getAppRuntimeNameForJeeAppTarget(emas.getTargetType(),emas.getTargetName());
    String serverName     = getServerNameForJeeAppTarget(emas.getTargetType(),emas.getTargetName());

      String queryString = "com.bea:ServerRuntime="+serverName+",ApplicationRuntime="+appRuntimeName+",Type=WseePortRuntime,*";
      s = MostRequestedRegionModel.queryNames(emas.getMasConn(),queryString);

      // queryNames never returns null, so size() is safe here.
      if ( s.size() > 0 )
        return (true);

      queryString = "oracle.j2ee.config:Application="+appRuntimeName+",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig,*";
      s = MostRequestedRegionModel.queryNames(emas.getMasConn(),queryString);

      if ( s.size() > 0 )
        return (true);
    return (false);
  }

  /**
   * Same check as the EMASObject overload but without the repository-less short cut, for callers
   * holding their own connection.
   */
  public static final boolean isWeblogicWebService(String targetName, String targetType, MBeanServerConnection conn)
  {
    Set<ObjectName> s = null;

    if(targetType.equals("weblogic_j2eeserver"))
    {
      return (true);
    }

    String appRuntimeName = getAppRuntimeNameForJeeAppTarget(targetType,targetName);
    String serverName     = getServerNameForJeeAppTarget(targetType,targetName);

    String queryString = "com.bea:ServerRuntime="+serverName+",ApplicationRuntime="+appRuntimeName+",Type=WseePortRuntime,*";
    s = MostRequestedRegionModel.queryNames(conn,queryString);

    if ( s.size() > 0 )
      return (true);

    queryString = "oracle.j2ee.config:Application="+appRuntimeName+",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig,*";
    s = MostRequestedRegionModel.queryNames(conn,queryString);

    if ( s.size() > 0 )
      return (true);
    return (false);
  }

  /**
   * Reads the Name key of the target's RuntimeObjectName property; returns "" on any failure,
   * never null unless the key itself is missing.
   */
  public static String getAppRuntimeNameForJeeAppTarget(String targeType,String targetName)
  {
      TargetInstance inst = null;
      String appName = null;

      try
      {
        inst = TargetManager.getInstance().getTargetInfo(targetName,targeType);

        String runtimeObjectName = inst.getProperties().getValue("RuntimeObjectName");
        ObjectName runtimeObject = new ObjectName(runtimeObjectName);
        appName = runtimeObject.getKeyProperty("Name");

        return (appName);
      }
      catch(Exception e)
      {
        // Logged at info only, since callers continue with an empty name.
        s_log.info("Not able to get application name for target " + targetName, new Object[] {e});
      }
      return ("");
  }

  /**
   * Returns the raw ServerNames property; "" if the target lookup fails.
   */
  public static String getServerNameForJeeAppTarget(String targeType,String targetName)
  {
      TargetInstance inst = null;
      String serverName = null;

      try
      {
        inst = TargetManager.getInstance().getTargetInfo(targetName,targeType);
        serverName = inst.getProperties().getValue("ServerNames");

        return (serverName);
      }
      catch(Exception e)
      {
        s_log.severe("Not able to get server name for target" + targetName, e);
      }
      return ("");
  }

  /**
   * Always returns a non-null set: an empty TreeSet on null connection, bad pattern, query failure
   * or no match.
   */
  public static Set<ObjectName> queryNames(MBeanServerConnection conn, String queryString)
  {
    ObjectName queryObjName = null;
    Set<ObjectName> s = null;

    if(conn == null)
    {
      s_log.severe("Connection is null.", new Object[] {});
      return new TreeSet<ObjectName>();
    }

    try
    {
      queryObjName = new ObjectName(queryString);
      s = conn.queryNames(queryObjName,null);

      if(s == null || s.size() == 0)
        return new TreeSet<ObjectName>();

    }
    catch(Exception e)
    {
    s_log.fine("Instance not found with this query:" + queryString, e);
    return new TreeSet<ObjectName>();
    }
    return (s);
  }

  /**
   * Checks the J2EEApplication key first, then the Application key, since the port config may be
   * registered under either.
   */
  public static final boolean isJRFWebService(EMASObject emas)
  {
    Set<ObjectName> s = null;

    if(emas.getTargetType().equals("weblogic_j2eeserver"))
    {
      return (true);
    }

    if(!EMServletUtil.isEMRepositoryless())
      return true;

    String appRuntimeName = getAppRuntimeNameForJeeAppTarget(emas.getTargetType(),emas.getTargetName());

    String queryString = "oracle.j2ee.config:J2EEApplication="+appRuntimeName+",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig,*";
    s = MostRequestedRegionModel.queryNames(emas.getMasConn(),queryString);

    if ( s.size() > 0 )
      return (true);

    queryString = "oracle.j2ee.config:Application="+appRuntimeName+",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig,*";
    s = MostRequestedRegionModel.queryNames(emas.getMasConn(),queryString);

    if ( s.size() > 0 )
      return (true);

    return (false);
  }

  public void setShowServerName(boolean showServerName)
  {
    m_showServerName = showServerName;
  }

  public boolean isShowServerName()
  {
    return m_showServerName;
  }
}
