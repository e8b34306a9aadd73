/*
 * Static JDBC helpers read and change the Enterprise Manager repository tables that back Siebel
 * diagnostic reports. Most lookups find a Siebel enterprise by name and type, then follow
 * 'app_composite_contains' rows in gc_assoc_instances down to its servers and from them to
 * components. The server and component readers fill a DiagCreateRepUiBean; the other methods
 * count, list, stop and delete reports and their jobs. Methods given an OracleConnection close
 * only their own statement and result set, while the two that call TargetUtil.getConnection also
 * close that connection. The only shared state is the static logger.
 */
package oracle.sysman.pa.siebel.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.util.CredentialUtil;
import oracle.sysman.pa.siebel.model.util.enterprise.diag.DiagCreateRepUiBean;
import oracle.sysman.pa.siebel.model.util.enterprise.diag.Report;
import oracle.sysman.pa.siebelinternalsdk.pojo.SiebelActivity;

// Collection of all DB methods

public class ReportUtil {
    /**
     * Shared by every method for fine/finer tracing and for severe messages when a job can't be
     * stopped or deleted.
     */
    private static final Logger s_log = Logger.getLogger(ReportUtil.class);    

    /**
     * Returns the name of a 'siebel_dbstore' target linked to the named 'siebel_enterprise'
     * target, or null when none is found; SQL errors are logged and rethrown.
     */
    public static String getDBStore(OracleConnection p_connection, String p_targetName) throws SQLException {
        String dbStoreName = null;

        // Three nested steps: the innermost select turns the enterprise name into its GUID, the
        // middle one collects every association destination of that GUID, and the outer one keeps
        // only destinations of type siebel_dbstore.
        String query = "SELECT target_name FROM MGMT_TARGETS WHERE target_type='siebel_dbstore' " +
            " AND target_guid IN (SELECT distinct dest_me_guid FROM gc_assoc_instances where " +
            " source_me_guid= (SELECT target_guid from MGMT_TARGETS WHERE target_name=? " + 
            " AND target_type='siebel_enterprise'))";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = p_connection.prepareStatement(query);
            stmt.clearParameters();
                stmt.setString(1, p_targetName);

                rs = stmt.executeQuery();
                // If several dbstores are associated, each row overwrites the last, so the name
                // read last is returned; with no rows the null start value is returned.
                while (rs.next()) {
                    dbStoreName = rs.getString("target_name");
                    s_log.fine("dbStoreName =" + dbStoreName);
                }
            
        }catch (SQLException ex) {
            s_log.fine("Exception : getDBStore", ex);
            throw ex;
        } finally {
            // stmt is null only when prepareStatement threw, and then no result set exists either,
            // so there is nothing to close.
            if (stmt != null) {
                JDBCUtil.close(stmt, rs);
            } 
        }
        return dbStoreName;
    }
    

    /** This method gets the time zone of a siebel server which is entered by the user from DB   
     * @param String serverName name of the siebel server as selected by the user for which 
     * time zone is fetched
     * @param String enterprise name of the enterprise
     */
    public static String getServerTimeZoneFromDB(String serverName, String enterprise) 
                                    throws SQLException{
        // Opens its own repository connection through TargetUtil and closes it in the finally
        // block, so callers need not pass one.
        s_log.fine("getServerTimeZoneFromDB(): ");

        PreparedStatement stmt = null;
        ResultSet result = null;
        StringBuffer timeZoneList = new StringBuffer();
        String timeZone = null;
        String internalName = null;

        OracleConnection conn = null;
        try {
            conn=TargetUtil.getConnection();
             // props1 is joined to the server with no property-name filter, so the query yields
             // one row per property of that server, all carrying the same time zone and internal
             // name.
             stmt=conn.prepareStatement(
            "SELECT  dest.target_name AS target_name,  props1.property_value AS version, "+
    " dest.emd_url  AS emd_url,  dest.host_name AS host_name,"+ 
    " dest.timezone_region as timezone, props2.property_value AS internal_name"+
    "  FROM  mgmt_targets src,  mgmt_targets dest,  gc_assoc_instances assocs,"+ 
    "  mgmt_target_properties props1,  mgmt_target_properties props2  WHERE "+ 
    " src.target_name=? AND src.target_type=?  AND assocs.source_me_guid=src.target_guid AND assocs.assoc_type='app_composite_contains'"+
            " AND assocs.dest_me_guid=dest.target_guid  AND dest.target_type='siebel_server'  AND dest.target_name=? "+
            " AND props1.target_guid=dest.target_guid AND props2.target_guid=dest.target_guid"+
            " AND props2.property_name='INTERNAL_NAME' ");
            s_log.fine("query details are enterprise "+enterprise+"" +
            " server Name "+serverName);
            
            stmt.setString(1, enterprise);
            stmt.setString(2,"siebel_enterprise");
            stmt.setString(3, serverName);
            stmt.execute();
           

            result = stmt.getResultSet();
            // Every row overwrites both values, and the string is built once after the loop. For
            // internal name "srv01" and region "America/New_York" the result is
            // "srv01**America/New_York!!"; with no matching row both stay null and the result is
            // "null**null!!".
            while (result.next()) {
                internalName = result.getString("internal_name");
                timeZone = result.getString("timezone");
            }
            //append the list with the data
            timeZoneList.append(internalName + "**" + timeZone + "!!");
            s_log.fine("TimeZoneList is "+timeZoneList.toString());
        } catch (SQLException ex) {
            s_log.fine("Caught in exception setServerDetails()");
            throw ex;
        } finally {
            // The statement, result set and the connection obtained from TargetUtil are closed here.
            JDBCUtil.close(stmt, result); 
            JDBCUtil.close(conn);
        }
        return timeZoneList.toString();

    }

    /**
     * Returns true when at least one siebel_reports row has the given name under the named
     * enterprise. The enterprise GUID comes from a scalar subquery on name and type
     * 'siebel_enterprise'.
     */
    public static boolean getReportExist(OracleConnection conn, String reportName, String l_enterprise) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet result = null;
        int report_count = 0;
        boolean exists = false;
        try{
            
        stmt = conn.prepareStatement("select count(*) from siebel_reports where " + 
                                     "report_name=?" + 
                                     "and target_guid = (select target_guid from mgmt_targets where target_name = ? " + 
                                     "and target_type = ?)");
        
        stmt.setString(1, reportName);
        stmt.setString(2, l_enterprise);
        stmt.setString(3, "siebel_enterprise");
        stmt.execute();
        result = stmt.getResultSet();
        // COUNT(*) returns exactly one row, so the loop runs once and exists is true only when
        // that count is above zero.
        while (result.next()) {
            report_count = result.getInt(1);
            if (report_count > 0) {
                exists = true;
                break;
            }

        }
        }catch(SQLException ex) {
            s_log.fine("getReportExist " + ex.getMessage(), ex);
            throw ex;
        }finally {
            JDBCUtil.close(stmt, result);
        } 
        return exists;
    }

    /**
     * Same lookup as getReportExist but returns the number of reports with this name for the
     * enterprise, 0 when none match.
     */
    public static int getReportCount(OracleConnection p_connection, String p_enterpriseName, String reportName) throws SQLException {
        int reportCount = 0;

        String query = "SELECT COUNT(*) report_count "
            + " FROM siebel_reports "
            + " WHERE target_guid =  (SELECT target_guid "
            + " FROM mgmt_targets "
            + " WHERE target_name = ? "
            + " AND target_type = 'siebel_enterprise') "
            + " AND report_name = ? ";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = p_connection.prepareStatement(query);
            stmt.clearParameters();
                stmt.setString(1, p_enterpriseName);
                stmt.setString(2, reportName);
                rs = stmt.executeQuery();
                while (rs.next()) {
                    // The count column is read as text and parsed; a COUNT(*) value is always a
                    // whole number, so parseInt succeeds here.
                    reportCount = Integer.parseInt(rs.getString("report_count"));
                    s_log.fine("reportCount =" + reportCount);
                }


            } catch (SQLException ex) {
            s_log.fine("Exception: getReportCount:" , ex);
            throw ex;
        } finally {
            if (stmt != null) {
                JDBCUtil.close(stmt, rs);
            } 
        }
        return reportCount;
    }

    /** This method retrieves the data of all servers from the db.
    * @throws SQLException, if unable to execute the query
    */
    public static void retrieveServerData(DiagCreateRepUiBean infoBean, OracleConnection conn, String targetName)
        throws SQLException {
        // Credential flags are reset inside the loop on every branch, so each server's values
        // never leak into the next one.
        PreparedStatement stmt = null;
        ResultSet result = null;
        String serverName = null;
        String serverVersion = null;
        String emdUrl = null;
        String hostName = null;
        String sarmLogDir = null;
        String internalName = null;
        boolean hasHostPrefCred = false;
        boolean hasValidHostCreds = false;
                try {
                    // props3 is joined without a name filter and decode yields the directory only
                    // for the 'sarmlogdirectory' property, null otherwise. DISTINCT then folds all
                    // other properties into one null row, so a server can come back twice: once
                    // with null and once with its directory. In a descending Oracle sort nulls
                    // come first, so the row with the directory is read after the null row.
                    stmt = conn.prepareStatement("SELECT  distinct  dest.target_name AS target_name, " + 
                                                 " props1.property_value AS version,  dest.emd_url  AS emd_url, " + 
                                                 " dest.host_name AS host_name, dest.timezone_region as timezone," + 
                                                 " props2.property_value AS internal_name, " + 
                                                 " decode(LOWER(props3.property_name), 'sarmlogdirectory', props3.property_value) AS sarm_logdir FROM " + 
                                                 "mgmt_targets src,  mgmt_targets dest,  gc_assoc_instances assocs, " + 
                                                 " mgmt_target_properties props1,  mgmt_target_properties props2, " + 
                                                 " mgmt_target_properties props3  WHERE  src.target_name=?" + 
                                                 " AND src.target_type=?  AND assocs.source_me_guid=src.target_guid"+ 
                                                 " AND assocs.assoc_type='app_composite_contains'" +
                                                 " AND assocs.dest_me_guid=dest.target_guid  AND dest.target_type='siebel_server' " + 
                                                 " AND props1.target_guid=dest.target_guid AND UPPER(props1.property_name)='VERSION' " +
                                                 " AND props2.target_guid=dest.target_guid AND props2.property_name='INTERNAL_NAME' " + 
                                                 " AND props3.target_guid=dest.target_guid order by sarm_logdir desc");
                    // Binding order follows the placeholders: enterprise name first, then the type
                    // literal that restricts src to enterprise targets.
                    stmt.setString(1, targetName);
                    stmt.setString(2, "siebel_enterprise");

                    stmt.execute();
                    result = stmt.getResultSet();

                    // addServerData is called once per row, which can mean more than once for the
                    // same server name when the query returns both its null and its directory
                    // rows.
                    while (result.next()) {
                        serverName = result.getString("target_name");
                        serverVersion = result.getString("version");
                        emdUrl = result.getString("emd_url");
                        internalName = result.getString("internal_name");
                        hostName = result.getString("host_name");
                        sarmLogDir = result.getString("sarm_logdir");


                        // A null reference means no preferred host credential is set; that case
                        // gives hasHostPrefCred=false and hasValidHostCreds=true. A reference that
                        // fails isTargetHostCredsValid gives true/false, and a valid one gives
                        // true/true.
                        EMCredentialReference ecr =
                            CredentialUtil.getTargetHostCredsRef(serverName, "siebel_server");
                        
                        if (ecr == null) {
                            hasHostPrefCred = false;
                            hasValidHostCreds = true;
                            s_log.fine("Preferred Credentials[CREDENTIAL_TYPE=HostCreds/HostSSHCreds]"+ 
                                            " are not set for Siebel Server - " +
                                            serverName);
                        } else if (!CredentialUtil.isTargetHostCredsValid(serverName, "siebel_server"))
                        {
                            hasHostPrefCred = true;
                            hasValidHostCreds = false;
                            s_log.fine("Preferred Credentials[CREDENTIAL_TYPE=HostCreds/HostSSHCreds]"+ 
                                            " are not invalid for Siebel Server - " +
                                            serverName);
                        } else {
                            hasHostPrefCred = true;
                            hasValidHostCreds = true;
                            s_log.fine("Preferred Credentials[CREDENTIAL_TYPE=HostCreds/HostSSHCreds] are set " +
                                            "and are valid for Siebel Server - " +
                                            serverName);
                        }
                            
                            s_log.finer("Inside retrieveServerData method");
                            s_log.finer("serverName : " + serverName);
                            s_log.finer("serverVersion : " + serverVersion);
                            s_log.finer("emdUrl : " + emdUrl);
                            s_log.finer("internalName : " + internalName);
                            s_log.finer("hostName : " + hostName);
                            s_log.finer("sarmLogDir : " + sarmLogDir);

                            // The two flags are passed along with the row data, so the bean
                            // records the credential state next to each server entry.
                            infoBean.addServerData(serverName, serverVersion, emdUrl, hostName, 
                                                    internalName, sarmLogDir, hasHostPrefCred, hasValidHostCreds);
                // The enterprise time zone is set from every row, so the value from the last row
                // read is the one that stays on the bean.
                infoBean.setEntTimeZone(result.getString("timezone"));
                s_log.fine("timezone: "+result.getString("timezone"));
                    }

                }

                catch (SQLException ex) {
                    s_log.fine("retrieveServerData error " + ex.getMessage(), ex);
                    throw ex;
                } finally {
                    JDBCUtil.close(stmt, result);
                }
    }

    /**
     * Looks up a single server by name and adds its data to the bean. enterpriseName is only
     * logged; the query matches the server by name and type and never checks which enterprise it
     * belongs to.
     */
    public static void retrieveServerDataRuei(DiagCreateRepUiBean infoBean, String serverName, 
                                           String enterpriseName) {
        s_log.finer("entering retrieveServerDataRuei");
        OracleConnection conn = null;

        PreparedStatement stmt = null;
        ResultSet result = null;
        String serverVersion = null;
        String emdUrl = null;
        String hostName = null;
        String sarmLogDir = null;
        String internalName = null;
        boolean hasPrefCreds = false;
        boolean hasValidCreds = false;
        String target = enterpriseName;
                s_log.finer("entering retrieveServerDataRuei target : " + target);
                try {
                    // This method owns the connection it opens here; the finally block closes it
                    // after the statement and result set.
                    conn = TargetUtil.getConnection();
                    s_log.finer("find connection :" + conn);                    
                    
                    // Unlike retrieveServerData, props3 is filtered to the 'sarmlogdirectory'
                    // property, so a server without that property returns no rows and nothing is
                    // added to the bean.
                    stmt = conn.prepareStatement("SELECT  dest.target_name AS target_name," + 
                                                 "  props1.property_value AS version, " +
                                                 " dest.emd_url  AS emd_url,  dest.host_name AS host_name," + 
                                                 " dest.timezone_region as timezone, props2.property_value AS internal_name, " +
                                                 " props3.property_value AS sarm_logdir  FROM " +
                            " mgmt_targets dest,  mgmt_target_properties props1," + 
                                                 "  mgmt_target_properties props2,  mgmt_target_properties props3 " + 
                                                 " WHERE  dest.target_type='siebel_server'  AND dest.target_name=? " +
                                                 " AND props1.target_guid=dest.target_guid AND " +
                                                 "UPPER(props1.property_name)='VERSION'  AND props2.target_guid=dest.target_guid" +
                                                 " AND props2.property_name='INTERNAL_NAME' " + 
                                                 " AND props3.target_guid=dest.target_guid AND LOWER(props3.property_name)='sarmlogdirectory' ");
                    stmt.setString(1, serverName);
                    stmt.execute();
                    result = stmt.getResultSet();
                    while (result.next()) {

                        // The serverName parameter is overwritten with the name from the row. It
                        // is the same value the query matched on, and it feeds the credential
                        // lookups below.
                        serverName = result.getString("target_name");
                        serverVersion = result.getString("version");
                        emdUrl = result.getString("emd_url");
                        internalName = result.getString("internal_name");
                        hostName = result.getString("host_name");
                        sarmLogDir = result.getString("sarm_logdir");

                        // The credential map is read for a host user name and password. With both
                        // present, isHostCredsValid decides whether both flags become true or only
                        // hasValidCreds becomes false. With either missing, hasPrefCreds becomes
                        // false. The flags are declared outside the loop and not reset between
                        // rows.
                        HashMap map = CredentialUtil.getHostCredsMap(serverName, "siebel_server");
                        String userCred = (String)map.get("HostUserName");
                        String passCred = (String)map.get("HostPassword");
                        if(userCred != null && passCred != null){
                        if (!CredentialUtil.isHostCredsValid(serverName, "siebel_server")) {
                                s_log.severe("Preffered credentials are not set/invalid for " + hostName);
                                hasValidCreds = false;
                        } else {
                            hasPrefCreds = true;
                            hasValidCreds = true;
                        }
                        } else {
                                s_log.severe("Preffered credentials are not set/invalid for " + hostName);
                                hasPrefCreds = false;
                            }
                        

                        s_log.finer("serverName : " + serverName);
                        s_log.finer("serverVersion : " + serverVersion);
                        s_log.finer("emdUrl : " + emdUrl);
                        s_log.finer("internalName : " + internalName);
                        s_log.finer("hostName : " + hostName);
                        infoBean.addServerData(serverName, serverVersion, emdUrl, hostName, 
                                               internalName, sarmLogDir, hasPrefCreds, hasValidCreds);
                        // As in retrieveServerData, each row replaces the enterprise time zone
                        // held by the bean.
                        infoBean.setEntTimeZone(result.getString("timezone"));
                    }

                }
                catch (Exception ex) {
                    // Any exception, including SQLException, is logged at fine level and not
                    // rethrown. Callers get no signal, and the bean keeps whatever was added
                    // before the failure.
                    s_log.fine("retrieveServerDataRuei error " + ex.getMessage(), ex);
                } finally {
                    JDBCUtil.close(stmt, result);
                    JDBCUtil.close(conn);
                }
                s_log.finer("exiting retrieveServerDataRuei");
    }

    //This method retrieves the data of all siebel components running on the selected servers
    public static void retrieveComponentData(DiagCreateRepUiBean infoBean, OracleConnection conn)
    throws SQLException {

        // Walks the bean's current server list. A server whose lookup returns fewer than one
        // component is dropped from the bean, so only servers with components remain. SQLException
        // from any lookup stops the loop and propagates.
        String[] allServers = infoBean.getSiebelServerList();
        for (int i = 0; i < allServers.length; i++) {
            int noOfSARMcomps  = retrieveComponentData(allServers[i], infoBean, conn);
            // The count tested is the number of distinct component names returned by the private
            // overload, not the number of rows read.
            if(noOfSARMcomps < 1 ){
                infoBean.removeServerData(allServers[i]);
            }
        }


    }


    /**
     * Reads the components of one server and adds them to the bean, returning how many distinct
     * component names were found.
     */
    private static int retrieveComponentData(String serverName, DiagCreateRepUiBean infoBean, 
                                              OracleConnection conn) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet result = null;
        String componentName = null;
        String internalName = null;
        String sarmLogDir = null;
        int noOfComps =0;
        // Keyed by component name, so later rows for the same component replace earlier ones. Each
        // value is a map with TARGET_NAME, INTERNAL_NAME and SARMLOGDIR.
        HashMap comps = new HashMap();

             try {

                 // The inner select grps finds the groups linked to the server; the outer part
                 // finds the components linked to those groups. props2 has no name filter, so
                 // decode returns the directory only for 'sarmlogdirectory' and null otherwise,
                 // and DISTINCT leaves at most one null row per component beside its directory
                 // row.
                 stmt = conn.prepareStatement( " SELECT  distinct comp.target_name AS target_name," +
               " props1.property_value AS internal_name, " +
               " decode(LOWER(props2.property_name), 'sarmlogdirectory', props2.property_value) AS sarm_logdir" +
               " FROM " +
               " (  SELECT grp.target_name group_name ,grp.target_type group_type, grp.target_guid group_guid " +
               " FROM mgmt_targets server, mgmt_targets grp, gc_assoc_instances grp_assocs" +
               "  WHERE  server.target_name=? AND server.target_type=?" +
               "  AND grp_assocs.source_me_guid=server.target_guid " + 
               " AND grp_assocs.assoc_type= 'app_composite_contains'"+
               " AND grp_assocs.dest_me_guid=grp.target_guid )grps," +
               "  mgmt_targets comp, gc_assoc_instances comp_assocs, mgmt_target_properties props1," +
               "  mgmt_target_properties props2 " +
               " WHERE  grps.group_guid = comp_assocs.source_me_guid  " +
               " AND comp_assocs.assoc_type='app_composite_contains' AND comp.target_guid=comp_assocs.dest_me_guid " + 
               " AND comp.target_guid=props1.target_guid AND LOWER(props1.property_name)='internal_name' " + 
               " AND comp.target_guid=props2.target_guid " +
               " order by sarm_logdir desc");

                 stmt.setString(1, serverName);
                 stmt.setString(2, "siebel_server");
                 stmt.execute();
                 result = stmt.getResultSet();
     
                 while (result.next()) {
                     
                     componentName = result.getString("target_name");
                     internalName = result.getString("internal_name");
                     sarmLogDir = result.getString("sarm_logdir");
                     
                     HashMap<String, String> tgtPropMap = new HashMap<String, String>();
                     tgtPropMap.put("TARGET_NAME", componentName);
                     tgtPropMap.put("INTERNAL_NAME", internalName);
                     tgtPropMap.put("SARMLOGDIR", sarmLogDir);
                     // With rows (C1, null) then (C1, /logs) under Oracle's nulls-first descending
                     // sort, the second put replaces the first, so C1 keeps /logs. noOfComps
                     // reaches 2 while comps.size() is 1.
                     comps.put(componentName, tgtPropMap);
                     noOfComps++;
                     // The same comps map object is passed on every row, each time after the new
                     // entry has been put, so the last call sees all components read.
                     infoBean.addComponentData(serverName, comps);
                 }
     
             }

             catch (SQLException ex) {
                 s_log.fine("retrieveComponentData error " + ex.getMessage(), ex);
                 throw ex;
        
             }finally {
                 JDBCUtil.close(stmt, result);
             }
             // The map size is returned rather than noOfComps, so repeated rows for one component
             // count once.
             return comps.size();
    }

    /**
     * Returns error text from one report's output rows with status 1 or 2 that belong to
     * siebel_server targets. The map is empty when there are none.
     */
    public static HashMap retrieveErrorData(OracleConnection conn, String reportGuid) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet result = null;
        
        String errorString = null;
        String bucket_id = null;
        String target_name = null;
        String status_code = null;
        HashMap errors = new HashMap();
                 try {

                     // The join to mgmt_targets both supplies the server name for the message and
                     // drops any output row whose target is not a siebel_server.
                     stmt = conn.prepareStatement("SELECT output_table.bucket_id, output_table.status_code, " +
                                                  " tgts.target_name, output_table.output  FROM " + 
                                                  "siebel_report_output output_table," + 
                                                  "  mgmt_targets tgts " +
                                                  " WHERE  (output_table.status=1 or output_table.status=2) " +
                                                  " AND tgts.target_guid=output_table.target_guid "+  
                                                  " AND tgts.target_type='siebel_server'  AND output_table.report_guid=? ");

                     stmt.setString(1, reportGuid);

                     stmt.execute();
                     result = stmt.getResultSet();
        
                     while (result.next()) {
                         errorString = result.getString("output");
                         bucket_id = result.getString("bucket_id");
                         target_name = result.getString("target_name");
                         status_code = result.getString("status_code");
                         // The key is bucket id plus target name, so rows sharing both overwrite
                         // each other. For bucket "3", target "srv1" and status "2", the key is
                         // "3srv1" and the message starts "srv1: bucket=3: exit code=2: error=".
                         String key = bucket_id + target_name;
                         String fullErrorMsg = target_name + ": bucket=" + bucket_id + ": exit code=" + status_code + ": error=" + errorString;
                         errors.put(key, fullErrorMsg );
                     }
        
                 }

                 catch (SQLException ex) {
                     s_log.fine("retrieveErrorData error " + ex.getMessage(), ex);
                     throw ex;
        
                 }finally {
                     JDBCUtil.close(stmt, result);
                 }
        return errors;
    }

    /**
     * Lists all reports of the named enterprise as Report objects keyed by report GUID, newest
     * first. Any exception is logged and rethrown.
     */
    public  static HashMap<String, Report> getEnterpriseReports(OracleConnection conn, String entName) throws Exception {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // A LinkedHashMap keeps the insertion order, so the map iterates in the query's descending
        // creation_time order.
        HashMap <String,Report>reportDB = new LinkedHashMap<String,Report>() ;
        String reportGuid = null;
        try {
           
            // Each LEFT OUTER JOIN adds one optional column, so a report with no output row or
            // missing parameters still appears with nulls there. p4 matches either 'server_arg' or
            // 'user_arg', and its value means a server or a user depending on the report type.
            stmt = conn.prepareStatement(
                                        " SELECT r.report_guid,  r.report_name,  r.report_type, "+ 
                                        "  cast(r.create_time as timestamp) creation_time, "+ 
                                        "  r.report_owner,  o.status, "+ 
                                        "  p1.parameter_value start_time,  p2.parameter_value end_time, "+ 
                                        "  p3.parameter_value version_arg,  p4.parameter_value arg1, "+ 
                                        "  p5.parameter_value arg2 "+
                            " FROM siebel_reports r"+
                            "   INNER JOIN mgmt_targets t ON (r.target_guid=t.target_guid AND t.target_type ='siebel_enterprise' AND t.target_name=? )"+ 
                            "   LEFT OUTER JOIN siebel_report_output o ON r.report_guid=o.report_guid AND o.report_level=1"+ 
                            "   LEFT OUTER JOIN siebel_report_parameters p1 ON r.report_guid=p1.report_guid AND p1.parameter_name='startTime'"+ 
                            "   LEFT OUTER JOIN siebel_report_parameters p2 ON r.report_guid=p2.report_guid AND p2.parameter_name='endTime'"+ 
                            "   LEFT OUTER JOIN siebel_report_parameters p3 ON r.report_guid=p3.report_guid AND p3.parameter_name='version_arg'"+ 
                            "   LEFT OUTER JOIN siebel_report_parameters p4 ON r.report_guid=p4.report_guid  "+
                            "    AND p4.parameter_name IN ('server_arg','user_arg')"+
                            "   LEFT OUTER JOIN siebel_report_parameters p5 ON r.report_guid=p5.report_guid AND p5.parameter_name='component_arg' "+
                            " ORDER BY creation_time DESC ");
            stmt.setString(1, entName);
            stmt.execute();
            rs = stmt.getResultSet();

            //iterate through report names and create report objects for each report
            while (rs.next()) {
                Report report = new Report();
                reportGuid = rs.getString("report_guid");
               
                report.setGuid(reportGuid);
            
                report.setName(rs.getString("report_name"));
            
                report.setType(rs.getInt("report_type"));
                
                // getInt returns 0 for SQL NULL, so wasNull tells a real status 0 apart from a
                // report with no level-1 output row. The latter case stores a null status.
                int status = rs.getInt("status");
                if (rs.wasNull()) {
                    report.setStatus((Integer) null);
                } else {
                    report.setStatus(status);
                }


                String stringValue = rs.getString("report_owner");
                if (rs.wasNull()) {
                    report.setOwner(null);
                } else {
                    report.setOwner(stringValue);
                }

                report.setCreationTime(rs.getTimestamp("creation_time"));
                report.setStartTime(rs.getString("start_time"));
                report.setEndTime(rs.getString("end_time"));
                report.setVersion(rs.getString("version_arg"));

                // arg1 is read as the server name for server-performance reports and as the user
                // name for user-performance reports. The component name is set only when arg2 is
                // not null; other report types keep neither value.
                if(Report.Type.SERVER_PERFORMANCE == report.getType()){
                    report.setServerName(rs.getString("arg1"));
                    stringValue = rs.getString("arg2");
                    if(!rs.wasNull()){
                        report.setComponentName(stringValue);
                    }
                }else if(Report.Type.USER_PERFORMANCE == report.getType()){
                    report.setUserName(rs.getString("arg1"));
                }
                
                // If the outer joins return several rows for one GUID, the later row's Report
                // replaces the earlier one at the same key without changing its position.
                reportDB.put(reportGuid, report);
            }
        } catch (Exception ex) {
            s_log.fine("getEnterpriseReports error " + ex.getMessage(), ex);
            throw ex;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return reportDB;
    }

    /**
     * Finds the jobs of every siebel_server member of the enterprise: it stops the unfinished ones
     * first, then deletes all of them. Returns true if any stop or delete failed. Failures of
     * single jobs are logged and skipped, while an SQLException from either query propagates.
     */
    public static boolean deleteReportJobsForEnterprise(OracleConnection conn, String entName) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        boolean errors = false;
         try{
             
            // stop unfinished jobs of enterprise 
            stmt=conn.prepareStatement(
                                        " SELECT DISTINCT e.job_id "+
                                        " FROM mgmt$target_flat_members t, "+
                                        "  mgmt$job_targets j, "+
                                        "  mgmt$job_execution_history e "+
                                        " WHERE t.aggregate_target_name = ? " +
                                        "  AND t.aggregate_target_type   = 'siebel_enterprise' "+
                                        "  AND t.member_target_type      = 'siebel_server' "+
                                        "  AND t.member_target_name      = j.target_name "+
                                        "  AND t.member_target_type      = j.target_type "+
                                        "  AND j.job_id                  = e.job_id "+
                                        "  AND e.state_cycle            <> 'FINISHED' ");
             // The first query selects only jobs whose execution state is not FINISHED, so stopJob
             // is called just for jobs still in progress.
             stmt.setString(1, entName);
             stmt.execute();
             rs = stmt.getResultSet();
             //get all job ids
             s_log.fine(SiebelActivity.getActivityID() + " : GET_ENT_REPORTS_UNFINISHED_JOB_IDS executed ");

             while (rs.next()) {
                 String jobId = rs.getString("job_id");
                 try {
                     JobManager.instance().stopJob(conn, jobId);
                     s_log.fine(SiebelActivity.getActivityID() + ": stopped job_id - " + jobId);
                 } catch (Exception ex) {
                     // One failing job only sets the flag; the loop goes on with the remaining job
                     // ids.
                     errors = true;
                     s_log.severe(SiebelActivity.getActivityID() + " : error while stopping job_id " + jobId, ex);
                 }
             }

             // The first statement is closed before stmt and rs are reassigned; the finally block
             // only closes the second pair.
             JDBCUtil.close(stmt, rs);

             //delete all jobs associated with this enterprise for all successfully completed & unfinished jobs
             stmt = conn.prepareStatement(" SELECT DISTINCT j.job_id "+
                                 " FROM mgmt$target_flat_members t, "+
                                 "  mgmt$job_targets j "+
                                 " WHERE t.aggregate_target_name = ? "+
                                 "  AND t.aggregate_target_type   = 'siebel_enterprise' "+
                                 "  AND t.member_target_type      = 'siebel_server' "+
                                 "  AND t.member_target_name      = j.target_name "+ 
                                 "  AND t.member_target_type      = j.target_type ");
             // The second query has no state filter, so it returns every job targeting a member
             // server, including those stopped in the first phase, and each is passed to
             // deleteJob.
             stmt.setString(1, entName);
             stmt.execute();
             rs = stmt.getResultSet();
             //get all job ids
             s_log.fine(SiebelActivity.getActivityID() + " : GET_ENT_REPORTS_JOB_IDS executed ");

             while (rs.next()) {
                 String jobId = rs.getString("job_id");
                //delete the job
                 try {
                     JobManager.instance().deleteJob(conn, jobId, false);
                     s_log.fine(SiebelActivity.getActivityID() + ": deleted job_id - " + jobId);
                 } catch (Exception ex) {
                     errors = true;
                     s_log.severe(SiebelActivity.getActivityID() + " : error while deleting job_id - " + jobId, ex);
                 }

             }
             
          }finally {
             JDBCUtil.close(stmt, rs);    
          }
          // false means every stop and delete call succeeded, including the case where no jobs
          // were found.
          return errors;
    }

    /**
     * Deletes every siebel_reports row of the named enterprise and returns the number of rows
     * removed. If no enterprise matches, the subquery is null and 0 is returned.
     */
    public static int deleteReports(OracleConnection conn, String entName) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int rows;
        try{
            //delete the enterprise reports
            stmt = conn.prepareStatement(
                                     " DELETE  FROM siebel_reports "+
                                     " WHERE target_guid = "+
                                     "   (SELECT target_guid "+
                                     "   FROM mgmt_targets "+
                                     "   WHERE target_name= ? "+
                                     "       AND target_type  ='siebel_enterprise' "+
                                     "   ) ");
            stmt.setString(1, entName); 
            // executeUpdate gives the affected row count, and no result set is opened, so rs stays
            // null when closed below.
            rows = stmt.executeUpdate();
            s_log.fine(SiebelActivity.getActivityID() + " : DELETE_ENT_REPORTS executed ");
        }finally {
            JDBCUtil.close(stmt, rs);    
        }
        return rows;  
    }
    
     //delete all jobs associated with this  server for all successfully completed & unfinished jobs
     public static boolean deleteReportJobsForServer(OracleConnection conn, String serverName) throws SQLException {
         // Same two-phase stop-then-delete flow as deleteReportJobsForEnterprise, but it matches
         // jobs on the server's own target name and type, with no enterprise membership lookup.
         PreparedStatement stmt = null;
         ResultSet rs = null;
         boolean errors = false;
         try{
             stmt = conn.prepareStatement(
                                         //stop unfinished jobs of server
                                                    " SELECT DISTINCT e.job_id "+
                                                    " FROM mgmt$job_targets j, "+
                                                    "  mgmt$job_execution_history e "+
                                                    " WHERE j.target_name = ? " +
                                                    "  AND j.target_type   = 'siebel_server' "+
                                                    "  AND j.job_id        = e.job_id " +
                                                    "  AND e.state_cycle  <> 'FINISHED' ");

             stmt.setString(1, serverName);
             stmt.execute();
             rs = stmt.getResultSet();

             //get all job ids
             s_log.fine(SiebelActivity.getActivityID() +
                             " : GET_SERVER_REPORTS_UNFINISHED_JOB_IDS executed ");

             // Each stop failure sets errors and is logged at severe level; the loop carries on
             // with the next job id.
             while (rs.next()) {
                 String jobId = rs.getString("job_id");
                 try{
                         JobManager.instance().stopJob(conn, jobId);
                         s_log.fine(SiebelActivity.getActivityID() + ": stopped job_id - " + jobId);
                     }catch(Exception ex) {
                           errors = true;
                           s_log.severe(SiebelActivity.getActivityID() +" : error while stopping job_id " + jobId,ex);
                     }
             }

             // Released before stmt is reused for the second query; the finally block covers only
             // the last statement and result set.
             JDBCUtil.close(stmt, rs);

             stmt = conn.prepareStatement( //get successfully completed & unfinished jobs
                                                    " SELECT DISTINCT job_id "+
                                                    " FROM mgmt$job_targets "+
                                                    " WHERE target_name = ? " +
                                                    "  AND target_type   = 'siebel_server' ");
             // Every job targeting the server is selected regardless of state, so jobs just
             // stopped above are deleted too.
             stmt.setString(1, serverName);
             stmt.execute();
             rs = stmt.getResultSet();
             //get all job ids
             s_log.severe(SiebelActivity.getActivityID() +
                             "deleteReportsforEnterprise: GET_SERVER_REPORTS_JOB_IDS executed " );
             while (rs.next()) {
                 String jobId = rs.getString("job_id");

                 try{
                         JobManager.instance().deleteJob(conn, jobId, false);
                         s_log.fine(SiebelActivity.getActivityID()+ ": deleted job_id - " + jobId);
                     }catch(Exception ex) {
                           errors = true;
                           s_log.severe(SiebelActivity.getActivityID() +" : error while deleting job_id - " +jobId,ex );
                }
             }
        
         }finally {
             JDBCUtil.close(stmt, rs);    
         }
         // Returns true if any stop or delete call threw, false otherwise, including when the
         // server has no jobs.
         return errors;  
     }
    
}
