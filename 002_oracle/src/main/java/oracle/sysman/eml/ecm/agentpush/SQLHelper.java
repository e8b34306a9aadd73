/*
 * Runs fixed SQL queries over a caller-supplied JDBC Connection to read OMS and agent-target rows
 * from repository tables, and returns them as counts, strings or lists of TargetInfo.
 * getSourceTargetList and getDestinationTargetList run the target query for a host, and for each
 * row they call getOracleHomeForService, getAgentOracleHome and getAgentStatus on the same
 * connection, so each row costs three more queries. Each method closes its own statement and
 * result set through JDBCUtil.close in a finally block. On SQLException it logs the error and
 * returns what it had at that point. The connection itself is left open for the caller.
 */
package oracle.sysman.eml.ecm.agentpush;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SQLHelper {

	/**
	 * Assigned once in the static initializer below, before any static method can run.
	 */
	private static Category logger;
     
    private final static String OMS_COUNT_QRY = "select count (*) from MGMT_FAILOVER_TABLE";
  
    /**
     * One bind parameter, a bare host name. It yields the name and GUID of each oracle_emd target
     * on that host, and both list builders use it.
     */
    private final static String TARGET_QRY = "select target_name, target_guid from MGMT_TARGETS where target_type='oracle_emd' and host_name=?";

    /**
     * The caller treats the returned current_status text "1" as up; any other value, or no row,
     * counts as down.
     */
    private final static String AGT_STATUS_QRY = "select current_status from mgmt_current_availability where target_guid =?";

    private final static String OMS_LIST_QRY = "select distinct host_url from MGMT_FAILOVER_TABLE";

    /**
     * Matched against host_url, so it must be bound with the full service string, not the host
     * part that getDestinationTargetList cuts off.
     */
    private final static String OMS_ORACLE_HOME_QRY = "select distinct value from MGMT_OMS_PARAMETERS where name='ORACLE_HOME' and host_url=?";

    private final static String QRY_AGT_HOME = "select property_value from mgmt_target_properties where property_name='OracleHome' and  target_guid =?";

    static {
        logger = Category.getInstance(SQLHelper.class.getName());    
    }

    /**
     * Reads the single count value as a string and converts it with Integer.parseInt. If the query
     * throws SQLException, the error is logged and the initial 0 is returned.
     */
    public static int getOmsCount(Connection con) {

        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        int cnt = 0;

        try {
            stmt = con.prepareStatement(OMS_COUNT_QRY);
            resultSet = stmt.executeQuery();
            String count = null;
            if (resultSet.next()) {
                count = resultSet.getString(1);
            }
            cnt=Integer.parseInt(count);
            logger.info("OMS Count " + cnt);
        }
        catch (SQLException sqle) {
            logger.error("Exception while running "+OMS_COUNT_QRY,sqle);
        }
        finally {
            JDBCUtil.close(stmt,resultSet);
        }
        return cnt;
    }

    /**
     * Only the first row's value is used. The result is null when no row matches or the query
     * fails.
     */
    public static String getOracleHomeForService(Connection con, String strhost) {

        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        String omsHome = null;
        
        try {
            stmt = con.prepareStatement(OMS_ORACLE_HOME_QRY);
            stmt.setString(1,strhost);
            resultSet = stmt.executeQuery();
            if (resultSet.next()) {
                omsHome = resultSet.getString(1);
            }
            logger.info("OMS home for service " + strhost + " is " + omsHome);
        }
        catch (SQLException sqle) {
            logger.error("Exception while running "+OMS_ORACLE_HOME_QRY,sqle);
        }
        finally {
            JDBCUtil.close(stmt,resultSet);
        }
        return omsHome;
    }

    /**
     * Builds one TargetInfo per agent target on omsHost and marks each one as a source. Every row
     * triggers three extra lookups keyed by service name or target GUID. If an SQLException occurs
     * mid-loop, the entries already added are still returned.
     */
    public static List getSourceTargetList(Connection con, String omsHost, String omsServiceName) {

        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        TargetInfo tgt = null;
        List srcTargetList = new ArrayList();
        
        try {
            stmt = con.prepareStatement(TARGET_QRY);
            stmt.setString(1,omsHost);
            resultSet = stmt.executeQuery();
            // Declared outside the loop and overwritten on every row.
            String tgtName, tgtGuid = null;
            while (resultSet.next()) {
                tgtName = resultSet.getString(1);
                tgtGuid = resultSet.getString(2);
                logger.info("target found " + tgtName + ", " + tgtGuid);
                tgt = new TargetInfo();
                tgt.setOms(omsHost);
                tgt.setOmsServiceName(omsServiceName);
                // Looked up with the service name because OMS_ORACLE_HOME_QRY filters on host_url.
                tgt.setOmsHome(getOracleHomeForService(con,omsServiceName));
                tgt.setTargetName(tgtName);
                tgt.setSrcTarget(true);
                tgt.setAgentOracleHome(getAgentOracleHome(con, tgtGuid));
                // Calling equals on the literal avoids a NullPointerException when getAgentStatus
                // returns null. A null or non-"1" status gives false.
                tgt.setUp("1".equals(getAgentStatus(con,tgtGuid)) ? true : false );
                srcTargetList.add(tgt);
            }

        }
        catch (SQLException sqle) {
            logger.error("Exception while running sql query "+TARGET_QRY,sqle);
        }
        finally {
            JDBCUtil.close(stmt,resultSet);
        }
        return srcTargetList;
       
    }

    /**
     * Returns the distinct host_url values as strings. The list is created only after the query
     * has executed, so an SQLException from prepare or execute leaves it null. A failure while
     * iterating returns the rows read so far.
     */
    public static List getOmsList(Connection con) {
        
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        List omsServicesList = null;

        try {
            stmt = con.prepareStatement(OMS_LIST_QRY);
            resultSet = stmt.executeQuery();
            String omsService;
            omsServicesList = new ArrayList();
            while (resultSet.next()) {
                omsService = resultSet.getString(1);
                omsServicesList.add(omsService);
                logger.info("Found oms " + omsService);
            }
        }
        catch (SQLException sqle) {
            logger.error("Exception while running sql query " + OMS_LIST_QRY,sqle);
        }
        finally {
            JDBCUtil.close(stmt,resultSet);
        }
        return omsServicesList;
    }

    /**
     * For each service string in omsServicesList, runs TARGET_QRY on its host part and adds one
     * TargetInfo per row. srcTarget keeps its default of false. omsServicesList must be non-null,
     * since its iterator is taken directly. An SQLException for one host is logged and the loop
     * moves on to the next host.
     */
    public static List getDestinationTargetList(Connection con, List omsServicesList) {

        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        TargetInfo info = null;
        String destTgtName, destTgtGuid, strhost = null;
        List lst = new ArrayList();

        // for 1 or more OMS in the targets table, find all targets from that OMS
        Iterator iter = omsServicesList.iterator();
        String omsServiceName = null;
        while (iter.hasNext()) {

            strhost = (String)iter.next();
            // Keeps the untrimmed string for the OMS home lookup and for setOmsServiceName before
            // strhost is cut.
            omsServiceName = strhost;
            // Only text before the first ':' is kept: "hostA:1159" becomes "hostA", while
            // omsServiceName stays "hostA:1159". A value without ':' or a null value is used
            // unchanged.
            if ( strhost != null && strhost.indexOf(":") != -1) {
                // get only the host part of the oms 
                // There could be more than 1 oms that are local to a host
                strhost = strhost.substring(0,strhost.indexOf(":"));
            }

            logger.info("querying for targets on host " + strhost );
           
            try {
                // A new statement is prepared for each host and closed in the finally below, so
                // one statement is open at a time.
                stmt = con.prepareStatement(TARGET_QRY);
                stmt.setString(1,strhost);
                resultSet = stmt.executeQuery();
                while (resultSet.next()) {
                    destTgtName = resultSet.getString(1);
                    destTgtGuid = resultSet.getString(2);
                    logger.info("dest target name " + destTgtName);
                    info = new TargetInfo();
                    info.setOmsServiceName(omsServiceName);
                    info.setOmsHome(getOracleHomeForService(con,omsServiceName));
                    // Gets the trimmed host, whereas getSourceTargetList stores omsHost exactly as
                    // passed in.
                    info.setOms(strhost);
                    info.setTargetName(destTgtName);
                    info.setUp("1".equals(getAgentStatus(con,destTgtGuid)) ? true : false );
                    info.setAgentOracleHome(getAgentOracleHome(con, destTgtGuid));
                    lst.add(info);
                }
            }
            catch (SQLException e){
                logger.error("Exception while running sql query "+TARGET_QRY,e);
            }
            finally {
                JDBCUtil.close(stmt,resultSet);
            }

        } // end of while
	
        return lst;

    }

    /**
     * Returns the OracleHome property value of the first matching row, or null when there is no
     * row or the query fails.
     */
    public static String getAgentOracleHome(Connection con, String targetGuid) {

        PreparedStatement stmt2 = null;
        ResultSet resultSet2 = null;
        String oh = null;
        
        try {
            stmt2 = con.prepareStatement(QRY_AGT_HOME);
            stmt2.setString(1,targetGuid);
            resultSet2 = stmt2.executeQuery();
            if (resultSet2.next()) {
                oh = resultSet2.getString(1);
                logger.info("Agent OracleHome= " + oh);
            }
        }
        catch (SQLException e){
            logger.error("Exception while running sql query "+ QRY_AGT_HOME, e);
        }
        finally {
            JDBCUtil.close(stmt2,resultSet2);
        }
        return oh;
    }

    /**
     * Returns the raw current_status text of the first row, or null when there is no row or the
     * query fails. Callers compare the result with "1".
     */
    public static String getAgentStatus(Connection con, String targetGuid) {

        PreparedStatement stmt1 = null;
        ResultSet resultSet1 = null;
        String upStatus = null;

        try {
            stmt1 = con.prepareStatement(AGT_STATUS_QRY);
            stmt1.setString(1,targetGuid);
            resultSet1 = stmt1.executeQuery();
            if (resultSet1.next()) {
                upStatus = resultSet1.getString(1);
                logger.info("target status " + upStatus);
            }
        }
        catch (SQLException e){
            logger.error("Exception while running sql query "+AGT_STATUS_QRY, e);
        }
        finally {
            JDBCUtil.close(stmt1,resultSet1);
        }
        return upStatus;
    }

}
