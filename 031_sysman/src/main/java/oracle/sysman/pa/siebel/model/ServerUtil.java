/*
 * Reads Siebel server monitoring data from the repository database and copies each row into maps,
 * lists or three-element Object arrays for the caller. Most methods call a procedure in the siebel
 * package that returns a ref cursor as its last parameter, and read that cursor. getServerDetails
 * and getServerNameFromInternalName instead run SQL joins over mgmt_targets,
 * mgmt_target_properties and gc_assoc_instances. Every method except getSiebSvrGateHost opens its
 * own connection through TargetUtil.getConnection and closes it in a finally block.
 * getSiebSvrGateHost borrows the caller's connection, and it is the only method that lets its
 * SQLException reach the caller; the others catch every exception and return whatever they had
 * collected, or null.
 */
package oracle.sysman.pa.siebel.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ServerUtil {

    /**
     * Shared logger, used only by the last four methods; the first five print stack traces
     * instead.
     */
    private static final Logger s_log = Logger.getLogger(ServerUtil.class);

    /**
     * Method to get the Siebel Service general information for given Server name and Type.
     * @param targetName
     * @param targetType
     * @return HashMap Map of service general info
     */
    public static HashMap<String, Object> getSSGeneralInfo(String targetName, String targetType) {
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;

        HashMap<String, Object> serverMap = new HashMap<String, Object>();

        Locale locale = null;

        String query = "BEGIN siebel.get_service_general_info(?,?,?); end;";

        try {
            conn = TargetUtil.getConnection();

            locale = TargetUtil.getLocale();

            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters();

            stmt.setString(1, targetName);
            stmt.setString(2, targetType);

            //to get cursor result set from procedure
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            // The OUT cursor can only be fetched after execute has run the block.
            stmt.execute();

            result = stmt.getCursor(3);

            // Every row writes the same keys, so when the cursor returns several rows the map
            // keeps the last row's values; with no rows it comes back empty.
            while (result.next()) {
                // The status text is stored as an Integer, so "1" becomes 1; a null or non-numeric
                // value throws NumberFormatException, which the catch below absorbs, leaving only
                // the keys written so far.
                int status = Integer.parseInt(result.getString("current_status"));
                serverMap.put("status", status);
                serverMap.put("timezone", result.getString("timezone_region"));
                serverMap.put("host", result.getString("host_name"));
                serverMap.put("gateway", result.getString("gateway"));
                serverMap.put("enterprise", result.getString("enterprise"));
                serverMap.put("installdir", result.getString("installdir"));
                // The same local is reused for the gateway status, which is parsed and stored as
                // an Integer in the same way.
                status = Integer.parseInt(result.getString("gateway_status"));
                serverMap.put("gateway_status", status);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            JDBCUtil.close(conn, stmt, result);
        }
        return serverMap;
    }


    /**
     * Method to get the Siebel components of the given server.
     * @param targetName
     * @param targetType
     * @return ArrayList (Siebel components list for server)
     */
    public static ArrayList<HashMap<String, Object>> getSiebelServerComponents(String targetName,
                                                                               String targetType,
                                                                               Locale locale) {

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;

        HashMap<String, Object> data = new HashMap<String, Object>();
        ArrayList<HashMap<String, Object>> componentList = new ArrayList<HashMap<String, Object>>();

        String query = "BEGIN siebel.get_server_components(?,?,?); end;";
        try {

            conn = TargetUtil.getConnection();

            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters();

            stmt.setString(1, targetName);
            stmt.setString(2, targetType);

            //to get cursor result set from procedure
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            stmt.execute();

            result = stmt.getCursor(3);

            String component = null;
            String componentGroup = null;
            String url = null;
            while (result.next()) {

                // A fresh map per row keeps each list entry separate; reusing one map would make
                // every element the same object holding the last row's values.
                data = new HashMap<String, Object>();

                component = result.getString("target_name");
                componentGroup = result.getString("component_group");

                data.put("target", component);
                // The target_type and comp_type entries are fixed strings, not read from the
                // cursor.
                data.put("target_type", "siebel_component");

                // A bad status value ends the loop through the catch block, while components
                // already added stay in the returned list.
                int status = Integer.parseInt(result.getString("status"));
                data.put("status", status);
                data.put("component_group", componentGroup);
                data.put("comp_type", "siebel_component_group");


                data.put("curr_task", result.getString("curr_task"));
                data.put("running_mts", result.getString("running_mts"));
                data.put("max_mts", result.getString("max_mts"));
                data.put("time", result.getString("time"));
                data.put("internal_name", result.getString("internal_name"));

                // Nested map stored under statusDest, giving this component's name and type along
                // with a fixed "byDay" pageType.
                HashMap targetMap = new HashMap();
                targetMap.put("pageType", "byDay");
                targetMap.put("target", component);
                targetMap.put("type", "siebel_component");

                data.put("statusDest", targetMap);

                componentList.add(data);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The statement and cursor are closed first, then the connection in a separate call.
            JDBCUtil.close(stmt, result);
            JDBCUtil.close(conn);
        }
        return componentList;
    }


    /**
     * Method to get the Siebel server chart values for given metric and column.
     * @param targetName
     * @param targetType
     * @param metric
     * @param column
     * @return
     */
    public static List<Object[]> getSSChartVal(String targetName, String targetType, String metric,
                                               String column) {

        OracleConnection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;

        List<Object[]> series = new ArrayList<Object[]>();

        String query = "BEGIN siebel.get_siebel_server_chart_values(?,?,?,?); end;";

        try {
            int i = 0;

            conn = TargetUtil.getConnection();

            // The call is cast to OracleCallableStatement but held as a PreparedStatement, so no
            // OUT parameter is registered here. All four placeholders are inputs, and the rows
            // come straight from executeQuery.
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters();

            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, metric);
            stmt.setString(4, column);

            result = stmt.executeQuery();

            // Timestamps are parsed with this minute-precision pattern; DateFormat.parse(String)
            // ignores trailing text such as seconds, but a value that does not start in this shape
            // throws ParseException.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            while (result.next()) {
                i++;
                // Each point is a triple of timestamp Date, series label and numeric value.
                Object[] tsE = new Object[] { null, null, null };

                tsE[0] = df.parse(result.getString("collection_timestamp"));
                // Every point is labelled with the requested column name, so all rows from this
                // call share one label.
                tsE[1] = column;
                // The value text becomes a Double, for example "12.5" gives 12.5; a null value
                // throws, and the catch stops collecting at that row.
                tsE[2] = new Double(result.getString("value"));

                series.add(tsE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            JDBCUtil.close(conn, stmt, result);
        }
        return series;
    }


    /**
     * Method to get the  Siebel servers file system usage details.
     * @param targetName
     * @param targetType
     * @return
     */
    public static ArrayList<Map<String, String>> getSiebelServerFSUsage(String targetName,
                                                                        String targetType) {
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;
        ArrayList<Map<String, String>> serverList = new ArrayList<Map<String, String>>();
        HashMap<String, String> data = null;

        String query = "BEGIN siebel.get_siebel_server_fs_usage(?,?,?); end;";

        try {
            conn = TargetUtil.getConnection();

            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters();

            stmt.setString(1, targetName);
            stmt.setString(2, targetType);

            //to get cursor result set from procedure
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            stmt.execute();

            result = stmt.getCursor(3);

            // File system name and usage are kept as the raw strings from the cursor, one map per
            // row, in cursor order.
            while (result.next()) {
                data = new HashMap<String, String>();

                data.put("fs", result.getString("fs"));
                data.put("fsUsage", result.getString("fs_usage"));
                serverList.add(data);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            JDBCUtil.close(conn, stmt, result);
        }

        return serverList;
    }

    /**
     * Method to get the Sieble server aggregate value for all servers for given metric pair.
     * @param targetName
     * @param metric
     * @param column
     * @return
     */
    public static ArrayList<Object[]> getAvgSiebelServerChartValues(String targetName,
                                                                    String metric,
                                                                    String column) {

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;

        String query = "BEGIN siebel.get_top_server_usage_value(?,?,?,?); end;";

        ArrayList<Object[]> series = new ArrayList<Object[]>();

        try {
            conn = TargetUtil.getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, targetName);
            stmt.setString(2, metric);
            stmt.setString(3, column);
            // This procedure takes three inputs, so its cursor is the fourth parameter, not the
            // third as in the other procedure calls.
            stmt.registerOutParameter(4, OracleTypes.CURSOR);

            stmt.execute();

            result = stmt.getCursor(4);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            while (result.next()) {
                Object[] tsE = new Object[] { null, null, null };

                tsE[0] = df.parse(result.getString("collection_timestamp"));
                // Unlike getSSChartVal, the label comes from each row's target column, so points
                // from different servers carry different labels.
                tsE[1] = result.getString("target");
                tsE[2] = new Double(result.getString("value"));
                series.add(tsE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            JDBCUtil.close(conn, stmt, result);
        }
        return series;
    }

    /**
     * get server gateway host info
     * @param conn
     * @param target
     * @param type
     * @return
     * @throws SQLException
     */
    @SuppressWarnings("rawtypes")
    public static HashMap getSiebSvrGateHost(OracleConnection conn, String target,
                                             String type) throws SQLException {
        // The connection belongs to the caller and is not closed here; only the statement and
        // cursor are released in finally.
        OracleCallableStatement stmt = null;
        ResultSet result = null;

        HashMap map = new HashMap();
        try {
            String query = "BEGIN siebel.get_siebel_server_gate_host(?,?,?); end;";
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();

            stmt.setString(1, target);
            stmt.setString(2, type);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            ResultSet temp = stmt.executeQuery();
            // The property rows come from the OUT cursor at position 3, not from the result set
            // returned by executeQuery.
            result = stmt.getCursor(3);

            s_log.fine("getSiebelServerGateHost executes : " + query);

            // Each row is a name/value pair; if a NAME appears twice, the later VALUE replaces the
            // earlier one.
            while (result.next()) {

                s_log.fine("Property: " + result.getString("NAME") + " == Value : " +
                           result.getString("VALUE"));
                map.put(result.getString("NAME"), result.getString("VALUE"));
            }
            temp.close();
        } catch (SQLException ex) {
            s_log.severe("getSiebelServerGateHost error :" + ex.getMessage(), ex);
            throw ex;
        } finally {
            JDBCUtil.close(stmt, result);
        }
        return map;
    }

    /**
     * Method to get the Siebel server details
     * @param enterprise
     * @param serverName
     * @return
     */
    public static HashMap getServerDetails(String enterprise, String serverName) {
        s_log.fine("getServerDetails(): Enter");

        PreparedStatement stmt = null;
        ResultSet result = null;
        HashMap serverDetails = new HashMap();
        OracleConnection conn = null;

        try {

            conn = TargetUtil.getConnection();

            // Finds the enterprise by name and type, follows its app_composite_contains
            // associations to siebel_server targets with the requested name, and joins their
            // properties to read version, agent URL, host, time zone and the INTERNAL_NAME value.
            stmt =
conn.prepareStatement("SELECT " + " dest.target_name AS target_name, " + " props1.property_value AS version, " +
                                  " dest.emd_url  AS emd_url, " + " dest.host_name AS host_name, dest.timezone_region as timezone, props2.property_value AS internal_name " +
                                  " FROM " + " mgmt_targets src, " + " mgmt_targets dest, " +
                                  " gc_assoc_instances assocs, " + " mgmt_target_properties props1, " +
                                  " mgmt_target_properties props2 " + " WHERE " + " src.target_name=? AND src.target_type=? " +
                                  " AND assocs.source_me_guid=src.target_guid AND assocs.assoc_type='app_composite_contains' AND assocs.dest_me_guid=dest.target_guid " +
                                  " AND dest.target_type='siebel_server' " + " AND dest.target_name=? " +
                                  " AND props1.target_guid=dest.target_guid AND props2.target_guid=dest.target_guid AND props2.property_name='INTERNAL_NAME' ");

            s_log.fine("query details are " + enterprise + " server " + serverName);
            stmt.setString(1, enterprise);
            // The source type is fixed, so only an enterprise target can match the first two
            // placeholders.
            stmt.setString(2, "siebel_enterprise");
            stmt.setString(3, serverName);
            stmt.execute();
            result = stmt.getResultSet();
            // The same five keys are written on every row, so when the join returns several rows
            // the last row's values remain; no match leaves the map empty.
            while (result.next()) {
                serverDetails.put("serverVersion", result.getString("version"));
                serverDetails.put("emdUrl", result.getString("emd_url"));
                serverDetails.put("internalName", result.getString("internal_name"));
                serverDetails.put("hostName", result.getString("host_name"));
                serverDetails.put("entTimeZone", result.getString("timezone"));
            }
        } catch (Exception ex) {
            s_log.severe("Caught in exception setServerDetails()");
            s_log.severe(ex.getMessage(), ex);
        } finally {
            JDBCUtil.close(stmt, result);
            JDBCUtil.close(conn);
        }
        s_log.fine("getServerDetails(): Exit");
        return serverDetails;
    }


    /**
     * Returns one raw-typed map per component row, holding the display name under "target" and the
     * internal name under "internal_name"; errors are logged and end the list early.
     */
    public static ArrayList getSiebelServerComponentList(String targetName, String targetType) {

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;

        ArrayList componentList = new ArrayList();
        HashMap data = new HashMap();

        String query = "BEGIN siebel.get_server_component_list(?,?,?); end;";
        try {
            Locale locale = TargetUtil.getLocale();

            conn = TargetUtil.getConnection();

            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters();

            stmt.setString(1, targetName);
            stmt.setString(2, targetType);

            //to get cursor result set from procedure
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            stmt.execute();

            result = stmt.getCursor(3);

            while (result.next()) {
                // A new map per row keeps list entries separate, as in getSiebelServerComponents.
                data = new HashMap<String, Object>();

                data.put("target", result.getString("component_name"));
                data.put("internal_name", result.getString("internal_name"));
                componentList.add(data);
            }

        } catch (Exception ex) {
            s_log.severe("getSiebServerComponentList error :" + ex.getMessage(), ex);
        } finally {
            JDBCUtil.close(stmt, result);
            JDBCUtil.close(conn);
        }
        return componentList;
    }


    /**
     * Method to get server target name for corresponding internalserver name
     * @return
     */
    public static String getServerNameFromInternalName(String enterpriseName,
                                                       String serverInternalName) {
        PreparedStatement stmt = null;
        ResultSet result = null;
        String serverName = null;
        OracleConnection conn = null;

        try {
            s_log.fine("inside getServerNameFromInternalName enterprisename :" +
                       enterpriseName + "internalName " + serverInternalName);

            conn = TargetUtil.getConnection();

            // Takes every target associated with the named enterprise, keeps the siebel_server
            // ones whose INTERNAL_NAME property equals the given value, and returns their target
            // names.
            stmt =
conn.prepareStatement("SELECT target_name AS NAME from mgmt_targets where" + "   target_guid in" + "(select mt.target_guid from mgmt_target_properties mtp," +
                                  " mgmt_targets mt where  mtp.target_guid in" +
                                  "(select distinct dest_me_guid from gc_assoc_instances where " +
                                  " source_me_guid=(select target_guid from mgmt_targets where  target_name =? and target_type=?))" +
                                  " and" + " mt.target_type='siebel_server'and mt.target_guid=mtp.target_guid and " +
                                  " mtp.property_name='INTERNAL_NAME' and mtp.property_value=?)");

            stmt.setString(1, enterpriseName);
            // The enterprise lookup is limited to targets of type siebel_enterprise.
            stmt.setString(2, "siebel_enterprise");
            stmt.setString(3, serverInternalName);


            stmt.execute();
            result = stmt.getResultSet();
            // When several servers share the internal name, the last row read wins; with no match,
            // or after a caught error, the method returns null.
            while (result.next()) {
                serverName = result.getString("NAME");
            }
        } catch (Exception ex) {
            s_log.severe("Caught in exception createLogLink()");
            s_log.severe(ex.getMessage(), ex);
        } finally {
            JDBCUtil.close(stmt, result);
            JDBCUtil.close(conn);
        }
        return serverName;
    }

}
