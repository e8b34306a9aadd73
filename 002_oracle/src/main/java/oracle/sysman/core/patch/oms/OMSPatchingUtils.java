package oracle.sysman.core.patch.oms;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;

/**
 * OMS Patching utils class. 
 *
 */
public class OMSPatchingUtils {
    
    private static PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();
    
    /**
     * Null or empty messages are skipped. Messages shorter than 10000 characters go straight to
     * the command manager, and a SQLException while writing them is dropped silently; longer ones
     * go through the procedure helper.
     */
    public static void writeOutput(CommandManager cMgr, String msg){
        if(msg != null && !msg.isEmpty()){        
            if(msg.length() < 10000){
                try
                {
                    cMgr.writeOutput(msg);
                } catch (SQLException e)
                {
                    //failures when writing the output are ignored
                    return;
                }
            }else{
                //long messages are written through the procedure helper
                dpHelper.writeCommandMsg(cMgr, msg);
            }
        }// else ignore. Nothing to write
    }
    
    /**
     * Example: for home "/u01/oms" on a Unix platform the result is {"/u01/oms/bin/emctl",
     * <action>, "oms"}, one element per argument so it can be run without shell parsing.
     */
    public static String[] getEmctlCommand(OMSPConstants.OMS_ACTION action, String omsOracleHome){
        List<String> completeList = new ArrayList<String>();
        StringBuilder cmd = new StringBuilder(omsOracleHome);
        cmd.append(File.separator);
        cmd.append("bin");
        cmd.append(File.separator);
        cmd.append("emctl");
        completeList.add(cmd.toString());
        completeList.add(action.getStringRep());
        completeList.add("oms");
        String[] cmdArgsList = new String[completeList.size()];
        completeList.toArray(cmdArgsList);
        return cmdArgsList;
    }
    
    /**
     * Builds the opatchauto command line for the given action.
     * 
     * @param action
     * @param omsOracleHome
     * @param bitonly
     * @param commit
     * @param patchParameter
     * @return command and its arguments
     */
    public static String[] getOPatchAutoCommand(OMSPConstants.OPATCHAUTO_ACTION action, String omsOracleHome, boolean bitonly, boolean commit, String patchParameter){
        // The commit flag is accepted but never added to the command. The inventory pointer is
        // always taken from oraInst.loc directly under the OMS home, and the START_CURRENT_OMS
        // property is always the last argument.
        List<String> completeList = new ArrayList<String>();
        StringBuilder cmd = new StringBuilder(omsOracleHome);
        cmd.append(File.separator);
        cmd.append("OPatch");
        cmd.append(File.separator);
        cmd.append("opatchauto");
        completeList.add(cmd.toString());
        completeList.add(action.getStringRep());
        completeList.add(patchParameter);
        completeList.add("-silent");
        String inventFileFullPath = omsOracleHome + File.separator + "oraInst.loc";
        completeList.add("-invPtrLoc");
        completeList.add(inventFileFullPath);
        
        completeList.add("-oh");
        completeList.add(omsOracleHome);
        if(bitonly){
            completeList.add("-bitonly");
        }
        //OPatchAuto property to start the current OMS
        completeList.add("OPatchAuto.START_CURRENT_OMS=true");
        String[] cmdArgsList = new String[completeList.size()];
        completeList.toArray(cmdArgsList);
        return cmdArgsList;
    }

    /**
     * Method which gets the OMS target name and target type for a specified hostName
     * 
     * @param conn
     * @param hostName
     * @return JobTarget
     * @throws SQLException
     */
    public static JobTarget getOMSTargetForHost(Connection conn, String hostName) throws SQLException {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String sqlquery = "SELECT target_name, target_type FROM MGMT_TARGETS WHERE ( host_name= ?) AND (target_type = 'oracle_oms')";
        JobTarget jt = null;
        try {
            pStmt = conn.prepareStatement(sqlquery);
            pStmt.setString(1, hostName);
            rs = pStmt.executeQuery();
            // Only the first matching row is used; null is returned when the host has no
            // oracle_oms target.
            if (rs.next()) {
                String omsTargetName = rs.getString(1);
                String omsTargetType = rs.getString(2);
                jt = new JobTarget(omsTargetName, omsTargetType);
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }
        return jt;
    }
    
    /**
     * Returns the target name and target type found through the monitored_by association of the specified host
     * 
     * @param conn
     * @param hostName
     * @return target name, type
     * @throws SQLException
     */
    public static JobTarget getAgentTargetForHost(Connection conn, String hostName) throws SQLException{
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String sqlquery = OMSSQLConstants.GET_AGENT_TARGET_NAME_TYPE_FOR_HOST;
        JobTarget jt = null;
        try
        {
            pStmt = conn.prepareStatement(sqlquery);
            pStmt.setString(1, hostName);
            rs = pStmt.executeQuery();
            // Only the first row is used, and null means no monitored_by association was found.
            if(rs.next()){
                String agentTargetName = rs.getString(1);
                String agentTargetType = rs.getString(2);
                jt = new JobTarget(agentTargetName, agentTargetType);
            }
        } finally
        {
            JDBCUtil.close(pStmt, rs);
        }
        return jt;
    }

    /**
     * Gets the home location of the oracle_oms target. The first row returned is used.
     * 
     * @param hostName
     * @param conn
     * @return home location, empty if none is found
     * @throws SQLException
     */
    public static String getOracleHomeForOMSTarget(String hostName, Connection conn) throws SQLException{
        // The result is "" when there are no rows.
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String sqlQuery = OMSSQLConstants.GET_ORACLE_HOME_PATH_FOR_TARGET_HOST;
        String omsOracleHome = "";
        try
        {
            pStmt = conn.prepareStatement(sqlQuery);
            pStmt.setString(1, hostName);
            rs = pStmt.executeQuery();
            if(rs.next()){
                omsOracleHome = rs.getString(1);
            }
        } finally
        {
            JDBCUtil.close(pStmt, rs);
        }
        return omsOracleHome;
    }

    /**
     * Returns the agent of each oracle_oms target through its monitored_by association, or an
     * empty array when there are none.
     */
    public static JobTarget[] getAgentsJobTargetsForOMSTargetType(Connection conn) throws SQLException
    {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String sqlquery[] = {OMSSQLConstants.GET_AGENT_TARGET_NAME_TYPE_FOR_SOURCE_TARGET};
        List<JobTarget> agentTargetList = new ArrayList<JobTarget>(); 
        try
        {
            pStmt = conn.prepareStatement(sqlquery[0]);
            pStmt.setString(1, "oracle_oms");
            rs = pStmt.executeQuery();
            while(rs.next()){
                String agentTargetName = rs.getString(1);
                String agentTargetType = rs.getString(2);
                JobTarget jt = new JobTarget(agentTargetName, agentTargetType);
                agentTargetList.add(jt);
            }
        } finally
        {
            JDBCUtil.close(pStmt, rs);
        }
        JobTarget[] finalAgentList = new JobTarget[agentTargetList.size()];
        agentTargetList.toArray(finalAgentList);
        return finalAgentList;
    }
}
