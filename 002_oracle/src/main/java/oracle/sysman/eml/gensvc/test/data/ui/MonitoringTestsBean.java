package oracle.sysman.eml.gensvc.test.data.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.chronos.admin.MetaDataException;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.test.ctrl.MonitorConfigUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class is responsible for loading, modifying, and saving
 * the tests of a service.  It delegates most of its work to the
 * individual TransactionData objects it maintains.  It also manages
 * the data for what is displayed in the Tests table.
 *
 **/
public class MonitoringTestsBean extends PageViewBean
{
  private static final Category m_log = Category.getInstance( "oms.core.gensvc.test");

  public static final String EDIT_EVENT = "editTest";
  public static final String VIEW_EVENT = "viewTest";
  public static final String PROCESS_MODIFIED_EVENT =
    "processModifiedTxnData";

  public static final String NAME_KEY= "name";
  public static final String EDIT_SOURCE_KEY = "editSource";
  public static final String EDIT_ON_CLICK_KEY = "editOnClick";

  public static final String ID_KEY = "tests";

  private static final String UNTOUCHED_STATE = "untouched";
  private static final String LOADED_STATE = "loaded";
  private static final String MODIFIED_STATE = "modified";

  private boolean m_doPopulateData = true;
  private boolean m_doInit = true;

  private TransactionData[] m_txnDatas;

  private String[] m_txnDataStates;

  private Beacon[][] m_txnBeaconList;

  private String m_formName;

  private GenDataObjectList m_tableData =
    new GenDataObjectList();

  private final static String sql =
  " SELECT d.txn_guid, d.name" +
  "    FROM mgmt_bcn_txn_defn d," +
  "         mgmt_targets t" +
  "   WHERE d.target_guid = t.target_guid" +
  "     AND t.target_name = ?" +
  "    AND t.target_type = ?";

    private String targetName = null;
    private String targetType = null;
  /**
   * constructor.
   */
  public MonitoringTestsBean(String targetName, String targetType)
  {
      this.targetName = targetName;
      this.targetType = targetType;
  }

  // -------------------- Bean Accessor methods ---------------------------

  public void setFormName(String formName)
  {
    m_formName = formName;
  }

  // -------------------- Bean operation methods ------------------------

  /**
   * Load the information for the Generic Service from the repository.
   * @param request HTTPServletRequest
   * @throws SQLException if there is a problem connecting to the repository
   * @throws GenSvcException if there is problem loading data from the
   *     repository
   */
  public void load(ServletContext context, HttpServletRequest request)
    throws SQLException, GenSvcException
  {
    ConnectionService connSrv = (ConnectionService)ServiceUtil.
      getService(context,
                 oracle.sysman.emSDK.svc.conn.ConnectionService.class.
                   getName());
    OracleConnection conn = null;
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);
      load(request, conn, targetName, targetType);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

 public void load(HttpServletRequest request,
                   OracleConnection conn,
                   String targetName,
                   String targetType)
    throws GenSvcException
  {
    // A null connection is reported as GenSvcException code 9 before any statement is prepared.
    if (conn == null)
      throw new GenSvcException(9);

    ResultSet cursor = null;
    OracleCallableStatement stmt   = null;
    try
    {
      stmt = (OracleCallableStatement)conn.
               prepareCall(sql);

      int iBind = 1;
      stmt.setString(iBind++, targetName);
      stmt.setString(iBind++, targetType);

      cursor = stmt.executeQuery();

      if (cursor != null)
      {
        ArrayList txnIds = new ArrayList();
        ArrayList names = new ArrayList();

        while (cursor.next())
        {
          String txnId = cursor.getString(1);
          String name = cursor.getString(2);
          if ((txnId != null) && (name != null))
          {
            txnIds.add(txnId);
            names.add(name);
          }
        }

        // These three arrays are parallel and share one index per test; rows with a null id or
        // name were skipped, so n can be smaller than the query's row count.
        m_txnDatas = new TransactionData[txnIds.size()];
        m_txnDataStates = new String[txnIds.size()];
        m_txnBeaconList = new Beacon[txnIds.size()][];

        int n = txnIds.size();
        for (int i=0; i<n; i++)
        {
          TransactionData txnData =
            new TransactionData(targetName, targetType);
          txnData.setId(((String)txnIds.get(i)));
          txnData.setName(((String)names.get(i)));
          txnData.setLocaleFromRequest(request);
          m_txnDatas[i] = txnData;
          // Details and beacons are not fetched here; the untouched state makes
          // getTransactionData() or getBeaconList() fetch them on first use.
          m_txnDataStates[i] = UNTOUCHED_STATE;
        }

        // update the table
        m_doPopulateData = true;
      }
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    catch (InvalidArgumentException ex)
    {
      throw new GenSvcException(ex);
    }
    finally
    {
      JDBCUtil.close(cursor);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Save the information for the Generic Service to the repository.
   * @param request HTTPServletRequest
   * @throws SQLException if there is a problem connecting to the repository
   * @throws GenSvcException if there is problem saving data from the
   *     repository
   */
  public void save(ServletContext context, HttpServletRequest request)
    throws SQLException, GenSvcException
  {
    ConnectionService connSrv = (ConnectionService)ServiceUtil.
      getService(context,
                 oracle.sysman.emSDK.svc.conn.ConnectionService.class.
                   getName());
    OracleConnection conn = null;
    String errMsg = null;
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);
      errMsg = save(conn);
      // An empty message means every modified test saved without a reported problem.
      if (errMsg.length() > 0)
        MonitorConfigUtil.handleException(request, errMsg);
    }
    finally
    {
      // errMsg stays null when the save did not complete
      if (errMsg == null || errMsg.trim().length() > 0)
      {
        if (conn != null)
          JDBCUtil.forceTransactionRollback(conn);
      }
      else
      {
        // conn is not null-checked here because reaching this branch requires save(conn) to have
        // returned, which throws on a null connection.
        try {conn.commit();} catch (SQLException ex) {m_log.error(ex, ex); JDBCUtil.close(conn); throw ex;}
      }
      JDBCUtil.close(conn);
    }
  }

  public String save(OracleConnection conn)
    throws GenSvcException
  {
    if (conn == null)
      throw new GenSvcException(9);

    Hashtable result = null;
    StringBuffer msg = new StringBuffer("");
    if (m_txnDatas != null)
    {
      int n = m_txnDatas.length;
      for (int i=0; i<n; i++)
      {
        TransactionData txnData = m_txnDatas[i];
        // Only tests replaced through setTransactionData() are written; each is moved to the
        // loaded state even when the repository returned a message, so the same edit is not
        // written again.
        if (MODIFIED_STATE.equals(m_txnDataStates[i]))
        {
          TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
          result = txnPI.modifyTxnData(conn);
          if ((result != null) && (!result.isEmpty()))
          {
            String message = (String)result.get("mainText");
            if (message != null)
              msg.append(message);
          }
          m_txnDataStates[i] = LOADED_STATE;
        }
      }
    }

    return msg.toString();
  }


  /**
   * Update the current test with the given <code>TransactionData</code>
   * object.  The given TransactionData object's id value must not be
   * null.
   * @param   newTxnData  the TransactionData object to update
   * with.
   */
  public void setTransactionData(TransactionData newTxnData)
  {
    if (newTxnData == null)
      return;
    String txnId = newTxnData.getId();
    if (txnId == null)
      return;

    if (m_txnDatas != null)
    {
      int n = m_txnDatas.length;
      for (int i=0; i<n; i++)
      {
        TransactionData txnData = m_txnDatas[i];
        if (txnId.equals(txnData.getId()))
        {
          // Every entry with a matching id is replaced and marked modified, so save() will persist
          // it; an id not in the list is ignored silently.
          m_txnDatas[i] = newTxnData;
          m_txnDataStates[i] = MODIFIED_STATE;
        }
      }
    }
  }

  /**
   * Return the test that has the given id.  The id string is
   * equivalent to the String returned by
   * <code>TransactionData.getId()</code>.  The returned TransactionData
   * object is a copy of the contained TransactionData object.
   * Return null if no test matches the given id.
   * @param txnId   the id String of the test to get
   * return the TransactionData object with the given id.  Null if not
   * found.
   */
  public TransactionData getTransactionData(String txnId,
                                            OracleConnection conn)
  {
    if (txnId == null)
      return null;

    if (m_txnDatas != null)
    {
      int n = m_txnDatas.length;
      for (int i=0; i<n; i++)
      {
        TransactionData txnData = m_txnDatas[i];
        // The first access to an untouched test pulls its details and beacons from the repository
        // and caches the beacons at the same index; later calls reuse what is held.
        if (txnId.equals(txnData.getId()) &&
            (UNTOUCHED_STATE.equals(m_txnDataStates[i])))
        {
          TxnPersistenceInterface txnPI =
            txnData.getPersistenceInterface();
          txnPI.retrieveTxnDetails(conn);
          m_txnBeaconList[i] = txnPI.getBeacons();
          m_txnDataStates[i] = LOADED_STATE;
        }
        if (txnId.equals(txnData.getId()))
        {
          // Callers get a copy, so edits must come back through setTransactionData() to be marked
          // for saving.
          return txnData.getCopy();
        }
      }
    }

    return null;
  }

  /**
   * Return the Beacon array consisting of  beacons associated
   * with the test identified by the given id. This id
   * equals the return value of
   * <code>TransactionData.getId()</code>.
   * Return null if no test matches the given id.
   * @param txnId   the id String of the test to get
   * return the Beacon array of the test with the given id.  Null if not
   * found.
   */
  public Beacon[] getBeaconList(String txnId,
                                OracleConnection conn)
  {
    if (txnId == null)
      return null;

    if (m_txnDatas != null)
    {
      int n = m_txnDatas.length;
      for (int i=0; i<n; i++)
      {
        TransactionData txnData = m_txnDatas[i];
        if (txnId.equals(txnData.getId()) &&
            (UNTOUCHED_STATE.equals(m_txnDataStates[i])))
        {
          TxnPersistenceInterface txnPI =
            txnData.getPersistenceInterface();
          txnPI.retrieveTxnDetails(conn);
          m_txnBeaconList[i] = txnPI.getBeacons();
          m_txnDataStates[i] = LOADED_STATE;
        }
        // Returns the cached array itself, not a copy; it stays null for a test whose state was
        // set to modified before any details were fetched.
        if (txnId.equals(txnData.getId()))
        {
          return m_txnBeaconList[i];
        }
      }
    }

    return null;
  }


  /**
   * Remove this bean from the session cache in the given request.
   */
  public void removeFromCache(HttpServletRequest request)
  {
    GenSvcUtil.clearPageViewBean(request,
                                 MonitoringTestsBean.class.getName());
  }

  // -------------------- End Bean operation methods ------------------------

  /**
   * Validate the information on the test form.
   * @param request HTTPServletRequest
   */
  public void validate(HttpServletRequest request)
  {
    return;
  }

  /**
   * Prepare all the data to be rendered to the user.
   * @param request HTTPServletRequest
   * @throws GenSvcException if there is a problem obtaining the data
   */
  public void prepareData(HttpServletRequest request)
    throws GenSvcException
  {
    prepareInit(request);

    populateData(request);

    prepareTableData(m_tableData);
  }

  /**
   * Initialize the table.
   */
  private void prepareInit(HttpServletRequest request)
  {
    // If the data has already been prepared, no need to do it again.
    if (m_doInit == true)
    {
      ArrayList columnFormatsData = new ArrayList();
      DictionaryData column = null;
      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      column.put("width","90%");
      columnFormatsData.add(column);

      column = new DictionaryData();
      column.put("columnDataFormat", "iconButtonFormat");
      column.put("width","10%");
      columnFormatsData.add(column);

      this.put("columnFormatsData", columnFormatsData);

      ColumnInfo[] columnInfoArray = null;

      columnInfoArray = new ColumnInfo[2];

      columnInfoArray[0] = new ColumnInfo("", new NamedStringComparator(NAME_KEY), true);

      // The settings column has no comparator.
      columnInfoArray[1] = new ColumnInfo("", null, true);

      m_tableData.setColumnInfo(columnInfoArray);

      m_doInit = false;
    }

    // Localize the table header labels
    ResourceBundle grb =
      NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
    ColumnInfo[] columnInfoArray = m_tableData.getColumnInfo();
    // Header labels come from the request's resource bundle on every call, while the formats above
    // are built only once.
    columnInfoArray[0].label = grb.getString("SERVICE_TESTS");
    columnInfoArray[1].label = grb.getString("MONITORING_SETTINGS");
  }

  private String constructOnClickString(String event, String txnId)
  {
    // Builds, for example, submitForm(myForm, false, {'event':'editTest_ID'});return false; the
    // handler must split the event name from the test id at the underscore.
    StringBuffer buffer = new StringBuffer();
    buffer.append("submitForm(");
    buffer.append(m_formName);
    buffer.append(", false, {'");
    buffer.append("event");
    buffer.append("':'");
    buffer.append(event);
    buffer.append("_");
    buffer.append(txnId);
    buffer.append("'}");
    buffer.append(");return false;");
    return buffer.toString();
  }

  /**
   * Edit rights are the result of checkUserPrivs with level 4 returning no error; any metadata or
   * service failure is logged and treated as view only.
   */
  private boolean showEdit(HttpServletRequest request)
  {
    String targetName = GenSvcUtil.getTargetName(request);
    String targetType = GenSvcUtil.getTargetType(request);
    OracleConnection conn = null;
    try
    {
      conn = GenSvcUtil.getConnection(request);
      String privError = GenSvcUtil.checkUserPrivs(request,
                                                   targetName,
                                                   targetType,
                                                   4,
                                                   conn);
      if (privError == null)
        return true;
      else
        return false;
    }
    catch (MetaDataException ex)
    {
      m_log.error(ex, ex);
      return false;
    }
    catch (GenSvcException gse)
    {
      m_log.error(gse, gse);
      return false;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Prepare static data to be displayed to the user.
   * @param request HTTPServletRequest
   */
  private void populateData(HttpServletRequest request)
  {
    // The context path prefixes the icon image so the link resolves under the deployed web
    // application.
    String contextPath = request.getContextPath();

    if (m_doPopulateData == false)
      return;

    if (m_txnDatas == null)
      return;

    // The privilege check runs once per table build and applies the same event and icon to every
    // row.
    boolean showEdit = showEdit(request);
    String event = (showEdit) ? MonitoringTestsBean.EDIT_EVENT :
                  MonitoringTestsBean.VIEW_EVENT;
    String image = (showEdit) ? "images/updateicon_enabled.gif" : "images/eyeglasses.gif";

    m_tableData.clear();

    int n = m_txnDatas.length;
    for (int i=0; i<n; i++)
    {
      DictionaryData row = new DictionaryData();
      TransactionData txnData = m_txnDatas[i];
      row.put(NAME_KEY, txnData.getName());
      row.put(EDIT_ON_CLICK_KEY,
              constructOnClickString(event, txnData.getId()));
      row.put(EDIT_SOURCE_KEY, contextPath + "/" + image);
      m_tableData.addItem(row);
    }

    // put the table data into the bean
    this.put("tableData", m_tableData);


    // We only want to populate the data once to prevent overwriting any changes
    // the user may have made. Do this by setting the m_doPopulateData flag to false.
    m_doPopulateData = false;
  }

  /**
   * Accessor methods for the table data
   */
  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

    /**
     * Same as load(request, conn, ...) but takes a plain Connection and never sets a locale on the
     * TransactionData objects; the country and language arguments are not used.
     */
    public void load(String availableCountry, String availableLang, Connection availableConn, String targetName, String targetType) throws GenSvcException {
    if (availableConn == null)
      throw new GenSvcException(9);


    ResultSet cursor = null;
    OracleCallableStatement stmt   = null;
    try
    {
      stmt = (OracleCallableStatement)availableConn.
               prepareCall(sql);

      int iBind = 1;
      stmt.setString(iBind++, targetName);
      stmt.setString(iBind++, targetType);

      cursor = stmt.executeQuery();

      if (cursor != null)
      {
        ArrayList txnIds = new ArrayList();
        ArrayList names = new ArrayList();

        while (cursor.next())
        {
          String txnId = cursor.getString(1);
          String name = cursor.getString(2);
          if ((txnId != null) && (name != null))
          {
            txnIds.add(txnId);
            names.add(name);
          }
        }

        m_txnDatas = new TransactionData[txnIds.size()];
        m_txnDataStates = new String[txnIds.size()];
        m_txnBeaconList = new Beacon[txnIds.size()][];

        int n = txnIds.size();
        for (int i=0; i<n; i++)
        {
          TransactionData txnData =
            new TransactionData(targetName, targetType);
          txnData.setId(((String)txnIds.get(i)));
          txnData.setName(((String)names.get(i)));
          m_txnDatas[i] = txnData;
          m_txnDataStates[i] = UNTOUCHED_STATE;
        }

        // update the table
        m_doPopulateData = true;
      }
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    catch (InvalidArgumentException ex)
    {
      throw new GenSvcException(ex);
    }
    finally
    {
      JDBCUtil.close(cursor);
      JDBCUtil.close(stmt);
    }
    }

    }
