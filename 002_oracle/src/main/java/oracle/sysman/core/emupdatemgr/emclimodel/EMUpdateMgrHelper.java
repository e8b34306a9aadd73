/*
 * Submits and looks up EM jobs and replaces the catalog zip component in the software library,
 * through one shared instance. The job methods take their connection from EMUpdateMgrService; the
 * submit methods hand a new Job to JobManager and commit, while the lookups query the job tables
 * newest first and map the first row into an EMJob. uploadARUCatalog copies the stream to a
 * temporary file, validates it, calls deleteARUCatalog to remove the existing component and then
 * creates the new one; these two take their connection from the execution context instead.
 * Failures are logged and rethrown as EMUpdateMgrException, except in deleteARUCatalog, which
 * throws PatchStoreException.
 */
package oracle.sysman.core.emupdatemgr.emclimodel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMJob;
import oracle.sysman.core.emupdatemgr.emclimodel.services.EMUpdateMgrService;
import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.core.patch.swlib.ComponentUtil;
import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMUpdateMgrHelper {
    /**
     * Private, so the static instance below is the only one and callers reach it through
     * getInstance.
     */
    private EMUpdateMgrHelper() {
    }

    /**
     * Path of the catalog component in the software library; deleteARUCatalog resolves it to a
     * URN, and the creation and deletion errors pass it as their message argument.
     */
    private static final String EM_CATALOG_COMP_INTERNAL_PATH = "Patch Components/Oracle Catalog Bundles/em_catalog.zip";
    private final static String COMPONENT_NAME = "em_catalog.zip";
    /**
     * Matches the middle segment of EM_CATALOG_COMP_INTERNAL_PATH, just as COMPONENT_NAME matches
     * its last segment.
     */
    private final static String PARENT_CATEGORY = "Oracle Catalog Bundles";

    private static EMUpdateMgrHelper instance = new EMUpdateMgrHelper();

    public static EMUpdateMgrHelper getInstance() {
        return instance;
    }

    private static Logger LOGGER = Logger.getLogger(EMUpdateMgrHelper.class);

    /**
     * Method to submit the EM job
     * 
     * @param emJob
     * @throws EMUpdateMgrException
     */
    public EMJob submitEMJob(EMJob emJob) throws EMUpdateMgrException {
        // A null job is handed back unchanged, so the caller gets null rather than an exception.
        if (emJob == null) {
            return emJob;
        }
        Schedule schedule = new Schedule();
        String jobName = emJob.getJobName();
        String jobType = emJob.getJobType();
        String jobDesc = emJob.getJobDesc();

        Job job = Job.createForNew(jobName, jobType, jobDesc);
        job.setSchedule(schedule);

        // retrieve the connection object
        EMUpdateMgrService emUpdateMgrService = null;
        emUpdateMgrService = EMUpdateMgrService.getInstance();
        // The connection comes from the service and is not closed here; the commit below applies
        // to its whole transaction.
        Connection conn = emUpdateMgrService.getConn();
        try {
            // submitJob fills in the job and execution ids on the Job, which are set on the EMJob
            // before the commit.
            JobManager.instance().submitJob(conn, job);
            emJob.setJobID(job.getJobId());
            emJob.setJobExecutionId(job.getExecutionId());
            conn.commit();
            return emJob;
        } catch (SQLException ex) {
            // An SQLException from submitJob or from commit is logged and rethrown with the job
            // name and the driver message as the two message arguments.
            LOGGER.severe("Failed to submit the EM job "
                    + emJob.getJobName() + ".", ex);
            throw new EMUpdateMgrException(
                    EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB, ex,
                    emJob.getJobName(), ex.getMessage());
        }
    } // end submitEMJob

    /**
     * Get the most recent running EM job of the given job type
     * 
     * @param jobType
     * @return the running job, or null if none is running
     * @throws EMUpdateMgrException
     */
    public EMJob getRunningEMJob(String jobType) throws EMUpdateMgrException {

        // get connection object
        EMUpdateMgrService emUpdateMgrService = EMUpdateMgrService.getInstance();
        Connection conn = emUpdateMgrService.getConn();
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        // Joins each job to its execution summary rows, keeps the given job type with status 2,
        // and puts the newest creation date first; distinct drops rows whose selected columns
        // repeat.
        String sqlString = "select distinct j.job_name,j.job_description,j.job_id,s.execution_id, j.creation_date     "
                + "from mgmt_job j, mgmt_job_exec_summary s     where     s.job_id = j.job_id     and j.job_type = ?     and s.status = 2     order by j.creation_date desc ";

        try {

            pStmt = conn.prepareStatement(sqlString);

            // The job type is bound as a parameter rather than written into the SQL text.
            pStmt.setString(1, jobType);

            rs = pStmt.executeQuery();

            // only the first (most recent) row is used
            while (rs.next()) {
                String jobName = rs.getString(1);
                String jobDesc = rs.getString(2);
                String jobID = rs.getString(3);
                String jobExecutionID = rs.getString(4);
                // getDate returns a java.sql.Date, which is a java.util.Date, so it is stored as
                // is.
                Date jobCreateDate = rs.getDate(5);
                EMJob emjob = new EMJob(jobName, jobType, jobDesc);
                emjob.setJobID(jobID);
                emjob.setJobExecutionId(jobExecutionID);
                emjob.setCreateDate(jobCreateDate);
                return emjob;
            }

        } catch (SQLException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new EMUpdateMgrException(
                    EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
        } finally {
            // Runs on return, on exception and on an empty result alike, releasing the statement
            // and result set while the shared connection stays open.
            JDBCUtil.close(pStmt, rs);
        }

        // Reached only when the query returns no rows, so no job of this type matches.
        return null;

    }

    /**
     * @description returns the most recent job of the given type with its status
     * @param jobType - type of the job
     * @return The EMJob object, or null if there is none
     * @throws EMUpdateMgrException
     */
    public EMJob getEMJobStatus(String jobType) throws EMUpdateMgrException {

        // Get the connection object
        EMUpdateMgrService emUpdateMgrService = EMUpdateMgrService.getInstance();
        Connection conn = emUpdateMgrService.getConn();
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        // Unlike the running-job query, this reads the execution history view with no status
        // filter, so the newest job of the type is returned in whatever state it is, with its
        // status and start and end times.
        String sqlString = "select distinct j.job_name,j.job_description,j.job_id,h.execution_id, h.status, j.creation_date,"
                + "                 h.start_time, h.end_time    from mgmt_job j, mgmt$job_execution_history h     where     h.job_id = j.job_id     and j.job_type = ?     order by j.creation_date desc ";

        try {

            pStmt = conn.prepareStatement(sqlString);

            pStmt.setString(1, jobType);

            rs = pStmt.executeQuery();

            // only the first (most recent) row is used
            while (rs.next()) {
                String jobName = rs.getString(1);
                String jobDesc = rs.getString(2);
                String jobID = rs.getString(3);
                String jobExecutionID = rs.getString(4);
                // The status is read as a string and stored on the EMJob without conversion.
                String jobStatus = rs.getString(5);
                Date jobCreateDate = rs.getDate(6);
                // getTimestamp keeps the time of day for the start and end times.
                Date jobStartTime = rs.getTimestamp(7);
                Date jobEndTime = rs.getTimestamp(8);
                EMJob emjob = new EMJob(jobName, jobType, jobDesc);
                emjob.setJobID(jobID);
                emjob.setJobExecutionId(jobExecutionID);
                emjob.setStatus(jobStatus);
                emjob.setCreateDate(jobCreateDate);
                emjob.setStartTime(jobStartTime);
                emjob.setEndTime(jobEndTime);
                return emjob;
            }
        } catch (SQLException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new EMUpdateMgrException(
                    EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        // Null means no job of this type has any execution history.
        return null;

    }

    /**
     * @description This method submits a RefreshFromMetalink job to check for EM updates
     * @return The job id and the execution id
     * @throws EMUpdateMgrException
     */
    public String[] submitEMUpdatesJob() throws EMUpdateMgrException {
        //appending date
        Calendar cal = new GregorianCalendar();
        // The current local time is appended to the job name as day.month.four-digit-year followed
        // by an unpadded hour, minutes and seconds, so two submissions get the same name only
        // within the same second.
        Date currDate = cal.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat(
                "dd.MM.yyyy H:mm:ss");
        String appendDate = formatter.format(currDate);
        Schedule schedule = new Schedule();
        String jobName = "EM_UPDATES_CHECK " + appendDate;
        String jobDesc = "Check EM Updates Now";
        // The job type is fixed here; checkIsRFMJobRunning counts running jobs of this same type.
        Job job = Job.createForNew(jobName,
                "RefreshFromMetalink", jobDesc);
        job.setSchedule(schedule);
        // Index 0 receives the job id and index 1 the execution id, both set on the Job by
        // submitJob.
        String[] ret = new String[2];
        // retrieve the connection object
        EMUpdateMgrService emUpdateMgrService = EMUpdateMgrService.getInstance();
        Connection conn = emUpdateMgrService.getConn();
        try {
            JobManager.instance().submitJob(conn, job);
            ret[0] = job.getJobId();
            ret[1] = job.getExecutionId();
            conn.commit();
            return ret;
        } catch (SQLException ex) {
            LOGGER.severe("Failed to submit the Refresh From My Oracle Support job.", ex);
            throw new EMUpdateMgrException(
                    EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, ex, ex.getMessage());
        }
    }


    /**
     * @description uploads the given em_catalog.zip file to the software
     *              library
     * @param is The InputStream implementation
     * @throws EMUpdateMgrException
     */
    public void uploadARUCatalog(InputStream is)
            throws EMUpdateMgrException {
        // A null stream makes the method return without doing anything or throwing.
        if (is != null) {
            Connection conn = null;
            File tempFile = null;

            try {
                // Getting the connection from the EM context.
                EMExecutionContext context = EMExecutionContext.getExecutionContext();
                conn = context.getConnection();
                String emUser = context.getEMUser();
                // The stream is copied to a temporary file so it can be validated and then read
                // again for the upload; the finally block removes the file.
                tempFile = RFMUtils.saveFileInTempDirectory(is,
                        "tmp_emupdate", null);
                // If no file was saved, nothing is validated, deleted or uploaded, and the method
                // returns normally.
                if (tempFile != null && tempFile.exists()) {
                    // If validation throws, the existing catalog has not yet been deleted.
                    RFMUtils.validateCatalogZipFile(conn, tempFile);
                    ComponentUtil compUtil = new ComponentUtil(conn,
                            emUser);

                    // Before creating the new em_catalog.zip file in the SW Lib,
                    // remove old em_catalog.zip which already exists in the SW-Lib
                    deleteARUCatalog();
                    // This stream is closed once the component has been created or has failed.
                    FileInputStream fin = new FileInputStream(tempFile);
                    // Stays null if creation returns null, which the check after the inner finally
                    // turns into a PatchStoreException.
                    Component comp = null;
                    try {
                        // Create Component in SWLIB.
                        comp = compUtil.createGenericSWLibComponent(
                                COMPONENT_NAME, "SUB_Generic", "",
                                PARENT_CATEGORY, COMPONENT_NAME,
                                100l, fin);
                    } catch (Exception e) {
                        LOGGER.severe("An error occurred while saving the Oracle Catalog file in Software Library : "
                                + e.getMessage(), e);
                        // Any creation failure is replaced by a PatchStoreException carrying the
                        // internal path, so the outer handler converts it using its localized
                        // message instead of the generic internal error.
                        throw new PatchStoreException(
                                "ERROR_MSG_FAILED_TO_CREATE_CATALOG",
                                new String[] { EM_CATALOG_COMP_INTERNAL_PATH },
                                "An error occurred while creating Oracle Catalog file to Software Library.");
                    } finally {
                        try {
                            // Closing here releases the file before the outer finally deletes the
                            // temporary copy; a close failure is only logged and does not change
                            // the outcome.
                            fin.close();
                        } catch (IOException ioe) {
                            LOGGER.severe(ioe.getMessage(), ioe);
                        }
                    }
                    // Unable to create component. Something is wrong.
                    if (comp == null) {
                        throw new PatchStoreException(
                                "ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB",
                                "Failed to upload the Oracle Catalog file to Software Library");
                    }
                }
            } catch (PatchStoreException pse) {
                // PatchStoreExceptions, including the one deleteARUCatalog throws, keep their own
                // localized text; this catch has to precede the general one below.
                throw new EMUpdateMgrException(pse.getLocalizedMessage(), pse);
            } catch (Exception e) {
                LOGGER.severe("Failed to upload " + COMPONENT_NAME + " file to Software Library", e);
                // Any other failure, such as an I/O error while saving or opening the file,
                // becomes the generic internal error with the cause's message.
                throw new EMUpdateMgrException(				
                        EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());			
            } finally {
                // The temporary copy is removed on success and failure alike; the result of delete
                // is ignored.
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
            }
        }
    }

    /**
     * @description deletes the catalog from Software Library
     * @throws PatchStoreException
     */
    public void deleteARUCatalog() throws PatchStoreException
    {
        try
        {
            // Getting the connection from the EM context.
            EMExecutionContext context = EMExecutionContext.getExecutionContext();
            Connection conn = context.getConnection();
            // The user here is read through PAUtils from the connection, whereas uploadARUCatalog
            // takes it from the execution context.
            String emUser = PAUtils.getEMUser(conn);

            ProvisionContext provContext = new DeplContext(conn, emUser);

            // The deployment context is set on ProvisioningRequest before the component manager is
            // obtained and used below.
            ProvisioningRequest.setContext(provContext);

            ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();

            // A missing manager or a path that resolves to no URN means there is nothing to
            // remove, and the method returns without error.
            if (mgr != null)
            {

                URN compURN = mgr.getURNForInternalPath(EM_CATALOG_COMP_INTERNAL_PATH);
                if (compURN != null)
                {
                    // The guard skips building the message strings when fine logging is off.
                    if (LOGGER.isFineEnabled())
                    {
                        LOGGER.fine("Deleting the existing " + COMPONENT_NAME + " file from software library at \""
                                + compURN.toString() + "\".");
                    }
                    // Delete existing catalog
                    mgr.deleteComponent(compURN);
                    if (LOGGER.isFineEnabled())
                    {
                        LOGGER.fine("It is successfully to delete the existing em_catalog.zip file from software library at \""
                                + compURN.toString() + "\".");
                    }
                }
            }
        } catch (Exception e)
        {
            // Every failure, including those from the context and manager lookups, is logged and
            // wrapped in a PatchStoreException with the internal path and the cause.
            LOGGER.severe("An error occurred while deleting the " + COMPONENT_NAME + " from software library: " + e.getMessage(), e);
            throw new PatchStoreException("ERROR_MSG_FAILED_TO_DELETE_CATALOG", new String[]
            { EM_CATALOG_COMP_INTERNAL_PATH }, "Error occurred while deleting the " + COMPONENT_NAME + " from software library: "
                    + e.getMessage(), e);

        }
    }


    /**
     * Fails if a RefreshFromMetalink job is already running.
     * @throws EMUpdateMgrException
     */
    public void checkIsRFMJobRunning() throws EMUpdateMgrException {
        // Unlike the other lookups, this query binds no parameter; the job type and status are
        // written into the SQL.
        Connection conn = EMUpdateMgrService.getInstance().getConn();
        try {
            PreparedStatement pStmt = null;
            ResultSet rs = null;
            // Counts distinct job names of the refresh job type with status 2, the same status
            // filter that getRunningEMJob uses.
            String sqlString = "select count(distinct j.job_name) from mgmt_job j, mgmt_job_exec_summary s where s.job_id = j.job_id and j.job_type = 'RefreshFromMetalink' and s.status = 2";
            try {
                pStmt = conn.prepareStatement(sqlString);
                rs = pStmt.executeQuery();
                if (rs.next()) {
                    int num = rs.getInt(1);
                    // Any non-zero count raises an RFMException; the inner catch handles only
                    // SQLException, so it reaches the outer handler after the finally closes the
                    // statement.
                    if (num != 0) {
                        throw RFMUtils
                                .newRFMException("TWO_RFM_JOB_FAILED",
                                        "Only one instance of the RefreshFromMyOracleSupport job can be run at a time.",
                                        null);
                    }
                }
            } catch (SQLException e) {
                LOGGER.severe(e.getMessage(), e);
                // A database error also becomes an RFMException, so both failures end in the
                // single outer catch.
                throw RFMUtils.newRFMException("REP_ACCESS_ERROR",
                        "Unable to access the repository", e);
            } finally {
                JDBCUtil.close(pStmt, rs);
            }
        } catch (RFMException rfme) {
            // The RFMException's external message becomes the text of the EMUpdateMgrException,
            // with the RFMException kept as the cause.
            throw new EMUpdateMgrException(rfme.getExternalMessage(), rfme);
        }
    }
}
