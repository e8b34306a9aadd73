/*
 * Creates and deletes a corrective-action job for a compliance rule on a target, and keeps a
 * matching row in em_csr_policy_assoc in step with it. createTargetCA first has JobManager create
 * the job, then inserts the association with the returned job id as CA_ID. deleteTargetCA has
 * JobManager delete the job, then deletes the association rows for the same standard, rule and
 * target GUIDs. Both use the caller's connection and issue no commit themselves.
 */
package oracle.sysman.core.gccompliance.ca;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.creds.JobCredRecord;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ComplianceCA
{

    /**
     * PL/SQL block that inserts one association. GUIDs arrive as hex strings and hextoraw turns
     * them into RAW. OBJECT_TYPE, KEY_VALUE and IS_EXCEPTION are fixed at 2, a single space and 0.
     * POLICY_GUID is looked up from the rule GUID by em_compliance_rule_op.getCheckDefGuid.
     */
    private String INSERT_CA_ASSOC           = "begin " +
                                                        "insert into em_csr_policy_assoc (" +
                                                        "ROOT_CS_GUID," +
                                                        "RQS_GUID," +
                                                        "RULE_GUID," +
                                                        "POLICY_GUID," +
                                                        "ROOT_TARGET_GUID," +
                                                        "TARGET_GUID," +
                                                        "OBJECT_TYPE," +
                                                        "KEY_VALUE," +
                                                        "IS_EXCEPTION," +
                                                        "CA_ID," +
                                                        "SIMULTANEOUS_ACTION" +
                                                        ") values (" +
                                                        "hextoraw(?)," +
                                                        "hextoraw(?)," +
                                                        "hextoraw(?)," +
                                                        "em_compliance_rule_op.getCheckDefGuid(hextoraw(?))," +
                                                        "hextoraw(?)," +
                                                        "hextoraw(?)," +
                                                        "2," +
                                                        "' '," +
                                                        "0," +
                                                        "hextoraw(?)," +
                                                        "?); " +
                                                        "end;";

    /**
     * Matches the same five GUIDs the insert sets, and only rows with IS_EXCEPTION = 0. It
     * therefore removes rows of the kind createTargetCA writes and leaves exception rows alone.
     */
    private String REMOVE_CA_ASSOC           = "delete from em_csr_policy_assoc where " +
                                                        "ROOT_CS_GUID = hextoraw(?) and " +
                                                        "RQS_GUID = hextoraw(?) and " +
                                                        "RULE_GUID =  hextoraw(?) and " +
                                                        "ROOT_TARGET_GUID = hextoraw(?) and " +
                                                        "TARGET_GUID = hextoraw(?) and " +
                                                        "IS_EXCEPTION = 0";
   
    public void createTargetCA(Connection conn, String name, String target, String targetType,
                           String description, String jobType, Parameter[] params, 
                           String owner, JobCredRecord[] overriddenCreds, String rootCSGuid, String rqsGuid, String ruleGuid, String rootTargetGuid, String targetGuid, int simulAction)  throws SQLException
    {
        String jobId = null;

        OracleCallableStatement call = null;
        JobManager jobManager = JobManager.instance();
        // The job is created before the insert because its id is bound as CA_ID; an exception from
        // JobManager leaves the table untouched.
        jobId = jobManager.createTargetCA(conn, name, target, targetType,
                                          description, jobType, params, owner, overriddenCreds);

        try
        {
            call = (OracleCallableStatement)conn.prepareCall(INSERT_CA_ASSOC);
            call.setString(1,rootCSGuid);
            call.setString(2,rqsGuid);
            call.setString(3,ruleGuid);
            // The rule GUID is bound twice: once as RULE_GUID, and once as the input to
            // getCheckDefGuid that yields POLICY_GUID.
            call.setString(4,ruleGuid);
            call.setString(5,rootTargetGuid);
            call.setString(6,targetGuid);
            call.setString(7,jobId);
            // simulAction is stored unchanged in SIMULTANEOUS_ACTION.
            call.setInt(8,simulAction);
            call.execute();
        }
        finally
        {
            // Closes the statement on success and on failure; a SQLException from execute still
            // reaches the caller.
            JDBCUtil.close(call);      
        }

    }


    public void deleteTargetCA(Connection conn, String name,
                                String target, String targetType, boolean doIntermediateCommits,
                                String rootCSGuid, String rqsGuid, String ruleGuid, String rootTargetGuid, String targetGuid) throws SQLException
    {
        JobManager jobManager = JobManager.instance();
        // The job is deleted first; if that throws, the association rows are not touched.
        jobManager.deleteTargetCA(conn, name, target,
                                  targetType, doIntermediateCommits);
        
        OraclePreparedStatement stmt = null;        
        try
        {
            stmt = (OraclePreparedStatement)conn.prepareStatement(REMOVE_CA_ASSOC);
            stmt.setString(1, rootCSGuid);
            stmt.setString(2, rqsGuid);
            stmt.setString(3, ruleGuid);
            stmt.setString(4, rootTargetGuid);
            stmt.setString(5, targetGuid);
            // The number of removed rows is not checked, so zero matching rows is not an error.
            stmt.executeQuery();
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

}
