/*
 * Runs as a job command that upgrades every non-Oracle procedure stored in the repository to the
 * current procedure model. executeCommand wraps doMigration in a Transaction on the job owner's
 * connection. doMigration reads each custom procedure's stored textual data, converts and
 * unmarshals it, attaches a dummy out-of-box procedure through a stored call, deletes the old rows
 * and saves the new model. It commits after each procedure and rolls back on that procedure's
 * failure. After the loop it calls the warnings procedure, then writes per-procedure success
 * messages and a combined failure report to the job writers, and throws if anything failed.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.upgrade.upg_11_1_to_11_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.framework.transaction.Transaction;
import oracle.sysman.emdrep.jobs.procedure.dal.DeleteProcedure;
import oracle.sysman.emdrep.jobs.procedure.dal.GetGUID;
import oracle.sysman.emdrep.jobs.procedure.dal.GetTextualData;
import oracle.sysman.emdrep.jobs.procedure.dal.SaveProcedure;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.UpgradeMsg;
import oracle.sysman.emdrep.jobs.procedure.util.NLSUtil;
import oracle.sysman.emdrep.jobs.procedure.xml.JaxbAdapter;
import oracle.sysman.emdrep.jobs.procedure.xml.upgrade.UpgradeService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Migrates the custom (non-Oracle) procedures to the new APIs, attaching a dummy OOB procedure
 * to each of them, and then sets the warnings.
 * <p/>
 */
public class UpgradeDPs implements CommandExecutor {
    private static Logger s_log = Logger.getLogger(UpgradeDPs.class);

    private static final String GUID_11_1 = "paf.preng.guid";

    /**
     * Six input parameters followed by a VARCHAR out parameter that returns the new source GUID;
     * see attachDummyOOBProcedure.
     */
    private static String CREATE_DUMMY_PROC = "{ call EM_PAF_PROC.create_dummy_procedure(?, ?, ?, ?, ?, ?, ?) }";
    private static String SET_WARNINGS =
            "{ call EM_PAF_PROC.set_warnings }";
    /**
     * The data_size and data0 to data15 columns hold the encoded procedure text that decodeData
     * reads from the current row. The guid alias and the other names are read by column label in
     * doMigration.
     */
    private static String GET_CUSTOM_DPS = "SELECT data_size, data0, data1, data2, data3, data4, data5, data6," +
            " data7, data8, data9, data10, data11, data12, data13, data14, data15, p.name, p.procedure_guid guid," +
            " p.created_by, p.deleted " +
            "FROM MGMT_PAF_TEXTUAL_DATA d, MGMT_PAF_PROCS_LATEST p " +
            "WHERE d.data_guid = p.data_guid and p.is_oracle = 'N'";

    private static GetTextualData s_getTextualData = new GetTextualData();

    /**
     * Writes the full stack trace to the job error writer and flushes it. An IOException is
     * rethrown unchecked, because the callers do not declare it.
     */
    private void writeException( Writer errorWriter, Exception e )
    {
        try{
            String exception =  getFullException(e) + "\n";

            errorWriter.write( exception );
            errorWriter.flush();
            if ( s_log.isFineEnabled() ) {
                s_log.fine(exception);
            }
        }catch(IOException ie){
            throw new RuntimeException(ie);
        }
    }

    /**
     * Captures the printStackTrace output as a string, using the platform default charset.
     */
    private String getFullException(Exception e) {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        e.printStackTrace( new PrintStream( outStream ) );
        return outStream.toString();
    }

    private void writeMessage( Writer writer, String message )
    {
        try{
            writer.write( message +"\n" );
            writer.flush();
            if ( s_log.isFineEnabled() ) {
                s_log.fine( message +"\n" );
            }
        }catch(IOException ie){
            throw new RuntimeException(ie);
        }
    }

    /**
     * The message arguments are name, GUID and stack trace, in that order, to match the
     * ERROR_MESSAGE resource.
     */
    private String getErrorMessage(ErrorInfo errorInfo) {
        String args[] = {errorInfo.getName(), errorInfo.getGUID(), getFullException(errorInfo.getException())};
        return translate( "ERROR_MESSAGE", args );
    }

    /**
     * args may be null for messages without placeholders, as with NO_CUSTOM_PROCS.
     */
    private String translate(String key, String[] args) {
        return NLSUtil.getResourceString(UpgradeMsg.class.getName(), key, args );
    }

    /**
     * Any exception, including the one doMigration throws deliberately when procedures failed, is
     * caught here and turns the result into {4, 0}. A clean run returns {5, 0}.
     */
    public int[] executeCommand( String commandName, HashMap commandParameters, final CommandManager manager )
    {
        int[] ret;

        try{
            Connection conn = manager.getJobOwnerConnection();
            final CommandManager mgr = manager;

            // The migration runs inside the anonymous Transaction's run(Transaction) callback. The
            // commit after txn.run() covers any work still uncommitted.
            Transaction txn = new Transaction (conn) {
                public void run(Transaction txn) throws Exception{
                    UpgradeDPs.this.doMigration(txn, mgr);
                }
            };

            txn.run();
            txn.commit();

            ret = new int[]{ 5, 0 };
        }catch( Exception e ){
            if ( s_log.isFineEnabled() ) {
                s_log.fine( getFullException(e) );
            }
            ret = new int[]{ 4, 0 };
        }

        return ret;
    }

    /**
     * Example: sessionID "S" and index 3 give the name "DummyProcedure_S_3", which is passed as
     * both parameter 1 and parameter 2 with the fixed version "1.0". The out GUID becomes impl's
     * source GUID. The statement is closed even if execute fails.
     */
    private void attachDummyOOBProcedure( final ProcedureImpl impl, Connection conn, String nameSuffix )
            throws Exception {
        CallableStatement dummy = conn.prepareCall( CREATE_DUMMY_PROC );
        try {
          String dummyOOBProcName = "DummyProcedure_" + nameSuffix;
          String dummyOOBProcVersion = "1.0";
         dummy.setString(1, dummyOOBProcName);
         dummy.setString(2, dummyOOBProcName);
         dummy.setString(3, impl.getGUID());
         dummy.setString(4, impl.getAppName());
         dummy.setString(5, impl.getSubType());
         dummy.setString(6, impl.getHelpSet());
         dummy.registerOutParameter(7, java.sql.Types.VARCHAR);

         dummy.execute();
         impl.setSourceGUID(dummy.getString(7));
         impl.setOOBNameVersion(dummyOOBProcName, dummyOOBProcVersion);
        }finally{
            JDBCUtil.close( dummy );
        }
    }

    private void doMigration ( final Transaction txn, final CommandManager mgr ) throws Exception {
        Connection conn = txn.getConnection();

        boolean hasCustomDPs = false;
        List<ErrorInfo> failedDPs = new ArrayList<ErrorInfo>();
        PreparedStatement pstmt = null;
        CallableStatement cstmt = null;
        ResultSet rset = null;
        Writer logWriter = null;
        Writer errorWriter = null;

        int failed = 0;
        try{
            pstmt = conn.prepareStatement( GET_CUSTOM_DPS );

            rset = pstmt.executeQuery();
            // initialise PAF depot
            PAFDepot.instance().setConnection(conn);

            String nameSuffix = "";
            GetGUID getGuid = new GetGUID();
            // A fresh GUID per run, combined with the row index, keeps dummy procedure names
            // distinct across runs and across rows.
            String sessionID = getGuid.getGUID(conn);

            DeleteProcedure del = new DeleteProcedure();
            SaveProcedure sp = new SaveProcedure();

            String isDeleted = null;
            ProcedureImpl impl = null;
            String preNGDPName = null;
            String preNGDPGuid = null;
            String createdBy = null;
            InputStream in = null;
            int index = 0;
            while(rset.next()){
                ++index;
                // The writers are fetched again on every row. When there are no rows, errorWriter
                // stays null, which the outer catch handles.
                logWriter = mgr.getOutputWriter( conn );
                errorWriter = mgr.getErrorWriter(conn);
                hasCustomDPs = true;
                byte[] decodedData = null;
                try{
                    preNGDPName = rset.getString("name");
                    preNGDPGuid = rset.getString("guid");
                    createdBy = rset.getString("created_by");
                    isDeleted = rset.getString("deleted");
                    decodedData = s_getTextualData.decodeData( rset );

                    in = new ByteArrayInputStream(decodedData);
                    in = UpgradeService.instance().convert(in);
                    impl = JaxbAdapter.instance().unmarshall(in);
                    impl.setOracle(false);
                    // explicitly setting guid to be the one migrated from
                    impl.setGUID(preNGDPGuid);

                    // mark the DP as being migrated
                    impl.setCustomAttributeValue("paf.migratedFrom",
                            "http://www.oracle.com/paf/provisioningAdvisorXML");
                    nameSuffix = sessionID + "_" + index;
                    attachDummyOOBProcedure( impl, conn, nameSuffix );
                    // Every row sharing the old procedure's base GUID is removed before the save,
                    // because the new model keeps the same GUID.
                    boolean deleted = deleteProcedure(conn, preNGDPGuid);

                    // If nothing was deleted, the failure is recorded, the dummy procedure
                    // attached above is rolled back, and the save is skipped.
                    if(!deleted) {
                        Exception cannotDelete = new Exception(translate("PROC_NOT_DELETED", new String[]{preNGDPName}));
                        failedDPs.add(new ErrorInfo( impl.getName(), impl.getGUID(), cannotDelete ));
                        txn.rollback();
                        continue;
                    }
                    // preserve the owner's info by passing the creator
                    sp.saveProcedure(conn, impl, createdBy);

                    // A procedure that was marked deleted is saved and then deleted again, so the
                    // upgraded copy keeps its deleted state.
                    if ( "Y".equalsIgnoreCase( isDeleted ) ){
                        del.deleteProcedure(conn, impl.getGUID());
                    }

                    writeMessage(logWriter, translate("SUCCESSFUL_UPGRADE", new String[] {preNGDPName, preNGDPGuid}));
                    // Committing per procedure keeps successful upgrades even if a later row
                    // fails.
                    txn.commit();
                }catch( Exception e ){
                    failedDPs.add( new ErrorInfo(preNGDPName, preNGDPGuid, e) );
                    ++failed;
                    txn.rollback();
                }

            }
            // The warnings procedure runs once, after every row has been processed, whether or not
            // some failed.
            cstmt = conn.prepareCall( SET_WARNINGS );
            cstmt.execute();
            txn.commit();
        }catch(Exception e){
            // errorWriter is null when the query returned no rows or failed early, so a writer is
            // requested directly.
            writeException(errorWriter != null ? errorWriter : mgr.getErrorWriter(conn), e);
            throw e;
        }finally{
            JDBCUtil.close( pstmt, rset );
            JDBCUtil.close( cstmt );
        }



        logWriter = mgr.getOutputWriter( conn );
        errorWriter = mgr.getErrorWriter(conn);

        if ( !hasCustomDPs ) {
            writeMessage(logWriter, translate("NO_CUSTOM_PROCS", null));
        }

        // Reports the count and each failure's details, then throws so that executeCommand returns
        // its failure code. Procedures committed earlier stay upgraded.
        if ( failedDPs.size() > 0 ) {
            writeMessage(errorWriter, translate("UPGRADE_FAILED_NUM_PROCS", new String[] {Integer.toString(failed)}));
            StringBuilder sb = new StringBuilder();
            for ( ErrorInfo info : failedDPs ) {
                sb.append( getErrorMessage(info) ).append( "\n" );
            }

            writeMessage(errorWriter, sb.toString());

            throw new Exception(translate("UPGRADE_FAILED", null));
        }

        txn.commit();
    }
    
    /**
     * Deletes every row that shares a base GUID with the given procedure, meaning all of its
     * versions. hextoraw converts the hex string GUID for the RAW comparison. Returns false when
     * no row matched, for example for an unknown GUID.
     */
    private boolean deleteProcedure(Connection conn, String procGUID) throws SQLException {
        boolean isExecuted = false;
        PreparedStatement delete = null;
        try {
            String deleteStatement = "DELETE FROM MGMT_PAF_PROCEDURES " +
                    "WHERE base_guid " +
                    "IN " +
                    "    (SELECT DISTINCT y.base_guid " +
                    "     FROM MGMT_PAF_PROCEDURES x, " +
                    "          MGMT_PAF_PROCEDURES y " +
                    "     WHERE x.procedure_guid = hextoraw(?) " +
                    "     AND x.base_guid = y.base_guid) ";

            delete = conn.prepareStatement(deleteStatement);
            delete.setString(1, procGUID);

            int rowCount = delete.executeUpdate();
            isExecuted = (rowCount > 0);
        } finally {
            JDBCUtil.close(delete);
        }
        return isExecuted;
    }

    /**
     * Immutable record of one procedure's failure, turned into text by getErrorMessage.
     */
    private static class ErrorInfo {
        private String m_name;
        private String m_guid;
        private Exception m_exception;

        public ErrorInfo(String name, String guid, Exception exception) {
            m_name = name;
            m_guid = guid;
            m_exception = exception;
        }

        public String getName() {
            return m_name;
        }

        public String getGUID() {
            return m_guid;
        }

        public Exception getException() {
            return m_exception;
        }

    }
}
