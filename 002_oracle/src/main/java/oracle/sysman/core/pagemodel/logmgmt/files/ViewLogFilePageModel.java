/*
 * Drives the page that shows the contents of a single log file. On load, initializeData works out
 * which file and target to show. It tries the launch context first, then the launch bean, then the
 * session cache. It checks the result and runs a first search through the view-scoped
 * ViewLogFileModel, which fills either the ODL or the non-ODL sortable table. The search popup's
 * getters and setters write straight into the shared ViewLogFileUISearchCriteria.
 * handleSearchButtonClick turns that into search elements, validates it, searches again and
 * refreshes the table. After each load or search, the target, criteria, metadata and selection go
 * into the session cache for later loads. reset clears the per-load state when the page unloads.
 */
package oracle.sysman.core.pagemodel.logmgmt.files;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.files.TargetLogFileMetadata;
import oracle.sysman.core.model.logmgmt.files.ViewLogFileModel;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtParameters;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.core.pagemodel.logmgmt.common.ViewLogFileCachedData;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.SupplementalAttribute;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogFileIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * Page model for managing the view log file page.
 * 
 */
public class ViewLogFilePageModel extends EMObject implements TemplateModelCustomization
{

  /**
   * Download content types; initializeData picks one from the ending of the file's base name.
   */
  private static final String XML_CONTENT_TYPE = "text/xml; charset=utf-8";
  private static final String TEXT_CONTENT_TYPE = "text/plain; charset=utf-8";
  
  /**
   * When set before load, this decides the launch path: a log message in it takes precedence over
   * file metadata. reset sets it back to null so the next load resolves the launch again.
   */
  private ViewLogFileLaunchContext m_viewLogFileLaunchContext;
  
  /**
   * Launch bean, consulted only when there is no launch context and the lookup by the name, path
   * and target fields below finds no metadata.
   */
  private LogFileIpmBean m_logFileIpmBean;
  
  /**
   * Becomes true only after metadata, model state and supplemental attributes are set up, so the
   * page body stays hidden when initializeData returns early or throws.
   */
  private boolean m_showViewLogFilePage = false;
  
  private boolean m_firefox = false;
  
  /**
   * Launch-mode flags set by initializeData; the first two are set in an if/else-if, so at most
   * one of them is true.
   */
  private boolean launchedFromLogFilesPage = false;
  private boolean launchedFromLogMessage = false;
  private boolean launchedWithLogFileStream = false;
  
  /**
   * True when there was no launch context and the session cache was consulted; on that path the
   * first search reruns the cached criteria instead of a launch-specific search.
   */
  private boolean sessionCacheLookedUp = false;
  
  /**
   * When true, the launching or default message is selected after each search; when false, the
   * previously selected rows are restored. The value is cached with the rest of the page state.
   */
  private boolean m_showDefaultDetails = true;

  /**
   * Localized display strings, filled by _populateLogDisplayInfo from the current metadata.
   */
  private String m_lastModifiedNLS;
  private String m_translatedLogType;
  private String m_sizeKBNLS;
  
  /**
   * Passed to every model search call; filled by populateSupplementalAttributes and emptied by
   * reset.
   */
  private Map<String, SupplementalAttribute> m_supplemAttributesMap =
    new HashMap<String, SupplementalAttribute>(); // supplemental attributes keyed by attribute name
  
  /**
   * The same attributes as a list with duplicates removed through a HashSet, so the list order is
   * not defined.
   */
  private List<SupplementalAttribute> m_supplemAttributesUnion = new ArrayList<SupplementalAttribute>();
  
  /**
   * Both table models start empty; only the one matching the file's ODL flag is rewrapped with
   * model results.
   */
  private SortableModel m_logFileContentsODLSortableModel = new SortableModel(new ArrayList());
  private SortableModel m_logFileContentsNonODLSortableModel = new SortableModel(new ArrayList());
  /**
   * Rows the user selected in the ODL table; they are stored in the session cache and restored
   * when default details are off.
   */
  private ArrayList<SelectedTargetLogMessage> m_selectedLogFileContentsODLRows = new ArrayList<SelectedTargetLogMessage>();
  private RowKeySet m_selectedRowKeys = new RowKeySetImpl();
  /**
   * File path after LogMgmtPageUtils.hyphenate with width 80, computed once per load for display.
   */
  private String m_filePathHyphenated = null;

  private String m_downloadContentType = null;

  /**
   * Set to true only on the path that throws because the target type is missing.
   */
  private boolean m_pageInvokedInGridContext = false;
  
  /**
   * Criteria shared by the UI bindings, the searches and the cache; created from the launch
   * message or metadata, or restored from the cache.
   */
  private ViewLogFileUISearchCriteria m_viewLogFileUISearchCriteria;
  
  /**
   * Metadata of the displayed file; isOdl and several getters dereference it without a null check,
   * so it must be set before the page renders.
   */
  private LogFileMetadata m_logFileMetadata = null;
  
  /**
   * Target whose LogViewer serves the file; built from the launch context's leaf target or
   * restored from the cache.
   */
  private SelectedTargetInstance m_selectedTarget = null;
  
  /**
   * Result of the last search call; when true, an info message says only the maximum number of
   * messages is shown.
   */
  private boolean m_maxRowsExceeded = false;
  
  /**
   * View-scoped model looked up in initializeData; it holds the ODL and non-ODL result lists.
   */
  private ViewLogFileModel m_model = null;

  /**
   * Holds the name of a SearchOperation constant; _updateVLFUISeachCriteria parses it with
   * valueOf.
   */
  private String m_messageSearchOperation = SearchOperation.OP_CONTAINS_IGNORE_CASE.name();
  private String m_messageText = new String();
  
  private boolean m_searchOptionDisabled = false;
  
  /**
   * Value/label maps for the time-unit choice list, built by _populateTimeUnitChoices.
   */
  private ArrayList<HashMap> m_timeUnitChoices;
  
  /**
   * File identifiers set by a launcher through the setters and used for the first metadata lookup
   * in initializeData.
   */
  private String m_logFileName;
  private String m_logFilePath;
  private String m_logFileTargetName;
  private String m_logFileTargetType;
  /**
   * Defaults to true; overwritten from the launch bean or setRegistered, and reset to true when no
   * metadata is found.
   */
  private boolean m_logFileRegistered = true;
  
  private boolean m_fileRotated = false;
  
  // false when the log file cannot be downloaded
  private boolean m_renderDownLoadBtn = true;
  
  /**
   * Copied from the launch bean; when true, the component name is added to the title and the ODL
   * flag is taken from the bean.
   */
  private boolean m_genericComp = false;
  
  private String m_compName;
  
  private static final Log4jLogger s_log = Log4jLogger.getLogger(ViewLogFilePageModel.class);
  
  @Override
  public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm)
  {
    // Sets the title only when metadata is known. For example, base name "a.log" with a generic
    // component "C" gives the VIEW_LOG_FILE text followed by ": a.log (C)". Without metadata,
    // fileName stays empty.
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());
    String fileName = "";
    
    if (m_logFileMetadata != null)
    {
      fileName = m_logFileMetadata.getBaseFileName();
      if (m_genericComp)
        ptm.setPageTitle(logmgmtViewMsg.getString("VIEW_LOG_FILE")+": "+fileName+" ("+m_compName+")");
      else
        ptm.setPageTitle(logmgmtViewMsg.getString("VIEW_LOG_FILE")+": "+fileName);
    }
    // The shared IPM parameter map gets the file name, which is empty when metadata is not yet
    // known, and only if the map exists.
    HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
    if (paramsMap != null)
      paramsMap.put("logFileName", fileName);  
    return ptm;
  }
  
  public ViewLogFilePageModel()
  {
  }

  /**
   * Method invoked on page load to perform validation, set up the initial search criteria,
   * and run the search against the selected file to populate the table of file contents.
   */
  @Override
  public void initializeData()
  {
    // Empties the ODL table at the start, so no rows from an earlier load show until new results
    // are wrapped.
    m_logFileContentsODLSortableModel.setWrappedData(new ArrayList());    
    if (s_log.isDebugEnabled())
      s_log.debug("Start of initializeData()");
    
    String targetName = getTargetName();
    String targetType = getTargetType();
    
    // Outside grid context, a missing name or type is first restored from the repoless target
    // context; whatever is still missing after that is rejected.
    if (LogMgmtModelUtils.isPageInvokedInGridContext(targetName, targetType) == false)
    {
      if (targetName == null || "".equals(targetName) || 
          targetType == null || "".equals(targetType))
      {
        LogMgmtPageUtils.restoreRepolessTargetContext(this);
        targetName = getTargetName();
        targetType = getTargetType();
      }
      
      if (targetName == null || "".equals(targetName))
      {
        throw new EMSystemException(MessageType.ERROR,
            new LocalizedMessage(LogMgmtViewMsg.class.getName(), "TARGET_URL_PARAM_EXPECTED"), null);
      }
      if (targetType == null || "".equals(targetType))
      {
        m_pageInvokedInGridContext = true;
        throw new EMSystemException(MessageType.ERROR,
            new LocalizedMessage(LogMgmtViewMsg.class.getName(), "TYPE_URL_PARAM_EXPECTED"), null);
      }
    }
    
    // The model must already exist in view scope under this key; without it nothing can be
    // searched.
    m_model = (ViewLogFileModel) EMObjectUtil.getEMObject("viewScope.logmgmt_model_files_viewLogFile");
    if (m_model == null) // we need a model to populate the results
      throw new EMSystemException(MessageType.ERROR,
          new LocalizedMessage(LogMgmtViewMsg.class.getName(), "MODEL_CREATION_FAILED"), null);
    
    // Metadata is looked up by the setter-supplied identifiers first; only if that fails is the
    // launch bean used.
    if (m_viewLogFileLaunchContext == null)
    {
      TargetLogFileMetadata tlfm = m_model.getLogFileMetadata(m_logFileName, m_logFilePath, m_logFileTargetName, 
        m_logFileTargetType, m_logFileRegistered);
      
      // If not found, get it from ipm bean
      if (tlfm == null && m_logFileIpmBean != null)
      {
        // A bean with no stream for a file that is not local is resolved by its identifiers.
        // Otherwise, including a local file with a null stream, metadata is read from the bean's
        // stream.
        if (m_logFileIpmBean.getLogFileInputStream() == null && !m_logFileIpmBean.isLogFileLocal())
        {
          tlfm = m_model.getLogFileMetadata(m_logFileIpmBean.getLogFileName(), m_logFileIpmBean.getLogFilePath(),
            m_logFileIpmBean.getLogFileTargetName(), m_logFileIpmBean.getLogFileTargetType(), m_logFileIpmBean.isLogFileRegistered());
        }
        else
        {
          // the file content is read from the bean's stream
          launchedWithLogFileStream = true;
          tlfm =
            m_model.getLogFileMetadataFromStream(m_logFileIpmBean.getLogFileName(), m_logFileIpmBean.getLogFileInputStream(),
              m_logFileIpmBean.getLogFileTargetName(), m_logFileIpmBean.getLogFileTargetType(), m_logFileIpmBean.getLogFilePath());
        }
        // These bean settings are copied whether or not metadata was found.
        m_logFileRegistered = m_logFileIpmBean.isLogFileRegistered();
        m_genericComp = m_logFileIpmBean.isGenericComponent();
        if (m_genericComp)
          m_compName = m_logFileIpmBean.getCompName();
        // An empty bean file name hides the download button for now; the flag is recomputed from
        // the metadata further down in this method.
        if (("").equalsIgnoreCase(m_logFileIpmBean.getLogFileName()))
          m_renderDownLoadBtn = false;
      }
      
      if (tlfm != null)
      {
        m_viewLogFileLaunchContext = new ViewLogFileLaunchContext(tlfm);
      }
      else
      {
        // When no metadata is found, the registered flag goes back to its default.
        m_logFileRegistered = true;
      }
    }
    
    if (m_viewLogFileLaunchContext == null) // check session cache
    {
      sessionCacheLookedUp = true;
      // The cache is keyed by the page's target name and type; it restores the target, criteria,
      // metadata, one selected message and the show-default flag.
      ViewLogFileCachedData viewLogFileCachedData = LogMgmtPageUtils.getCachedViewLogFileData(targetName, targetType);
      if (viewLogFileCachedData != null)
      {
        //loaded the selectedTarget and logFileMetadata from cache
        m_selectedTarget = viewLogFileCachedData.getSelectedTarget();
        m_viewLogFileUISearchCriteria = viewLogFileCachedData.getViewLogFileUISearchCriteria();
        m_logFileMetadata = viewLogFileCachedData.getLogFileMetadata();
        m_selectedLogFileContentsODLRows.clear();
        m_selectedLogFileContentsODLRows.add(viewLogFileCachedData.getSelectedTargetLogMessage());
        m_showDefaultDetails = viewLogFileCachedData.isShowDefaultDetails();
      }
    }
    else
    {
      // A message in the launch context wins over file metadata when both are present.
      if (m_viewLogFileLaunchContext.getLogMessage() != null)
        launchedFromLogMessage = true;
      else if (m_viewLogFileLaunchContext.getLogFileMetadata() != null)
        launchedFromLogFilesPage = true;

      String leafTargetType = m_viewLogFileLaunchContext.getLeafTargetInstance().getType();
      String leafTargetName = m_viewLogFileLaunchContext.getLeafTargetInstance().getName();
      // The target is rebuilt from the leaf target's type and name; its LogViewer is initialized
      // below.
      m_selectedTarget = new SelectedTargetInstance(leafTargetType, leafTargetName);
    }
    
    // Throws when no target was obtained and either the cache gave no metadata or there was no
    // launch context holding a message or metadata.
    if (m_selectedTarget == null && (sessionCacheLookedUp && m_logFileMetadata == null ||
        !sessionCacheLookedUp && !(launchedFromLogMessage || launchedFromLogFilesPage)))
    {
      String errMsg =
        new String("Invalid Launch: sessionCacheLookedUp: " + sessionCacheLookedUp + ", m_selectedTarget: " + m_selectedTarget +
          ", m_logFileMetadata: " + m_logFileMetadata + ", m_viewLogFileLaunchContext: " + m_viewLogFileLaunchContext);
      throw new EMSystemException(MessageType.ERROR, 
          new LocalizedMessage(LogMgmtViewMsg.class.getName(),
              "MISSING_LAUNCH_CONTEXT", new Object[] { errMsg }), null);
    }

    // The LogViewer is initialized at most once per target; any Throwable, errors included, is
    // rethrown as MISCONFIGURED_TARGETS.
    if (!m_selectedTarget.isLogViewerInitialized())
    {
      try
      {
        SelectedTargetInstance.initLogViewer(m_selectedTarget, getLocale(), getConnection());
      }
      catch (Throwable t)
      {
        throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(LogMgmtViewMsg.class.getName(),
            "MISCONFIGURED_TARGETS", new Object[] {m_selectedTarget}), null, t);
      }
    }
    LogViewer logViewer = m_selectedTarget.getLogViewer();
    
    // Message launch: criteria come from the message, and metadata from the viewer's file list
    // entry whose path equals the message's. With no match the method returns early and the page
    // body stays hidden.
    if (launchedFromLogMessage)
    {
      m_viewLogFileUISearchCriteria = ViewLogFileUISearchCriteria.createInstance(m_viewLogFileLaunchContext.getLogMessage(), null, null); // default
      // Ask LogViewer to find the matching file, so that the filePath matches one found in the target's list of log files.
      if (!setMatchingLogFileMetadata(m_viewLogFileLaunchContext.getLogMessage(), logViewer))
        return;
      validateLogFileMetadata();
    }
    else if (launchedFromLogFilesPage)
    {
      m_logFileMetadata = m_viewLogFileLaunchContext.getLogFileMetadata();
      if (m_genericComp)
        m_logFileMetadata.setIsODL(m_logFileIpmBean.isODL());
      validateLogFileMetadata();

      m_viewLogFileUISearchCriteria = ViewLogFileUISearchCriteria.createInstance(m_logFileMetadata, null, null); // default
    }
    // Decides the download button from the final metadata.
    m_renderDownLoadBtn = LogMgmtModelUtils.isLogFileDownloadable(m_logFileMetadata);
    // Display strings, model state and supplemental attributes must all be set before the searches
    // below, which read them.
    _populateLogDisplayInfo();
    m_model.setLogFileMetadata(m_logFileMetadata);
    m_model.setSelectedTarget(m_selectedTarget);
    populateSupplementalAttributes();

    m_showViewLogFilePage = true; // once we have set up all the fields, we can render the rest of the page
    
    // Wraps the model's current lists before searching; updateDataForRendering wraps them again
    // afterwards.
    _updateSortableResultModels(m_model);
    
    // First load: a message launch searches with the launching message, a streamed file is
    // searched locally, and other file launches run a tail search skipping 0 bytes.
    if (!sessionCacheLookedUp) // first time loading the page
    {
      if (launchedFromLogMessage)
      {
        m_model.doLogFileSearch(
                                LogMgmtParameters.getMaxMessagesDisplayed(),
                                ViewLogFileUISearchCriteria.getSearchCriteria(m_viewLogFileUISearchCriteria),
                                m_supplemAttributesMap,
                                m_viewLogFileLaunchContext.getLogMessage());
      }
      else if (launchedFromLogFilesPage)
      {
        if (launchedWithLogFileStream)
        {
          m_model.doLocalLogFileSearch(LogMgmtParameters.getMaxMessagesDisplayed());
        }
        else
        {
          m_model.doLogFileTailSearch(LogMgmtParameters.getMaxMessagesDisplayed(), 0L /* bytes to skip */,
                                      ViewLogFileUISearchCriteria.getSearchCriteria(m_viewLogFileUISearchCriteria),
                                      m_supplemAttributesMap, true /*initializeData*/);
        }
      }

      // Initialize start/end dates for ODL messages based on search results
      if (m_model.getLogFileContentsODL() != null && m_model.getLogFileContentsODL().size() > 0)
      {
        // Sets the interval from the first and last rows' timestamps. For example, first row at
        // 10:00 and last at 10:45 give From 10:00 and To 10:45 in the search popup.
        long timestamp = m_model.getLogFileContentsODL().get(0).getLogMessage().getTimestamp();
        m_viewLogFileUISearchCriteria.setFromTime(timestamp);
        
        timestamp = m_model.getLogFileContentsODL().get(m_model.getLogFileContentsODL().size()-1).getLogMessage().getTimestamp();
        m_viewLogFileUISearchCriteria.setToTime(timestamp);
      }
      adjustLastModifiedTS(m_model);  // Does nullcheck on the model and return
    }
    else
    // cache was looked up
    {
      // Cache path: reruns the cached criteria, which also shows or closes the truncation message.
      _performSearch(m_model, true);
    }

    // For a file not flagged as ODL that still produced ODL rows, an info message reports how many
    // rows are shown.
    if (m_logFileMetadata.isODL() == false && m_model.getLogFileContentsODL() != null &&
        m_model.getLogFileContentsODL().size() > 0)
      displayOrCloseILM("FEWER_LEGACY_FILE_MESSAGES_DISPLAYED", true, m_model.getLogFileContentsODL().size());
    
    // Fills the tables and selection first, then caches that state.
    updateDataForRendering(m_model, launchedFromLogMessage);
    updateCache();

    // set the content type for download
    String downloadFileName = m_logFileMetadata.getBaseFileName();
    // Matches the ending "xml", not ".xml": "access.xml" is served as XML, while "log.xml.1" is
    // served as plain text.
    if (downloadFileName.endsWith("xml"))
      m_downloadContentType = XML_CONTENT_TYPE;
    else
      m_downloadContentType = TEXT_CONTENT_TYPE;

    // hyphenate the file path so it displays well
    m_filePathHyphenated = LogMgmtPageUtils.hyphenate(m_logFileMetadata.getFilePath(), 80);

    _populateTimeUnitChoices();
    
    // Compares the browser type string exactly with "FIREFOX".
    m_firefox = LogMgmtPageUtils.getBrowserType().equals("FIREFOX");

    if (s_log.isDebugEnabled())
      s_log.debug("End of initializeData()");
    
    // The title is set here because the metadata it needs is known only at this point.
    PageTemplateModel ptm = EMObjectUtil.getPageTemplateModel();
    customizePageTemplateModel(ptm);
  }

  /**
   * Method that clears member data and is called on page unload.
   */
  @Override
  public void reset()
  {
    // Empties both attribute collections, the selection and the model's result lists before
    // dropping launch state.
    m_supplemAttributesMap.clear();
    m_supplemAttributesUnion.clear();
    m_selectedLogFileContentsODLRows.clear();
    m_selectedRowKeys.clear();
    
    // reset throws when no model was obtained, for example after initializeData failed before the
    // model lookup.
    if (m_model == null) 
      throw new EMSystemException(MessageType.ERROR,
          new LocalizedMessage(LogMgmtViewMsg.class.getName(), "MODEL_CREATION_FAILED"), null);
    m_model.getLogFileContentsODL().clear();
    m_model.getLogFileContentsNonODL().clear();

    // drop the launch context so that the next load does not reuse it
    m_viewLogFileLaunchContext = null;
    // Clearing these flags makes the next load resolve its launch path from scratch.
    sessionCacheLookedUp = false;
    launchedFromLogFilesPage = false;
    launchedFromLogMessage = false;
    
    super.reset();
  }

  /**
   * Action for the search button.
   * @throws EMApplicationException
   **/
  public void handleSearchButtonClick() throws EMApplicationException
  {
    // Hides the search popup (emT:searchPopup) before anything else, so it is closed even when
    // validation then throws.
    FacesContext facesContext = FacesContext.getCurrentInstance(); 
    RichPopup popup = (RichPopup)facesContext.getViewRoot().findComponent("emT:searchPopup"); 
    popup.hide();
    //Get the search criteria from UI
    _updateVLFUISeachCriteria();
    // The validator either returns true or throws EMApplicationException, so invalid input is
    // reported through the exception.
    if (!_validSearchCriteriaFromUI())
    {
      return;
    }
    
    // The old row keys belong to the previous results, so the selection is dropped and the default
    // message is selected after the new search.
    if (m_selectedLogFileContentsODLRows != null)
      m_selectedLogFileContentsODLRows.clear();
    if (m_selectedRowKeys != null)
      m_selectedRowKeys.clear();
    
    // select the default message again after the new search
    m_showDefaultDetails = true;

    if (m_model == null)
    {
      LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "MODEL_CREATION_FAILED");
      throw new EMApplicationException(MessageType.ERROR, lm, lm);
    }

    // Search, then table and selection update, then cache, then partial refresh; the refresh must
    // come last so it renders the new data.
    _performSearch(m_model, false);
    updateDataForRendering(m_model, false);
    updateCache();
    
    refreshViewLogFileTable();
  }

  private void refreshViewLogFileTable()
  {
    // Adds the emT:pgl1 layout as a partial target, so only that region is re-rendered with the
    // new results.
    FacesContext facesContext = FacesContext.getCurrentInstance(); 
    RichPanelGroupLayout comp=(RichPanelGroupLayout)facesContext.getViewRoot().findComponent("emT:pgl1");
    RequestContext rc=RequestContext.getCurrentInstance();
    rc.addPartialTarget(comp);
  }
  
  /**
   * Method to perform the log-file search and update the display info dialogs.
   * @param model
   */
  private void _performSearch(ViewLogFileModel model, boolean calledFromInitializeData)
  {
    // Most-recent mode runs a tail search from getMostRecentStartTime, computed against the
    // current clock. Interval mode runs a full search with the criteria. Both record whether the
    // maximum was exceeded.
    if (m_viewLogFileUISearchCriteria.isMostRecentOptionSelected())
    {
      m_maxRowsExceeded =
        model.doLogFileTailSearch(LogMgmtParameters.getMaxMessagesDisplayed(),
                                  ViewLogFileUISearchCriteria.getMostRecentStartTime(m_viewLogFileUISearchCriteria,
                                                                                     System.currentTimeMillis()),
                                  ViewLogFileUISearchCriteria.getSearchCriteria(m_viewLogFileUISearchCriteria),
                                  m_supplemAttributesMap, calledFromInitializeData);
      // Shows the truncation message with the configured maximum when it was exceeded; otherwise
      // closes any inline message left by an earlier search.
      displayOrCloseILM("FEWER_FILE_TAIL_MESSAGES_DISPLAYED", m_maxRowsExceeded,
                        LogMgmtParameters.getMaxMessagesDisplayed());
    }
    else
    {
      m_maxRowsExceeded =
        model.doLogFileSearch(LogMgmtParameters.getMaxMessagesDisplayed(),
                              ViewLogFileUISearchCriteria.getSearchCriteria(m_viewLogFileUISearchCriteria),
                              m_supplemAttributesMap);
      displayOrCloseILM("FEWER_FILE_MESSAGES_DISPLAYED", m_maxRowsExceeded,
                        LogMgmtParameters.getMaxMessagesDisplayed());
    }
    // After every search, lastModified is raised to the newest ODL message time if that time is
    // later.
    adjustLastModifiedTS(model);
  }

  /**
   * Method invoked to at the end of init and search to update page elements with the results.
   * @param model
   * @param launchedFromLogMessage
   */
  private void updateDataForRendering(ViewLogFileModel model, boolean launchedFromLogMessage)
  {
    // populate tables with the results
    _updateSortableResultModels(model);
    // retrieve previously selected rows
    populateSelectedMessagesAndRowKeys(launchedFromLogMessage);
  }

  /**
   * Method to update the contents of the displayed result table.
   * @param model
   */
  private void _updateSortableResultModels(ViewLogFileModel model)
  {
    // ODL results are sorted ascending by timestampOriginating each time they are wrapped. Non-ODL
    // results keep the model's order.
    List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
    
    if (isOdl())
    {
      m_logFileContentsODLSortableModel.setWrappedData(model.getLogFileContentsODL());
      sortCriteria.add(new SortCriterion("timestampOriginating", true));
      m_logFileContentsODLSortableModel.setSortCriteria(sortCriteria);
    }
    else
    {
      m_logFileContentsNonODLSortableModel.setWrappedData(model.getLogFileContentsNonODL());
    }
  }

  public boolean isShowViewLogFilePage()
  {
    return m_showViewLogFilePage;
  }

  public void setSelectedLogFileContentsODLRows(ArrayList<SelectedTargetLogMessage> selectedLogFileContentsODLRows)
  {
    this.m_selectedLogFileContentsODLRows = selectedLogFileContentsODLRows;
  }

  public ArrayList<SelectedTargetLogMessage> getSelectedLogFileContentsODLRows()
  {
    return m_selectedLogFileContentsODLRows;
  }
  
  public String getTranslatedLogType()
  {
    return m_translatedLogType;
  }

  public String getLastModifiedNLS()
  {
    // A displayed ODL message newer than the file's lastModified replaces the stored string.
    // Otherwise the value from _populateLogDisplayInfo is returned.
    if (m_logFileMetadata != null && m_logFileMetadata.isODL() && m_model != null && m_model.getLogFileContentsODL()!=null && m_model.getLogFileContentsODL().size()>0)
    {
      long lastMessageTS = m_model.getLogFileContentsODL().get(m_model.getLogFileContentsODL().size()-1).getLogMessage().getTimestamp();
      if (lastMessageTS > m_logFileMetadata.getLastModified())
        // a message newer than the file's last modified time is shown as the last modified time
        m_lastModifiedNLS = NLSUtil.getFormattedDateWithTZ(getLocale(), new Date(lastMessageTS), TimeZone.getDefault().getID());  
    }
    return m_lastModifiedNLS;
  }

  public String getSizeKBNLS()
  {
    return m_sizeKBNLS;
  }

  public void setLogFileName(String logFileName)
  {
    m_logFileName = logFileName;
  }

  public String getLogFileName()
  {
    return m_logFileName;
  }

  public void setLogFilePath(String logFilePath)
  {
    m_logFilePath = logFilePath;
  }

  public String getLogFilePath()
  {
    return m_logFilePath;
  }

  public void setLogFileTargetName(String logFileTargetName)
  {
    m_logFileTargetName = logFileTargetName;
  }

  public String getLogFileTargetName()
  {
    return m_logFileTargetName;
  }

  public void setLogFileTargetType(String logFileTargetType)
  {
    m_logFileTargetType = logFileTargetType;
  }

  public String getLogFileTargetType()
  {
    return m_logFileTargetType;
  }

  public void setRegistered(String registered)
  {
    // A null value is ignored. Otherwise only a case-insensitive "true" sets the flag: "TRUE"
    // gives true and "yes" gives false.
    if (registered == null)
      return;

    if (registered.equalsIgnoreCase("true"))
      m_logFileRegistered = true;
    else
      m_logFileRegistered = false;
  }

  public String getRegistered()
  {
    return m_logFileRegistered ? "true" : "false";
  }

  public List<SupplementalAttribute> getSupplemAttributesUnion()
  {
    return m_supplemAttributesUnion;
  }

  public void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    m_selectedRowKeys = selectedRowKeys;
  }

  public RowKeySet getSelectedRowKeys()
  {
    return m_selectedRowKeys;
  }

  public SortableModel getLogFileContentsODLSortableModel()
  {
    return m_logFileContentsODLSortableModel;
  }

  public SortableModel getLogFileContentsNonODLSortableModel()
  {
    return m_logFileContentsNonODLSortableModel;
  }

  public String getFilePathHyphenated()
  {
    return m_filePathHyphenated;
  }
  
  public String getDownloadContentType()
  {
    return m_downloadContentType;
  }

  // NECESSARY FOR LAUNCHING THIS PAGE BEGIN //
  
  public void setViewLogFileLaunchContext(ViewLogFileLaunchContext viewLogFileLaunchContext)
  {
    m_viewLogFileLaunchContext = viewLogFileLaunchContext;
  }

  public ViewLogFileLaunchContext getViewLogFileLaunchContext()
  {
    return m_viewLogFileLaunchContext;
  }
  
  public void setLogFileIpmBean(LogFileIpmBean logFileIpmBean)
  {
    m_logFileIpmBean = logFileIpmBean;
  }

  public LogFileIpmBean getLogFileIpmBean()
  {
    return m_logFileIpmBean;
  }
  
  public LogFileMetadata getLogFileMetadata()
  {
    return m_logFileMetadata;
  }
  
  // NECESSARY FOR LAUNCHING THIS PAGE END //

  /**
   *  Collects the selected target's supplemental attributes by name and as a list without duplicates.
   */
  private void populateSupplementalAttributes() throws EMSystemException
  {
    // Attributes are keyed by name, so a later attribute with the same name replaces an earlier
    // one in the map. The list keeps each distinct attribute once, by equals and hashCode.
    HashSet<SupplementalAttribute> supplAttrUnion = new HashSet<SupplementalAttribute>();

    // The map is not emptied here; it is emptied in reset.
    List<SupplementalAttribute> supplAttrs = m_selectedTarget.getSupplemAttributes();
    for (SupplementalAttribute supplAttr : supplAttrs)
    {
      m_supplemAttributesMap.put(supplAttr.getName(), supplAttr);
      supplAttrUnion.add(supplAttr);
    }

    m_supplemAttributesUnion = new ArrayList<SupplementalAttribute>(supplAttrUnion);
  }

  /**
   * Ask LogViewer to find the matching file and its associated LogProvider.
   * This will make it so that the filePath matches one found in the target's list of log files.
   * @param logMessage the log message
   * @param logViewer LogViewer
   * @return boolean for success of finding a match
   */
  private boolean setMatchingLogFileMetadata(LogMessage logMessage, LogViewer logViewer)
  {
    // Scans every provider's files for a path equal to the message's. The break leaves only the
    // inner loop, so later providers are still scanned and a later match replaces an earlier one.
    boolean matchFound = false;
    try
    {
        String filePath = logMessage.getFilePath();
        List<LogProvider> logProviders = logViewer.getLogProviders();
        int count = 0;
        for (LogProvider logProvider : logProviders)
        {
          List<LogFileMetadata> logFileMetadatas = logViewer.getFiles(logProvider);
          for (LogFileMetadata logFileMetadata : logFileMetadatas)
          {
            if (logFileMetadata.getFilePath() != null && logFileMetadata.getFilePath().equals(filePath))
            {
              matchFound = true;
              m_logFileMetadata = logFileMetadata;
              break; // break out of inner loop
            }
          }
          // Counts every file scanned. The count is logged only when nothing matched, in which
          // case it is the number of non-matching files.
          count += logFileMetadatas.size();
        }
        if (!matchFound)
          s_log.info("No matching logFileMetadata found: #log_providers: " + (logProviders==null?0:logProviders.size())
            + ", #files that did not match: " + count + ", passed in message: " + logMessage);
    }
    catch (Throwable t)
    {
      // Any failure is logged at info level and reported as no match.
      s_log.info("Failed to find matching file from " + logMessage, t);
    }
    finally 
    {
        // Closes the viewer on every path, match or not.
        logViewer.close();
    }
    return matchFound;
  }

  private void updateCache()
  {
    // Caches the current state under the page's target name and type, which is what initializeData
    // reads back on a later load without a launch context.
    LogMgmtPageUtils.setCachedViewLogFileData(getTargetName(), getTargetType(), m_selectedTarget,
                                              m_viewLogFileUISearchCriteria, m_logFileMetadata,
                                              m_showDefaultDetails, m_selectedLogFileContentsODLRows);
    
    // Copies the criteria's message text back into the bound field, so a load restored from cache
    // shows the text that was searched.
    m_messageText = m_viewLogFileUISearchCriteria.getMessageTextSearch();

  }

  /**
   * Non-ODL files always report "interval"; ODL files report "recent" or "interval" from the
   * criteria.
   */
  public String getMostRecentOption()
  {
    // Most Recent option disabled for Non-ODL
    if(!isOdl())
      return "interval";
    else
      return m_viewLogFileUISearchCriteria.isMostRecentOptionSelected() ? "recent" : "interval";
  }

  public void setMostRecentOption(String mostRecentOption)
  {
    // Any value other than "interval" selects most-recent mode; a null value throws
    // NullPointerException.
    if (mostRecentOption.equals("interval"))
      m_viewLogFileUISearchCriteria.setMostRecentOptionSelected(false);
    else
      m_viewLogFileUISearchCriteria.setMostRecentOptionSelected(true);
  }

  public boolean isMostRecentOptionSelected()
  {
    return m_viewLogFileUISearchCriteria.isMostRecentOptionSelected();
  }
  
  public void setStartDate(Date startDate)
  {
    m_viewLogFileUISearchCriteria.setFromTime(startDate.getTime());
  }

  /**
   * For non-ODL files this returns null. The interval check in _validSearchCriteriaFromUI calls
   * after() on it only for ODL files.
   */
  public Date getStartDate()
  {
    // Start time is disabled for Non-ODL
    if(!isOdl())
      return null;
    
    // Builds the date from the criteria's stored epoch milliseconds.
    return new Date(m_viewLogFileUISearchCriteria.getFromTime());
  }
  
  public void setEndDate(Date endDate)
  {
    m_viewLogFileUISearchCriteria.setToTime(endDate.getTime());
  }

  public Date getEndDate()
  {
    // End time is disabled for Non-ODL
    if(!isOdl())
      return null;
    
    return new Date(m_viewLogFileUISearchCriteria.getToTime());
  }
  
  public void setSearchOptionDisabled(boolean searchOptionDisabled)
  {
    m_searchOptionDisabled = searchOptionDisabled;
  }

  public boolean isSearchOptionDisabled()
  {
    return m_searchOptionDisabled;
  }

  private void _populateTimeUnitChoices()
  {
    ResourceBundle commResBundle = ResourceBundle.getBundle(CommonResourceBundle.class.getName(), getLocale());

    // Three entries, MINUTES, HOURS and DAYS in that order, each with the enum name as value and a
    // localized label.
    m_timeUnitChoices = new ArrayList<HashMap>();
    HashMap<String, String> item = new HashMap<String, String>();
    item.put("value", ViewLogFileUISearchCriteria.TimeUnitChoices.MINUTES.name());
    item.put("label", commResBundle.getString("MINUTES"));
    m_timeUnitChoices.add(item);

    item = new HashMap<String, String>();
    item.put("value", ViewLogFileUISearchCriteria.TimeUnitChoices.HOURS.name());
    item.put("label", commResBundle.getString("HOURS"));
    m_timeUnitChoices.add(item);
    
    item = new HashMap<String, String>();
    item.put("value", ViewLogFileUISearchCriteria.TimeUnitChoices.DAYS.name());
    item.put("label", commResBundle.getString("DAYS"));
    m_timeUnitChoices.add(item);

  }

  public ArrayList<HashMap> getTimeUnitChoices()
  {
    return m_timeUnitChoices;
  }

  public void setMostRecentTimeUnit(String mostRecentTimeUnit)
  {
    // Unknown names fall back to HOURS; for example "WEEKS" stores HOURS.
    if (mostRecentTimeUnit.equals(ViewLogFileUISearchCriteria.TimeUnitChoices.DAYS.name()))
      m_viewLogFileUISearchCriteria.setMostRecentTimeUnit(ViewLogFileUISearchCriteria.TimeUnitChoices.DAYS);
    else if (mostRecentTimeUnit.equals(ViewLogFileUISearchCriteria.TimeUnitChoices.MINUTES.name()))
      m_viewLogFileUISearchCriteria.setMostRecentTimeUnit(ViewLogFileUISearchCriteria.TimeUnitChoices.MINUTES);
    else
      m_viewLogFileUISearchCriteria.setMostRecentTimeUnit(ViewLogFileUISearchCriteria.TimeUnitChoices.HOURS);
  }

  public String getMostRecentTimeUnit()
  {
    return m_viewLogFileUISearchCriteria.getMostRecentTimeUnit().name();
  }
  
  public void setMostRecentDuration(int mostRecentDuration)
  {
    m_viewLogFileUISearchCriteria.setMostRecentDuration(mostRecentDuration);  
  }
  
  public int getMostRecentDuration()
  {
    return m_viewLogFileUISearchCriteria.getMostRecentDuration();  
  } 
  
  public boolean isOdl()
  {
    // Throws NullPointerException when no metadata is set, which is why initializeData must set
    // the metadata before any rendering getter runs.
    return m_logFileMetadata.isODL();
  }

  /*
   * Always render the table rows as "selected".
   */
  public String getDisplayTableRowValue()
  {
    return "selected";
  }
  
  private void validateLogFileMetadata() throws EMSystemException
  {
    // Requires a base name, a non-empty path and a positive lastModified; a lastModified of 0 is
    // rejected as a missing launch context.
    if (m_logFileMetadata == null || m_logFileMetadata.getBaseFileName() == null || 
        m_logFileMetadata.getFilePath() == null || m_logFileMetadata.getFilePath().equals("") ||
        m_logFileMetadata.getLastModified() <= 0)
    {
      String errMsg = "Invalid m_logFileMetadata: " + m_logFileMetadata + " [m_selectedTarget: " + m_selectedTarget +
                      "], [ m_viewLogFileLaunchContext: " + m_viewLogFileLaunchContext + "]";
      throw new EMSystemException(MessageType.ERROR,
          new LocalizedMessage(LogMgmtViewMsg.class.getName(), "MISSING_LAUNCH_CONTEXT",
                              new Object[] { errMsg }), null);
    }
  }
  
  private void _populateLogDisplayInfo()
  {
    // Dates use the user's locale but the server's default time zone.
    m_translatedLogType = LogMgmtModelUtils.getTranslatedLabel(m_logFileMetadata.getLogType(), getLocale());

    // format with the user's locale and the default timezone
    m_lastModifiedNLS =  NLSUtil.getFormattedDateWithTZ(getLocale(), new Date(m_logFileMetadata.getLastModified()), TimeZone.getDefault().getID());
    // Converts bytes to KB with 1024.0, so 1536 bytes gives 1.5 before locale formatting to two
    // fraction digits.
    m_sizeKBNLS = NLSUtil.formatNumber(getLocale(), m_logFileMetadata.getSizeInBytes() / 1024.0, 2, 2);
  }
  
  private void displayOrCloseILM(String resourceBundleID, boolean showMessage, int rowCount)
  {
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());
    // The bundle text's argument is replaced by rowCount through MessageFormat; a count of 1000 is
    // formatted with grouping, such as "1,000".
    if (showMessage)
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, 
                                MessageFormat.format(logmgmtViewMsg.getString(resourceBundleID), new Object[]{rowCount}),
                                null, true, LogMgmtPageUtils.get_template_def_no_form_inline_msg_id());
    else
      LogMgmtPageUtils.closeInlineMsg();
  }

  public boolean isFirefox()
  {
    return m_firefox;
  }

  public void setShowDefaultDetails(boolean showDefaultDetails)
  {
    // Writes to the cache at once, so a change to this setting survives the next load.
    m_showDefaultDetails = showDefaultDetails;
    updateCache();
  }

  public boolean isShowDefaultDetails()
  {
    return m_showDefaultDetails;
  }

  /**
   * Selects the messages and row keys to display: the launching message or the default row,
   * or else restores the previously selected messages.
   */
  private void populateSelectedMessagesAndRowKeys(boolean launchedFromLogMessage)
  {
    // Selection is restored only when there are saved rows; an empty saved list leaves no
    // selection.
    if (m_showDefaultDetails)
    {
      if (launchedFromLogMessage)
      {
        LogMgmtPageUtils.selectMessageOnPageLoad(m_viewLogFileLaunchContext.getLogMessage(),
                                                 m_logFileContentsODLSortableModel,
                                                 m_selectedLogFileContentsODLRows, m_selectedRowKeys);
      }
      else
      {
        LogMgmtPageUtils.setDefaultSelectedMessageAndRowKey(isMostRecentOptionSelected(),
                                                            m_selectedLogFileContentsODLRows,
                                                            m_logFileContentsODLSortableModel, m_selectedRowKeys);
      }
    }
    else // restore messages and rowkeys
    {
      if (m_selectedLogFileContentsODLRows != null && m_selectedLogFileContentsODLRows.size() > 0)
        LogMgmtPageUtils.setSelectedMessagesAndRowKeys(m_selectedLogFileContentsODLRows, m_logFileContentsODLSortableModel,
                                                       m_selectedRowKeys);
    }
  }

  private RichTable findTable()
  {
    RichTable richTable;
    FacesContext facesContext = FacesContext.getCurrentInstance(); 
    richTable = (RichTable)facesContext.getViewRoot().findComponent("emT:dcLFC:lfco");
    return richTable;
  }

  private void adjustLastModifiedTS(ViewLogFileModel model)
  {
    // Ensure that the lastModified timestamp is as high as the last message timestamp
    if (m_logFileMetadata!=null && model!=null && model.getLogFileContentsODL()!=null && model.getLogFileContentsODL().size()>0)
    {
      // For example, lastModified 1000 and a last message at 1500 give lastModified 1500. The
      // metadata object itself is changed, and that object is the one passed to the cache.
      long lastMsgTS = model.getLogFileContentsODL().get(model.getLogFileContentsODL().size()-1).getLogMessage().getTimestamp();
      if (lastMsgTS > m_logFileMetadata.getLastModified())
        m_logFileMetadata.setLastModified(lastMsgTS);
    }
  }
  
  /**
   * Validates the search criteria entered in the UI.
   * @return true when the criteria are valid
   * @throws EMApplicationException when the criteria are invalid
   */
  private boolean _validSearchCriteriaFromUI() throws EMApplicationException
  {
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());
    if (isMostRecentOptionSelected())
    {
      // Zero or negative durations are rejected; for example -5 reports the MOST_RECENT label with
      // the value -5.
      if (getMostRecentDuration() <= 0)
      {
        LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "INVALID_VALUE_SPECIFIED",
                                                   new Object[] { logmgmtViewMsg.getString("MOST_RECENT"),
                                                                  getMostRecentDuration() });
        throw new EMApplicationException(MessageType.ERROR, lm, lm);
      }
    }
    else
    // time interval option
    {
      // The interval is checked only for ODL files, where the dates are not null. Equal start and
      // end pass, because after is strict.
      if (isOdl() && getStartDate().after(getEndDate()))
      {
        LocalizedMessage lm =
          new LocalizedMessage(LogMgmtViewMsg.class.getName(), "START_TIME_LATER_THAN_END_TIME_ERROR");
        throw new EMApplicationException(MessageType.ERROR, lm, lm);
      }
    }
    return true;
  }
  
  public void setMessageSearchOperation(String m_messageSearchOperation)
  {
    this.m_messageSearchOperation = m_messageSearchOperation;
  }

  public String getMessageSearchOperation()
  {
    return m_messageSearchOperation;
  }

  public void setMessageText(String messageText)
  {
    this.m_messageText = messageText;
  }

  public String getMessageText()
  {
    return m_messageText;
  }
  
  public void setFileRotated(boolean m_fileRotated)
  {
    this.m_fileRotated = m_fileRotated;
  }

  public boolean isFileRotated()
  {
    // Reads the rotation flag from the metadata.
    if (this.getLogFileMetadata().isFileRotated())
      return true;
    else
      return false;
  }
  
  private void _updateVLFUISeachCriteria()
  {
    // The message text is always copied, even when blank, so it is cached and shown as entered.
    m_viewLogFileUISearchCriteria.setMessageTextSearch(m_messageText);
    
    List<SearchElement> searchElements = new ArrayList<SearchElement>();

    if (searchElements == null)
      searchElements = new ArrayList<SearchElement>();
    
    // Message Text
    if(m_messageText!= null && m_messageText.trim().length()!=0)
    {
      SearchElement se = new SearchElement();
      se.setSearchTag(SearchTag.MESSAGE_TEXT);
      List<String> valuesList = LogMgmtPageUtils.parseAddedSearchFieldValue(m_messageText);
      se.setValues(valuesList);
      try 
      {
        se.setOp(SearchOperation.valueOf(m_messageSearchOperation));
      } 
      catch (Exception e) 
      {
        // An operation name that does not parse falls back to case-insensitive contains.
        se.setOp(SearchOperation.valueOf("OP_CONTAINS_IGNORE_CASE"));
      }
      searchElements.add(se);    
    }
    
    // Replaces all search elements each time, so a blank message text leaves no message filter.
    if (searchElements != null)
      m_viewLogFileUISearchCriteria.setSearchElements(searchElements);
  }

  public void setRenderDownLoadBtn(boolean m_renderDownLoadBtn)
  {
    this.m_renderDownLoadBtn = m_renderDownLoadBtn;
  }

  public boolean isRenderDownLoadBtn()
  {
    return m_renderDownLoadBtn;
  }
}
