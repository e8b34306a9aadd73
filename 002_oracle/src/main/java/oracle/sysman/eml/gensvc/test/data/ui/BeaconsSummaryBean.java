/*
 * Builds a two-column table listing each available beacon for one transaction, with the beacon
 * name linked to its home page and its availability status shown as an icon. prepareData sets up
 * column formats and sort comparators once, labels the headers for the request's locale, then
 * calls populateData. populateData runs a stored procedure with the target, the transaction id and
 * every available beacon id, and turns each cursor row into a table row. The filled list is stored
 * in the bean under "tableData" and handed to prepareTableData. No rows load until
 * setPerformanceData supplies data, and each later call to it makes the next render query again.
 */
package oracle.sysman.eml.gensvc.test.data.ui;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.chronos.util.TargetUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.test.data.PerformanceData;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class is responsible for loading the data for the associated
 * beacons table.
 *
 **/
public class BeaconsSummaryBean extends PageViewBean
{

  private static final Category m_log = Category.getInstance( "oms.core.gensvc.test");

  public static final String TABLE_ID_KEY = "beaconSummaryTable";
  public static final String NAME_KEY= "name";
  public static final String NAME_DEST_KEY = "nameDest";
  public static final String STATUS_KEY = "status";
  public static final String STATUS_CLICKABLE_ICON_KEY = "statusIcon";
  public static final String STATUS_LABEL_KEY = "statusLabel";
  public static final String STATUS_DEST_KEY = "statusDest";

  /**
   * Stays true until a query finishes without an exception, so rows are not fetched again on every
   * render; setPerformanceData sets it back to true.
   */
  private boolean m_doPopulateData = true;
  private boolean m_doInit = true;

  private PerformanceData m_performanceData = null;

  /**
   * One list is reused across requests and cleared before each refill, so the column setup from
   * prepareInit persists.
   */
  private GenDataObjectList m_tableData = new GenDataObjectList();

  // Constructors

  public BeaconsSummaryBean() {}


  /**
   * Set the PerformanceData object
   **/
  public void setPerformanceData (PerformanceData performanceData ) {
    if (performanceData == null ) {
      throw new IllegalArgumentException ("The parameter to the method setPerformanceData() is null");
    }
    m_performanceData = performanceData;
    // Forces the next populateData to query again, so rows for the new data replace the cached
    // ones.
    m_doPopulateData = true;
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException {
    // the table data is static, make sure it is initialized correctly
    prepareInit();
    // localize the table header labels
    ColumnInfo []columnInfoArray = m_tableData.getColumnInfo();
    // Indexes 0 and 1 follow the column order built in prepareInit: name, then status. Labels are
    // reset on every call so they follow each request's locale.
    columnInfoArray[0].label = GenSvcUtil.getLocalizedString(request, "KEY_BEACON_NAME", GensvcResourceBundle.class.getName(), null);
    columnInfoArray[1].label = GenSvcUtil.getLocalizedString(request, "TEST_STATUS", GensvcResourceBundle.class.getName(), null);

    populateData(request);

    // populateData runs first, so the list passed here already holds the current rows.
    prepareTableData(m_tableData);

  }

  public void validate (HttpServletRequest request) {

  }

  /**
   * This method creates a list of DictionaryData objects containing column format data.  This data is required to render the table
   * correctly.
   **/
  private void prepareInit() {
    if (m_doInit == false) return;

    ArrayList columnFormatsData = new ArrayList();
    DictionaryData column = null;
    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","70%");
    columnFormatsData.add(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "iconButtonFormat");
    column.put("width","30%");
    columnFormatsData.add(column);

    this.put("columnFormatsData", columnFormatsData);

    ColumnInfo[] columnInfoArray = null;

    columnInfoArray = new ColumnInfo[2];

    // The name column sorts as text on NAME_KEY.
    columnInfoArray[0] = new ColumnInfo("", new NamedStringComparator(NAME_KEY), true);

    // The status column sorts as an integer on STATUS_KEY, matching the Integer stored per row.
    columnInfoArray[1] = new ColumnInfo("", new NamedIntValueComparator(STATUS_KEY), true);

    m_tableData.setColumnInfo(columnInfoArray);

    m_doInit = false;
  }

  public void populateData(HttpServletRequest request) {
    if (m_doPopulateData == false) return;

    if (m_performanceData == null ) return;

    // The procedure takes arrays, so the single transaction id is wrapped in a one-element array.
    String[] txn_ids = new String[] {m_performanceData.getTxnId()};

    Map allKeyBeacons = m_performanceData.getAllAvailBeacons();
    Set bcns = allKeyBeacons.keySet();
    // Beacon ids come from the map's keys; an empty map passes an empty array.
    String[] bcn_ids = new String[bcns.size()];
    bcns.toArray(bcn_ids);

    // The five placeholders bind target name, target type, transaction id array, beacon id array
    // and the out cursor, in that order.
    String sqlCall = "begin mgmt_bcn_txn_view.get_bcn_txn_status(?,?,?,?,?); end;";
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    boolean loaded = false;

    try {
      conn = GenSvcUtil.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(sqlCall);
      stmt.clearParameters();
      int idx = 1;
      stmt.setString(idx++, m_performanceData.get_targetName());
      stmt.setString(idx++, m_performanceData.get_targetType());
      stmt.setARRAY(idx++, JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", txn_ids));
      stmt.setARRAY(idx++, JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", bcn_ids));
      stmt.registerOutParameter(idx++, OracleTypes.CURSOR);

      stmt.execute();
      // After five binds idx is 6; stepping back gives 5, the cursor's position.
      idx--; // index of the cursor out parameter
      rs = stmt.getCursor(idx);

      // Rows are cleared only after the call has run, so a failure in prepare or execute keeps the
      // previous rows.
      m_tableData.clear();

      while (rs != null && rs.next()) {
        String bcnId = rs.getString(rs.findColumn("bcn_guid"));
        String bcnName = rs.getString(rs.findColumn("bcn_name"));
        int beaconStatus = rs.getInt(rs.findColumn("status"));

        DictionaryData row = new DictionaryData();

        Map props = new HashMap();
        props.put("target", bcnName);
        props.put("type", "oracle_beacon");
        props.put("pageType", "byDay");
        String url1 = HomeUtil.getDestination(request, "monitoring/beacon/beaconHomePg", null, props);

        row.put(NAME_KEY, bcnName);
        row.put(NAME_DEST_KEY, url1);
        row.put(STATUS_KEY, new Integer(beaconStatus));
        row.put(STATUS_LABEL_KEY,MetricUtil.getAvailabilityLabel(request, beaconStatus));
        // For any status other than 6 the icon links to the metric details page; status 6 gets a
        // non-clickable icon and no STATUS_DEST_KEY entry.
        if (beaconStatus != 6) {
        // The details page is keyed by the value that getKeyValue returns for this row's beacon
        // id, while target name and type come from the request.
        String url2 = TargetUtil.getMetricDetailsURL(request.getSession().getServletContext(),
                                                    request,
                                                    GenSvcUtil.getTargetName(request),
                                                    GenSvcUtil.getTargetType(request),
                                                    m_performanceData.getAvailMetric(),
                                                    m_performanceData.getAvailMetricCol(),
                                                    m_performanceData.getKeyValue(bcnId),
                                                    "byDay");
        row.put(STATUS_DEST_KEY,url2);
        row.put(STATUS_CLICKABLE_ICON_KEY, MetricUtil.getAvailClickableShortIconDest(request, beaconStatus));
        } else {
          row.put(STATUS_CLICKABLE_ICON_KEY, MetricUtil.getAvailShortIconDest(request, beaconStatus));
        }
        m_tableData.addItem(row);
      }
      // Reached only if the whole loop ran; on an exception the error is passed to handleException
      // and populateData queries again on its next call.
      loaded = true;
    } catch (SQLException e) {
      m_log.error(e,e);
      GenSvcUtil.handleException(request, new GenSvcException (e));
    } catch (GenSvcException ex) {
      m_log.error(ex,ex);
      GenSvcUtil.handleException(request, ex);
    } finally {
      // Connection, statement and cursor are closed whether or not the query succeeded.
      JDBCUtil.close(conn, stmt, rs);
    }


    // Reset the table sort state.  Do this so that new
    // data is in the order we expected if the user previously sorted a column.
    m_tableData.setSortState(-1, true);

    // Check for table events. If there is a table event, handle it.
    String event = request.getParameter("event");
    // Table events are handled only when the request carries an event for this table id, and after
    // the sort reset so the event's own sort or paging applies.
    if(event != null)
    {
      String tableId = TABLE_ID_KEY;
      if (GenSvcUtil.isTableEvent(request, tableId))
        GenSvcUtil.handleTableEvent(request, tableId, m_tableData);
    }

    // put the table data into the bean
    this.put("tableData", m_tableData);

    // We only want to populate the data once to prevent overwriting any changes
    // the user may have made. Do this by setting the m_doPopulateData flag to false.
    if (loaded) m_doPopulateData = false;
  }


  /**
   * Accessor methods for the table data
   */
  public GenDataObjectList getTableData()
  {
    // Returns the same list the bean stores under "tableData", so changes made through it show in
    // the rendered table.
    return m_tableData;
  }

}
