/*
 * Backs the log files table page. initializeData resolves the target from page parameters or a
 * repository-less context, fetches the list through the view-scoped LogFilesModel, and reselects
 * the cached file path or else the first row. The current selection decides whether View and
 * Download are enabled and which content type a download uses. setSelectedLogFileRows and the two
 * private selection helpers recompute these states, and updateDownloadContentType sets the content
 * type. updateCache writes the single selected path and the selected targets back so a later
 * initializeData can restore them. Each read of the sortable model pushes the stored row keys onto
 * the table component.
 */
package oracle.sysman.core.pagemodel.logmgmt.files;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.files.LogFilesModel;
import oracle.sysman.core.model.logmgmt.files.TargetLogFileMetadata;
import oracle.sysman.core.pagemodel.logmgmt.common.LogFilesCachedData;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 *  Page model for the Log Files page of the Log Management product.
 */
public class LogFilesPageModel extends EMObject implements TemplateModelCustomization
{
  /**
   * Set to false just before each error that initializeData throws when the target or the model
   * cannot be resolved.
   */
  private boolean m_showLogFilesPage = true;

  /**
   * Starts disabled and is recomputed from the selected rows' metadata whenever the selection
   * changes.
   */
  private boolean m_downloadLogFileButtonDisabled = true;

  /** The value for whether the View button should be disabled */
  private boolean m_viewLogFilesButtonDisabled = true;

  /**
   * Set true only in initializeData, and passed with the target name and type to every cache read
   * and write.
   */
  private boolean m_pageInvokedInGridContext = false;

  /**
   * Table data; initializeData wraps an empty list at its start and the model's log file list at
   * its end.
   */
  private SortableModel m_logFileListSortableModel = new SortableModel(new ArrayList<TargetLogFileMetadata>());

  /**
   * Whether zero, one or several rows are chosen decides both button states and the download
   * content type.
   */
  private ArrayList<TargetLogFileMetadata> m_selectedLogFileRows = new ArrayList<TargetLogFileMetadata>();

  /**
   * Keys are Integer list indexes, so key 2 means the third entry of the model's log file list.
   */
  private RowKeySet m_selectedRowKeys = new RowKeySetImpl();

  private String m_downloadContentType = null;

  /**
   * Path restored from the cache and used to find the row to reselect; null or empty means nothing
   * is matched.
   */
  private String m_filePath = new String();

  /**
   * One selected file whose base name ends in "xml" downloads as XML, any other single file as
   * plain text, and any other selection count as zip.
   */
  private final static String XML_CONTENT_TYPE = "text/xml; charset=utf-8";
  private final static String TEXT_CONTENT_TYPE = "text/plain; charset=utf-8";
  private final static String ZIP_CONTENT_TYPE = "application/zip";

  private final static Log4jLogger s_log = Log4jLogger.getLogger(LogFilesPageModel.class);

  /**
   * Implements TemplateModelCustomization
   * We can programmatically get the PageTemplateModel instance and customize it in developer's own way
   * before page rendering occurs.
   * @see TemplateModelCustomization
   */
  public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm_)
  {    
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());
    LogFilesModel model = (LogFilesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_files_logFiles");

    String targetType = getTargetType();
    String targetName = getTargetName();

    // With exactly one selected target, its type and name replace the page parameters in the
    // title.
    if (model.getSelectedTargets().size() == 1) {
      targetType = model.getSelectedTargets().get(0).getType();
      targetName = model.getSelectedTargets().get(0).getName();
    }

    // Title reads "<LOG_FILES label>: name (type display name)"; without both values only the bare
    // label is shown.
    if (targetType != null && targetName != null) {
      TargetInstance target = new TargetInstance(targetType,targetName);
      ptm_.setPageTitle(logmgmtViewMsg.getString("LOG_FILES") + ": " + target.getName() + " (" + target.getTypeDisplayName() + ")");
    }
    else
      ptm_.setPageTitle(logmgmtViewMsg.getString("LOG_FILES"));
    
    return ptm_;
  }
  
  /**
   * This method populates the LogFiles list for the Target selected and then passed to the model.
   * Also, it intends to retain the 'selected' rows based on retained 'filePath' (which may come from
   * cache)
   */
  @Override
  public void initializeData()
  {
    // Cleared first so the table shows no stale rows if one of the checks below throws.
    m_logFileListSortableModel.setWrappedData(new ArrayList<TargetLogFileMetadata>());
    
    if (s_log.isDebugEnabled()) {
      s_log.debug("Start of initializeData()");
    }

    String targetName = getTargetName();
    String targetType = getTargetType();

    //
    // Determine if page is invoked in Grid Home context.
    //
    if (LogMgmtModelUtils.isPageInvokedInGridContext(targetName, targetType)) {
      m_pageInvokedInGridContext = true;
    }
    else {

      // For repository less case retrieve target details from JO
      if (targetName == null || "".equals(targetName) || targetType == null || "".equals(targetType)) {
        // This call may set the target on this object, so the name and type are read again
        // afterwards.
        LogMgmtPageUtils.restoreRepolessTargetContext(this);

        targetName = getTargetName();
        targetType = getTargetType();
      }

      // Name is checked before type, so if both are missing the name error is the one reported.
      if (targetName == null || "".equals(targetName)) {
        // Page will not render and will throw an error if required params are not found
        m_showLogFilesPage = false;

        LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "TARGET_URL_PARAM_EXPECTED");
        throw new EMApplicationException(MessageType.ERROR, lm, lm);
      }
      if (targetType == null || "".equals(targetType)) {
        // Page will not render and will throw an error if required params are not found
        m_showLogFilesPage = false;

        LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "TYPE_URL_PARAM_EXPECTED");
        throw new EMApplicationException(MessageType.ERROR, lm, lm);
      }
    }

    LogFilesModel model = (LogFilesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_files_logFiles");
    if (model == null) {
      m_showLogFilesPage = false;

      LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "MODEL_CREATION_FAILED");
      throw new EMApplicationException(MessageType.ERROR, lm, lm);
    }

    long startT = System.currentTimeMillis();
    if (s_log.isDebugEnabled()) {
      s_log.debug("Log File list fetched in = " + (System.currentTimeMillis() - startT) + " milliseconds");
      s_log.debug("End of initializeData()");
    }

    // Null when nothing has been cached for this context, target name and type.
    LogFilesCachedData cachedData = LogMgmtPageUtils.getCachedLogFilesData(m_pageInvokedInGridContext, targetName, targetType);

    // Restore the selected targets from the cache, or look them up for the current target
    if (model.getSelectedTargets() == null || model.getSelectedTargets().isEmpty()) {
      if (cachedData != null) {
        model.setSelectedTargets(cachedData.getSelectedTargets());
      }
      else {
        // Only reached when the model has no selected targets yet (checked above)
        ArrayList<TargetInstance> targets = new ArrayList<TargetInstance>();
        targets.add(new TargetInstance(getTargetType(), getTargetName()));

        ArrayList<SelectedTargetInstance> memTargets = new ArrayList<SelectedTargetInstance>();

        try {
          LogMgmtModelUtils._populateIntegratorPassedTargetDetailsCommon(targets, getConnection(), getLocale(), memTargets);
        }
        catch (Exception e) {          
          s_log.error("SQL Exception: " ,e);          
        }

        if (memTargets != null && !memTargets.isEmpty()) {
          model.setSelectedTargets(memTargets);
        }
      }
    }

    // Called only after the selected targets have been settled above.
    model.doGetLogFiles();

    // With cached data, the row whose path equals the cached path is reselected; otherwise the
    // first row is selected.
    if (cachedData != null) {
      m_filePath = cachedData.getSelectedFilePath();
      setMatchingTargetLogFileMetadata(model);
    }
    else {
      setDefaultTargetLogFileMetadata(model);
    }

    // Stores the resulting selection so the next initializeData can restore it.
    updateCache();

    // Row key n refers to index n of this list, matching the keys set by the selection helpers.
    m_logFileListSortableModel.setWrappedData(model.getLogFileList());

    // Refresh the page title
    PageTemplateModel ptm = EMObjectUtil.getPageTemplateModel();
    // Title is rebuilt here because the selected targets may have changed above.
    customizePageTemplateModel(ptm);
  }

  /**
   * Resets values such that they have reasonable defaults possible
   */
  @Override
  public void reset()
  {
    m_downloadLogFileButtonDisabled = true;
    m_viewLogFilesButtonDisabled = true;

    // An empty list is passed in so the setter recomputes the button states and content
    // type and refreshes the cache.
    setSelectedLogFileRows(new ArrayList<TargetLogFileMetadata>());

    if (m_selectedRowKeys != null) {
      m_selectedRowKeys.clear();
    }

    LogFilesModel model = (LogFilesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_files_logFiles");
    // Empties the list returned by the view-scoped model in place.
    model.getLogFileList().clear();

    super.reset();
  }

  public LogFilesPageModel()
  {
  }

  public boolean isShowLogFilesPage()
  {
    return m_showLogFilesPage;
  }

  public void setDownloadLogFileButtonDisabled(boolean downloadLogFileButtonDisabled)
  {
    m_downloadLogFileButtonDisabled = downloadLogFileButtonDisabled;
  }

  public boolean isDownloadLogFileButtonDisabled()
  {
    return m_downloadLogFileButtonDisabled;
  }

  /**
   * A file path is cached only when exactly one row with metadata is selected; for zero or several
   * rows null is cached, and null makes setMatchingTargetLogFileMetadata return early on the next
   * load.
   */
  private void updateCache()
  {
    String filePath = null;

    if (m_selectedLogFileRows != null && m_selectedLogFileRows.size() == 1) {
      TargetLogFileMetadata selectedLogFileRow = m_selectedLogFileRows.get(0);
      if (selectedLogFileRow.getLogFileMetadata() != null) {
        filePath = selectedLogFileRow.getLogFileMetadata().getFilePath();
      }
    }

    LogFilesModel model = (LogFilesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_files_logFiles");

    LogMgmtPageUtils.setCachedLogFilesData(m_pageInvokedInGridContext, getTargetName(), getTargetType(), filePath,
        model.getSelectedTargets());
  }

  /**
   * @param selectedRowKeys
   *          the m_selectedRowKeys to set
   */
  public void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    this.m_selectedRowKeys = selectedRowKeys;
  }

  /**
   * @return the m_selectedRowKeys
   */
  public RowKeySet getSelectedRowKeys()
  {
    return m_selectedRowKeys;
  }

  public SortableModel getLogFileListSortableModel()
  {
    // Applying the stored keys on each read lets a selection made in code, such as in
    // initializeData, show in the rendered table.
    RichTable rt = findTable();
    if ((m_selectedRowKeys != null) && (rt != null)) {
      rt.setSelectedRowKeys(m_selectedRowKeys);
    }
    return m_logFileListSortableModel;
  }

  public String getDownloadContentType()
  {
    return m_downloadContentType;
  }

  private void setMatchingTargetLogFileMetadata(LogFilesModel model)
  {
    // Returning here leaves the previous selection, button states and content type unchanged.
    if (m_selectedRowKeys == null || model == null || m_filePath == null || "".equals(m_filePath)) {
      return;
    }

    m_selectedLogFileRows = new ArrayList<TargetLogFileMetadata>();

    // Set up the default assuming no match
    m_selectedRowKeys.clear();
    m_downloadLogFileButtonDisabled = true;
    m_viewLogFilesButtonDisabled = true;

    List<TargetLogFileMetadata> logFileList = model.getLogFileList();
    if (logFileList.size() > 0) {
      // Example: if the cached path equals the path of entry 2, the selected rows hold that entry,
      // the keys hold 2, and the buttons follow its metadata. The break keeps only the first
      // match, and with no match nothing is selected and both buttons stay disabled.
      for (int index = 0; index < logFileList.size(); index++) {
        TargetLogFileMetadata logFile = logFileList.get(index);
        if (logFile != null && logFile.getLogFileMetadata() != null
            && logFile.getLogFileMetadata().getFilePath().equals(m_filePath)) {
          m_selectedLogFileRows.add(logFile);
          m_selectedRowKeys.add(new Integer(index));

          m_downloadLogFileButtonDisabled = !LogMgmtModelUtils.isLogFileDownloadable(logFile.getLogFileMetadata());
          m_viewLogFilesButtonDisabled = !LogMgmtModelUtils.isLogFileViewable(logFile.getLogFileMetadata());

          break;
        }
      }
    }

    updateDownloadContentType();
    return;
  }

  private void setDefaultTargetLogFileMetadata(LogFilesModel model)
  {
    m_selectedLogFileRows = new ArrayList<TargetLogFileMetadata>();

    // Set up the default assuming no match
    m_selectedRowKeys.clear();
    m_downloadLogFileButtonDisabled = true;
    m_viewLogFilesButtonDisabled = true;

    if (model == null) {
      return;
    }

    List<TargetLogFileMetadata> logFileList = model.getLogFileList();
    // An empty list leaves no selection, so updateDownloadContentType takes its non-single branch
    // and sets the zip type.
    if (logFileList.size() > 0) {
      m_selectedLogFileRows.add(logFileList.get(0));
      m_selectedRowKeys.add(new Integer(0));
      m_downloadLogFileButtonDisabled = !LogMgmtModelUtils.isLogFileDownloadable(logFileList.get(0).getLogFileMetadata());
      m_viewLogFilesButtonDisabled = !LogMgmtModelUtils.isLogFileViewable(logFileList.get(0).getLogFileMetadata());
    }

    updateDownloadContentType();
  }

  private void updateDownloadContentType()
  {

    String downloadFileName;

    // Plain text is the default, and it is kept when the list is null.
    m_downloadContentType = LogFilesPageModel.TEXT_CONTENT_TYPE;

    if (m_selectedLogFileRows == null) {
      return;
    }

    // The check is a plain suffix test, so "server.xml" gives XML and "server.log" gives plain
    // text. Zero or two or more rows give zip.
    if (m_selectedLogFileRows.size() == 1) {
      downloadFileName = m_selectedLogFileRows.get(0).getBaseFileName();
      if (downloadFileName.endsWith("xml")) {
        m_downloadContentType = LogFilesPageModel.XML_CONTENT_TYPE;
      }
    }
    else {
      m_downloadContentType = LogFilesPageModel.ZIP_CONTENT_TYPE;
    }

    return;
  }

  private RichTable findTable()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // Looks the table up by its fixed client id; the result is null when the current view has no
    // such component.
    RichTable richTable = (RichTable)facesContext.getViewRoot().findComponent("emT:dcLF:logFL");
    return richTable;
  }

  /**
   * @param m_selectedLogFileRows
   *          the m_selectedLogFileRows to set
   */
  public void setSelectedLogFileRows(ArrayList<TargetLogFileMetadata> m_selectedLogFileRows)
  {
    this.m_selectedLogFileRows = m_selectedLogFileRows;

    // Example: three rows where only the third is downloadable give View disabled, Download
    // enabled and the zip type.
    if (m_selectedLogFileRows == null || m_selectedLogFileRows.size() < 1) {
      m_viewLogFilesButtonDisabled = true;
      m_downloadLogFileButtonDisabled = true;
    }
    else if (m_selectedLogFileRows.size() == 1) {
      m_viewLogFilesButtonDisabled = !LogMgmtModelUtils.isLogFileViewable(m_selectedLogFileRows.get(0).getLogFileMetadata());

      m_downloadLogFileButtonDisabled = !LogMgmtModelUtils.isLogFileDownloadable(m_selectedLogFileRows.get(0)
          .getLogFileMetadata());
    }
    else {
      // View disabled, one downloadable file suffices to make download enabled
      m_viewLogFilesButtonDisabled = true;

      boolean isAtleastOneFileDownloadable = false;
      for (TargetLogFileMetadata logFile : m_selectedLogFileRows) {
        if (LogMgmtModelUtils.isLogFileDownloadable(logFile.getLogFileMetadata())) {
          isAtleastOneFileDownloadable = true;
          break;
        }
      }
      m_downloadLogFileButtonDisabled = !isAtleastOneFileDownloadable;
    }

    updateDownloadContentType();

    // The cache is refreshed on every selection change, so a reload restores the latest single
    // selection.
    updateCache();
  }

  /**
   * @return the m_selectedLogFileRows
   */
  public ArrayList<TargetLogFileMetadata> getSelectedLogFileRows()
  {
    return m_selectedLogFileRows;
  }

  public void setViewLogFilesButtonDisabled(boolean m_viewLogFilesButtonDisabled)
  {
    this.m_viewLogFilesButtonDisabled = m_viewLogFilesButtonDisabled;
  }

  public boolean isViewLogFilesButtonDisabled()
  {
    return (m_viewLogFilesButtonDisabled);
  }

}
