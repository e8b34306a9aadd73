/*
 * Reads service dashboard data from the repository through PL/SQL procedures in
 * em_dashboard_service and reshapes each result into nested ArrayLists for the caller. Each fetch
 * method gets a connection from getConnection and throws SQLException if none is available. The
 * batch methods turn the service names and target types into a String[][] with
 * ServiceStatusUtil.createArray, bind it as an SMP_EMD_NVPAIR_ARRAY, execute the call and convert
 * every OUT array into a list holding one entry per returned element; getMetrics instead binds
 * scalars and reads a cursor. Each fetch method closes its statement and connection in a finally
 * block. Results are positional, so callers must index the outer list in the order its inner lists
 * are added.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.util;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Stateless holder of static helpers; the no-argument constructor keeps no state, and the only
 * shared field is the logger.
 */
public class ServiceStatusDBHelper {
    public final static String USAGE_METRIC = "Usage";
    public final static String RESPONSE_METRIC = "Response";

    /**
     * Shared logger that every debug message in this class goes through, always by way of
     * SLUtil.logDebugMsg.
     */
    private static Category m_log = Category.getInstance(ServiceStatusDBHelper.class);

    public ServiceStatusDBHelper() {
    }

    /**
     * Looks up the ConnectionService registered in the servlet context of the request's session
     * and asks it for a connection bound to this request. The caller owns the returned connection
     * and must close it, which each method here does through close or JDBCUtil.close.
     */
    public static Connection getConnection(HttpServletRequest request) {
        ServletContext context = request.getSession().getServletContext();
        Connection con = null;
        try {
            ConnectionService connSrv =
                    (ConnectionService)ServiceUtil.getService(context,
                                                              ConnectionService.class.getName());
            con = connSrv.getConnection(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return con;
    }

    /*
   * Populates the per-service metric lists (short names, long names, GUIDs, values and statuses)
   * from the array returned by the repository. Each entry corresponds to one service of the input set.
   * A null entry means no metric details were returned for that service; null is then added to every list
   * and has to be handled by the caller.
   */
    private static void generateMetricDetails(HttpServletRequest request,
                                             ArrayList targetTypeList, Object[] metricArrayArray,
                                             ArrayList metricShortNamesList,
                                             ArrayList metricLongNamesList,
                                             ArrayList metricGUIDsList,
                                             ArrayList metricValuesList,
                                             ArrayList metricStatusesList) throws SQLException {
        // Must be called after the statement has executed, with the Object[] taken from one OUT
        // parameter; it appends exactly one entry per element of metricArrayArray to each of the
        // five output lists.
        SLUtil.logDebugMsg(m_log,
                           "ServiceStatusDBHelper:generateMetricDetails:populate data returned from repos");
        // Index i is used both for the repository array and for targetTypeList, so the procedure
        // is expected to return one element per input service in the same order that
        // targetTypeList was supplied.
        for (int i = 0; i < metricArrayArray.length; i++) {
            if (metricArrayArray[i] == null) {
                //No metric details for this service, add null entries
                metricShortNamesList.add(null);
                metricLongNamesList.add(null);
                metricGUIDsList.add(null);
                metricValuesList.add(null);
                metricStatusesList.add(null);
                continue;
            }

            // The target type is needed only to resolve localized labels for this service's
            // metrics.
            String targetType = (String)targetTypeList.get(i);

            ArrayList metricGUIDs = new ArrayList();
            ArrayList metricShortNames = new ArrayList();
            ArrayList metricLongNames = new ArrayList();
            ArrayList metricValues = new ArrayList();
            ArrayList metricStatuses = new ArrayList();

            // Each non-null element is itself a SQL collection of metric record STRUCTs; getArray
            // materializes it as an Object[] that is walked record by record.
            Object[] metricArray = (Object[])((ARRAY)metricArrayArray[i]).getArray();
            for (int metricIndex = 0; metricIndex < metricArray.length; metricIndex++) {

                // Attribute positions used below: 0 holds the GUID bytes, 3 and 4 feed the long
                // label, 5 and 6 feed the short label, 7 holds a key part value, 8 a numeric value
                // and 9 a status.
                Object[] metric = ((STRUCT)metricArray[metricIndex]).getAttributes();

                SLUtil.logDebugMsg(m_log,
                                   "ServiceStatusDBHelper:generateMetricDetails:metric GUID " +
                                   new RAW((byte[])metric[0]).stringValue());
                // The raw GUID bytes are wrapped in a RAW so that its string form, not a byte
                // array, is stored in the GUID list.
                metricGUIDs.add(new RAW((byte[])metric[0]).stringValue());

                String metricShortLabel =
                    TargetMetricUtil.getLocalizedLabel(request, targetType, (String)metric[5],
                                                       (String)metric[6]);
                SLUtil.logDebugMsg(m_log,
                                   "ServiceStatusDBHelper:generateMetricDetails:metricShortLabel " +
                                   metricShortLabel);
                String metricLongLabel =
                    TargetMetricUtil.getLocalizedLabel(request, targetType, (String)metric[3],
                                                       (String)metric[4]);
                SLUtil.logDebugMsg(m_log,
                                   "ServiceStatusDBHelper:generateMetricDetails:metricLongLabel " +
                                   metricLongLabel);
                // A missing short label falls back to the long label; if both are null the label
                // stays null, and a non-null key part below would then yield the text "null,"
                // followed by that key.
                if (metricShortLabel == null) {
                    metricShortLabel = metricLongLabel;
                }

                if (metric[7] !=
                    null) { //Metric might be multi column, hence adding key part value along with metric name

                    // Example: a long label of "CPU Load" and a key part of "host1" become "CPU
                    // Load,host1", and the same key part is appended to the short label.
                    metricShortLabel = metricShortLabel + "," + metric[7];
                    metricLongLabel = metricLongLabel + "," + metric[7];

                }

                SLUtil.logDebugMsg(m_log,
                                   "ServiceStatusDBHelper:generateMetricDetails:metricLongLabel " +
                                   metricLongLabel);
                SLUtil.logDebugMsg(m_log,
                                   "ServiceStatusDBHelper:generateMetricDetails:metricShortLabel " +
                                   metricShortLabel);
                metricShortNames.add(metricShortLabel);
                metricLongNames.add(metricLongLabel);

                // The BigDecimal is converted to a Double. A null is stored rather than skipped so
                // that the values list stays aligned index by index with the GUID and name lists.
                if (metric[8] != null) {
                    SLUtil.logDebugMsg(m_log,
                                       "ServiceStatusDBHelper:generateMetricDetails:metricValue " +
                                       new Double(((BigDecimal)metric[8]).doubleValue()));
                    metricValues.add(new Double(((BigDecimal)metric[8]).doubleValue()));
                } else {
                    SLUtil.logDebugMsg(m_log,
                                       "ServiceStatusDBHelper:generateMetricDetails:metricValue is null");
                    metricValues.add(null);
                }

                // The status is narrowed with intValue, which drops any fraction; a null is again
                // kept in its slot to preserve the alignment.
                if (metric[9] != null) {
                    SLUtil.logDebugMsg(m_log,
                                       "ServiceStatusDBHelper:generateMetricDetails:metric status " +
                                       new Integer(((BigDecimal)metric[9]).intValue()));
                    metricStatuses.add(new Integer(((BigDecimal)metric[9]).intValue()));
                } else {
                    SLUtil.logDebugMsg(m_log,
                                       "ServiceStatusDBHelper:generateMetricDetails:metric status is null");
                    metricStatuses.add(null);
                }
            }


            // The per-service lists are appended only after every record of this service has been
            // read, so each outer list ends up with one entry per service, either a list or null.
            metricShortNamesList.add(metricShortNames);
            metricLongNamesList.add(metricLongNames);
            metricGUIDsList.add(metricGUIDs);
            metricValuesList.add(metricValues);
            metricStatusesList.add(metricStatuses);
        }
    }


    /**
     * Returns ten lists, each indexed by service. Indexes 0 to 4 hold the GUIDs, short names, long
     * names, values and statuses from OUT parameter 2, and indexes 5 to 9 hold the same five from
     * OUT parameter 3. Returns null when createArray returns null.
     */
    public static ArrayList generateMetricDetails(ArrayList svcList, ArrayList targetTypeList,
                                                  HttpServletRequest request) throws SQLException {
        SLUtil.logDebugMsg(m_log, "ServiceStatusDBHelper:generateMetricDetails");

        Connection con = ServiceStatusDBHelper.getConnection(request);

        // The connection check comes first so that no input is prepared when the connection
        // service is unavailable.
        if (con == null) {
            throw new SQLException("Connection is null");
        }

        String[][] namesTypesArray = ServiceStatusUtil.createArray(svcList, targetTypeList);

        // This early return happens before the try block, so the connection must be closed here;
        // the finally block below will not run on this path.
        if (namesTypesArray == null) {
            //Return null when the input set could not be prepared
            close(null, con);
            return null;
        }

        // Logs every cell of the prepared input rows; it has no effect on the result.
        for (int svc = 0; svc < namesTypesArray.length; svc++) {
            for (int tt = 0; tt < namesTypesArray[svc].length; tt++) {
                SLUtil.logDebugMsg(m_log,
                                   "ServiceStatusDBHelper:generateMetricDetails:NamesArray: " +
                                   namesTypesArray[svc][tt]);
            }
        }


        //Callable statement fetching metric details for multiple targets
        String plsqlcall = "{call em_dashboard_service.get_metric_list(?,?,?)}";

        // Both sets of accumulators are declared outside the try block so that they can still be
        // packed into the result after finally has closed the connection.
        ArrayList usageMetricShortNamesList = new ArrayList();
        ArrayList usageMetricLongNamesList = new ArrayList();
        ArrayList usageMetricGUIDsList = new ArrayList();
        ArrayList usageMetricValuesList = new ArrayList();
        ArrayList usageMetricStatusesList = new ArrayList();

        ArrayList respMetricShortNamesList = new ArrayList();
        ArrayList respMetricLongNamesList = new ArrayList();
        ArrayList respMetricGUIDsList = new ArrayList();
        ArrayList respMetricValuesList = new ArrayList();
        ArrayList respMetricStatusesList = new ArrayList();


        OracleCallableStatement cstmt = null;
        try {

            // The cast to OracleCallableStatement is what makes getARRAY available below, so the
            // connection must come from the Oracle JDBC driver.
            cstmt = (OracleCallableStatement)con.prepareCall(plsqlcall);

            // The collection type is resolved by name on this connection, and each row of
            // namesTypesArray becomes one element of the bound IN array.
            ArrayDescriptor desc =
                ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", con);
            ARRAY array = new ARRAY(desc, con, namesTypesArray);
            cstmt.setArray(1, array);
            // Both OUT parameters use the same nested collection type; parameter 2 feeds the usage
            // lists and parameter 3 the response lists.
            cstmt.registerOutParameter(2, OracleTypes.ARRAY, "METRIC_REC_ARRAY_ARRAY");
            cstmt.registerOutParameter(3, OracleTypes.ARRAY, "METRIC_REC_ARRAY_ARRAY");

            cstmt.execute();

            // OUT values can only be read after execute; each one is materialized into an Object[]
            // before the private overload walks it.
            ARRAY Arr = cstmt.getARRAY(2);
            Object[] metricArrayArray = (Object[])Arr.getArray();

            ServiceStatusDBHelper.generateMetricDetails(request, targetTypeList, metricArrayArray,
                                                        usageMetricShortNamesList,
                                                        usageMetricLongNamesList,
                                                        usageMetricGUIDsList,
                                                        usageMetricValuesList,
                                                        usageMetricStatusesList);


            Arr = cstmt.getARRAY(3);
            metricArrayArray = (Object[])Arr.getArray();

            ServiceStatusDBHelper.generateMetricDetails(request, targetTypeList, metricArrayArray,
                                                        respMetricShortNamesList,
                                                        respMetricLongNamesList,
                                                        respMetricGUIDsList,
                                                        respMetricValuesList,
                                                        respMetricStatusesList);


        } catch (SQLException e) {
            // The stack trace is printed and the exception rethrown, so the caller still sees the
            // failure; the finally block then closes the statement and the connection.
            e.printStackTrace();
            throw e;
        } finally {
            close(cstmt, con);
        }


        // The order of these adds is the contract with callers: all five usage lists first, then
        // the five response lists in the same order.
        ArrayList list = new ArrayList();
        list.add(usageMetricGUIDsList);
        list.add(usageMetricShortNamesList);
        list.add(usageMetricLongNamesList);
        list.add(usageMetricValuesList);
        list.add(usageMetricStatusesList);

        list.add(respMetricGUIDsList);
        list.add(respMetricShortNamesList);
        list.add(respMetricLongNamesList);
        list.add(respMetricValuesList);
        list.add(respMetricStatusesList);


        // Debug dump of the nested result; it relies on the three-level list shape built above.
        ServiceStatusDBHelper.printData(list);
        return list;
    }

    /**
     * Walks a list of lists whose elements are themselves lists or null and logs every leaf value.
     * A null third-level entry, which marks a service without metric details, is skipped; any
     * other element type at that level would fail the ArrayList cast.
     */
    public static void printData(ArrayList list) {
        if (!list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                ArrayList list1 = (ArrayList)list.get(i);
                if (!list1.isEmpty()) {
                    for (int index1 = 0; index1 < list1.size(); index1++) {
                        ArrayList list2 = (ArrayList)list1.get(index1);
                        if (list2 == null) {
                            continue;
                        }
                        for (int k = 0; k < list2.size(); k++) {
                            SLUtil.logDebugMsg(m_log,
                                               "ServiceStatusDBHelper:generateMetricDetails Datain list :" +
                                               list2.get(k));
                        }
                    }
                }
            }
        }
    }

    /**
     * Closes the statement before the connection, each inside its own try block, so a failure
     * while closing the statement still lets the connection close. Null arguments are skipped,
     * which allows the early-return paths to pass a null statement.
     */
    public static void close(Statement stmt, Connection con) {
        if (stmt != null) {
            try {
                stmt.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (con != null) {
            try {
                con.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /*
   * Returns the contact names and CSI values for the given services.
   */

    public static ArrayList generateProperties(ArrayList svcList, ArrayList targetTypeList,
                                               HttpServletRequest request) throws SQLException {
        Connection con = ServiceStatusDBHelper.getConnection(request);

        if (con == null) {
            throw new SQLException("Connection is null");
        }

        // The same null check and early close as in generateMetricDetails apply here, since this
        // path also returns before the try block.
        String[][] namesTypesArray = ServiceStatusUtil.createArray(svcList, targetTypeList);
        if (namesTypesArray == null) {
            //Return null when the input set could not be prepared
            close(null, con);
            return null;
        }

        String plsqlcall =
            "call em_dashboard_service.generate_property(?,?,?)";
        // One list per OUT parameter: contacts come from parameter 2 and CSI values from parameter
        // 3, each holding one entry per returned name/value pair.
        ArrayList contactsList = new ArrayList();
        ArrayList csiList = new ArrayList();

        OracleCallableStatement cstmt = null;
        try {

            cstmt = (OracleCallableStatement)con.prepareCall(plsqlcall);

            ArrayDescriptor desc =
                ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", con);
            ARRAY array = new ARRAY(desc, con, namesTypesArray);


            cstmt.setArray(1, array);
            cstmt.registerOutParameter(2, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            cstmt.registerOutParameter(3, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            cstmt.execute();

            ARRAY Arr = cstmt.getARRAY(2);
            Object[] nvPairArray = (Object[])Arr.getArray();
            // From each pair, only attribute 1, the value, is read; the name in attribute 0 is
            // ignored, so alignment with the input services depends on the order in which the
            // procedure returns them.
            for (int index = 0; index < nvPairArray.length; index++) {
                Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
                if (nvPair[1] == null) {
                    contactsList.add(null);
                }
                else {
                    contactsList.add((String)nvPair[1]);
                }
            }

            Arr = cstmt.getARRAY(3);
            nvPairArray = (Object[])Arr.getArray();
            for (int index = 0; index < nvPairArray.length; index++) {
                Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
                if (nvPair[1] == null) {
                    csiList.add(null);
                } else {
                    // The CSI text is parsed as an int, for example "42" becomes Integer 42.
                    // Non-numeric text throws a NumberFormatException, which the SQLException
                    // handler does not catch, although finally still closes the resources.
                    csiList.add(new Integer(Integer.parseInt((String)nvPair[1])));
                }
            }

        } catch (SQLException e) {
            e.printStackTrace();
            throw e;
        } finally {
            close(cstmt, con);
        }

        // Result layout: index 0 holds the contacts and index 1 holds the CSI values.
        ArrayList list = new ArrayList();
        list.add(contactsList);
        list.add(csiList);
        return list;
    }
    

    /*
   * This will return status details of service along with current status, monitored, up, down and unknown
   * counts and the time zone for service
   */

    public static ArrayList generateStatuses(ArrayList svcList, ArrayList targetTypeList,
                                             HttpServletRequest request) throws SQLException {
        Connection con = ServiceStatusDBHelper.getConnection(request);

        if (con == null) {
            throw new SQLException("Connection is null");
        }

        // As in the other batch methods, a null input array closes the connection and returns null
        // before any call is made.
        String[][] namesTypesArray = ServiceStatusUtil.createArray(svcList, targetTypeList);

        if (namesTypesArray == null) {
            //Return null when the input set could not be prepared
            close(null, con);
            return null;
        }

        String plsqlcall =
            "{call em_dashboard_service.get_statuses(?,?,?,?,?,?,?)}";

        // Six result lists, filled from OUT parameters 2 to 7 in this order: current status, total
        // count, up, down, unknown and time zone.
        ArrayList currStatusList = new ArrayList();
        ArrayList totalCountList = new ArrayList();
        ArrayList upCountList = new ArrayList();
        ArrayList downCountList = new ArrayList();
        ArrayList unknownCountList = new ArrayList();
        ArrayList timezoneList = new ArrayList();


        OracleCallableStatement cstmt = null;
        try {

            cstmt = (OracleCallableStatement)con.prepareCall(plsqlcall);

            ArrayDescriptor desc =
                ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", con);
            ARRAY array = new ARRAY(desc, con, namesTypesArray);

            cstmt.setArray(1, array);
            cstmt.registerOutParameter(2, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            cstmt.registerOutParameter(3, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            cstmt.registerOutParameter(4, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            cstmt.registerOutParameter(5, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            cstmt.registerOutParameter(6, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            cstmt.registerOutParameter(7, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");


            cstmt.execute();

            // Each OUT array is read the same way: take attribute 1 of every pair, keep null as
            // null, otherwise parse it as an int. Non-numeric text throws a NumberFormatException.
            ARRAY Arr = cstmt.getARRAY(2);
            Object[] nvPairArray = (Object[])Arr.getArray();
            for (int index = 0; index < nvPairArray.length; index++) {
                Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
                if (nvPair[1] == null) {
                    currStatusList.add(null);
                } 
                else {
                    currStatusList.add(new Integer(Integer.parseInt((String)nvPair[1])));
                }
            }

            Arr = cstmt.getARRAY(3);
            nvPairArray = (Object[])Arr.getArray();
            for (int index = 0; index < nvPairArray.length; index++) {
                Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
                if (nvPair[1] == null) {
                    totalCountList.add(null);
                } 
                else {
                    totalCountList.add(new Integer(Integer.parseInt((String)nvPair[1])));
                }
            }

            Arr = cstmt.getARRAY(4);
            nvPairArray = (Object[])Arr.getArray();
            for (int index = 0; index < nvPairArray.length; index++) {
                Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
                if (nvPair[1] == null) {
                    upCountList.add(null);
                } 
                else {
                    upCountList.add(new Integer(Integer.parseInt((String)nvPair[1])));
                }
            }

            Arr = cstmt.getARRAY(5);
            nvPairArray = (Object[])Arr.getArray();
            for (int index = 0; index < nvPairArray.length; index++) {
                Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
                if (nvPair[1] == null) {
                    downCountList.add(null);
                } 
                else {
                    downCountList.add(new Integer(Integer.parseInt((String)nvPair[1])));
                }
            }

            Arr = cstmt.getARRAY(6);
            nvPairArray = (Object[])Arr.getArray();
            for (int index = 0; index < nvPairArray.length; index++) {
                Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
                if (nvPair[1] == null) {
                    unknownCountList.add(null);
                } 
                else {
                    unknownCountList.add(new Integer(Integer.parseInt((String)nvPair[1])));
                }
            }
            
            // Unlike the other five arrays, the time-zone values are not parsed as numbers.
            Arr = cstmt.getARRAY(7);
            nvPairArray = (Object[])Arr.getArray();
            for (int index = 0; index < nvPairArray.length; index++) {
                Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
                if (nvPair[1] == null) {
                    timezoneList.add(null);
                } 
                else {
                    // The repository value is resolved through ServiceStatusUtil.getTimeZone, and
                    // only the resulting zone ID string is stored.
                    timezoneList.add(ServiceStatusUtil.getTimeZone((String)nvPair[1]).getID());
                }
            }

        } catch (SQLException e) {
            e.printStackTrace();
            throw e;
        } finally {
            close(cstmt, con);
        }

        // Result order matches the OUT parameter order: index 0 is the current status through
        // index 5, which is the time zone.
        ArrayList list = new ArrayList();
        list.add(currStatusList);
        list.add(totalCountList);
        list.add(upCountList);
        list.add(downCountList);
        list.add(unknownCountList);
        list.add(timezoneList);
        return list;
    }

    /*
   * Fetch metric details for a given service and metric type.
   */

    public static ArrayList getMetrics(HttpServletRequest request, String svcName,
                                       String targetType, String metricType,
                                       boolean showShortName) throws SQLException {
        Connection con = ServiceStatusDBHelper.getConnection(request);
        if (con == null) {
            throw new SQLException("Connection is null");
        }

        // Four-argument form of get_metric_list: it takes a single service name, target type and
        // metric type as scalars and returns its rows through a cursor in parameter 4.
        String plsqlcall = "{call em_dashboard_service.get_metric_list(?,?,?,?)}";
        CallableStatement cstmt = null;
        ResultSet rs = null;

        String label = null;
        String labelNlsId = null;
        String shortName = null;
        String shortNameNlsId = null;
        String metricLabel = null;

        String keyPartValues = null;

        ArrayList metricGUIDs = null;
        ArrayList metricKeyValues = null;
        ArrayList metricNames = null;
        ArrayList metricColumns = null;
        ArrayList metricLabels = null;

        try {
            cstmt = con.prepareCall(plsqlcall);
            cstmt.setString(1, svcName);
            cstmt.setString(2, targetType);
            cstmt.setString(3, metricType);
            cstmt.registerOutParameter(4, OracleTypes.CURSOR);
            cstmt.execute();
            // The cursor OUT parameter is read with getObject and cast to a ResultSet.
            rs = (ResultSet)cstmt.getObject(4);

            // The lists are created only after execute succeeds. On an SQLException the method
            // rethrows, so they are never returned while still null.
            metricGUIDs = new ArrayList();
            metricKeyValues = new ArrayList();
            metricNames = new ArrayList();
            metricColumns = new ArrayList();
            metricLabels = new ArrayList();

            // Columns 2 to 10 are read in each row and column 1 is never read; the first four
            // lists grow in step, one entry per row.
            while (rs.next()) {
                metricGUIDs.add(rs.getString(2));
                metricKeyValues.add(rs.getString(3));
                metricNames.add(rs.getString(4));
                metricColumns.add(rs.getString(5));

                // Column 6 is the label and column 7 its NLS id; columns 8 and 9 hold the short
                // name and its NLS id, and column 10 holds the key part values.
                label = rs.getString(6);
                labelNlsId = rs.getString(7);
                labelNlsId = rs.wasNull() ? null : labelNlsId;

                shortName = rs.getString(8);
                shortName = rs.wasNull() ? null : shortName;

                shortNameNlsId = rs.getString(9);
                shortNameNlsId = rs.wasNull() ? null : shortNameNlsId;

                keyPartValues = rs.getString(10);
                keyPartValues = rs.wasNull() ? null : keyPartValues;


                metricLabel = null;

                // The short-name label is tried only when showShortName is set. If it resolves to
                // null, or the flag is off, the full label from columns 6 and 7 is used instead.
                if (showShortName) { //Prefer the metric short name when requested
                     metricLabel =
                        TargetMetricUtil.getLocalizedLabel(request, targetType, shortName,
                                                           shortNameNlsId);
                }
                 if (metricLabel == null) {
                     metricLabel =
                         TargetMetricUtil.getLocalizedLabel(request, targetType, label, labelNlsId);
                 }

                 // Example: a label of "Response Time" with key part values "page1" is stored as
                 // "Response Time,page1"; without a key part, only the label is stored.
                 if(keyPartValues !=null)
                     metricLabel = metricLabel + "," + keyPartValues;
                 
                 metricLabels.add(metricLabel);
            }
        } catch (SQLException e) {
            e.printStackTrace();
            throw e;
        } finally {
            // Closes the connection, statement and result set together, whichever of them were
            // opened before a failure.
            JDBCUtil.close(con, cstmt, rs);
        }
        // Result layout: GUIDs, key values, metric names, metric columns and then display labels,
        // all indexed by cursor row.
        ArrayList metrics = new ArrayList();
        metrics.add(metricGUIDs);
        metrics.add(metricKeyValues);
        metrics.add(metricNames);
        metrics.add(metricColumns);
        metrics.add(metricLabels);
        return metrics;
    }
}
