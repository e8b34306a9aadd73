/*
 * Builds a UIX page table that compares a user-defined metric collection's definition in a
 * monitoring template with its definition on a selected target. The constructor reads names from
 * the page properties and loads three resource bundles. init then looks up the template metric
 * column's GUID and reads a session-cached map holding a MonitoringSettingsDiff. From that diff it
 * takes the collection and policy differences and fills paired template/target strings. It then
 * builds a one-row, two-group table and picks a tip. createTable and getUDMDefnTableUINode set the
 * mismatch flags that setTip reads, so the table must be built before the tip.
 */
package oracle.sysman.eml.metrics.template;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.DataScopeBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.ColumnGroupBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TableStyle;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.search.util.SearchResourceBundle;
import oracle.sysman.eml.metrics.target.CollectionDiff;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsDiff;
import oracle.sysman.eml.metrics.target.PolicyDiff;
import oracle.sysman.eml.mntr.metrics.MetricColumnMetadata;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;

import org.apache.log4j.Category;

/**
 * 
 *          Bean that provides a comparison of the templates parent settings with
 *          the selected target.
 * 
 */
public class UDMCompareSettingsUIBean extends PageHandler
{

  private static final Category m_log = Category.getInstance(CompareSettingsUIBean.class);

  // Local variables
  private String             m_templateMetricName       = "";
  private String             m_templateMetricColumn     = "";
  private String             m_targetMetricName         = "";
  private String             m_targetMetricColumn       = "";
  private String             m_templateName             = "";
  private String             m_templateOwner            = "";
  private String             m_localizedTemplateType    = "";
  private String             m_collectionName           = "";

  private String             m_templateTargetType       = "";
  private String             m_templateOutputType       = "";
  private String             m_templateValueType        = "";
  private String             m_templatePropValue        = "";

  private String             m_targetOutputType         = "";
  private String             m_targetValueType          = "";
  private String             m_targetPropValue          = "";
  private String             m_targetName               = "";

  private String             m_templateID               = "";
  private String             m_targetID                 = "";

  private String             m_templateMsg         = "";
  private String             m_targetMsg            = "";

  private String             m_subPageHeader            = "";
  private String             m_tipString                = "";

  private HttpServletRequest m_request                  = null;
  private ServletContext     m_context                  = null;

  /**
   * Copied from the policy's prevent-override value; a non-zero value suppresses the
   * definition-mismatch check in createTable and selects the override tip in setTip.
   */
  private int                m_isOverride               = 0;
  // Flag to indicate if the UDM is marked to be deleted
  private int                m_isUDMDelete              = 0;
  // Indicator for checking the UDM definition mismatch
  private boolean            m_UDMTypeDiff              = false;
  /**
   * Set in createTable when the command, value type or output differ, the target side is not
   * entirely blank, and the UDM is not marked for deletion.
   */
  private boolean            m_UdmDefDiff               = false;
  /**
   * Set in getUDMDefnTableUINode, not in createTable, when the template and target alert messages
   * differ and the UDM is not marked for deletion.
   */
  private boolean            m_UdmMsgMismatch           = false;
  // Indicator for checking whether the UDM definition exists only in the template
  private boolean            m_additionalKeys           = false;

  private int                TEMPLATE_CONTEXT           = 3;
  private int                TARGET_CONTEXT             = 2;

  /**
   * Running column count: each setColumnHeaderInformation call in getUDMDefnTableUINode uses the
   * current value as the column's index suffix and then increments it. setTableData later loops
   * from 0 up to this count.
   */
  private int                NUM_COLS                   = 0;

  private TableBean          m_compareSettingsTable     = null;
  /**
   * Holds the single comparison row; createTable fills it only while it is null and reuses it as
   * is on later calls.
   */
  private GenDataObjectList  tableData                  = null;
  private DataObject         m_tableData                = null;

  private TableLayoutBean    m_tableLayout              = null;

  private ResourceBundle     m_mntrBundle               = null;                                 // general resource bundle
  
  // SDK resources bundle  
  private ResourceBundle     m_sdkBundle                = null;                                 
  // Template Messages Bundle                                                                                                                 
  private ResourceBundle     m_templBundle              = null;                                 

  /**
   * Cached difference between the source (template) and destination (target) settings; stays null
   * when the session cache is absent.
   */
  private MonitoringSettingsDiff msDiff = null;
  /**
   * First policy difference matching both the metric column GUID and the collection name. When it
   * is null, the comparison strings keep their earlier values.
   */
  private PolicyDiff policyDiff = null;
  private CollectionDiff collDiff = null;
    
    
  /**
   * Unimplemented Default CTOR.
   */
  public UDMCompareSettingsUIBean()
  {

  }

  /**
   * Sets the page info and initializes variables
   * 
   * @param aPageInfo
   */
  public UDMCompareSettingsUIBean(PageInfo aPageInfo)
  {
    // Each property read below is null when the page properties lack that key, so later code
    // normalises the values it compares.
    m_context = aPageInfo.getServletContext();
    m_request = aPageInfo.getServletRequest();
    Map m = aPageInfo.getProperties();
    m_localizedTemplateType = (String) m.get("localizedTargetType");
    m_templateOwner = (String) m.get("templateOwner");
    m_templateName = (String) m.get("templateName");
    m_templateTargetType = (String)m.get("templateTargetType");

    m_templateMetricName = (String)m.get("templateMetricName");
    m_templateMetricColumn = (String)m.get("templateMetricColumn");

    m_targetName = (String)m.get("targetName");
    m_targetMetricName = (String)m.get("targetMetricName");
    m_targetMetricColumn = (String)m.get("targetMetricColumn");

    // User Defined Metric Identification
    m_collectionName = (String)m.get("collectionName");

    // These bundles supply every label, header and tip text on the page, so the constructor must
    // run before init.
    m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
    m_sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
    m_templBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), m_request);

  }

  // ------------------------------------------------------------
  // getters and setters for when viewing and editing

  /**
   * This is the tool tip that should be display on the uix page whenever the 
   * page is displayed.  It would typically be displayed at the top of the page
   * as part of the tip.
   */ 
  public String getTip()
  {
    return m_tipString;
  }

  public String getSubPageHeader(){
    return m_subPageHeader;
  }
    
  public String getTemplateOwner(){
    return m_templateOwner;
  }

  public String getTemplateName(){
    return m_templateName;
  }

  public String getLocalizedTemplateType(){
    return m_localizedTemplateType;
  }

  public String getCollectionName()
  {
    return m_collectionName;
  }
  
  public void setSubPageHeader(String aSubPageHeader){
    m_subPageHeader = aSubPageHeader;
  }

  public void setTemplateOwner(String aTemplateOwner){
    m_templateOwner = aTemplateOwner;
  }

  public void setLocalizedTemplateType(String aLocalizedTemplateType){
    m_localizedTemplateType = aLocalizedTemplateType;
  }

  public void setTemplateName(String aTemplateName){
    m_templateName = aTemplateName;
  }

  public TableBean getCompareSettingsTable(){
    return m_compareSettingsTable;
  }

  public void setCompareSettingsTable(TableBean aTable){
    m_compareSettingsTable = aTable;
  }

  public TableLayoutBean getLegendTable(){
    return m_tableLayout;
  }

  public void setLegendTable(TableLayoutBean aTableLayout){
    m_tableLayout = aTableLayout;
  }

  /**
   * Initializes Data from the Template and the Target.
   * 
   * @param aServletContext
   * @param aHttpServletRequest
   */
  public void init(ServletContext aServletContext, HttpServletRequest aHttpServletRequest)
  {
    // Looks up the template's metric column to get the column GUID. getCollectionConfig matches
    // that GUID against each policy's GUID.
    MetricColumnMetadata mcm = MetricDetailUtil.getMetricColumnMetadata(aServletContext, aHttpServletRequest, null,
                                                  m_templateTargetType, m_templateMetricName, m_templateMetricColumn);
    String mGuidT = "";
    String mCGuidT = "";

    // When no metadata is found, the GUIDs stay empty strings rather than null, so the equals call
    // in getCollectionConfig cannot throw.
    if (mcm != null) {
      mGuidT = mcm.getMetricGuid();
      mCGuidT = mcm.getGuid();
    }    

    // Extract guid of target metric
    mcm = MetricDetailUtil.getMetricColumnMetadata(aServletContext, aHttpServletRequest, null,
                                                  m_templateTargetType, m_targetMetricName, m_targetMetricColumn);
    String mGuidTa = "";
    String mCGuidTa = "";

    if (mcm != null) {
      mGuidTa = mcm.getMetricGuid();
      mCGuidTa = mcm.getGuid();
    }

    // Get the values from the UDM config objects (templateMntrObj & targetMntrObj)
    HashMap cacheHashMap = getMntrCache(aServletContext, aHttpServletRequest);
    // With no cached settings, every display string is reset to empty. All template/target pairs
    // are then equal, so createTable flags no definition mismatch.
    if (cacheHashMap == null) {
      m_templatePropValue = "";
      m_templateOutputType = "";
      m_templateValueType = "";
      m_templateID = "";
      m_targetPropValue = "";
      m_targetOutputType = "";
      m_targetValueType = "";
      m_targetID = "";
      m_templateMsg = "";
      m_targetMsg = "";
    } 
    else {
      MonitoringSettings templMntrObj = (MonitoringSettings) cacheHashMap.get("sourceMntrObj");
      MonitoringSettings destMntrObj = (MonitoringSettings) cacheHashMap.get("destMntrObj");
      // Only the diff object is used to build the comparison; the two settings objects are read
      // but not used further here.
      msDiff = (MonitoringSettingsDiff) cacheHashMap.get("diffMntrObj");

      // Clears the delete flag before getCollectionConfig may set it from the matching policy.
      m_isUDMDelete = 0;
      getCollectionConfig(mGuidT, mCGuidT);
    }

    // Page header
    m_subPageHeader = MessageFormat.format(m_templBundle.getString("UDM_TEMPLATE_DEFN_COMPARE"), m_collectionName);

    // Create table
    createTable(aServletContext, aHttpServletRequest);

    // Get the tip
    m_tipString = setTip(aServletContext, aHttpServletRequest);
  }

  /**
   * Reads the template and target definitions of the collection from the
   * cached monitoring settings difference.
   */
  private void getCollectionConfig(String aMetricGuid, String aMetricColGuid)
  {
    if (msDiff != null) {
      // The collection diff supplies the command and value type; the matching policy diff supplies
      // key column counts, messages and the delete and override flags.
      collDiff = msDiff.getCollectionDiff(m_collectionName);
      List polDiffList = msDiff.getPolicyList();
      // Stops at the first policy whose GUID equals the metric column GUID and whose collection
      // name equals this collection. Later duplicates are ignored.
      Iterator iter = polDiffList.iterator();
      while(iter.hasNext()) {
        PolicyDiff pdT = (PolicyDiff)iter.next();
        if (aMetricColGuid.equals(pdT.getPolicyGuid())) {
          if (m_collectionName.equals(pdT.getCollName())) {
            policyDiff = pdT;
            break;
          } 
        }
      }
      // Returning early leaves the comparison strings at their previous values, which are empty
      // strings after construction.
      if (collDiff == null) {
        m_log.debug("UDMCompareSettingsUIBean: CollectionDiff object is null");
        return;
      }
      if (policyDiff == null) {
        m_log.debug("UDMCompareSettingsUIBean: PolicyDiff object is null");
        return;
      } 

      // Template values come from each diff's source side and target values from its destination
      // side, for example the command from getCommand().getSrc() versus getDest().
      m_templatePropValue = collDiff.getCommand().getSrc();
      m_templateOutputType = getOutputType(policyDiff.getNumKeyColumns());
      m_templateValueType = getValueType(collDiff.getValuetype().getSrc());

      m_isUDMDelete = policyDiff.getToDelete();
      m_templateMsg = policyDiff.getMessage().getSrc();

      // The template is loaded in view mode only to read its owner. When init returns an
      // exception, it is logged and the owner is still read from the object.
      Template templObject = new Template(m_templateName, m_templateTargetType, "view");
      Exception ex = templObject.init(m_context, m_request);
      if (ex != null) {
        m_log.debug("UDMCompareSettingsUIBean: Error in init for Template");
        m_log.error(ex.getMessage(), ex);
      }

      m_templateOwner = templObject.getOwner();

      m_targetPropValue = collDiff.getCommand().getDest();
      m_targetOutputType = getOutputType(policyDiff.getDestNumKeyColumns());
      m_targetValueType = getValueType(collDiff.getValuetype().getDest());

      m_isOverride = policyDiff.getPreventOverride();
      m_targetMsg = policyDiff.getMessage().getDest();

      // Null values become empty so the equals comparisons in createTable cannot throw. The alert
      // messages are not normalised here; getUDMDefnTableUINode and putData handle them.
      if (m_templatePropValue == null) {
        m_templatePropValue = "";
      }
  
      if (m_templateOutputType == null) {
        m_templateOutputType = "";
      }
 
      if (m_templateValueType == null) {
        m_templateValueType = "";
      }
 
      if (m_targetPropValue == null) {
        m_targetPropValue = "";
      }
 
      if (m_targetOutputType == null) {
        m_targetOutputType = "";
      }
 
      if (m_targetValueType == null) {
        m_targetValueType = "";
      }
 
    }
  }

  /**
   * Maps a key column count to a localized output label. For example, 1 gives SINGLE_VALUE, 3
   * gives TWO_COLUMNS, and 0 or a negative count gives null, which getCollectionConfig turns into
   * an empty string.
   */
  private String getOutputType(int aValue) 
  {
    String strOutputType = null;
    if (aValue == 1) {
      strOutputType = m_mntrBundle.getString("SINGLE_VALUE");
    }
    else if (aValue > 1) {
      strOutputType = m_mntrBundle.getString("TWO_COLUMNS");
    }
    return strOutputType;
  }

  /**
   * "Number" in any letter case maps to the NUMBER label, and every other non-null value maps to
   * STRING. A null value stays null so the caller can blank it.
   */
  private String getValueType(String aValue) 
  {
    if (aValue == null)
      return null;
    if (aValue.equalsIgnoreCase("Number"))
      return m_mntrBundle.getString("NUMBER");
    else
      return m_mntrBundle.getString("STRING");
  }

  /**
   * Stores one column's label, binding key, width and format under index-suffixed keys. For
   * example, index 2 writes HEADER2, KEY2, WIDTH2 and FORMAT2, and the getColumn* helpers read
   * them back by the same index.
   */
  private void setColumnHeaderInformation(DictionaryData aRowData,
                                          String aHeaderLabel,
                                          String aHeaderName,
                                          String aColumnFormat,
                                          String aHeaderWidth,
                                          int aDataIndex)
  {
    aRowData.put("HEADER" + aDataIndex, aHeaderLabel);
    aRowData.put("KEY" + aDataIndex, aHeaderName);
    aRowData.put("WIDTH" + aDataIndex, aHeaderWidth);
    aRowData.put("FORMAT" + aDataIndex, aColumnFormat);
  }

  /**
   * Stores the two column-group titles under "template" and "target", the same strings passed as
   * group names to setTableData.
   */
  private void setTableHeader(DictionaryData aRowData)
  {
    aRowData.put("template", m_templBundle.getString("TEMPLATE") + " (" + m_templateName + ")");
    aRowData.put("target", m_localizedTemplateType + " (" + m_targetName + ")");
  }

  private String getTableHeader(DictionaryData aRowData, String aHeaderKey)
  {
    // Reads the group title stored by setTableHeader; the value is null if that key was never set.
    String headerName = (String) aRowData.selectValue(null, aHeaderKey);
    return headerName;
  }

  private String getColumnHeader(DictionaryData aRowData, int aDataIndex)
  {
    String headerName = (String) aRowData.selectValue(null, "HEADER" + aDataIndex);
    return headerName;
  }

  private String getColumnKey(DictionaryData aRowData, int aDataIndex)
  {
    String headerName = (String) aRowData.selectValue(null, "KEY" + aDataIndex);
    return headerName;
  }

  private String getColumnWidth(DictionaryData aRowData, int aDataIndex)
  {
    String headerName = (String) aRowData.selectValue(null, "WIDTH" + aDataIndex);
    return headerName;
  }

  private String getColumnFormat(DictionaryData aRowData, int aDataIndex)
  {
    String headerName = (String) aRowData.selectValue(null, "FORMAT" + aDataIndex);
    return headerName;
  }

  /**
   * Builds the data row and computes most mismatch flags, then always rebuilds the table bean from
   * the stored row.
   */
  private void createTable(ServletContext aServletContext, HttpServletRequest aHttpServletRequest)
  {
    // variables
    DictionaryData rowData;

    // Check for mismatch
    if (tableData == null) {

      m_UDMTypeDiff = false;
      m_UdmDefDiff = false;
      m_additionalKeys = false;
      m_UdmMsgMismatch = false;

      tableData = new GenDataObjectList(true);

      // add individual rows
      rowData = new DictionaryData();

      // Row keys are the group name followed by a column key, such as "template" + "CmdStmt" =
      // "templateCmdStmt". Each cell in setTableData binds its text to one of these keys.
      putData(rowData, "templateMetricType", m_templateValueType);
      putData(rowData, "targetMetricType", m_targetValueType);

      putData(rowData, "templateCmdStmt", m_templatePropValue);
      putData(rowData, "targetCmdStmt", m_targetPropValue);

      putData(rowData, "templateOutput", m_templateOutputType);
      putData(rowData, "targetOutput", m_targetOutputType);

      putData(rowData, "templateAlertMessage", m_templateMsg);
      putData(rowData, "targetAlertMessage", m_targetMsg);

      // A UDM type mismatch reported by the policy takes priority and skips the definition
      // comparison below.
      m_UDMTypeDiff = (policyDiff != null) && policyDiff.getUdmTypeMismatch();

      // User Defined Metric Definition could be mismatched
      if ((!m_UDMTypeDiff) && (m_isOverride == 0) && ((m_templatePropValue.equals(m_targetPropValue) == false) || (m_templateValueType.equals(m_targetValueType) == false) || (m_templateOutputType.equals(m_targetOutputType) == false))) {
        /* 
         *   Suppose Scenario like:
         *   CMD_STMT            Type    OUTPUT
         *   Template: Blank         String  Single value
         *   Target: Blank       Blank   Blank
         *   This is the case where mismatch might occur, but this is a case where user defined metric is not been created.
         */
        if ((m_targetPropValue.equals("")) && (m_targetValueType.equals("")) && (m_targetOutputType.equals(""))) {
          // The target has no command, type or output at all, so the UDM exists only in the
          // template rather than differing.
          m_additionalKeys = true;
        }
        else if (m_isUDMDelete == 0) {
          // A genuine definition difference is flagged only when the UDM is not marked for
          // deletion, because deletion has its own tip in setTip.
          m_UdmDefDiff = true;
        }
      }

      tableData.addItem(rowData);

      m_tableData = new DictionaryData("tableDataKey", tableData);
    }
    else {

      m_tableData = new DictionaryData("tableDataKey", tableData);

    }
    // The table is built from the row list itself; the DictionaryData wrapper in m_tableData is
    // not passed here.
    setCompareSettingsTable((TableBean) getUDMDefnTableUINode(aHttpServletRequest, tableData));

  }

  /**
   * Declares the visible columns in order and sets the alert-message mismatch flag, then builds
   * the table with one template group and one target group.
   */
  private UINode getUDMDefnTableUINode(HttpServletRequest request, GenDataObjectList dataList)
  {
    // Get the servlet context and and http session, and resource bundle
    ServletContext aServletContext = request.getSession().getServletContext();
    HttpSession aSession = request.getSession();

    // Table consists of 2 coulmn groups totally, 
    // 1 is for Template: (Template Name)
    // 1 is for Target: (Target Name)
    DictionaryData rowData = new DictionaryData();

    String mTypeKey2 = "";
    String cmdStatKey4 = "";
    // The search bundle supplies the SQL query header used for database targets.
    ResourceBundle searchBundle = NLSUtil.getBundle(SearchResourceBundle.class.getName(), m_request);

    // For different target
    setColumnHeaderInformation(rowData, m_mntrBundle.getString("METRIC_TYPE"), "MetricType", "textFormat", "5%", NUM_COLS++);

    // Database types get an SQL query header and an output label. For host, the command header
    // reads SCRIPT and no output label is set. For any other type, the command column header stays
    // empty.
    if (("oracle_database".equals(m_templateTargetType)) || ("rac_database".equals(m_templateTargetType))) {
      mTypeKey2 = m_mntrBundle.getString("SQL_QUERY_OUTPUT");
      cmdStatKey4 = searchBundle.getString("HDR_SQLQUERY");
    } 
    else if ("host".equals(m_templateTargetType)) {
      cmdStatKey4 = m_mntrBundle.getString("SCRIPT");
    }
    else {
      /* Presently UDM is supported for Oracle DB and Host only */
    }
    // Column order follows NUM_COLS: MetricType is index 0, CmdStmt index 1, then Output for
    // databases and AlertMessage when present. For example, a host with messages ends with
    // AlertMessage at index 2 and three columns in all.
    setColumnHeaderInformation(rowData, cmdStatKey4, "CmdStmt", "textFormat", "20%", NUM_COLS++);

    // Create columns only for database
    if (("oracle_database".equals(m_templateTargetType)) || ("rac_database".equals(m_templateTargetType))) {
      // The Output column exists only for oracle_database and rac_database, matching the SQL query
      // output label set above.
      setColumnHeaderInformation(rowData, mTypeKey2, "Output", "textFormat", "5%", NUM_COLS++);
    }
    // The alert message column is added when either side has a message. A null template message is
    // made empty first so the equals call cannot throw.
    if ((m_targetMsg != null) || (m_templateMsg != null)) {
      if (m_templateMsg == null) {
        m_templateMsg = "";
      }
      if ((m_templateMsg.equals(m_targetMsg) == false) && (m_isUDMDelete == 0)) {
        m_UdmMsgMismatch = true;
      }
      setColumnHeaderInformation(rowData, m_mntrBundle.getString("ALERT_MESSAGE"), "AlertMessage", "textFormat", "20%", NUM_COLS++);
    }
      
    // The group titles go into the same dictionary as the column attributes; their keys do not
    // overlap because column keys carry an index suffix.
    setTableHeader(rowData);

    TableBean newTable = null;

    // Create table using Generic Data Object List
    newTable = new TableBean("UDM_DEFN_TABLE", dataList);

    // Table configuration
    newTable.setSummary(m_subPageHeader);
    newTable.setID("UDM_DEFN_TABLE");
    newTable.setAlternateText(m_mntrBundle.getString("NO_DATA_STR"));
    newTable.setFormSubmitted(true);
    newTable.setTableFormat(TableStyle.getRowBandingFormat());
    // Partial render mode "self" lets the table refresh on its own within the page.
    newTable.setPartialRenderMode("self");

    // Set header
    SortableHeaderBean header = new SortableHeaderBean();
    header.setTextBinding("text");
    header.setSortableBinding("sortable");
    newTable.setColumnHeaderStamp(header);

    // Build and set dynamic table content when template / target is selected
    setTableData(newTable, rowData, "template");
    setTableData(newTable, rowData, "target");

    // separate the different table
    newTable.setWidth("100%");

    return newTable;
  }

  /**
   * Appends one column group whose columns read their text from row keys prefixed with
   * aColumnGroupHeader.
   */
  private void setTableData(TableBean aTable, DictionaryData aRowData, String aColumnGroupHeader)
  {
    DictionaryData curTargetData = new DictionaryData();
    SortableHeaderBean header = new SortableHeaderBean();
    DataScopeBean dataScopeMain = null;
    SpacerBean spacer = new SpacerBean();
    StyledTextBean styledText1 = null;
    ColumnGroupBean cgbInner = null;
    ColumnGroupBean cgb = new ColumnGroupBean();
    ColumnBean cb = null;
    ImageBean oImage = null;
    
    // column group
    cgb.setID("ColGrp" + aColumnGroupHeader);
    StyledTextBean textCGHeader = new StyledTextBean();
    textCGHeader.setText(getTableHeader(aRowData, aColumnGroupHeader));
    cgb.setColumnHeader(textCGHeader);

    // Display all differences
    for (int i = 0; i < NUM_COLS; i++) {
      cb = new ColumnBean();

      dataScopeMain = new DataScopeBean();
      styledText1 = new StyledTextBean();
      // For example, in the target group the column with key Output binds to "targetOutput", which
      // createTable stored in the row.
      styledText1.setTextBinding(aColumnGroupHeader + getColumnKey(aRowData, i));
      styledText1.setStyleClass("OraInstructionText");
      dataScopeMain.addIndexedChild(styledText1);
      cb.addIndexedChild(dataScopeMain);

      // Each column gets its own format dictionary carrying the width and format recorded by
      // setColumnHeaderInformation. Wrapping is left enabled.
      curTargetData = new DictionaryData();
      curTargetData.put("columnDataFormat", getColumnFormat(aRowData, i));
      curTargetData.put("width", getColumnWidth(aRowData, i));
      curTargetData.put("cellNoWrapFormat", Boolean.FALSE);

      header = new SortableHeaderBean();
      header.setText(getColumnHeader(aRowData, i));
      cb.setColumnHeader(header);
      cb.setColumnFormat(curTargetData);

      // add column back
      cgb.addIndexedChild(cb);
    }

    // add column group back
    aTable.addIndexedChild(cgb);

  }

  /**
   * Builds the tip describing why the template and target UDM definitions
   * differ, and flags the request to show it as an informational message.
   */
  private String setTip(ServletContext aServletContext, HttpServletRequest aHttpServletRequest)
  {
    // Check for mismatch
    aHttpServletRequest.setAttribute("showInformationalMessage", Boolean.FALSE);
    String aTipString = "";
    // Only the first matching case supplies the tip, in this order: type mismatch, override
    // prevented, marked for delete, present only in the template, then definition or message
    // mismatch.
    if (m_UDMTypeDiff) {
      // text
      aTipString = m_templBundle.getString("UDM_TYPE_MISMATCH_DESC");
      aHttpServletRequest.setAttribute("showInformationalMessage", Boolean.TRUE);
    }
   else if (m_isOverride > 0 ) {
      // text
      aTipString = m_templBundle.getString("OVERRIDE_DISABLED_DESC");
      aHttpServletRequest.setAttribute("showInformationalMessage", Boolean.TRUE);
    }
    else if (m_isUDMDelete > 0) {
      // text
      aTipString = m_templBundle.getString("UDM_MARKED_FOR_DELETE_DESC");
      aHttpServletRequest.setAttribute("showInformationalMessage", Boolean.TRUE);
    }
    // Additional Keys in Template
    else if (m_additionalKeys) {
      aTipString = m_templBundle.getString("UDM_EXISTS_ONLY_TEMPLATE");
      aHttpServletRequest.setAttribute("showInformationalMessage", Boolean.TRUE);
    }
    else if ((m_UdmDefDiff) || (m_UdmMsgMismatch)) {
      // The mismatch text is filled with the localized labels for the template and for the
      // selected-target field.
      aTipString = MessageFormat.format(m_templBundle.getString("UDM_DEFN_MISMATCH"), m_templBundle.getString("TEMPLATE"),
                                                    m_templBundle.getString("SELECT_TARGET_LOV_FIELD_LABEL")); 
      aHttpServletRequest.setAttribute("showInformationalMessage", Boolean.TRUE);
    }

    return aTipString;
  }

  /**
   * A null value is stored as an empty string so cell bindings render blank. A null dictionary or
   * key is ignored.
   */
  void putData(DictionaryData aData, String aKey, Object aValue)
  {
    if (aData == null || aKey == null) return;
    if (aValue == null) aData.put(aKey, "");
    else aData.put(aKey, aValue);
  }
  
  private void clearAllIcons(DictionaryData aRowData)
  {
    putData(aRowData, "CmdStmtDifftargetCmdStmt", Boolean.FALSE);
    putData(aRowData, "MetricTypeDifftargetMetricType", Boolean.FALSE);
    putData(aRowData, "OutputDifftargetOutput", Boolean.FALSE);
    putData(aRowData, "CmdStmtMisstargetCmdStmt", Boolean.FALSE);
    putData(aRowData, "MetricTypeMisstargetMetricType", Boolean.FALSE);
    putData(aRowData, "OutputMisstargetOutput", Boolean.FALSE);
  }

  private HashMap getMntrCache(ServletContext aServletContext, HttpServletRequest aHttpServletRequest)
  {
      // Looks up the cache service by class name and reads the session-scoped "UDMCACHE" map. That
      // map must hold the diffMntrObj entry that init reads, and a null result sends init down its
      // empty-values path.
      CacheManager manager = (CacheManager) ServiceUtil.getService(aServletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
      HashMap mCache = (HashMap) manager.getCachedObject(aHttpServletRequest.getSession(), 
                                            "UDMCACHE");
      return mCache;
  }
}
