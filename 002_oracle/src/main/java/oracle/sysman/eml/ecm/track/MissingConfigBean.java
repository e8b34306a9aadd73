/*
 * Holds per-session state for the missing-configuration pages: the table data source, the SQL text
 * that MissingConfigResult reads from this bean in the session and runs, the detail fields of one
 * selected row, and the context path used to build links. A config choice joined with a view type
 * maps to an index from 1 to 6, and that index maps to a target type string and an error flag.
 * Messages come from a resource bundle that is loaded on first use for the current locale. The
 * detail setters compare their input with localized warning and not-available text to set the
 * message type and to blank out missing times.
 */
package oracle.sysman.eml.ecm.track;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.ecm.track.MissingConfigMsg;

/**
 * This Bean holds the missing configuration data and the detail values
 * shown by the missing configuration pages.
 */
public class MissingConfigBean
{
    // Missing Config Data
  private MissingConfigResultUI m_uiDataSource = null;
  private PageInfo  m_pageInfo = null;
  private String    m_servletContextPath = null;
  private String    m_nameDetail = null;
  private String    m_problemTypeDetail = null;
  private String    m_timeDetail = null;
  private String    m_messageDetail = null;
  private boolean   m_messageType = false; // true==error, false==warning
  private Locale    m_locale = Locale.getDefault();
  /**
   * Cached after the first getString call, so a later setLocale does not change the bundle already
   * loaded.
   */
  private ResourceBundle  m_bundle = null;
  /**
   * Localized warning text, fetched once by setProblemTypeDetail and used as the prefix that marks
   * a problem type as a warning.
   */
  private String    S_WARNING = null;
  private String    S_NOT_AVAILABLE = null;
  private String    m_sqlStatement = null;
  private String    m_searchBeanId = null;
  /**
   * Keys are a config choice followed by a view type, for example "HW" + "error"; values are the
   * indexes that getViewType and getProblemType accept.
   */
  private HashMap   m_viewTypeMap = null;
  private String    m_groupName = null;
  
  public MissingConfigBean()
  {
    initViewMap();
  }
  private void initViewMap()
  {
    m_viewTypeMap = new HashMap();
    // Only 1 and 2 count as errors in getProblemType. DB and IAS share index 3 for errors and
    // index 6 for details.
    m_viewTypeMap.put("HWerror", new Integer(1));  m_viewTypeMap.put("OSerror", new Integer(2)); // errors, by view
    m_viewTypeMap.put("DBerror", new Integer(3));  m_viewTypeMap.put("IASerror", new Integer(3));
    m_viewTypeMap.put("HW",      new Integer(4));  m_viewTypeMap.put("OS",      new Integer(5)); // details (not error), by view
    m_viewTypeMap.put("DB",      new Integer(6));  m_viewTypeMap.put("IAS",     new Integer(6));
  }
  /**
   * Given a config choice and a view type, get the viewType index
   * from the view Map.
   * @return the index of the viewType array, 0 if invalid
   */
  public int getViewTypeIndex(String configChoice, String viewType)
  {
    // A null view type acts as empty, so ("OS", null) looks up "OS" and returns 5.
    if (null == viewType)
      viewType = "";
    if (null != configChoice)
    {
      Integer obj = (Integer) m_viewTypeMap.get(configChoice + viewType);
      if (null != obj)
        return obj.intValue();
    }
    // A null config choice or an unknown key gives 0, which getViewType turns into null.
    return 0; // invalid
  }
  /**
   * Given an index for the viewType array, get the Type.
   * @param viewTypeIndex
   * @return viewType
   */
  public String getViewType(int viewTypeIndex)
  {
    String viewType = null;
    switch (viewTypeIndex)
    {
    // Indexes 1 to 3 give lower-case type names and 4 and 5 give upper-case ones. Index 6 returns
    // the same string as 3 because that literal is already lower-case.
    case 1: viewType = "oracle.hardware".toLowerCase(); break;
    case 2: viewType = "oracle.os_software".toLowerCase(); break;
    case 3: viewType = "oracle.oracle_inventory".toLowerCase(); break;
    case 4: viewType = "oracle.hardware".toUpperCase(); break;
    case 5: viewType = "oracle.os_software".toUpperCase(); break;
    case 6: viewType = "oracle.oracle_inventory"; break;
    default: viewType = null;
    }
    return viewType;
  }
  /**
   * Given an index for the viewType array, get the problem type: isError or not.
   * @return isError
   */
  public static boolean getProblemType(int index)
  {
    boolean isError = false;
    // Index 3 (DBerror or IASerror) is not treated as an error here, although it comes from an
    // error key.
    if (index == 1 || index == 2) // HWerror || OSerror
      isError = true;
    return isError;
  }
  // Getters/Setters
  public PageInfo getPageInfo()
  {
    return m_pageInfo;
  }
  public void setPageInfo(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }
  public Locale getLocale()
  {
    return m_locale;
  }
  public void setLocale(Locale l)
  {
    m_locale = l;
  }
  public String getString(String MsgID)
  {
    // ResourceBundle.getString throws MissingResourceException when the key is not in the bundle.
    return getBundle().getString(MsgID);
  }
  private ResourceBundle getBundle()
  {
    if (m_bundle == null){
      m_bundle = ResourceBundle.getBundle(MissingConfigMsg.class.getName(), getLocale());
    }
    return m_bundle;
  }
  public MissingConfigResultUI getMissingConfigResultUI()
  {
    return getUiDataSource();
  }
  public MissingConfigResultUI getUiDataSource()
  {
    return m_uiDataSource;
  }
  public void setUiDataSource(MissingConfigResultUI uiDataSource)
  {
    this.m_uiDataSource = uiDataSource;
  }
  /**
   * Returns the given file name prefixed by the servlet context path.
   * @return servletContextPath
   */
  public String getServletContextPath(String filename)
  {
    // The context path must be set first, because a null path makes the StringBuffer constructor
    // throw. Example: path "/em" with "health/x" gives "/em/health/x"; a name that already starts
    // with "/" gets no extra slash.
    StringBuffer strBuf = new StringBuffer(m_servletContextPath);
    if (!filename.startsWith("/"))
      strBuf.append("/");
    strBuf.append(filename);
    return strBuf.toString();
  }
  /**
   * Mutator for servlet request context path.
   * @param servletContextPath
   */
  public void setServletContextPath(String servletContextPath)
  {
    m_servletContextPath = servletContextPath;
  }
  public String getNameDetail()
  {
    return m_nameDetail;
  }
  public void setNameDetail(String nameDetail)
  {
    this.m_nameDetail = nameDetail;
  }
  public String getProblemTypeDetail()
  {
    return m_problemTypeDetail;
  }
  public void setProblemTypeDetail(String problemType)
  {
    m_problemTypeDetail = problemType;
    if (S_WARNING == null)
      S_WARNING = getString("MSG_WARNING");
    // True (error) unless the text starts with the localized warning prefix. Problem types without
    // any prefix, such as "host not found" text, therefore show as errors. A null problem type
    // throws here.
    setMessageType(!m_problemTypeDetail.startsWith(S_WARNING)); // use 'message type' for icon + style
  }
  public String getTimeDetail()
  {
    return m_timeDetail;
  }
  public void setTimeDetail(String timeDetail)
  {
    if (S_NOT_AVAILABLE == null)
      S_NOT_AVAILABLE = getString("MSG_NOT_AVAILABLE");
    // MissingConfigResult.getDataAt fills empty cells with this same not-available text, so the
    // real absence of a time is restored as null.
    if (timeDetail != null) // "not available" is stored as null
      if  (timeDetail.equals(S_NOT_AVAILABLE))
        timeDetail = null;
    m_timeDetail = timeDetail;
  }
  public String getMessageDetail()
  {
    return m_messageDetail;
  }
  public void setMessageDetail(String messageDetail)
  {
    this.m_messageDetail = messageDetail;
  }
  public boolean getMessageType()
  {
    return m_messageType;
  }
  public void setMessageType(boolean error)
  {
    this.m_messageType = error;
  }
  public String getRefreshedAt()
  {
    // Formats the current moment with the JVM default zone ID, so the page shows when it was
    // built, not when the data was collected.
    String timezone = TimeZone.getDefault().getID();
    Timestamp timeStamp = new Timestamp(new Date().getTime());
    String data = NLSUtil.getFormattedDateWithTZ(getLocale(), timeStamp, timezone);
    return data;
  }
  public String getRetrievedAt()
  {
    String output = NLSUtil.getFormattedDate(getLocale(), new Date());
    return output;
  }
  public String getViewTitle()
  {
    // Picks the title from the message type, which setProblemTypeDetail derives; it reads warning
    // until that setter or setMessageType runs.
    String output = getString(getMessageType()? "TITLE_ERROR_DETAILS" : "TITLE_WARNING_DETAILS");
    return output;
  }
  public String getViewHeader()
  {
    String output = getString(getMessageType()? "HDR_ERROR_DETAILS" : "HDR_WARNING_DETAILS");
    return output;
  }
  public String getLoaderErrors()
  {
    String output = getServletContextPath("health/healthSystemError");
    return output;
  }
  public String getMetricErrors()
  {
    String output = getServletContextPath("monitoring/metricErrors");
    return output;
  }
  public String getMissingTargets()
  {
    String groupNameProp = "";
    // Example: group "g1" with context "/em" gives
    // "/em/ecm/track/missingTarget?event=toggle&target=g1"; with no group only the event parameter
    // is added.
    if (null != m_groupName)
      groupNameProp = "&target="+m_groupName;
    String output = getServletContextPath("/ecm/track/missingTarget") +"?event=toggle"+groupNameProp;
    return output;
  }
  public void setSqlStatement(String sqlStatement)
  {
    m_sqlStatement = sqlStatement;
  }
  public String getSqlStatement()
  {
    return m_sqlStatement;
  }
  public void setSearchBeanId(String beanId)
  {
    m_searchBeanId = beanId;
  }
  public String getSearchBeanId()
  {
    return m_searchBeanId;
  }
  public String getGroupName()
  {
    return m_groupName;
  }
  public void setGroupName(String groupName)
  {
    this.m_groupName = groupName;
  }
}
