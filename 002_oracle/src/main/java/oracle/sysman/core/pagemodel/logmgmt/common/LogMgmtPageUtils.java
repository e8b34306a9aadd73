package oracle.sysman.core.pagemodel.logmgmt.common;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.LogTargetInstance;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.files.ViewLogFileModel;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.core.pagemodel.logmgmt.files.ViewLogFilePageModel;
import oracle.sysman.core.pagemodel.logmgmt.files.ViewLogFileUISearchCriteria;
import oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesPageModel;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortableModel;

public class LogMgmtPageUtils
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogMgmtPageUtils.class);
  
  /**
   * The fixed key is shared by every target, so a session holds one saved repository-less target
   * context at a time.
   */
  private static final String REPOLESS_TARGET_CONTEXT_KEY = new StringBuilder()
    .append(LogMgmtPageUtils.class.getName()).append("_")
    .append("/logmgmt/msgs/logMessages")
    .append("_repoless_cached_target_context").toString();
  
  /**
   * Parse the "Added Search Fields" column value for log messages into the
   * individual field values. Individual field values are separated by a
   * comma "," unless the comma is escaped by a backslash "\".
   * 
   * @param addedSearchFieldValue complete value of the Added Search Fields column.
   * 
   * @return list of field value(s), each in the decoded form, or null for a null or empty input.
   */
  public static List<String> parseAddedSearchFieldValue(String addedSearchFieldValue)
  {
    String sepChar = ",";
    List<String> parsedValues = null;
    
    if(addedSearchFieldValue != null && !"".equals(addedSearchFieldValue))
    {
      parsedValues = new ArrayList<String>();
      // split into values and add it to the array
      String[] fieldArr = addedSearchFieldValue.split(sepChar);
      // Holds a value built from several parts while escaped commas are being joined.
      String field1 = "";
      if(fieldArr.length > 0)
      {
        for(String field : fieldArr)
        {
          // Empty parts, such as those from ",," or a leading comma, are skipped.
          if("".equals(field))
            continue;
          // A part that ends in a backslash had its comma escaped. For example, "a\,b,c" splits
          // into "a\", "b" and "c", which parse to "a,b" and "c".
          if (field.endsWith("\\") )
          {
            // a trailing backslash escaped the comma; restore the comma and join with the next part
            field = field.substring(0, field.length() - 1) + ",";
            field1 = field1.concat(field);
          }
          else 
          {
            field1 = field1.concat(field);
            parsedValues.add(field1);
            field1 = "";
          }
        }
        if (!"".equals(field1))
          parsedValues.add(field1);
      }
    }
    return parsedValues;
  }

  /**
   * Encode the list of Added Search Field values into a single comma separated value,
   * escaping commas inside the values with a backslash.
   * 
   * @param valueList List of added search field values
   * @return
   */
  public static String decodeAddedSearchFieldValueList(List<String> valueList)
  {
    StringBuffer retValBuf = new StringBuffer();
    String retVal = "";
    
    if(valueList != null && valueList.size() > 0)
    {
      for(String value : valueList)
      {
        // Null and empty values are dropped, so they do not come back when the string is parsed.
        if(value != null && !"".equals(value))
        {
          // Each comma in a value becomes "\," so parseAddedSearchFieldValue can join the value
          // back together. For example, ["a,b", "c"] gives "a\,b,c".
          if(value.contains(","))
            value = value.replace(",", "\\,");
          retValBuf.append(value + ",");
        }
      }
      retVal = retValBuf.toString();
    }
    // With no non-empty values the result is "", not null.
    if(retVal.length() > 0) 
    {
      return retVal.substring(0, retVal.length() - 1); // Remove the comma at the end.
    }
    else
    {
      return retVal;
    }
  }
  
  /**
   * Show a message for the given exception using AdfUtil
   * 
   * @param locale Locale used to localize the message
   * @param ex     Exception Object
   */
  public static void showMessage(Locale locale, Exception ex)
  {
    // A null exception shows nothing and logs nothing.
    if (ex == null) // no exception passed
      return;

    MessageType messageType = MessageType.INFO;
    String message = null;

    if (ex instanceof EMApplicationException)
    {
      EMApplicationException emAppEx = (EMApplicationException) ex;
      EMApplicationExceptionMessage eMsg = emAppEx.getExceptionMessage();
      if (eMsg != null)
      {
        messageType = eMsg.getMessageType();
        LocalizedMessage conciseMessage = eMsg.getConciseMessage();
        if (conciseMessage != null)
          message = conciseMessage.getValue(locale);
      }
    }
    else if (ex instanceof EMSystemException)
    {
      EMSystemException emSysEx = (EMSystemException) ex;
      messageType = emSysEx.getMsgType();
      LocalizedMessage conciseMessage = emSysEx.getConciseMessage();
      if (conciseMessage != null)
        message = conciseMessage.getValue(locale);
    }
    else
    {
      messageType = MessageType.ERROR;
      message = ex.getLocalizedMessage();
    }

    // Falls back to toString() when the exception carries no concise message for the locale.
    if (message == null)
      message = ex.toString();

    if (messageType == null)
      messageType = MessageType.INFO;

    // Only warnings and errors are logged. Informational exceptions are shown but not logged.
    if (MessageType.WARNING.equals(messageType))
      s_log.warn(ex, ex);
    if (MessageType.ERROR.equals(messageType))
      s_log.error(ex, ex);

    // A message that is only whitespace is logged by the checks above but never shown.
    if (message == null || message.trim().length() == 0)
      return;

    AdfUtil.MESSAGE_TYPE severity = AdfUtil.MESSAGE_TYPE.INFORMATION;
    if (MessageType.WARNING.equals(messageType))
      severity = AdfUtil.MESSAGE_TYPE.WARNING;
    else if (MessageType.ERROR.equals(messageType))
      severity = AdfUtil.MESSAGE_TYPE.ERROR;

    // Errors and warnings always open a dialog. Only informational messages may go to the page's
    // inline area.
    if (severity == AdfUtil.MESSAGE_TYPE.ERROR || severity == AdfUtil.MESSAGE_TYPE.WARNING)
    {
      AdfUtil.showMessageDialog(severity, message, null);
    }
    else
    {
      // informational messages go to the inline message area when the page has one
      String messageComponentId = get_template_def_no_form_inline_msg_id();
      AdfUtil.showMessageDialog(null, severity, message, null, true, messageComponentId);
      // Adds the inline message layout to the partial targets so the message shown there is
      // redrawn.
      closeInlineMsg();
    }
  }
  
  /**
   * Determine if the current request is a postback
   * @return
   */
  public static boolean isPostback()
  {
    final RequestContext requestContext = RequestContext.getCurrentInstance();
    return requestContext.isPostback();
  }

  /**
   * Hyphenate the input string in order to present the string on the UI in a 
   * formatted mode within the width specified by breakAt value. 
   * @param inStr String to be hyphenated
   * @param breakAt The width within which the output string text has to be shown on UI.
   * @return The hyphenated string adjusted for breakAt width.
   */
  public static String hyphenate(String inStr, int breakAt)
  {
    // Null or blank input is returned as given, with no escaping and no line breaks.
    if (inStr == null || "".equals(inStr.trim())) {
      return inStr;
    }
    String lineBreakSequence = "<br>";
    StringBuffer outStrBuf = new StringBuffer(); 
    StringBuffer tokenStrBuf = new StringBuffer();    
    
    // Escape '&' and '<' so that the message text is not interpreted as HTML markup.
    inStr = inStr.replace("&", "&amp;");
    inStr = inStr.replace("<", "&lt;");
        
    // Lines are split on the server's line separator, so text with other line endings is kept as
    // one line.
    String[] inStrTokens = inStr.split(System.getProperty("line.separator"));
   
    for (String token : inStrTokens) {
      tokenStrBuf.delete(0, tokenStrBuf.length());
      tokenStrBuf.append(token);
      
      if (tokenStrBuf.length() <= breakAt) {
        outStrBuf.append(tokenStrBuf);
        outStrBuf.append(lineBreakSequence);
      } else {
        while (tokenStrBuf.length() > breakAt) {
          int hyphenPoint = breakAt;
          boolean breakCharMatched = false;
          
          // The scan for a break point starts at index breakAt - 1 and moves left, so a break is
          // taken at the rightmost whitespace or break character.
          while (--hyphenPoint >= 0) {
            Character c = tokenStrBuf.charAt(hyphenPoint);
            if (Character.isWhitespace(c)
                || LogMgmtPageConstants.breakCharsPrimary.contains(c)
                || LogMgmtPageConstants.breakCharsSecondary.contains(c)) {
              // The break character stays at the end of the line it ends.
              outStrBuf.append(tokenStrBuf.substring(0, hyphenPoint + 1));
              outStrBuf.append(lineBreakSequence);
              tokenStrBuf = tokenStrBuf.delete(0, hyphenPoint + 1);
              breakCharMatched = true;
              break;
            }
          }

          // With no break point in range, breakAt + 1 characters are cut. For example, breakAt 5
          // turns "abcdefghij" into "abcdef<br>ghij<br>".
          if (!breakCharMatched) {
            outStrBuf.append(tokenStrBuf.substring(0, breakAt + 1));
            outStrBuf.append(lineBreakSequence);
            tokenStrBuf = tokenStrBuf.delete(0, breakAt + 1);
          }
        }

        if (tokenStrBuf.length() > 0) {
          outStrBuf.append(tokenStrBuf);
          outStrBuf.append(lineBreakSequence);
        }
      }
    }

    // Spaces become &nbsp; after line breaking, so the browser cannot wrap the text again and runs
    // of spaces keep their width. The "<br>" tags contain no spaces and are not affected.
    return outStrBuf.toString().replace(" ", "&nbsp;");
  }
 
  /**
   * Utility method to reset the selection on the table by clearing its selected row keys.
   */
  public static void resetTableRowSelection(String tableId)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();

    RichTable table = null; 
    table = (RichTable) facesContext.getViewRoot().findComponent(tableId);
    if (table != null)
    {  
      if (table.getSelectedRowKeys() != null)
      {
        table.getSelectedRowKeys().clear();
        RequestContext.getCurrentInstance().addPartialTarget(table);
      }
    }
  }
  
  /** Clean up the Log Messages IPM Bean */
  public static void cleanUpLogMessagesIpmBean()
  {
    /** Get the current View ID */
    final FacesContext context = FacesContext.getCurrentInstance(); 
    @SuppressWarnings("unused")
    String viewId = context.getViewRoot().getViewId();

    HashMap paramsMap = null;

    paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();

    if(paramsMap != null)
      paramsMap.put("logMessagesIpmBean", null);

  }

  /**
   * Retrieve the Log Messages Data cached in the session.
   * @param pageInvokedInGridContext
   * @param targetName
   * @param targetType
   * @return
   */
  public static LogMessagesCachedData getCachedLogMessagesData(boolean pageInvokedInGridContext, String targetName, String targetType)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();

    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();

    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    LogMessagesCachedData cachedObject;

    // The cache manager is shared, so every read and write on it is synchronized on the same
    // instance.
    synchronized (cacheMgr)
    {
      cachedObject = (LogMessagesCachedData)cacheMgr.getCachedObject(session,
                                                                     _getCacheKey("/logmgmt/msgs/logMessages",
                                                                                  pageInvokedInGridContext, targetName,
                                                                                  targetType));
    }
    return cachedObject;
  }
  
  /**
   * Caches the Log Messages related data in the session.
   * @param pageInvokedInGridContext
   * @param targetName
   * @param targetType
   * @param isCompositeTarget
   * @param parentTargets
   * @param selectedTargets
   * @param uISearchCriteria
   * @param pagePersonalitySelection
   * @param searchPerformed
   * @param showDefaultDetails
   * @param selectedTargetLogMessages
 */
  public static void setCachedLogMessagesData(boolean pageInvokedInGridContext, String targetName, String targetType, 
    boolean isCompositeTarget, ArrayList<LogTargetInstance> parentTargets, 
    ArrayList<SelectedTargetInstance> selectedTargets, UISearchCriteria uISearchCriteria, 
    LogMessagesIpmBean.PagePersonality pagePersonalitySelection, boolean searchPerformed, boolean showDefaultDetails, 
    ArrayList<SelectedTargetLogMessage> selectedTargetLogMessages)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();

    /**
     * If an error is encountered while processing the request, don't store
     * any data in the cache.
     */
    if (_isErrorOccurred())
    {
      return;
    }

    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();

    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    LogMessagesCachedData dataToCache;

    // Only the first selected message is cached, and null is cached when nothing is selected.
    if (selectedTargetLogMessages != null && selectedTargetLogMessages.size() > 0)
      dataToCache = new LogMessagesCachedData(isCompositeTarget, parentTargets, selectedTargets, uISearchCriteria,
                                              pagePersonalitySelection, searchPerformed, showDefaultDetails,
                                              selectedTargetLogMessages.get(0)); // selectedTargetLogMessage
    else
      dataToCache = new LogMessagesCachedData(isCompositeTarget, parentTargets, selectedTargets, uISearchCriteria,
                                              pagePersonalitySelection, searchPerformed, showDefaultDetails,
                                              null); // selectedTargetLogMessage

    synchronized (cacheMgr)
    {
      cacheMgr.setCachedObject(session, _getCacheKey("/logmgmt/msgs/logMessages", pageInvokedInGridContext, targetName, targetType),
                               dataToCache, Long.MAX_VALUE);
    }
  }

  /**
   * Retrieve the Log Files Data cached in the session.
   * @param pageInvokedInGridContext
   * @param targetName
   * @param targetType
   * @return
   */
  public static LogFilesCachedData getCachedLogFilesData(boolean pageInvokedInGridContext, String targetName,String targetType)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();

    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();

    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    LogFilesCachedData cachedObject;

    synchronized (cacheMgr)
    {
      cachedObject = (LogFilesCachedData)cacheMgr.getCachedObject(session,
                                                                  _getCacheKey("/logmgmt/files/logFiles",
                                                                               pageInvokedInGridContext, targetName,
                                                                               targetType));
    }
    return cachedObject;
  }
  
  /**
   * Caches the Log Files related data in the session.
   * @param pageInvokedInGridContext
   * @param targetName
   * @param targetType
   * @param selectedFilePath
   * @param selectedTargets
   */
  public static void setCachedLogFilesData(boolean pageInvokedInGridContext, String targetName, String targetType,
                                           String selectedFilePath, List<SelectedTargetInstance> selectedTargets)
  {

    /**
     * If an error is encountered while processing the request, don't store
     * any data in the cache.
     */
    if (_isErrorOccurred())
    {
      return;
    }

    FacesContext facesContext = FacesContext.getCurrentInstance();

    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();

    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    LogFilesCachedData dataToCache;

    dataToCache = new LogFilesCachedData(selectedFilePath, selectedTargets);

    synchronized (cacheMgr)
    {
      cacheMgr.setCachedObject(session, _getCacheKey("/logmgmt/files/logFiles", pageInvokedInGridContext, targetName, targetType),
                               dataToCache, Long.MAX_VALUE);
    }
  }
  
  /**
   * Retrieve the View Log File Data cached in the session.
   * @param targetName
   * @param targetType
   * @return
   */
  public static ViewLogFileCachedData getCachedViewLogFileData(String targetName, String targetType)
  {
    // Grid context is worked out from the target name and type here, not passed in by the caller.
    boolean pageInvokedInGridContext = LogMgmtModelUtils.isPageInvokedInGridContext(targetName, targetType);
    
    FacesContext facesContext = FacesContext.getCurrentInstance();
    
    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();
    
    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    ViewLogFileCachedData cachedObject;
    
    synchronized (cacheMgr)
    {
      cachedObject = (ViewLogFileCachedData)cacheMgr.getCachedObject(session, 
                                                                     _getCacheKey("/logmgmt/files/viewLogFile",
                                                                                  pageInvokedInGridContext, targetName,
                                                                                  targetType));
    }
    return cachedObject;
  }
  
  /**
   * Caches the View Log File related data in the session.
   * @param targetName
   * @param targetType
   * @param selectedTarget
   * @param viewLogFileUISearchCriteria
   * @param logFileMetadata
   * @param showDefaultDetails
   * @param selectedTargetLogMessages
   */
  public static void setCachedViewLogFileData(String targetName, String targetType, 
                                              SelectedTargetInstance selectedTarget,
                                              ViewLogFileUISearchCriteria viewLogFileUISearchCriteria, 
                                              LogFileMetadata logFileMetadata, boolean showDefaultDetails, 
                                              ArrayList<SelectedTargetLogMessage> selectedTargetLogMessages)
  {
    boolean pageInvokedInGridContext = LogMgmtModelUtils.isPageInvokedInGridContext(targetName, targetType);
    
    FacesContext facesContext = FacesContext.getCurrentInstance();
    
    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();
    
    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    ViewLogFileCachedData dataToCache;
    
    // As with the log messages cache, only the first selected message is stored.
    if(selectedTargetLogMessages != null && selectedTargetLogMessages.size() > 0)
      dataToCache = new ViewLogFileCachedData(selectedTarget, 
                                              viewLogFileUISearchCriteria, 
                                              logFileMetadata, 
                                              showDefaultDetails, 
                                              selectedTargetLogMessages.get(0)); //selectedTargetLogMessage
    else 
      dataToCache = new ViewLogFileCachedData(selectedTarget, 
                                              viewLogFileUISearchCriteria, 
                                              logFileMetadata, 
                                              showDefaultDetails, 
                                              null); //selectedTargetLogMessage
    
    synchronized (cacheMgr)
    {
      cacheMgr.setCachedObject(session, 
                               _getCacheKey("/logmgmt/files/viewLogFile", 
                                            pageInvokedInGridContext, 
                                            targetName, 
                                            targetType), 
                               dataToCache, 
                               Long.MAX_VALUE);
    }
    
  }
  /**
   * @return Log Messages Related Page Header
   */
  public static String populateRelatedMessagesPageHeader(LogMessagesIpmBean ipmBean, Locale locale)
  {
    String pageHeader = null;
    if(ipmBean == null || locale == null)
      return null;

    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), locale);

    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    // Views other than these two get a null header.
    if("/logmgmt/msgs/relatedMessagesByTime".equals(viewId))
    {
      pageHeader = logmgmtViewMsg.getString("RELATED_MESSAGES")+" "+logmgmtViewMsg.getString("BY_TIME")+": "+ 
                   NLSUtil.getFormattedDateWithTZ(locale, new Date(ipmBean.getLogMessage().getTimestamp()),
                                                  TimeZone.getDefault().getID());
    }
    else if("/logmgmt/msgs/relatedMessagesByEC".equals(viewId))
    {
      pageHeader = logmgmtViewMsg.getString("RELATED_MESSAGES")+" "+logmgmtViewMsg.getString("BY_EC_SHORT")+": "+ 
                   ipmBean.getLogMessage().getExecContextUniqueId();
    }

    return pageHeader;
  }

  /**
   * In grid context the target name and type are left out, so every target shares one entry per
   * view. For example, the log messages view outside grid context gives "<class
   * name>_/logmgmt/msgs/logMessages_<targetName>_<targetType>".
   */
  private static String _getCacheKey(String viewId, boolean pageInvokedInGridContext, String targetName, String targetType)
  {
    if (pageInvokedInGridContext)
      return LogMgmtPageUtils.class.getName() + "_" + viewId + "_" + "grid";
    else
      return LogMgmtPageUtils.class.getName() + "_" + viewId + "_" + targetName + "_" + targetType;
  }

  /**
   * Determine if an error has been encountered
   * @return
   */
  private static boolean _isErrorOccurred()
  {
    Iterator<FacesMessage> messages = AdfUtil.facesContext().getMessages();
    while (messages.hasNext())
    {
      FacesMessage fm = messages.next();
      // Only error-severity Faces messages count as a failure. Warnings and info do not block
      // caching.
      if (fm != null && FacesMessage.SEVERITY_ERROR.equals(fm.getSeverity()))
        return true;
    }
    return false;
  }

    
  public static void setCachedIpmBeanData(boolean pageInvokedInGridContext, String targetName, String targetType,
                                          LogMessagesIpmBean ipmBean)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    
    String viewId = facesContext.getViewRoot().getViewId();
    
    // The main log messages page keeps its state through setCachedLogMessagesData, so the IPM bean
    // is cached only for other views, each under its own view id.
    if ("/logmgmt/msgs/logMessages".equals(viewId))
    {
      return;
    }
    
    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();

    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());

    synchronized (cacheMgr)
    {
      // A null bean leaves any earlier cached bean in place.
      if (ipmBean != null)
      {
        cacheMgr.setCachedObject(session,
                                 _getCacheKey(facesContext.getViewRoot().getViewId(),
                                              pageInvokedInGridContext, targetName, targetType), ipmBean,
                                 Long.MAX_VALUE);
      }
    }
  }
    
  public static LogMessagesIpmBean getCachedIpmBeanData(boolean pageInvokedInGridContext, String targetName, String targetType)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    
    String viewId = facesContext.getViewRoot().getViewId();
    
    // On the main log messages page no bean is cached, so null is returned there.
    if ("/logmgmt/msgs/logMessages".equals(viewId))
    {
      return null;
    }

    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();

    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    LogMessagesIpmBean cachedObject;

    synchronized (cacheMgr)
    {
      cachedObject = (LogMessagesIpmBean)cacheMgr.getCachedObject(session, _getCacheKey(facesContext.getViewRoot().getViewId(),
                                                                                        pageInvokedInGridContext, targetName,
                                                                                        targetType));
    }
    
    return cachedObject;
  }

  public static void setDefaultSelectedMessageAndRowKey(boolean mostRecentOptionSelected,
                                                    ArrayList<SelectedTargetLogMessage> selectedTargetLogMessages,
                                                    SortableModel messagesResultSortableModel,
                                                    RowKeySet selectedRowKeys)
  {
    if (selectedTargetLogMessages == null || messagesResultSortableModel == null || 
        messagesResultSortableModel.getRowCount() == 0 || selectedRowKeys == null)
    {
      return;
    }

    // The old selection is cleared before the wrapped data is checked, so an empty data list
    // leaves nothing selected.
    selectedTargetLogMessages.clear();
    selectedRowKeys.clear();

    // Synchronize the SortableModel with the RowKeySet, so that the row keys
    // refer to the current (possibly re-sorted) model.
    selectedRowKeys.setCollectionModel(messagesResultSortableModel);

    ArrayList<TargetLogMessage> targetLogMessages = (ArrayList)messagesResultSortableModel.getWrappedData();

    if (targetLogMessages == null || targetLogMessages.size() == 0)
    {
      return;
    }

    int index = 0;

    if (mostRecentOptionSelected)
    {
      // The newest message is taken to be the last row of the wrapped list. Otherwise the first
      // row is selected.
      index = targetLogMessages.size() - 1;
    }

    // Row keys are Integer positions in the wrapped list, which other methods here rely on when
    // they read the keys back.
    selectedRowKeys.add(new Integer(index));
    selectedTargetLogMessages.add(new SelectedTargetLogMessage(targetLogMessages.get(index))); // selectedTargetLogMessage
    return;
  }

  public static void setSelectedMessagesAndRowKeys(ArrayList<SelectedTargetLogMessage> selectedTargetLogMessages,
                                                     SortableModel messagesResultSortableModel, RowKeySet selectedRowKeys)
  {
    // Unlike the default-selection method, the existing selection is left as is when there is
    // nothing to match against.
    if (selectedTargetLogMessages == null || selectedTargetLogMessages.size() == 0 || 
        messagesResultSortableModel == null || messagesResultSortableModel.getRowCount() == 0 || selectedRowKeys == null)
    {
      return;
    }

    selectedRowKeys.clear();

    // Synchronize the SortableModel with the RowKeySet - see comments in
    // setDefaultSelectedMessageAndRowKey().
    selectedRowKeys.setCollectionModel(messagesResultSortableModel);

    ArrayList<TargetLogMessage> targetLogMessages = (ArrayList)messagesResultSortableModel.getWrappedData();

    if (targetLogMessages == null || targetLogMessages.size() == 0)
    {
      return;
    }

    // selected messages no longer present in the model are dropped from the selection
    ListIterator<SelectedTargetLogMessage> selectedTargetLogMessagesIterator =
      selectedTargetLogMessages.listIterator();
    int index;

    while (selectedTargetLogMessagesIterator.hasNext())
    {
      SelectedTargetLogMessage selectedTargetLogMessage =
        selectedTargetLogMessagesIterator.next();
      // Matches by message content through isEqual, not by position, so a selection survives
      // re-sorting or a re-run search.
      index = getMatchingIndex(selectedTargetLogMessage.getOriginalLogMessage(), targetLogMessages);

      if (index != -1)
      {
        selectedRowKeys.add(new Integer(index));
      }
      else
      {
        selectedTargetLogMessagesIterator.remove();
      }
    }
  }

  public static LogMessage extractSelectedMessage(LogMessagesPageModel pageModel)
  {
    TargetLogMessage targetLogMessage = extractSelectedTargetLogMessage(pageModel);
    if (targetLogMessage == null)
    {
      return null;
    }
    return targetLogMessage.getLogMessage();
  }

  public static TargetLogMessage extractSelectedTargetLogMessage(LogMessagesPageModel pageModel)
  {
    int index = -1;

    Iterator it = pageModel.getSelectedRowKeys().iterator();

    // Only the first selected row key is used, even when several rows are selected.
    if (it.hasNext())
    {
      index = (Integer)it.next();
    }

    // only the first selected row key is used
    if (index == -1)
    {
      return null;
    }    

    TargetLogMessage targetLogMessage =
      ((ArrayList<TargetLogMessage>)pageModel.getMessagesResultSortableModel().getWrappedData())
                                                                  .get(index);

    return targetLogMessage;
  }

  public static void selectMessageOnPageLoad(LogMessage logMessage, SortableModel messagesResultSortableModel,
                                              ArrayList<SelectedTargetLogMessage> selectedMessagesResultRows, RowKeySet selectedRowKeys)
  {
    // Both outputs are cleared first, so they end up empty whenever no match is found.
    if (selectedMessagesResultRows != null)
    {
      selectedMessagesResultRows.clear();
    }

    if (selectedRowKeys != null)
    {
      selectedRowKeys.clear();
    }

    if (logMessage == null || messagesResultSortableModel == null || 
        messagesResultSortableModel.getRowCount() == 0 || selectedMessagesResultRows == null || selectedRowKeys == null)
    {
      return;
    }
   
    // Synchronize the SortableModel with the RowKeySet - see comments in
    // setDefaultSelectedMessageAndRowKey().
    selectedRowKeys.setCollectionModel(messagesResultSortableModel);

    ArrayList<TargetLogMessage> targetLogMessages = 
        (ArrayList)messagesResultSortableModel.getWrappedData();

    if (targetLogMessages == null || targetLogMessages.size() == 0)
    {
      return;
    }

    int index = getMatchingIndex(logMessage, targetLogMessages);

    if (index == -1)
    {
      return;
    }

    selectedRowKeys.add(new Integer(index));
    selectedMessagesResultRows.add(new SelectedTargetLogMessage(targetLogMessages.get(index)));
      
    return;
  }

  // identify a match based on message details
  private static int getMatchingIndex(LogMessage logMessage, 
                                      ArrayList<TargetLogMessage> targetLogMessages)
  {
    int index = -1;
    
    // The first matching row wins when several messages are equal.
    for (int i = 0; i < targetLogMessages.size(); i++)
    {
      if (targetLogMessages.get(i).getLogMessage().isEqual(logMessage))
      {
        index = i;
        break;
      }
    }
    
    return index;
  }
  
  public static void selectMessageForEventsLaunch(String ecid, String messageText, String occurTime,
                                                    SortableModel messagesResultSortableModel,
                                                    ArrayList<SelectedTargetLogMessage> selectedMessagesResultRows,
                                                    RowKeySet selectedRowKeys)
  {
    // validate input
    // one of the values is expected to be set
    // if not, bail out
    long timestamp = 0L;

    if (ecid != null)
    {
      ecid = ecid.trim();
    }

    if (occurTime != null)
    {
      occurTime = occurTime.trim();
    }

    if (occurTime != null && !"".equals(occurTime))
    {
      try
      {
        // Parsed through Double so that values in decimal or exponent form are accepted, with any
        // fractional part dropped. A value that does not parse leaves timestamp at 0, which
        // matches any time.
        timestamp = Double.valueOf(occurTime).longValue();
      }
      catch (NumberFormatException nfe)
      {
        s_log.warn("Invalid event occurrence time: " + occurTime);
      }
    }

    if (messageText != null)
    {
      messageText = messageText.trim();
    }

    // Returns when ecid is null or empty and there is no timestamp.
    if ((ecid == null || "".equals(ecid)) && timestamp == 0)
    {
      return;
    }

    if (messagesResultSortableModel == null || messagesResultSortableModel.getRowCount() == 0 ||
        selectedMessagesResultRows == null || selectedRowKeys == null)
    {
      return;
    }

    int index = -1;

    // identify the index of the message
    ArrayList<TargetLogMessage> targetLogMessages = 
      (ArrayList)messagesResultSortableModel.getWrappedData();

    if (targetLogMessages != null)
    {
      LogMessage logMessage;
      
      for (int i = 0; i < targetLogMessages.size(); i++)
      {
        logMessage = targetLogMessages.get(i).getLogMessage();

        // an empty criterion matches any message
        if ((ecid == null || "".equals(ecid) || ecid.equals(logMessage.getExecContextUniqueId())) &&
            (timestamp == 0L || timestamp == logMessage.getTimestamp()) &&
            (messageText == null || "".equals(messageText) || messageText.equals(logMessage.getMessageText())))
        {
          index = i;

          break;
        }
      }
    }

    // row could not be identified
    if (index == -1)
    {
      return;
    }

    // Synchronize the SortableModel with the RowKeySet - see comments in
    // setDefaultSelectedMessageAndRowKey().
    selectedRowKeys.clear();
    selectedRowKeys.setCollectionModel(messagesResultSortableModel);
    
    // set the row to be selected
    selectedRowKeys.add(new Integer(index));

    selectedMessagesResultRows.clear();
    selectedMessagesResultRows.add(new SelectedTargetLogMessage(targetLogMessages.get(index)));
  }

  // extract the selected message from the view log file page model
  public static LogMessage extractSelectedMessage(ViewLogFilePageModel pageModel)
  {
    int index = -1;

    Iterator it = pageModel.getSelectedRowKeys().iterator();

    if (it.hasNext())
    {
      index = (Integer)it.next();
    }

    // only the first selected row key is used
    if (index == -1)
    {
      return null;
    }

    // Reads the same Integer row key convention from the ODL contents model of the view log file
    // page.
    TargetLogMessage targetLogMessage = 
      (TargetLogMessage)((ArrayList)pageModel.getLogFileContentsODLSortableModel().getWrappedData())
                                                .get(index);

    return targetLogMessage.getLogMessage();
  }
  
  /**
   * Given a set of message types, determine if a message type checkbox has been checked.
   * 
   * @param messageTypes
   * @return
   */
  public static boolean isMessageTypesSelected(MessageTypeCheckBox[] messageTypes)
  {
    boolean isChecked = false;
    
    // Null or empty input counts as nothing checked. A null entry inside the array is not allowed.
    if(messageTypes != null && messageTypes.length > 0)
    {
      for(MessageTypeCheckBox mtc : messageTypes)
      {
        if(mtc.isChecked())
        {
          isChecked = true;
          break;
        }
      }
    } 
    
    return isChecked;
  }
  
  /**
   * Add the inline message layout of the page template, if present, as a partial target.
   */
  public static void closeInlineMsg()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIXComponent inlineComponent = 
      (UIXComponent)facesContext.getViewRoot().
                                 findComponent("emT:inlineMsgParentLayout");
    if (inlineComponent != null)
      AdfUtil.addPartialTarget(inlineComponent);
  }
  
  /**
   * Returns null when the page has no inline message layout, and the message is then shown as a
   * dialog.
   */
  public static String get_template_def_no_form_inline_msg_id(){
        String messageComponentId ="emT:inlineMsgParentLayout";

        if (AdfUtil.findComponent(messageComponentId) == null)
        {
          // the page has no inline message component;
          // the message is displayed in a dialog box instead
          messageComponentId = null;
        }

        return messageComponentId;
    }
  
  /**
   * Given a log message, return the path of the log file containing the log message.
   * @param targetInstance
   * @param logMessage
   * @param locale
   * @param dbConnection
   * @return
   */
	public static String getFilePath(TargetInstance targetInstance, LogMessage logMessage, 
									 Locale locale, Connection dbConnection)
	{

		String filePath = null;

		String searchFile = null;

		LogViewer logViewer = null;		
		
	    try 
		{
			
			 ViewLogFileModel vlfModel = new ViewLogFileModel();
			 SelectedTargetInstance selectedTarget = 
				 new SelectedTargetInstance(targetInstance.getType(), targetInstance.getName());
			 SelectedTargetInstance.initLogViewer(selectedTarget, locale, dbConnection);
			 logViewer = selectedTarget.getLogViewer();
			 List<LogProvider> logProviders = logViewer.getLogProviders();
			 vlfModel.setSelectedTarget(selectedTarget);
			 // search within one minute around the message timestamp
			 SearchCriteria searchCriteria = new SearchCriteria();
			 // Search window of plus or minus 60000 ms, that is one minute on each side of the
			 // message timestamp.
			 searchCriteria.setFromTime(logMessage.getTimestamp() - 60000);
			 searchCriteria.setToTime(logMessage.getTimestamp() + 60000);
			 // Every message type is listed so the type filter does not hide the message being
			 // looked for.
			 List<oracle.sysman.emSDK.logmgmt.MessageType> msgTypes = new ArrayList<oracle.sysman.emSDK.logmgmt.MessageType>();
			 msgTypes.add(oracle.sysman.emSDK.logmgmt.MessageType.INCIDENT_ERROR);
			 msgTypes.add(oracle.sysman.emSDK.logmgmt.MessageType.ERROR);
			 msgTypes.add(oracle.sysman.emSDK.logmgmt.MessageType.WARNING);
			 msgTypes.add(oracle.sysman.emSDK.logmgmt.MessageType.NOTIFICATION);
			 msgTypes.add(oracle.sysman.emSDK.logmgmt.MessageType.TRACE);
			 msgTypes.add(oracle.sysman.emSDK.logmgmt.MessageType.UNKNOWN);
			 searchCriteria.setMessageTypes(msgTypes);
			 
			 for(LogProvider logProvider : logProviders)
			 {
			   List<LogFileMetadata> logFileMetadatas = logViewer.getFiles(logProvider);
			   for(LogFileMetadata logFileMetadata : logFileMetadatas)
			   {
				  searchFile = logFileMetadata.getFilePath();
				  vlfModel.setLogFileMetadata(logFileMetadata);
				  if(vlfModel.messageExists(logMessage, searchCriteria))
				  {
					  filePath = logFileMetadata.getFilePath();
					  break;
				  }
			   }
			   // Stops at the first file that contains the message, across all providers.
			   if(filePath != null)
				   break;
			 }
		}
		catch (Throwable t)
		{	
			s_log.info("Error searching file: " + searchFile, t);  
		}
		finally
		{
			   // The viewer is closed on every path once it has been obtained.
			   if (logViewer != null)
				   logViewer.close();
		}
	
	    return filePath;
	}
	
	/**
	* Returns the browser type of the current request.
	* 
	* @return 
	*/
	public static String getBrowserType()
	{
	  FacesContext facesContext = FacesContext.getCurrentInstance();
	  HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
	
	  return UserAgentUtil.getBrowserName(request);
	}
	
  /** 
    In repository-less mode, save the target context in the session cache.
   */
  public static void saveRepolessTargetContext(EMObject emObject)
  {
    // Does nothing outside repository-less mode.
    if (!EMServletUtil.isEMRepositoryless())
      return;
    
    FacesContext facesContext = FacesContext.getCurrentInstance();
    
    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();
    
    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    
    synchronized (cacheMgr)
    {
      cacheMgr.setCachedObject(session, REPOLESS_TARGET_CONTEXT_KEY, emObject, Long.MAX_VALUE);
    }
    return;
  }
 
  /**
    In repository-less mode, restore the target context stashed in the session cache.
   */
  public static void restoreRepolessTargetContext(EMObject emObject)
  {
    if (!EMServletUtil.isEMRepositoryless())
      return;
    
    FacesContext facesContext = FacesContext.getCurrentInstance();
    
    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();
    HttpSession session = request.getSession();
    
    CacheManager cacheMgr = (CacheManager)EMServiceUtil.getEMService(CacheManager.class.getName());
    EMObject savedEmObject = null;

    synchronized (cacheMgr)
    {
      savedEmObject = (EMObject)cacheMgr.getCachedObject(session, REPOLESS_TARGET_CONTEXT_KEY);
    }
    
    // copy the data
    if (savedEmObject != null)
    {
      emObject.setTargetType(savedEmObject.getTargetType());
      emObject.setTargetName(savedEmObject.getTargetName());
      emObject.setLocale(savedEmObject.getLocale());
    }

    return;
  }
  
}
