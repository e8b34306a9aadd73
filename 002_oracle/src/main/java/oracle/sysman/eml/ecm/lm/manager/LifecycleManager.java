package oracle.sysman.eml.ecm.lm.manager;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSPatchFacade2;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.RepositorySerializer;
import oracle.sysman.eml.ecm.lm.annotation.AnnotationType;
import oracle.sysman.eml.ecm.lm.project.ProjectActivationStage;
import oracle.sysman.eml.ecm.lm.project.ProjectStatus;
import oracle.sysman.eml.ecm.lm.task.TaskActionType;
import oracle.sysman.eml.ecm.lm.task.TaskAssignmentType;
import oracle.sysman.eml.ecm.lm.task.TaskDependencyType;
import oracle.sysman.eml.ecm.lm.task.TaskMonitorType;
import oracle.sysman.eml.ecm.lm.task.TaskType;
import oracle.sysman.eml.ecm.lm.task.TaskWorkItemChangeSet;
import oracle.sysman.eml.ecm.lm.task.TaskWorkItemDependency;
import oracle.sysman.eml.ecm.lm.task.TaskWorkItemStatus;
import oracle.sysman.eml.ecm.lm.util.BatchStatementExecutor;
import oracle.sysman.eml.ecm.lm.util.LifecycleManagerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The <code>LifecycleManager</code> class manages the lifecycle of {@link ProjectStatus Projects} and
 * their {@link TaskWorkItemStatus Task Work Items}.
 */
public final class LifecycleManager
{
    /** The class {@link Logger}. */
    private static Logger logger_ = Logger.getLogger(LifecycleManager.class);

    /** The name of the database array type holding annotation message parameters. */
    private static final String ANNOTATION_NLS_PARAM_TYPE = "EM_LM_ANNOTATION_PARAMS";
    /** The name of the database array type holding unique IDs. */
    private static final String ID_LIST_TYPE = "EM_LM_ID_LIST";
    /** The name of the database array type holding unique ID and error code pairs. */
    private static final String ID_EXCEPTION_LIST_TYPE = "EM_LM_ID_EXCEPTION_LIST";

    /** The batch size of task monitor updates. */
    private static final int TASK_MONITOR_BATCH_SIZE = 50;
    /** The batch size of task work item assignee updates. */
    private static final int TASK_ASSIGNEE_BATCH_SIZE = 500;
    /** The batch size of task work item scheduled date updates. */
    private static final int TASK_DATE_BATCH_SIZE = 500;
    /** The batch size of task work item and annotation inserts during activation. */
    private static final int TASK_WORK_ITEM_BATCH_SIZE = 500;
    /** The batch size of task work item reference inserts and updates during activation. */
    private static final int TASK_WORK_ITEM_REF_BATCH_SIZE = 700;
    /** The batch size of compliance standard binds and removals. */
    private static final int COMPLIANCE_STANDARD_BATCH_SIZE = 50;

    /**
     * The {@link LifecycleManager#setProjectStatus internal capability exception} to represent the state of 
     * an invalid {@link ProjectStatus project state change} to an extant {@link Project}.
     * @see LifecycleManagerErrno#PROJECT_INVALID_STATE_CHANGE
     */
    private static final int CAP_PROJ_INVALID_STATE_CHANGE = -20000;

    /**
     * The {@link LifecycleManager#setProjectStatus internal capability exception} to represent {@link User} 
     * insufficent privileges.
     * @see LifecycleManagerErrno#PROJECT_USER_PRIV_INSUFFICIENT
     */
    private static final int CAP_PROJ_INSUFFICENT_PRIV = -20001;

    /**
     * The {@link LifecycleManager#setProjectStatus internal capability exception} to represent when a 
     * {@link Project} cannot be resolved for a specified ID.
     * @see LifecycleManagerErrno#PROJECT_NOT_RESOLVED_FOR_ID
     */
    private static final int CAP_PROJ_NOT_FOUND = -20002;

    /**
     * The {@link LifecycleManager#setTaskWorkItemStatus internal capability exception} to represent the 
     * state of an invalid {@link TaskWorkItemStatus task work item state change} to an extant and 
     * {@link TaskWorkItemStatus active} {@link TaskWorkItem}.
     * @see LifecycleManagerErrno#TASK_WORK_ITEM_INVALID_STATE_CHANGE
     */
    private static final int CAP_TASK_INVALID_STATE_CHANGE = -20003;

    /**
     * The {@link LifecycleManager#setTaskWorkItemStatus internal capability exception} to represent {@link User}
     * insufficient privileges.
     * @see LifecycleManagerErrno#TASK_WORK_ITEM_USER_PRIV_INSUFFICIENT
     */
    private static final int CAP_TASK_INSUFFICENT_PRIV = -20004;

    /**
     * The {@link LifecycleManager#setTaskWorkItemStatus internal capability exception} to represent when a 
     * {@link TaskWorkItem} cannot be resolved for a specified ID.
     * @see LifecycleManagerErrno#TASK_WORK_ITEM_NOT_RESOLVED_FOR_ID
     */
    private static final int CAP_TASK_NOT_FOUND = -20005;

    /**
     * The {@link LifecycleManager#submitTaskWorkItemJob internal capability exception} to represent a 
     * {@link TaskWorkItem} job submission failure.
     * @see LifecycleManagerErrno#TASK_WORK_ITEM_JOB_SUBMIT_FAILED
     */
    private static final int CAP_TASK_JOB_ERROR = -20006;

    /**
     * The {@link LifecycleManager#setTaskWorkItemAction internal capability exception} to represent a 
     * {@link TaskWorkItem} action modification failure.
     * @see LifecycleManagerErrno#TASK_WORK_ITEM_ACTION_CHANGE_FAILED
     */
    private static final int CAP_TASK_INVALID_ACTION_CHANGE = -20007;
    
    /**
     * The {@link LifecycleManager#createTaskWorkItemPatchPlan internal capability exception} to represent when a
     * {@link TaskWorkItem} operation fails because it does not reference a single {@link Task} definition.
     * @see LifecycleManagerErrno#TASK_WORK_ITEM_LIST_ASSOC_MULTIPLE_DEF_REFS
     */
    private static final int CAP_TASK_MULTIPLE_DEF_REFS = -20008;

    /**
     * The private {@link LifecycleManager} default constructor.
     */
    private LifecycleManager()
    {
    }

    /**
     * Determines whether or not some {@link Project}, as identified by its unique ID, exists and is not
     * pending deletion.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} to test.
     * @return <code>true</code> if and only if the {@link Project} is <code>EXTANT</code>.
     * @throws LifecycleManagerException Thrown when a {@link Project} existence query error occurs.
     */
    public static boolean isProjectExtant(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        // The query returns a row only for a project that exists and is not pending deletion, so
        // the presence of a row is the whole answer.
        boolean isExtant = false;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT 1 " +
                                                        "FROM   EM_LM_PROJECT " +
                                                        "WHERE  ID = ? AND " +
                                                        "       STATUS != EM_LM_PROJECT_STATUS.PENDING_DELETION()");

            statement.setLong(1, projectId);

            result = statement.executeQuery();

            // Any returned row means the project is extant; the selected value itself is never
            // read.
            isExtant = result.next();
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
        }

        return isExtant;
    }

    /**
     * Retrieves, if possible, the {@link ProjectStatus project status} of some {@link Project} as identified 
     * by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project}.
     * @return {@link ProjectStatus} object for <code>projectId</code> if it exists, <code>null</code> 
     *         otherwise.
     * @throws LifecycleManagerException Thrown when a {@link Project} status retrieval error occurs.
     */
    public static ProjectStatus getProjectStatus(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        // This stays null when no row matches, so callers must handle a null result for an unknown
        // ID.
        ProjectStatus status = null;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT STATUS " +
                                                        "FROM   EM_LM_PROJECT " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, projectId);

            result = statement.executeQuery();

            if (result.next()) {
                // The status column holds a one-character code. Only its first character is
                // decoded.
                status = ProjectStatus.valueOfId(result.getString(1).charAt(0));
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
        }

        return status;
    }

    /**
     * Transitions the {@link ProjectStatus} of some {@link Project}, as identified by its unique ID, from 
     * its current status to the <code>SPECIFICATION_IN_PROGRESS</code> {@link ProjectStatus}.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} whose {@link ProjectStatus} requires 
     *        modification.
     * @return The {@link ProjectStatus} for <code>projectId</code> returned by the status change.
     * @throws LifecycleManagerException Thrown when a {@link Project} 
     *         <code>SPECIFICATION_IN_PROGRESS</code> update error occurs.
     */
    public static ProjectStatus specificationInProgressProject(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        ProjectStatus status = null;

        try {
            // setProjectStatus performs the transition check in the database and returns the
            // stored status. An illegal transition comes back as a LifecycleManagerException
            // before the commit.
            status =
                    setProjectStatus(connection,
                                     projectId,
                                     ProjectStatus.SPECIFICATION_IN_PROGRESS,
                                     LifecycleManagerUtil.getCurrentUser(connection));

            // The commit happens only after the status call succeeded, so a rejected change leaves
            // nothing to commit.
            connection.commit();

        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        }

        return status;
    }

    /**
     * Transitions the {@link ProjectStatus Project status} of some {@link Project}, as identified by its unique
     * ID, from its current status to the <code>PENDING_ACTIVATION</code> <code>ProjectStatus</code> 
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the <code>Project</code> whose <code>ProjectStatus</code> requires 
     *        modification.
     * @return The <code>ProjectStatus</code> for <code>projectId</code> returned by the status change.
     * @throws LifecycleManagerException Thrown when a <code>Project</code> 
     *         <code>PENDING_ACTIVATION</code> update error occurs.
     */
    public static ProjectStatus pendingActivationProject(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        ProjectStatus status = null;

        try {
            status =
                    setProjectStatus(connection,
                                     projectId,
                                     ProjectStatus.PENDING_ACTIVATION,
                                     LifecycleManagerUtil.getCurrentUser(connection));

            connection.commit();

        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        }

        return status;
    }

    /**
     * Activates some {@link Project}, as identified by its unique ID. The activation runs through its
     * stages, resuming at the stored activation stage: the analysis is started, the tasks are validated,
     * the task work items and their dependencies are created, and the compliance standards created for
     * compliance monitored and patching tasks are bound to their entities.
     * <p>
     * If the activation fails while the analysis is in progress, the project is set to the
     * <code>FAILED_ACTIVATION</code> status, an annotation is inserted and the compliance standards
     * created so far are removed.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} whose status requires modification.
     * @param commandManager The incoming <code>CommandManager</code> of the job running the activation,
     *        whose job name is named in the failure annotation; otherwise, <code>null</code>.
     * @return The new {@link ProjectStatus} object for <code>projectId</code>.
     * @throws LifecycleManagerException Thrown when a {@link Project} activation error occurs.
     */
    public static ProjectStatus activateProject(OracleConnection connection,
                                                long projectId,
                                                CommandManager commandManager)
            throws LifecycleManagerException
    {
        // The privilege is checked on the caller's connection before the executor opens its own
        // private connections.
        verifyManageProjectPriv(connection, projectId);

        // Activation runs on separate connections obtained inside the executor. The passed
        // connection is used here only for the privilege check.
        ActivationExecutor executor = new ActivationExecutor(projectId, commandManager);
        return executor.activateProject();
    }

    /**
     * Transitions the {@link ProjectStatus Project status} of some {@link Project}, as identified by 
     * its unique ID, from its current status to the <code>DEACTIVATED</code> <code>ProjectStatus</code>.
     * All of the open {@link TaskWorkItem TaskWorkItems} of the project are also transitioned to the
     * <code>DEACTIVATED</code> {@link TaskWorkItemStatus}; their previous status is saved in
     * <code>STATUS_ON_DEACTIVATE</code>.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the <code>Project</code> whose <code>ProjectStatus</code> requires 
     *        modification.
     * @return The <code>ProjectStatus</code> for <code>projectId</code> returned by the status change.
     * @throws LifecycleManagerException Thrown when a <code>Project</code> 
     *         <code>DEACTIVATED</code> update error occurs.
     */
    public static ProjectStatus deactivateProject(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        ProjectStatus status = null;

        CallableStatement statement = null;

        try {
            // The status change comes first. If the transition is illegal, nothing below runs and
            // no work items are touched.
            status =
                    setProjectStatus(connection,
                                     projectId,
                                     ProjectStatus.DEACTIVATED,
                                     LifecycleManagerUtil.getCurrentUser(connection));

            disableComplianceEvalOnProject(connection, projectId);

            // One timestamp is taken once, so the project and all of its work items share the
            // exact same end date and modification date.
            statement =
                    connection.prepareCall("DECLARE " +
                                                   "l_deactivation_date TIMESTAMP := sys_extract_utc(SYSTIMESTAMP); " +
                                                   "BEGIN " +
                                                   "UPDATE EM_LM_PROJECT " +
                                                   "SET    LAST_MODIFIED_BY = MGMT_USER.get_current_em_user(), " +
                                                   "       LAST_MODIFIED_DATE = l_deactivation_date, " +
                                                   "       ACTUAL_END_DATE = l_deactivation_date " +
                                                   "WHERE  ID = ?; " +
                                                   "UPDATE EM_LM_TASK_WORK_ITEM " +
                                                   "SET    LAST_MODIFIED_BY = MGMT_USER.get_current_em_user(), " +
                                                   "       LAST_MODIFIED_DATE = l_deactivation_date, " +
                                                   "       ACTUAL_END_DATE = l_deactivation_date, " +
                                                   "       STATUS_ON_DEACTIVATE = STATUS, " +
                                                   "       STATUS = EM_LM_TASK_WORK_ITEM_STATUS.DEACTIVATED() " +
                                                   "WHERE  PROJECT_ID = ? AND " +
                                                   "       STATUS NOT IN (EM_LM_TASK_WORK_ITEM_STATUS.COMPLETED(), " +
                                                   "                      EM_LM_TASK_WORK_ITEM_STATUS.CANCELLED(), " +
                                                   "                      EM_LM_TASK_WORK_ITEM_STATUS.PENDING_DELETION()); " +
                                                   "END;");

            // The same project ID is bound twice, once for each UPDATE in the anonymous block.
            statement.setLong(1, projectId);
            statement.setLong(2, projectId);

            statement.executeUpdate();

            connection.commit();

        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return status;
    }

    /**
     * Transitions the {@link ProjectStatus Project status} of some {@link Project}, as identified by 
     * its unique ID, from its current status to the <code>COMPLETED</code> <code>ProjectStatus</code>.
     * The completion fails if the project still has an outstanding {@link TaskWorkItem}. The compliance
     * evaluation of the project is disabled.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the <code>Project</code> whose <code>ProjectStatus</code> requires 
     *        modification.
     * @return The <code>ProjectStatus</code> for <code>projectId</code> returned by the status change.
     * @throws LifecycleManagerException Thrown when a <code>Project</code>
     *         <code>COMPLETED</code> update error occurs.
     */
    public static ProjectStatus completeProject(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        ProjectStatus status = null;

        PreparedStatement statement = null;

        try {
            // The status is set before the open work item check. If the check throws, the method
            // exits without committing the status change.
            status =
                    setProjectStatus(connection,
                                     projectId,
                                     ProjectStatus.COMPLETED,
                                     LifecycleManagerUtil.getCurrentUser(connection));

            // An outstanding work item blocks completion with its own error number, and the task
            // work item ID is reported as -1.
            if (hasOpenProjectTaskWorkItem(connection, projectId)) {
                throw new LifecycleManagerException(
                                                    "Attempt to complete project failed because project " +
                                                            projectId + " has at least one outstanding task work item",
                                                    LifecycleManagerErrno.PROJECT_COMPLETE_STATE_HAS_OUTSTANDING_TASK_WORK_ITEM,
                                                    projectId,
                                                    -1);
            }

            disableComplianceEvalOnProject(connection, projectId);

            statement =
                    connection.prepareStatement("UPDATE EM_LM_PROJECT " +
                                                        "SET    ACTUAL_END_DATE = sys_extract_utc(SYSTIMESTAMP) " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, projectId);

            statement.executeUpdate();

            // The project status is refreshed after the end date is written, so the refresh sees
            // the final row.
            refreshProjectStatus(connection, projectId);

            connection.commit();

        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return status;
    }

    /**
     * Removes some specified <code>Projects</code>, as identified by their unique IDs.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectIdList The unique IDs of the <code>Projects</code> to remove.
     * @return A list of resolution specific exceptions if failures were detected; otherwise,
     *         an empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>Project</code>
     *         removal error occurs.
     */
    public static List<LifecycleManagerException> removeProject(OracleConnection connection,
                                                                List<Long> projectIdList)
            throws LifecycleManagerException
    {
        // This stays an immutable empty list unless the database returns failures.
        List<LifecycleManagerException> projectExceptions = Collections.emptyList();

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.remove_project( p_project_id_list => ?, " +
                                                   "                         p_user_name       => ? )}");

            // The function returns the IDs that failed together with their error codes, not a
            // count. Projects that were removed successfully are simply absent from that array.
            statement.registerOutParameter(1, Types.ARRAY, ID_EXCEPTION_LIST_TYPE);

            // The list elements are boxed Longs turned into an EM_LM_ID_LIST. An empty list binds
            // an empty collection.
            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection, ID_LIST_TYPE, projectIdList.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            LifecycleManagerUtil.bindString(3, LifecycleManagerUtil.getCurrentUser(connection), statement);

            statement.execute();

            // The project status argument is null, so any invalid state change message for a
            // removal names a null target status.
            projectExceptions = transformProjectExceptions(connection, null, statement.getArray(1));

            // The commit happens even when some projects failed. Removal is per project, not
            // all-or-nothing.
            connection.commit();
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return projectExceptions;
    }

    /**
     * Clones the {@link Project} resolved for a given <i>unique ID</i>, <code>projectId</code>.
     * The clone will be named according to the <code>cloneName</code> value.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the <code>Project</code> to clone.
     * @param cloneName The name to assign to the cloned <code>Project</code>.
     * @return The cloned unique ID.
     * @throws LifecycleManagerException Thrown when a <code>Project</code> clone error occurs.
     */
    public static long cloneProject(OracleConnection connection, long projectId, String cloneName)
            throws LifecycleManagerException
    {
        // The value -1 is returned only if getLong is never reached. Any SQL failure throws
        // instead.
        long cloneId = -1;

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.clone_project( p_project_id => ?, " +
                                                   "                        p_clone_name => ? )}");

            statement.registerOutParameter(1, Types.BIGINT);

            statement.setLong(2, projectId);
            LifecycleManagerUtil.bindString(3, cloneName, statement);

            statement.execute();

            cloneId = statement.getLong(1);

            connection.commit();
        } catch (SQLException e) {
            // A capability error from the clone procedure becomes a specific exception; any other
            // code is wrapped as is.
            LifecycleManagerException exception =
                    resolveException(connection, projectId, null, -1, null, e.getErrorCode());
            if (exception != null) {
                throw exception;
            }
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return cloneId;
    }

    /**
     * Updates the scheduled end date of some active {@link Project}, as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} whose scheduled end date requires 
     *        modification.
     * @param newEndDate The new scheduled end date of the <code>Project</code>.
     * @return The current {@link ProjectStatus} of <code>projectId</code>.
     * @throws LifecycleManagerException Thrown when a {@link Project} 
     *         scheduled end date update error occurs.
     */
    public static ProjectStatus setProjectScheduledEndDate(OracleConnection connection,
                                                           long projectId,
                                                           Timestamp newEndDate)
            throws LifecycleManagerException
    {
        ProjectStatus status = null;

        PreparedStatement statement = null;

        try {
            // The privilege check runs before the status lookup, so a user without rights learns
            // nothing about the project's status.
            verifyManageProjectPriv(connection, projectId);

            status = getProjectStatus(connection, projectId);
            // A null status, meaning the project is unknown, also fails this check. The error then
            // reports "null" as the status.
            if (!isActiveStatus(status)) {
                throw new LifecycleManagerException(
                                                    "Cannot change scheduled end date for no longer active project " +
                                                            projectId + " that has a status of " + status,
                                                    LifecycleManagerErrno.PROJECT_INVALID_SCHEDULED_END_DATE_CHANGE,
                                                    projectId,
                                                    -1);
            }

            // A null new date is ignored and no error is raised. The status is still returned.
            if (newEndDate != null) {
                Timestamp oldEndDate = getProjectScheduledEndDate(connection, projectId);

                // An unchanged date skips the update, the annotation and the commit.
                if (!newEndDate.equals(oldEndDate)) {

                    statement =
                            connection.prepareStatement("UPDATE EM_LM_PROJECT " +
                                                                "SET    SCHEDULED_END_DATE = ? " +
                                                                "WHERE  ID = ?");
    
                    statement.setTimestamp(1, newEndDate);
    
                    statement.setLong(2, projectId);
    
                    statement.executeUpdate();
    
                    // The annotation records the old and new dates, converted to the internal
                    // parameter form. The old date may be null.
                    insertSystemAnnotation(connection,
                                           projectId,
                                           -1,
                                           LifecycleManagerUtil.getCurrentUser(connection),
                                           AnnotationType.GENERAL,
                                           LifecycleManagerUtil.getMessageBundleRef(),
                                           "PROJECT_SCHEDULED_END_DATE_CHANGE",
                                           LifecycleManagerUtil.toInternalMessageParam(oldEndDate),
                                           LifecycleManagerUtil.toInternalMessageParam(newEndDate));

                    // The refresh runs after the update, because the project status may depend on
                    // the scheduled end date.
                    refreshProjectStatus(connection, projectId);

                    connection.commit();
                }
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return status;
    }

    /**
     * Updates the responsible owner of some {@link Project}, as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} whose owner requires modification.
     * @param newOwner The new responsible owner of the <code>Project</code>.
     * @return The current {@link ProjectStatus} of <code>projectId</code>.
     * @throws LifecycleManagerException Thrown when a {@link Project} <code>Owner</code> 
     *         update error occurs.
     */
    public static ProjectStatus setProjectOwner(OracleConnection connection,
                                                long projectId,
                                                String newOwner)
            throws LifecycleManagerException
    {
        ProjectStatus status = null;

        PreparedStatement statement = null;

        try {
            verifyManageProjectPriv(connection, projectId);

            // The status is read before the owner is validated, so an invalid owner fails only
            // after the privilege check and the lookup.
            status = getProjectStatus(connection, projectId);

            // Both null and strings rejected by isGoodString are refused.
            if (!LifecycleManagerUtil.isGoodString(newOwner)) {
                throw new IllegalArgumentException("Project owner may not be null");
            }

            String oldOwner = getProjectOwner(connection, projectId);

            // A same-owner request makes no update, adds no annotation and does not commit.
            if (!newOwner.equals(oldOwner)) {

                statement =
                        connection.prepareStatement("UPDATE EM_LM_PROJECT " +
                                                            "SET    OWNER = ? " +
                                                            "WHERE  ID = ?");

                statement.setString(1, newOwner);

                statement.setLong(2, projectId);

                statement.executeUpdate();

                // The annotation type is ASSIGNEE even though this is a project owner change, so
                // owner changes appear alongside assignment history.
                insertSystemAnnotation(connection,
                                       projectId,
                                       -1,
                                       LifecycleManagerUtil.getCurrentUser(connection),
                                       AnnotationType.ASSIGNEE,
                                       LifecycleManagerUtil.getMessageBundleRef(),
                                       "PROJECT_OWNER_CHANGE",
                                       oldOwner,
                                       newOwner);

                connection.commit();
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return status;
    }

    /**
     * Retrieves, if possible, the {@link TaskWorkItemStatus status} of some {@link TaskWorkItem}, as 
     * identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemId The unique ID of the <code>TaskWorkItem</code>.
     * @return The <code>TaskWorkItemStatus</code> object for <code>taskWorkItemId</code> if it 
     *         exists, <code>null</code> otherwise.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> status retrieval error 
     *         occurs.
     */
    public static TaskWorkItemStatus getTaskWorkItemStatus(OracleConnection connection, long taskWorkItemId)
            throws LifecycleManagerException
    {
        TaskWorkItemStatus status = null;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT STATUS " +
                                                        "FROM   EM_LM_TASK_WORK_ITEM " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, taskWorkItemId);

            result = statement.executeQuery();

            if (result.next()) {
                status = TaskWorkItemStatus.valueOfId(result.getString(1).charAt(0));
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
        }

        return status;
    }

    /**
     * Retrieves, if possible, the action identifier of some {@link TaskWorkItem}, as identified by its
     * unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemId The unique ID of the <code>TaskWorkItem</code>.
     * @return The action identifier if one was found; otherwise, <code>null</code>.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> action
     *         retrieval error occurs.
     */
    public static byte[] getTaskWorkItemAction(OracleConnection connection, long taskWorkItemId)
            throws LifecycleManagerException
    {
        // The action ID is returned raw. A missing work item and a work item without an action
        // both give null.
        byte[] action = null;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT ACTION_ID " +
                                                        "FROM   EM_LM_TASK_WORK_ITEM " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, taskWorkItemId);

            result = statement.executeQuery();

            if (result.next()) {
                action = result.getBytes(1);
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
        }

        return action;
    }

    /**
     * Updates the action identifier and action name of some list of {@link TaskWorkItem TaskWorkItems}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The list of incoming <code>TaskWorkItem</code> IDs to update.
     * @param actionId The new action identifier.
     * @param actionName The new action name.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> action update error occurs.
     * @throws SQLException Thrown when a database error occurs.
     */
    public static List<LifecycleManagerException> setTaskWorkItemAction(OracleConnection connection,
                                                                        List<Long> taskWorkItemIds,
                                                                        byte[] actionId,
                                                                        String actionName)
            throws LifecycleManagerException, SQLException
    {
        // This public form always refreshes inside the database call. The caller is responsible
        // for committing.
        return setTaskWorkItemAction(connection, taskWorkItemIds, actionId, actionName, true);
    }

    /**
     * Applies the changes held by a {@link TaskWorkItemChangeSet} to some {@link TaskWorkItem}: status,
     * scheduled start date, scheduled end date, assignee and action. The first failing change aborts
     * the update with its exception.
     * @param connection The incoming database {@link OracleConnection}.
     * @param changeSet The incoming {@link TaskWorkItemChangeSet}.
     * @return The current {@link TaskWorkItemStatus TaskWorkItemStatus} for the <code>taskWorkItemId</code> 
     *         specified by the <code>changeSet</code> if the change set holds no status change; otherwise,
     *         <code>null</code>.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> update error occurs.
     */
    public static TaskWorkItemStatus updateTaskWorkItemState(OracleConnection connection,
                                                             TaskWorkItemChangeSet changeSet)
            throws LifecycleManagerException
    {
        // This stays null whenever the change set contains a status entry, even an unchanged one.
        // It is filled only when no status change is requested.
        TaskWorkItemStatus status = null;

        try {
            long taskWorkItemId = changeSet.getTaskWorkItemId();

            // The privilege check covers the whole change set once. The helper calls below check
            // again for each work item.
            verifyManageTaskWorkItemPriv(connection, taskWorkItemId);

            // The project is needed for the final refresh and for extending the estimated end
            // date. A value of -1 means the work item was not found.
            long projectId = getProjectForTaskWorkItem(connection, taskWorkItemId);
            if (projectId == -1) {
                throw new LifecycleManagerException(
                                                    "Cannot resolve project for task work item " +
                                                            taskWorkItemId,
                                                    LifecycleManagerErrno.PROJECT_NOT_RESOLVED_FOR_TASK_WORK_ITEM,
                                                    -1,
                                                    taskWorkItemId);
            }

            boolean doRefresh = false;
            // Every helper takes a list, so the single ID is wrapped once and reused.
            List<Long> taskWorkItemIds = Collections.singletonList(taskWorkItemId);
            String currentUser = LifecycleManagerUtil.getCurrentUser(connection);

            Object[] values =
                    changeSet.getPropertyValues(TaskWorkItemChangeSet.Property.STATUS);
            if (values != null) {
                TaskWorkItemStatus oldStatus = (TaskWorkItemStatus) values[0];
                TaskWorkItemStatus newStatus = (TaskWorkItemStatus) values[1];

                // Each property is applied only when its new value is non-null and differs from
                // the old one. A null new value never clears a field here.
                if ((newStatus != null) && !newStatus.equals(oldStatus)) {

                    List<LifecycleManagerException> exceptions =
                            setTaskWorkItemStatus(connection, taskWorkItemIds, newStatus, currentUser, false);
                    if (!exceptions.isEmpty()) {
                        // Only the first failure is raised. Earlier changes in the set stay
                        // uncommitted, and the caller's transaction holds them.
                        throw exceptions.get(0);
                    }
                    doRefresh = true;
                }
            } else {
                status = getTaskWorkItemStatus(connection, taskWorkItemId);
            }

            values =
                    changeSet.getPropertyValues(TaskWorkItemChangeSet.Property.SCHEDULED_START_DATE);
            if (values != null) {
                Timestamp oldStartDate = (Timestamp) values[0];
                Timestamp newStartDate = (Timestamp) values[1];

                if ((newStartDate != null) && !newStartDate.equals(oldStartDate)) {

                    List<LifecycleManagerException> exceptions =
                            setTaskWorkItemScheduledStartDate(connection,
                                                              taskWorkItemIds,
                                                              newStartDate,
                                                              false);
                    if (!exceptions.isEmpty()) {
                        throw exceptions.get(0);
                    }
                    doRefresh = true;
                }
            }

            values =
                    changeSet.getPropertyValues(TaskWorkItemChangeSet.Property.SCHEDULED_END_DATE);
            if (values != null) {
                Timestamp oldEndDate = (Timestamp) values[0];
                Timestamp newEndDate = (Timestamp) values[1];

                if ((newEndDate != null) && !newEndDate.equals(oldEndDate)) {

                    List<LifecycleManagerException> exceptions =
                            setTaskWorkItemScheduledEndDate(connection,
                                                            taskWorkItemIds,
                                                            newEndDate,
                                                            false);
                    if (!exceptions.isEmpty()) {
                        throw exceptions.get(0);
                    }
                    doRefresh = true;

                    // Moving a work item end date can push the project's estimated end date later,
                    // never earlier.
                    adjustProjectEstimatedEndDate(connection, projectId, newEndDate);
                }
            }

            values = changeSet.getPropertyValues(TaskWorkItemChangeSet.Property.ASSIGNEE);
            if (values != null) {
                String oldAssignee = (String) values[0];
                String newAssignee = (String) values[1];

                // Assignment goes through NO_ASSIGNMENT, so the new name is taken only if it is a
                // valid user. An invalid name changes nothing and raises no error.
                if ((newAssignee != null) && !newAssignee.equals(oldAssignee)) {

                    List<LifecycleManagerException> exceptions =
                            assignTaskWorkItem(connection,
                                               taskWorkItemIds,
                                               TaskAssignmentType.NO_ASSIGNMENT,
                                               newAssignee,
                                               false);
                    if (!exceptions.isEmpty()) {
                        throw exceptions.get(0);
                    }
                    doRefresh = true;
                }
            }

            values = changeSet.getPropertyValues(TaskWorkItemChangeSet.Property.ACTION_ID);
            if (values != null) {
                byte[] oldActionId = (byte[]) values[0];
                byte[] newActionId = (byte[]) values[1];

                // Arrays.equals handles null on either side. A null new action ID is applied
                // whenever the old one was set.
                if (!Arrays.equals(newActionId, oldActionId)) {
                    String newActionName = null;

                    values =
                            changeSet.getPropertyValues(TaskWorkItemChangeSet.Property.ACTION_NAME);
                    // The action name is read only when the action ID changed. A name-only change
                    // is ignored.
                    if (values != null) {
                        newActionName = (String) values[1];
                    }

                    List<LifecycleManagerException> exceptions =
                            setTaskWorkItemAction(connection, taskWorkItemIds, newActionId, newActionName, false);
                    if (!exceptions.isEmpty()) {
                        throw exceptions.get(0);
                    }
                    doRefresh = true;
                }
            }

            // Nothing is committed when no property actually changed.
            if (doRefresh) {
                refreshProjectStatus(connection, projectId);

                connection.commit();
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        }

        return status;
    }

    /**
     * Transitions the {@link TaskWorkItemStatus status} of some list of {@link TaskWorkItem TaskWorkItems}, 
     * as identified by their unique IDs, from their current status to the <code>ACKNOWLEDGED</code>
     * {@link TaskWorkItemStatus}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs whose <code>TaskWorkItemStatus</code>
     *        requires acknowledgement.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ACKNOWLEDGED</code>
     *         update error occurs.
     */
    public static List<LifecycleManagerException> acknowledgeTaskWorkItem(OracleConnection connection,
                                                                           List<Long> taskWorkItemIds)
            throws LifecycleManagerException
    {
        // Delegates with refresh and commit enabled.
        return acknowledgeTaskWorkItem(connection, taskWorkItemIds, true);
    }

    /**
     * Assigns some list of {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs, to
     * <code>newAssignee</code> if and only if the assignee is a valid user.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs to reassign.
     * @param newAssignee The new assignee.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ASSIGNEE</code>
     *         update error occurs.
     */
    public static List<LifecycleManagerException> assignTaskWorkItemByUser(OracleConnection connection,
                                                                            List<Long> taskWorkItemIds,
                                                                            String newAssignee)
            throws LifecycleManagerException
    {
        return assignTaskWorkItem(connection, taskWorkItemIds, TaskAssignmentType.NO_ASSIGNMENT, newAssignee, true);
    }

    /**
     * Assigns some list of {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs, to
     * the user named by a property of their target if and only if that user is valid.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs to reassign.
     * @param propertyName The name of the target property from which to acquire the assignee.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ASSIGNEE</code>
     *         update error occurs.
     */
    public static List<LifecycleManagerException> assignTaskWorkItemByProperty(OracleConnection connection,
                                                                               List<Long> taskWorkItemIds,
                                                                               String propertyName)
            throws LifecycleManagerException
    {
        return assignTaskWorkItem(connection,
                                  taskWorkItemIds,
                                  TaskAssignmentType.TARGET_PROPERTY,
                                  propertyName,
                                  true);
    }

    /**
     * Assigns some list of {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs, to
     * the owner of their target if and only if that owner is a valid user.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs to reassign.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ASSIGNEE</code>
     *         update error occurs.
     */
    public static List<LifecycleManagerException> assignTaskWorkItemByOwner(OracleConnection connection,
                                                                            List<Long> taskWorkItemIds)
            throws LifecycleManagerException
    {
        return assignTaskWorkItem(connection, taskWorkItemIds, TaskAssignmentType.TARGET_OWNER, null, true);
    }

    /**
     * Transitions the {@link TaskWorkItemStatus status} of some list of {@link TaskWorkItem TaskWorkItems},
     * as identified by their unique IDs, from their current status to the <code>IN_PROGRESS</code>
     * {@link TaskWorkItemStatus}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs whose <code>TaskWorkItemStatus</code>
     *        requires beginning.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem IN_PROGRESS</code>
     *         update error occurs.
     */
    public static List<LifecycleManagerException> beginTaskWorkItem(OracleConnection connection,
                                                                     List<Long> taskWorkItemIds)
            throws LifecycleManagerException
    {
        return beginTaskWorkItem(connection, taskWorkItemIds, true);
    }

    /**
     * Transitions the {@link TaskWorkItemStatus status} of some list of {@link TaskWorkItem TaskWorkItems},
     * as identified by their unique IDs, from their current status to the <code>COMPLETED</code>
     * {@link TaskWorkItemStatus}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs whose <code>TaskWorkItemStatus</code>
     *        requires completion.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem COMPLETED</code>
     *         update error occurs.
     */
    public static List<LifecycleManagerException> completeTaskWorkItem(OracleConnection connection,
                                                                       List<Long> taskWorkItemIds)
            throws LifecycleManagerException
    {
        return completeTaskWorkItem(connection, taskWorkItemIds, true);
    }

    /**
     * Transitions the {@link TaskWorkItemStatus status} of some list of {@link TaskWorkItem TaskWorkItems},
     * as identified by their unique IDs, from their current status to the <code>CANCELLED</code>
     * {@link TaskWorkItemStatus}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs whose <code>TaskWorkItemStatus</code>
     *        requires cancellation.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem CANCELLED</code>
     *         update error occurs.
     */
    public static List<LifecycleManagerException> cancelTaskWorkItem(OracleConnection connection,
                                                                      List<Long> taskWorkItemIds)
            throws LifecycleManagerException
    {
        return cancelTaskWorkItem(connection, taskWorkItemIds, true);
    }

    /**
     * Updates the scheduled start date of some list of {@link TaskWorkItem TaskWorkItems} as specified
     * by their unique IDs.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The incoming list of {@link TaskWorkItem} IDs to update.
     * @param newStartDate The new <code>ScheduledStartDate</code> update state value assigned to the
     *        specified <code>taskWorkItemIds</code>.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ScheduledStartDate</code>
     *         refresh error occurs.
     */
    public static List<LifecycleManagerException> setTaskWorkItemScheduledStartDate(OracleConnection connection,
                                                                                     List<Long> taskWorkItemIds,
                                                                                     Timestamp newStartDate)
            throws LifecycleManagerException
    {
        return setTaskWorkItemScheduledStartDate(connection, taskWorkItemIds, newStartDate, true);
    }

    /**
     * Updates the scheduled end date of some list of {@link TaskWorkItem TaskWorkItems} as specified
     * by their unique IDs.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The incoming list of {@link TaskWorkItem} IDs to update.
     * @param newEndDate The new <code>ScheduledEndDate</code> update state value assigned to the
     *        specified <code>taskWorkItemIds</code>.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ScheduledEndDate</code>
     *         refresh error occurs.
     */
    public static List<LifecycleManagerException> setTaskWorkItemScheduledEndDate(OracleConnection connection,
                                                                                   List<Long> taskWorkItemIds,
                                                                                   Timestamp newEndDate)
            throws LifecycleManagerException
    {
        return setTaskWorkItemScheduledEndDate(connection, taskWorkItemIds, newEndDate, true);
    }

    /**
     * Lists the dependencies of some {@link TaskWorkItem}, as resolved for a given <i>unique ID</i>,
     * <code>taskWorkItemId</code>, that are still active or report a percent completed.
     * <p>
     * Dependencies on single work items carry the work item assignee and entity; other dependencies
     * carry the percent completed of their task.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemId The unique ID of the <code>TaskWorkItem</code> whose dependencies will be listed.
     * @return The list of {@link TaskWorkItem} dependencies, which is empty if there are none.
     * @throws LifecycleManagerException Thrown when any {@link TaskWorkItemDependency} query errors occur.
     */
    public static List<TaskWorkItemDependency> listRefsDependsOnTaskWorkItem(OracleConnection connection,
                                                                             long taskWorkItemId)
            throws LifecycleManagerException
    {
        // This stays an immutable empty list when no dependency qualifies.
        List<TaskWorkItemDependency> taskWorkItems = Collections.emptyList();

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            // The query has a single bind: the dependent work item's ID. Results exist only for a
            // work item flagged IS_PENDING_DEPENDENCY.
            statement =
                    connection.prepareStatement("SELECT RP.* " +
                        "FROM   " +
                        "( " +
                        "SELECT DP.ID, " +
                        "       DP.TASK_ID, " +
                        "       DP.TASK_TYPE, " +
                        "       DP.TASK_DEPENDENCY_TYPE, " +
                        "       DP.TASK_NAME, " +
                        "       DP.ORDINAL, " +
                        "       DP.STATUS, " +
                        "       DP.IS_ACTIVE, " +
                        "       DP.ASSIGNEE, " +
                        "       DP.SCHEDULED_START_DATE, " +
                        "       DP.SCHEDULED_END_DATE, " +
                        "       CASE " +
                        "       WHEN DP.TASK_TYPE = EM_LM_TASK_TYPE.GR0UP() THEN " +
                        "           CASE " +
                        "           WHEN DP.DEP_TYPE = 1 THEN " +
                        "               ECM_LM.get_group_work_item_pct_comp(DP.ID) " +
                        "           ELSE " +
                        "               ECM_LM.get_group_task_pct_comp(DP.TASK_ID) " +
                        "           END " +
                        "       WHEN DP.TASK_TYPE = EM_LM_TASK_TYPE.ITEM() THEN " +
                        "           CASE " +
                        "           WHEN DP.DEP_TYPE = 1 THEN " +
                        "               -1 " +
                        "           ELSE " +
                        "               ECM_LM.get_task_pct_comp(DP.TASK_ID) " +
                        "           END " +
                        "       ELSE " +
                        "           -1 " +
                        "       END AS PERCENT_COMPLETED, " +
                        "       DP.DEP_ENTITY_GUID, " +
                        "       DP.DEP_ENTITY_NAME, " +
                        "       DP.DEP_ENTITY_TYPE " +
                        "FROM " +
                        "( " +
                        "WITH ALL_DEP_WORK_ITEMS AS " +
                        "( " +
                        "SELECT TI.ID ID, " +
                        "       TA.ID TASK_ID, " +
                        "       TA.TYPE TASK_TYPE, " +
                        "       TD.TYPE TASK_DEPENDENCY_TYPE, " +
                        "       TA.NAME TASK_NAME, " +
                        "       TA.ORDINAL, " +
                        "       TI.STATUS STATUS, " +
                        "       TI.ASSIGNEE ASSIGNEE, " +
                        "       TI.SCHEDULED_START_DATE SCHEDULED_START_DATE, " +
                        "       TI.SCHEDULED_END_DATE SCHEDULED_END_DATE, " +
                        "       RC.SOURCE_ENTITY_GUID REF_SOURCE_ENTITY_GUID, " +
                        "       RC.ENTITY_GUID REF_ENTITY_GUID, " +
                        "       RI.SOURCE_ENTITY_GUID DEP_SOURCE_ENTITY_GUID, " +
                        "       RI.ENTITY_GUID DEP_ENTITY_GUID, " +
                        "       CASE " +
                        "       WHEN TA.TYPE = EM_LM_TASK_TYPE.ITEM() THEN " +
                        "           CASE " +
                        "           WHEN TA.ENTITY_TYPE IS NULL OR " +
                        "                1 = ( " +
                        "                SELECT COUNT(*) " +
                        "                FROM   EM_LM_TASK_WORK_ITEM WC " +
                        "                WHERE  WC.TASK_ID = TA.ID " +
                        "                ) THEN " +
                        "               1 " +
                        "           ELSE " +
                        "               0 " +
                        "           END " +
                        "       ELSE " +
                        "           0 " +
                        "       END IS_SINGLETON_ITEM " +
                        "FROM   EM_LM_TASK_WORK_ITEM TC " +
                        "JOIN EM_LM_TASK_WORK_ITEM_REF RC ON " +
                        "     RC.TASK_WORK_ITEM_ID = TC.ID " +
                        "JOIN EM_LM_TASK_DEP_REF TD ON " +
                        "     TD.TASK_ID = TC.TASK_ID " +
                        "JOIN EM_LM_TASK_WORK_ITEM TI ON " +
                        "     TI.TASK_ID = TD.TASK_DEP_ID AND " +
                        "     TI.PROJECT_ID = TC.PROJECT_ID " +
                        "JOIN EM_LM_TASK_WORK_ITEM_REF RI ON " +
                        "     RI.TASK_WORK_ITEM_ID = TI.ID " +
                        "JOIN EM_LM_TASK TA ON " +
                        "     TA.ID = TI.TASK_ID " +
                        "WHERE  TC.ID = ? AND " +
                        "       TC.IS_PENDING_DEPENDENCY = 1 " +
                        "), " +
                        "ENTITY_DEP_WORK_ITEMS AS " +
                        "( " +
                        "SELECT 1 DEP_TYPE, " +
                        "       AI.ID, " +
                        "       AI.TASK_ID, " +
                        "       AI.TASK_TYPE, " +
                        "       AI.TASK_DEPENDENCY_TYPE, " +
                        "       AI.TASK_NAME, " +
                        "       AI.ORDINAL, " +
                        "       AI.STATUS, " +
                        "       CASE " +
                        "       WHEN ECM_LM.is_task_work_item_active(AI.STATUS) = 1 THEN " +
                        "           1 " +
                        "       ELSE " +
                        "           0 " +
                        "       END IS_ACTIVE, " +
                        "       AI.ASSIGNEE, " +
                        "       AI.SCHEDULED_START_DATE, " +
                        "       AI.SCHEDULED_END_DATE, " +
                        "       AI.REF_SOURCE_ENTITY_GUID, " +
                        "       AI.REF_ENTITY_GUID, " +
                        "       AI.DEP_SOURCE_ENTITY_GUID, " +
                        "       AI.DEP_ENTITY_GUID " +
                        "FROM   ALL_DEP_WORK_ITEMS AI " +
                        "WHERE  AI.DEP_SOURCE_ENTITY_GUID = AI.REF_SOURCE_ENTITY_GUID AND " +
                        "       AI.DEP_ENTITY_GUID = AI.REF_ENTITY_GUID " +
                        "), " +
                        "SOURCE_ENTITY_DEP_WORK_ITEMS AS " +
                        "( " +
                        "SELECT 1 DEP_TYPE, " +
                        "       AI.ID, " +
                        "       AI.TASK_ID, " +
                        "       AI.TASK_TYPE, " +
                        "       AI.TASK_DEPENDENCY_TYPE, " +
                        "       AI.TASK_NAME, " +
                        "       AI.ORDINAL, " +
                        "       AI.STATUS, " +
                        "       CASE " +
                        "       WHEN ECM_LM.is_task_work_item_active(AI.STATUS) = 1 THEN " +
                        "           1 " +
                        "       ELSE " +
                        "           0 " +
                        "       END IS_ACTIVE, " +
                        "       AI.ASSIGNEE, " +
                        "       AI.SCHEDULED_START_DATE, " +
                        "       AI.SCHEDULED_END_DATE, " +
                        "       AI.REF_SOURCE_ENTITY_GUID, " +
                        "       AI.REF_ENTITY_GUID, " +
                        "       AI.DEP_SOURCE_ENTITY_GUID, " +
                        "       AI.DEP_ENTITY_GUID " +
                        "FROM   ALL_DEP_WORK_ITEMS AI " +
                        "WHERE  AI.DEP_SOURCE_ENTITY_GUID = AI.REF_SOURCE_ENTITY_GUID AND " +
                        "     ( " +
                        "       (AI.DEP_ENTITY_GUID IS NULL) OR (AI.REF_ENTITY_GUID IS NULL) OR " +
                        "       (AI.DEP_ENTITY_GUID != AI.REF_ENTITY_GUID) " +
                        "     ) AND " +
                        "     NOT EXISTS ( " +
                        "     SELECT 1 " +
                        "     FROM   ENTITY_DEP_WORK_ITEMS EI " +
                        "     WHERE  EI.ID = AI.ID " +
                        "     ) " +
                        "UNION ALL " +
                        "SELECT * " +
                        "FROM   ENTITY_DEP_WORK_ITEMS " +
                        "), " +
                        "TASK_DEP_WORK_ITEMS AS " +
                        "( " +
                        "SELECT DISTINCT " +
                        "       CASE " +
                        "       WHEN AI.IS_SINGLETON_ITEM = 1 THEN " +
                        "           1 " +
                        "       ELSE " +
                        "           2 " +
                        "       END DEP_TYPE, " +
                        "       CASE " +
                        "       WHEN AI.IS_SINGLETON_ITEM = 1 THEN " +
                        "           AI.ID " +
                        "       ELSE " +
                        "          -1 " +
                        "       END ID, " +
                        "       AI.TASK_ID, " +
                        "       AI.TASK_TYPE, " +
                        "       AI.TASK_DEPENDENCY_TYPE, " +
                        "       AI.TASK_NAME, " +
                        "       AI.ORDINAL, " +
                        "       CASE " +
                        "       WHEN AI.IS_SINGLETON_ITEM = 1 THEN " +
                        "           AI.STATUS " +
                        "       ELSE " +
                        "           NULL " +
                        "       END STATUS, " +
                        "       CASE " +
                        "       WHEN AI.IS_SINGLETON_ITEM = 1 THEN " +
                        "           CASE " +
                        "           WHEN ECM_LM.is_task_work_item_active(AI.STATUS) = 1 THEN " +
                        "               1 " +
                        "           ELSE " +
                        "               0 " +
                        "           END " +
                        "       ELSE " +
                        "           0 " +
                        "       END IS_ACTIVE, " +
                        "       CASE " +
                        "       WHEN AI.IS_SINGLETON_ITEM = 1 THEN " +
                        "           AI.ASSIGNEE " +
                        "       ELSE " +
                        "           NULL " +
                        "       END ASSIGNEE, " +
                        "       CASE " +
                        "       WHEN AI.IS_SINGLETON_ITEM = 1 THEN " +
                        "           AI.SCHEDULED_START_DATE " +
                        "       ELSE " +
                        "           NULL " +
                        "       END SCHEDULED_START_DATE, " +
                        "       CASE " +
                        "       WHEN AI.IS_SINGLETON_ITEM = 1 THEN " +
                        "           AI.SCHEDULED_END_DATE " +
                        "       ELSE " +
                        "           NULL " +
                        "       END SCHEDULED_END_DATE, " +
                        "       AI.REF_SOURCE_ENTITY_GUID, " +
                        "       AI.REF_ENTITY_GUID, " +
                        "       AI.DEP_SOURCE_ENTITY_GUID, " +
                        "       AI.DEP_ENTITY_GUID " +
                        "FROM   ALL_DEP_WORK_ITEMS AI " +
                        "WHERE  ((AI.DEP_SOURCE_ENTITY_GUID IS NULL) OR " +
                        "        (AI.REF_SOURCE_ENTITY_GUID IS NULL) OR " +
                        "        (AI.DEP_SOURCE_ENTITY_GUID = AI.REF_SOURCE_ENTITY_GUID)) AND " +
                        "       NOT EXISTS ( " +
                        "       SELECT 1 " +
                        "       FROM   SOURCE_ENTITY_DEP_WORK_ITEMS EI " +
                        "       WHERE  EI.TASK_ID = AI.TASK_ID " +
                        "       ) " +
                        "UNION ALL " +
                        "SELECT * " +
                        "FROM   SOURCE_ENTITY_DEP_WORK_ITEMS " +
                        ") " +
                        "SELECT DISTINCT " +
                        "       WI.DEP_TYPE, " +
                        "       WI.ID, " +
                        "       WI.TASK_ID, " +
                        "       WI.TASK_TYPE, " +
                        "       WI.TASK_DEPENDENCY_TYPE, " +
                        "       WI.TASK_NAME, " +
                        "       WI.ORDINAL, " +
                        "       WI.STATUS, " +
                        "       WI.IS_ACTIVE, " +
                        "       WI.ASSIGNEE, " +
                        "       WI.SCHEDULED_START_DATE, " +
                        "       WI.SCHEDULED_END_DATE, " +
                        "       WI.DEP_ENTITY_GUID, " +
                        "       MT.TARGET_NAME DEP_ENTITY_NAME, " +
                        "       MT.TARGET_TYPE DEP_ENTITY_TYPE " +
                        "FROM   TASK_DEP_WORK_ITEMS WI " +
                        "LEFT OUTER JOIN MGMT_TARGETS MT ON " +
                        "      MT.TARGET_GUID = WI.DEP_ENTITY_GUID " +
                        "WHERE  WI.TASK_TYPE = EM_LM_TASK_TYPE.ITEM() " +
                        "UNION ALL " +
                        "SELECT DISTINCT " +
                        "       WI.DEP_TYPE, " +
                        "       WI.ID, " +
                        "       WI.TASK_ID, " +
                        "       WI.TASK_TYPE, " +
                        "       WI.TASK_DEPENDENCY_TYPE, " +
                        "       WI.TASK_NAME, " +
                        "       WI.ORDINAL, " +
                        "       WI.STATUS, " +
                        "       WI.IS_ACTIVE, " +
                        "       WI.ASSIGNEE, " +
                        "       ( " +
                        "       SELECT MIN(TI.SCHEDULED_START_DATE) SCHEDULED_START_DATE " +
                        "            FROM   EM_LM_TASK_WORK_ITEM TI " +
                        "            WHERE  TI.TASK_ID IN ( " +
                        "                   SELECT TA.ID " +
                        "                   FROM   EM_LM_TASK TA " +
                        "                   WHERE  TA.TYPE = EM_LM_TASK_TYPE.ITEM() " +
                        "                   START WITH TA.ID = WI.TASK_ID " +
                        "                   CONNECT BY PRIOR TA.ID = TA.PARENT_ID " +
                        "                   ) " +
                        "       ) AS SCHEDULE_START_DATE, " +
                        "       ( " +
                        "       SELECT MAX(TI.SCHEDULED_END_DATE) SCHEDULED_END_DATE " +
                        "            FROM   EM_LM_TASK_WORK_ITEM TI " +
                        "            WHERE  TI.TASK_ID IN ( " +
                        "                   SELECT TA.ID " +
                        "                   FROM   EM_LM_TASK TA " +
                        "                   WHERE  TA.TYPE = EM_LM_TASK_TYPE.ITEM() " +
                        "                   START WITH TA.ID = WI.TASK_ID " +
                        "                   CONNECT BY PRIOR TA.ID = TA.PARENT_ID " +
                        "                   ) " +
                        "       ) AS SCHEDULED_END_DATE, " +
                        "       NULL DEP_ENTITY_GUID, " +
                        "       NULL DEP_ENTITY_NAME, " +
                        "       NULL DEP_ENTITY_TYPE " +
                        "FROM   TASK_DEP_WORK_ITEMS WI " +
                        "WHERE  WI.TASK_TYPE = EM_LM_TASK_TYPE.GR0UP() " +
                        ") DP " +
                        ") RP " +
                        "WHERE RP.IS_ACTIVE = 1 OR RP.PERCENT_COMPLETED != -1 " +
                        "ORDER BY RP.ORDINAL, RP.DEP_ENTITY_NAME");

            statement.setLong(1, taskWorkItemId);

            result = statement.executeQuery();

            if (result.next()) {
                // A growable list is created only when there is at least one row.
                taskWorkItems = new ArrayList<TaskWorkItemDependency>(10);

                do {
                    long taskWorkItemIdDep = result.getLong(1);
                    // Columns are read by position. Column 12 is PERCENT_COMPLETED and columns 13
                    // to 15 are the entity GUID, name and type.
                    TaskType taskTypeDep = TaskType.valueOfId(result.getString(3).charAt(0));
                    String taskWorkItemStatusDep = result.getString(7);

                    TaskWorkItemDependency taskWorkItemDep = new TaskWorkItemDependency(taskTypeDep);

                    taskWorkItemDep.setTaskDependencyType(TaskDependencyType.valueOfId(result.getString(4)
                                                                                              .charAt(0)));
                    taskWorkItemDep.setTaskName(result.getString(5));
                    taskWorkItemDep.setPercentCompleted(result.getInt(12));
                    taskWorkItemDep.setScheduledStartDate(result.getTimestamp(10));
                    taskWorkItemDep.setScheduledEndDate(result.getTimestamp(11));
                    // Status is null for task-level rows, so the work item status is set only for
                    // single work items.
                    if (taskWorkItemStatusDep != null) {
                        taskWorkItemDep.setWorkItemStatus(TaskWorkItemStatus.valueOfId(taskWorkItemStatusDep.charAt(0)));
                    }

                    // Assignee and entity details apply only to single work items, which have a
                    // real ID and no percentage.
                    if ((taskWorkItemIdDep != -1) && taskWorkItemDep.getPercentCompleted() == -1) {
                        taskWorkItemDep.setWorkItemAssignee(result.getString(9));
                        taskWorkItemDep.setWorkItemEntityGuid(result.getBytes(13));
                        taskWorkItemDep.setWorkItemEntityName(result.getString(14));
                        taskWorkItemDep.setWorkItemEntityType(result.getString(15));
                    }

                    taskWorkItems.add(taskWorkItemDep);
                } while (result.next());
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
        }

        return taskWorkItems;
    }

    /**
     * Inserts a specified user {@link Annotation annotation}.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The referencing <i>unique ID</i> of some {@link Project}.
     * @param taskWorkItemId The referencing <i>unique ID</i> of some {@link TaskWorkItem}.
     * @param userName The acting user insertion user name.
     * @param message The user annotation message.
     * @return The unique identifier of the newly inserted annotation.
     * @throws LifecycleManagerException Thrown when an {@link Annotation} insertion
     *         error occurs.
     */
    public static long insertUserAnnotation(OracleConnection connection,
                                            long projectId,
                                            long taskWorkItemId,
                                            String userName,
                                            String message)
            throws LifecycleManagerException
    {
        long annotationId = -1;

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.insert_user_annotation( p_project_id         => ?, " +
                                                   "p_task_work_item_id  => ?, " +
                                                   "p_user_name          => ?, " +
                                                   "p_message            => ? )}");

            statement.registerOutParameter(1, Types.BIGINT);

            statement.setLong(2, projectId);
            // The helper binds the ID; -1 is passed by callers when no work item applies.
            LifecycleManagerUtil.bindLong(3, taskWorkItemId, statement);
            LifecycleManagerUtil.bindString(4, userName, statement);
            LifecycleManagerUtil.bindString(5, message, statement);

            statement.execute();

            annotationId = statement.getLong(1);
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return annotationId;
    }

    /**
     * Inserts a specified system {@link Annotation annotation}.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} reference.
     * @param taskWorkItemId The unique ID of the {@link TaskWorkItem} reference if one exists for this
     *        particular annotation.
     * @param userName The acting user insertion user name.
     * @param type The {@link AnnotationType Type} of the <code>Annotation</code> to insert.
     * @param messageResourceBundle The resource bundle holding the <code>Annotation</code> message.
     * @param messageNlsId The message identifier in the resource bundle.
     * @param messageParameters The array of <code>Annotation</code> message parameter fields.
     * @return The unique identifier of the newly inserted annotation.
     * @throws LifecycleManagerException Thrown when the <code>Annotation</code> insert
     *         operation fails.
     */
    public static long insertSystemAnnotation(OracleConnection connection,
                                              long projectId,
                                              long taskWorkItemId,
                                              String userName,
                                              AnnotationType type,
                                              String messageResourceBundle,
                                              String messageNlsId,
                                              String... messageParameters)
            throws LifecycleManagerException
    {
        long annotationId = -1;

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.insert_system_annotation( p_project_id         => ?, " +
                                                   "p_task_work_item_id  => ?, " +
                                                   "p_user_name          => ?, " +
                                                   "p_type               => ?, " +
                                                   "p_message_res_bundle => ?, " +
                                                   "p_message_nls_id     => ?, " +
                                                   "p_message_nls_params => ? )}");

            statement.registerOutParameter(1, Types.BIGINT);

            // This does not commit. The annotation joins the caller's transaction.
            statement.setLong(2, projectId);
            LifecycleManagerUtil.bindLong(3, taskWorkItemId, statement);
            LifecycleManagerUtil.bindString(4, userName, statement);
            // The annotation type is stored as its one-character code.
            statement.setString(5, String.valueOf(type.getId()));
            LifecycleManagerUtil.bindString(6, messageResourceBundle, statement);
            LifecycleManagerUtil.bindString(7, messageNlsId, statement);

            // The varargs array becomes the parameter collection. With no parameters it is an
            // empty array, not null.
            LifecycleManagerUtil.bindArray(8,
                                           JDBCUtil.getArray(connection,
                                                             ANNOTATION_NLS_PARAM_TYPE,
                                                             messageParameters),
                                           ANNOTATION_NLS_PARAM_TYPE,
                                           statement);

            statement.execute();

            annotationId = statement.getLong(1);
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return annotationId;
    }

    /**
     * Determines whether or not some {@link ProjectStatus} change between two states is considered
     * legal.
     * @param currentStatus The current {@link ProjectStatus}.
     * @param requestedStatus The requested {@link ProjectStatus} state.
     * @return <code>true</code> if and only if the status change is legal.
     */
    public static boolean isLegalStateChange(ProjectStatus currentStatus, ProjectStatus requestedStatus)
    {
        boolean isLegalStateChange = false;

        // A null on either side always gives false.
        if (currentStatus != null && requestedStatus != null) {
            switch (currentStatus) {
                case SPECIFICATION_IN_PROGRESS:
                    isLegalStateChange = (requestedStatus == ProjectStatus.PENDING_ACTIVATION ||
                                          requestedStatus == ProjectStatus.PENDING_DELETION);
                    break;
                case PENDING_ACTIVATION:
                    isLegalStateChange = (requestedStatus == ProjectStatus.SPECIFICATION_IN_PROGRESS ||
                                          requestedStatus == ProjectStatus.ANALYSIS_IN_PROGRESS ||
                                          requestedStatus == ProjectStatus.PENDING_DELETION);
                    break;
                case ANALYSIS_IN_PROGRESS:
                    isLegalStateChange = (requestedStatus == ProjectStatus.ACTIVE ||
                                          requestedStatus == ProjectStatus.COMPLETED ||
                                          requestedStatus == ProjectStatus.DEACTIVATED ||
                                          requestedStatus == ProjectStatus.PENDING_DELETION ||
                                          requestedStatus == ProjectStatus.FAILED_ACTIVATION);
                    break;
                case FAILED_ACTIVATION:
                    // A failed activation can only be deleted, never retried through a status
                    // change.
                    isLegalStateChange = (requestedStatus == ProjectStatus.PENDING_DELETION);
                    break;
                case ACTIVE:
                    isLegalStateChange = (requestedStatus == ProjectStatus.COMPLETED ||
                                          requestedStatus == ProjectStatus.DEACTIVATED ||
                                          requestedStatus == ProjectStatus.PENDING_DELETION);
                    break;
                case COMPLETED:
                    isLegalStateChange = (requestedStatus == ProjectStatus.PENDING_DELETION);
                    break;
                // The default branch covers PENDING_DELETION and any other status; none of them
                // allows a change.
                case DEACTIVATED:
                    isLegalStateChange = (requestedStatus == ProjectStatus.PENDING_DELETION);
                    break;
                default:
                    break;
            }
        }

        return isLegalStateChange;
    }

    /**
     * Determines if the specified {@link ProjectStatus projectStatus} is considered an
     * active state.
     * @param projectStatus The {@link ProjectStatus ProjectStatus} to test.
     * @return <code>true</code> if and only if the specified status is considered an
     *         active state. 
     */
    public static boolean isActiveStatus(ProjectStatus projectStatus)
    {
        // Null counts as not active. FAILED_ACTIVATION and every pre-activation status count as
        // active.
        return (projectStatus != null && projectStatus != ProjectStatus.COMPLETED &&
                projectStatus != ProjectStatus.PENDING_DELETION && 
                projectStatus != ProjectStatus.DEACTIVATED);
    }

    /**
     * Determines whether or not some {@link TaskWorkItemStatus} change between two states is considered
     * legal.
     * @param currentStatus The current {@link TaskWorkItemStatus}.
     * @param requestedStatus The requested {@link TaskWorkItemStatus} state.
     * @return <code>true</code> if and only if the status change is legal.
     */
    public static boolean isLegalStateChange(TaskWorkItemStatus currentStatus,
                                             TaskWorkItemStatus requestedStatus)
    {
        boolean isLegalStateChange = false;

        if (currentStatus != null && requestedStatus != null) {
            switch (currentStatus) {
                // An UNKNOWN work item may go only to NEW or straight to COMPLETED.
                case UNKNOWN:
                    isLegalStateChange =
                            (requestedStatus == TaskWorkItemStatus.NEW || requestedStatus == TaskWorkItemStatus.COMPLETED);
                    break;
                case NEW:
                    isLegalStateChange = (requestedStatus == TaskWorkItemStatus.ACKNOWLEDGED ||
                                          requestedStatus == TaskWorkItemStatus.IN_PROGRESS ||
                                          requestedStatus == TaskWorkItemStatus.COMPLETED || requestedStatus == TaskWorkItemStatus.CANCELLED);
                    break;
                case ACKNOWLEDGED:
                    isLegalStateChange = (requestedStatus == TaskWorkItemStatus.NEW ||
                                          requestedStatus == TaskWorkItemStatus.IN_PROGRESS ||
                                          requestedStatus == TaskWorkItemStatus.COMPLETED || requestedStatus == TaskWorkItemStatus.CANCELLED);
                    break;
                case IN_PROGRESS:
                    isLegalStateChange =
                            (requestedStatus == TaskWorkItemStatus.COMPLETED || requestedStatus == TaskWorkItemStatus.CANCELLED);
                    break;
                // Completed and cancelled work items can be reopened only by moving them back to
                // IN_PROGRESS.
                case COMPLETED:
                    isLegalStateChange = (requestedStatus == TaskWorkItemStatus.IN_PROGRESS);
                    break;
                case CANCELLED:
                    isLegalStateChange = (requestedStatus == TaskWorkItemStatus.IN_PROGRESS);
                    break;
                // DEACTIVATED, PENDING_DELETION and any other status have no legal transition.
                default:
                    break;
            }
        }

        return isLegalStateChange;
    }

    /**
     * Determines if the specified {@link TaskWorkItemStatus taskWorkItemStatus} is considered an
     * active state.
     * @param taskWorkItemStatus The {@link TaskWorkItemStatus TaskWorkItemStatus} to test.
     * @return <code>true</code> if and only if the specified status is considered an
     *         active state. 
     */
    public static boolean isActiveStatus(TaskWorkItemStatus taskWorkItemStatus)
    {
        // Null counts as not active. UNKNOWN, NEW, ACKNOWLEDGED and IN_PROGRESS are active.
        return (taskWorkItemStatus != null && taskWorkItemStatus != TaskWorkItemStatus.COMPLETED &&
                taskWorkItemStatus != TaskWorkItemStatus.CANCELLED &&
                taskWorkItemStatus != TaskWorkItemStatus.PENDING_DELETION && 
                taskWorkItemStatus != TaskWorkItemStatus.DEACTIVATED);
    }

    /**
     * Lists all of the rule parameter overrides of some {@link Task}, as resolved for a 
     * given <i>unique ID</i>, <code>taskId</code>.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskId The unique ID of the <code>Task</code> whose parameter overrides will be listed.
     * @return The list of parameter overrides as name value pairs, which is empty if there are none.
     * @throws LifecycleManagerException Thrown when any {@link Task} query errors occur.
     */
    public static List<String[]> listRuleParameterOverrides(OracleConnection connection, long taskId)
            throws LifecycleManagerException
    {
        List<String[]> paramOverrideList = Collections.emptyList();

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT NAME, VALUE " +
                                                        "FROM   EM_LM_TASK_RULE_PARAM_OVR " +
                                                        "WHERE  TASK_ID = ?");

            statement.setLong(1, taskId);

            result = statement.executeQuery();

            // Each entry is a two-element array of name and value, in database order, since the
            // query sets no ORDER BY.
            if (result.next()) {
                paramOverrideList = new ArrayList<String[]>(10);

                do {
                    paramOverrideList.add(new String[] { result.getString(1), result.getString(2) });
                } while (result.next());
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
        }

        return paramOverrideList;
    }

    /**
     * Determines whether or not the current user has sufficient privileges to manage some 
     * {@link Project} as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the <code>Project</code> to test.
     * @return <code>true</code> if and only if the user has privileges over the <code>Project</code>
     *         object.
     * @throws LifecycleManagerException Thrown when a <code>Project</code> privilege
     *         database operation error occurs.
     */
    public static boolean hasManageProjectPriv(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        boolean hasManagePriv = false;

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.has_manage_project_priv( p_project_id => ? )}");

            statement.registerOutParameter(1, Types.BIGINT);

            statement.setLong(2, projectId);

            statement.execute();

            // The database function returns 1 for granted; any other value means no privilege.
            hasManagePriv = (statement.getLong(1) == 1);
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return hasManagePriv;
    }

    /**
     * Determines whether or not the current user has sufficient privileges to manage some
     * {@link TaskWorkItem} as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemId The unique ID of the <code>TaskWorkItem</code> to test.
     * @return <code>true</code> if and only if the user has privileges over the <code>TaskWorkItem</code>.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> privilege
     *         database operation error occurs.
     */
    public static boolean hasManageTaskWorkItemPriv(OracleConnection connection, long taskWorkItemId)
            throws LifecycleManagerException
    {
        boolean hasManagePriv = false;

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.has_manage_task_work_item_priv( p_task_work_item_id => ? )}");

            statement.registerOutParameter(1, Types.BIGINT);

            statement.setLong(2, taskWorkItemId);

            statement.execute();

            hasManagePriv = (statement.getLong(1) == 1);
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return hasManagePriv;
    }

    /**
     * Determines whether or not some {@link Project} as identified by its unique ID has at least one
     * open {@link TaskWorkItem} associated to it.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the <code>Project</code> to test.
     * @return <code>true</code> if and only if the project contains at least one open
     *         <code>TaskWorkItem</code>.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> status check
     *         database operation error occurs.
     */
    public static boolean hasOpenProjectTaskWorkItem(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        boolean hasOpenTaskWorkItem = false;

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.has_open_p_task_work_item( p_project_id => ? )}");

            statement.registerOutParameter(1, Types.BIGINT);

            statement.setLong(2, projectId);

            statement.execute();

            // Exactly 1 means at least one open work item exists.
            hasOpenTaskWorkItem = (statement.getLong(1) == 1);
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return hasOpenTaskWorkItem;
    }

    /**
     * Determines whether or not the task of some {@link TaskWorkItem}, as identified by its unique ID,
     * has any open {@link TaskWorkItem TaskWorkItems}.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemId The unique ID of the <code>TaskWorkItem</code> to test.
     * @return <code>true</code> if and only if at least one open <code>TaskWorkItem</code> was found.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> status check
     *         database operation error occurs.
     */
    public static boolean hasOpenTaskTaskWorkItem(OracleConnection connection, long taskWorkItemId)
            throws LifecycleManagerException
    {
        boolean hasOpenTaskWorkItem = false;

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.has_open_t_task_work_item( p_task_work_item_id => ? )}");

            statement.registerOutParameter(1, Types.BIGINT);

            statement.setLong(2, taskWorkItemId);

            statement.execute();

            hasOpenTaskWorkItem = (statement.getLong(1) == 1);
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return hasOpenTaskWorkItem;
    }

    /**
     * Submits a job for some list of job-based {@link TaskWorkItem TaskWorkItems}, as specified by their
     * unique task work item IDs.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The list of <code>TaskWorkItem</code> unique Task Work Item IDs for
     *        job submission.
     * @param jobName The name of the job to submit.
     * @param schedule The associated {@link Schedule}.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code>
     *         job submission error occurs.
     */
    public static List<LifecycleManagerException> submitTaskWorkItemJob(OracleConnection connection,
                                                                         List<Long> taskWorkItemIds,
                                                                         String jobName,
                                                                         Schedule schedule)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.submit_task_work_item_job( p_task_work_item_id_list => ?, " +
                                                   "p_job_name               => ?, " +
                                                   "p_schedule               => ?, " +
                                                   "p_do_refresh             => ? )}");

            statement.registerOutParameter(1, Types.ARRAY, ID_EXCEPTION_LIST_TYPE);

            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection, ID_LIST_TYPE, taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            LifecycleManagerUtil.bindString(3, jobName, statement);

            // The schedule is serialized into parameter 4 by the repository serializer. This needs
            // the Oracle statement type, hence the cast.
            RepositorySerializer.setSchedule((OracleCallableStatement) statement,
                                             4,
                                             schedule,
                                             false,
                                             true);

            // The database refreshes project status itself here, so no Java-side refresh follows.
            LifecycleManagerUtil.bindBoolean(5, true, statement);

            statement.execute();

            taskWorkItemExceptions = transformTaskWorkItemExceptions(connection, null, statement.getArray(1));

            connection.commit();
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Creates a patch plan from the patch template of the task of some {@link TaskWorkItem TaskWorkItems},
     * as specified by their unique IDs, for their entities, and sets the plan as the action of the
     * task work items.
     * <p>
     * All specified {@link TaskWorkItem TaskWorkItems} are required to be associated to the same
     * {@link Task} definition. Only active task work items the user may manage are included.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The list of <code>TaskWorkItem</code> unique task work item IDs to update.
     * @param patchPlanName The name of the patch plan to be created.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> action update
     *         error occurs.
     */
    public static List<LifecycleManagerException> createTaskWorkItemPatchPlan(OracleConnection connection,
                                                                              List<Long> taskWorkItemIds,
                                                                              String patchPlanName)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            // A mixed list is rejected as a whole before any work item is checked. The thrown
            // exception carries neither a project ID nor a work item ID.
            if (!isSingleTaskAssociation(connection, taskWorkItemIds)) {
                throw resolveException(connection, -1, null, -1, null, CAP_TASK_MULTIPLE_DEF_REFS);
            }

            // Work items the user may not manage are reported as failures and excluded from the
            // plan below, not rejected.
            taskWorkItemExceptions = listNoManageTaskWorkItems(connection, taskWorkItemIds);

            // This stays empty when every work item is manageable. An empty collection then binds
            // to the NOT IN list, which excludes nothing.
            List<Long> noManageTaskWorkItemIds = Collections.emptyList();
            if (!taskWorkItemExceptions.isEmpty()) {
                noManageTaskWorkItemIds = new ArrayList<Long>(taskWorkItemExceptions.size());

                for (LifecycleManagerException taskWorkItemException : taskWorkItemExceptions) {
                    noManageTaskWorkItemIds.add(taskWorkItemException.getTaskWorkItemId());
                }
            }

            // The cardinality hints tell the optimizer the expected list sizes, 100 IDs and 20
            // excluded IDs. Only active work items with both a source template and an entity are
            // used.
            statement =
                    connection.prepareStatement("SELECT /*+ cardinality(TL 100) */ " +
                                                        "TI.ID, " +
                                                        "RAWTOHEX(TI.ENTITY_GUID) ENTITY_GUID, " +
                                                        "RAWTOHEX(TA.SOURCE_ID) SOURCE_ID " +
                                                        "FROM   TABLE(CAST(? AS EM_LM_ID_LIST)) TL " +
                                                        "JOIN EM_LM_TASK_WORK_ITEM TI ON " +
                                                        "     TI.ID = TL.COLUMN_VALUE " +
                                                        "JOIN EM_LM_TASK TA ON " +
                                                        "     TA.ID = TI.TASK_ID " +
                                                        "WHERE  ECM_LM.is_task_work_item_active(TI.STATUS) = 1 AND " +
                                                        "       TA.SOURCE_ID IS NOT NULL AND " +
                                                        "       TI.ENTITY_GUID IS NOT NULL AND " +
                                                        "       TI.ID NOT IN ( " +
                                                        "       SELECT /*+ cardinality(VL 20) */ VL.COLUMN_VALUE " +
                                                        "       FROM   TABLE(CAST(? AS EM_LM_ID_LIST)) VL " +
                                                        "       )");

            LifecycleManagerUtil.bindArray(1,
                                           JDBCUtil.getArray(connection, ID_LIST_TYPE, taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection,
                                                             ID_LIST_TYPE,
                                                             noManageTaskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            result = statement.executeQuery();

            if (result.next()) {
                // Every row shares one task after the single-task check, so the template GUID from
                // the first row serves for all of them.
                String templateGuid = result.getString(3);

                List<Long> submittedTaskWorkItemIds = new ArrayList<Long>(100);
                List<String> targetGuids = new ArrayList<String>(100);
                do {
                    submittedTaskWorkItemIds.add(result.getLong(1));
                    targetGuids.add(result.getString(2));

                } while (result.next());

                // The patch plan is created only when at least one work item qualified. Otherwise
                // the privilege failures alone are returned.
                IMOSPatchFacade2 patchFacade = 
                    MOSFacadeFactory.createMOSFacade2().getIMOSPatchFacade2();

                // The facade returns the plan GUID as a hex string, and it is stored as raw bytes
                // in the action ID.
                byte[] patchPlanGuid = 
                    RAW.hexString2Bytes(patchFacade.createPatchPlanFromTemplate(connection,
                                                                                templateGuid,
                                                                                patchPlanName,
                                                                                targetGuids));

                // The list is copied first because the earlier result may be an immutable empty
                // list.
                taskWorkItemExceptions = new ArrayList<LifecycleManagerException>(taskWorkItemExceptions);
                // The plan name doubles as the action name. This overload refreshes in the
                // database and does not commit here.
                taskWorkItemExceptions.addAll(setTaskWorkItemAction(connection,
                                                                    submittedTaskWorkItemIds,
                                                                    patchPlanGuid,
                                                                    patchPlanName));
            }
        } catch (MOSException e) {
            throw new LifecycleManagerException(e);
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Associates a deployment procedure execution identifier to the {@link TaskWorkItem TaskWorkItems}, as 
     * specified by their unique task work item IDs.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The list of <code>TaskWorkItem</code> unique task work item IDs to update.
     * @param executionId Deployment procedure execution identifier.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> update 
     *         error occurs.
     */
    public static List<LifecycleManagerException> associateTaskWorkItemDp(OracleConnection connection,
                                                                           List<Long> taskWorkItemIds,
                                                                           byte[] executionId)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        CallableStatement statement = null;

        try {

            statement =
                    connection.prepareCall("{? = call ECM_LM.associate_task_work_item_dp( p_task_work_item_id_list => ?, " +
                                                   "p_execution_id           => ?, " +
                                                   "p_do_refresh             => ? )}");

            statement.registerOutParameter(1, Types.ARRAY, ID_EXCEPTION_LIST_TYPE);

            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection, ID_LIST_TYPE, taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            LifecycleManagerUtil.bindBytes(3, executionId, statement);

            // The database refreshes project status for the associated work items.
            LifecycleManagerUtil.bindBoolean(4, true, statement);

            statement.execute();

            taskWorkItemExceptions = transformTaskWorkItemExceptions(connection, null, statement.getArray(1));

            connection.commit();
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Determines whether or not the specified {@link TaskWorkItem TaskWorkItems} only reference one task
     * definition.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The list of <code>TaskWorkItem</code> unique task work item IDs to test.
     * @return Whether or not the specified <code>List</code> only references one task definition.
     * @throws SQLException Thrown when a query error occurs.
     */
    private static boolean isSingleTaskAssociation(OracleConnection connection, List<Long> taskWorkItemIds)
            throws SQLException
    {
        boolean isSingleTaskAssociation = false;
        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.is_single_task_association( p_task_work_item_id_list => ? )}");

            statement.registerOutParameter(1, Types.BIGINT);

            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection, ID_LIST_TYPE, taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            statement.execute();

            // Exactly 1 means that one task definition is referenced.
            isSingleTaskAssociation = statement.getInt(1) == 1;
        } finally {
            JDBCUtil.close(statement);
        }

        return isSingleTaskAssociation;
    }

    /**
     * Lists all {@link TaskWorkItem TaskWorkItems}, as specified by their unique IDs, that the current
     * user may not manage.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The list of <code>TaskWorkItem</code> unique task work item IDs to test.
     * @return The exceptions of the <code>TaskWorkItems</code> that may not be managed.
     * @throws SQLException Thrown when the privilege check fails.
     */
    private static List<LifecycleManagerException> listNoManageTaskWorkItems(OracleConnection connection,
                                                                             List<Long> taskWorkItemIds)
            throws SQLException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.list_no_manage_task_work_items( p_task_work_item_id_list => ? )}");

            statement.registerOutParameter(1, Types.ARRAY, ID_EXCEPTION_LIST_TYPE);

            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection, ID_LIST_TYPE, taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            statement.execute();

            // Privilege failures come back as capability error codes, resolved like any other work
            // item failure.
            taskWorkItemExceptions = transformTaskWorkItemExceptions(connection, null, statement.getArray(1));
        } finally {
            JDBCUtil.close(statement);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Transitions the {@link TaskWorkItemStatus status} of some list of 
     * {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs, from their current status 
     * to the <code>ACKNOWLEDGED</code> {@link TaskWorkItemStatus}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs whose <code>TaskWorkItemStatus</code>
     *        requires acknowledgement.
     * @param doRefreshAndCommit Whether or not to refresh the project status and commit the 
     *        database connection.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ACKNOWLEDGED</code>
     *         update error occurs.
     */
    private static List<LifecycleManagerException> acknowledgeTaskWorkItem(OracleConnection connection,
                                                                           List<Long> taskWorkItemIds,
                                                                           boolean doRefreshAndCommit)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        try {
            taskWorkItemExceptions =
                    setTaskWorkItemStatus(connection,
                                          taskWorkItemIds,
                                          TaskWorkItemStatus.ACKNOWLEDGED,
                                          LifecycleManagerUtil.getCurrentUser(connection),
                                          doRefreshAndCommit);

            // The commit follows the database refresh only when the caller asked for both.
            if (doRefreshAndCommit) {
                connection.commit();
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Reassigns some list of active {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs,
     * as determined by a {@link TaskAssignmentType TaskAssignmentType}. A new assignee is only taken if it
     * is a valid user. Acknowledged task work items are set back to <code>NEW</code>.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactional failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs to reassign.
     * @param assignmentType The incoming {@link TaskAssignmentType TaskAssignmentType}.
     * @param assignmentAttribute The incoming assignment attribute that is referenced depending upon the
     *        {@link TaskAssignmentType assignmentType}:
     *        <ul>
     *            <li>{@link TaskAssignmentType#NO_ASSIGNMENT}  - The new assignee.</li>
     *            <li>{@link TaskAssignmentType#TARGET_PROPERTY} - The name of the target property
     *                holding the assignee.</li>
     *            <li>{@link TaskAssignmentType#TARGET_OWNER}    - Unused; the target owner is the
     *                assignee.</li>
     *        </ul>
     * @param doRefreshAndCommit Whether or not to refresh the project status and commit the 
     *        database connection.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItemAssignee</code> update error occurs.
     */
    private static List<LifecycleManagerException> assignTaskWorkItem(OracleConnection connection,
                                                                      List<Long> taskWorkItemIds,
                                                                      TaskAssignmentType assignmentType,
                                                                      String assignmentAttribute,
                                                                      boolean doRefreshAndCommit)
            throws LifecycleManagerException
    {
        // This is mutable because failures are added one by one in the loop below.
        List<LifecycleManagerException> taskWorkItemExceptions = new ArrayList<LifecycleManagerException>(1);

        PreparedStatement statement = null;
        ResultSet result = null;
        PreparedStatement update = null;
        try {
            // Every branch returns only active work items whose assignee actually changes. Other
            // work items in the list are skipped silently.
            switch (assignmentType) {
                case NO_ASSIGNMENT:
                    statement =
                            connection.prepareCall("SELECT TA.* " +
                                                           "FROM   " +
                                                           "(SELECT TI.PROJECT_ID, " +
                                                           "       TI.ID, " +
                                                           "       TI.STATUS, " +
                                                           "       TI.ASSIGNEE AS OLD_ASSIGNEE, " +
                                                           "       CASE " +
                                                           "       WHEN ? IS NOT NULL THEN " +
                                                           "           CASE " +
                                                           "           WHEN ECM_LM.is_valid_em_user(?) = 1 THEN " +
                                                           "               ? " +
                                                           "           ELSE " +
                                                           "               TI.ASSIGNEE " +
                                                           "           END " +
                                                           "       ELSE " +
                                                           "           NULL " +
                                                           "       END AS NEW_ASSIGNEE " +
                                                           "FROM   EM_LM_TASK_WORK_ITEM TI " +
                                                           "WHERE  TI.ID IN ( " +
                                                           "       SELECT /*+ cardinality(WI 5) */ CAST(COLUMN_VALUE AS INTEGER) ID " +
                                                           "       FROM   TABLE(CAST(? AS EM_LM_ID_LIST)) WI " +
                                                           "       ) AND " +
                                                           "       ECM_LM.is_task_work_item_active(TI.STATUS) = 1 " +
                                                           ") TA " +
                                                           "WHERE   " +
                                                           "(TA.OLD_ASSIGNEE IS NULL AND TA.NEW_ASSIGNEE IS NOT NULL) OR " +
                                                           "(TA.OLD_ASSIGNEE IS NOT NULL AND TA.NEW_ASSIGNEE IS NULL) OR " +
                                                           "(TA.OLD_ASSIGNEE != TA.NEW_ASSIGNEE)");

                    // The same value fills the three placeholders: the null test, the validity
                    // test and the result.
                    LifecycleManagerUtil.bindString(1, assignmentAttribute, statement);
                    LifecycleManagerUtil.bindString(2, assignmentAttribute, statement);
                    LifecycleManagerUtil.bindString(3, assignmentAttribute, statement);
                    LifecycleManagerUtil.bindArray(4,
                                                   JDBCUtil.getArray(connection,
                                                                     ID_LIST_TYPE,
                                                                     taskWorkItemIds.toArray()),
                                                   ID_LIST_TYPE,
                                                   statement);

                    break;
                case TARGET_OWNER:
                    statement =
                            connection.prepareCall("SELECT TA.* " +
                                                           "FROM   " +
                                                           "(SELECT TI.PROJECT_ID, " +
                                                           "       TI.ID, " +
                                                           "       TI.STATUS, " +
                                                           "       TI.ASSIGNEE AS OLD_ASSIGNEE, " +
                                                           "       CASE " +
                                                           "       WHEN ECM_LM.is_valid_em_user(MT.OWNER) = 1 THEN " +
                                                           "           MT.OWNER " +
                                                           "       ELSE " +
                                                           "           TI.ASSIGNEE " +
                                                           "       END AS NEW_ASSIGNEE " +
                                                           "FROM   EM_LM_TASK_WORK_ITEM TI " +
                                                           "JOIN MGMT_TARGETS MT ON " +
                                                           "     MT.TARGET_GUID = TI.ENTITY_GUID " +
                                                           "WHERE  TI.ID IN ( " +
                                                           "       SELECT /*+ cardinality(WI 5) */ CAST(COLUMN_VALUE AS INTEGER) ID " +
                                                           "       FROM   TABLE(CAST(? AS EM_LM_ID_LIST)) WI " +
                                                           "       ) AND " +
                                                           "       ECM_LM.is_task_work_item_active(TI.STATUS) = 1 " +
                                                           ") TA " +
                                                           "WHERE   " +
                                                           "(TA.OLD_ASSIGNEE IS NULL AND TA.NEW_ASSIGNEE IS NOT NULL) OR " +
                                                           "(TA.OLD_ASSIGNEE IS NOT NULL AND TA.NEW_ASSIGNEE IS NULL) OR " +
                                                           "(TA.OLD_ASSIGNEE != TA.NEW_ASSIGNEE)");

                    LifecycleManagerUtil.bindArray(1,
                                                   JDBCUtil.getArray(connection,
                                                                     ID_LIST_TYPE,
                                                                     taskWorkItemIds.toArray()),
                                                   ID_LIST_TYPE,
                                                   statement);

                    break;
                case TARGET_PROPERTY:
                    statement =
                            connection.prepareCall("SELECT TA.* " +
                                                           "FROM   " +
                                                           "(SELECT TI.PROJECT_ID, " +
                                                           "       TI.ID, " +
                                                           "       TI.STATUS, " +
                                                           "       TI.ASSIGNEE AS OLD_ASSIGNEE, " +
                                                           "       CASE " +
                                                           "       WHEN ECM_LM.is_valid_em_user(UPPER(TP.PROPERTY_VALUE)) = 1 THEN " +
                                                           "           UPPER(TP.PROPERTY_VALUE) " +
                                                           "       ELSE " +
                                                           "           TI.ASSIGNEE " +
                                                           "       END AS NEW_ASSIGNEE " +
                                                           "FROM   EM_LM_TASK_WORK_ITEM TI " +
                                                           "JOIN MGMT_TARGET_PROPERTIES TP ON " +
                                                           "     TP.TARGET_GUID = TI.ENTITY_GUID " +
                                                           "WHERE  TI.ID IN ( " +
                                                           "       SELECT /*+ cardinality(WI 5) */ CAST(COLUMN_VALUE AS INTEGER) ID " +
                                                           "       FROM   TABLE(CAST(? AS EM_LM_ID_LIST)) WI " +
                                                           "       ) AND " +
                                                           "       ECM_LM.is_task_work_item_active(TI.STATUS) = 1 AND " +
                                                           "       TP.PROPERTY_NAME = ? AND " +
                                                           "       TP.PROPERTY_TYPE = 'INSTANCE' " +
                                                           ") TA " +
                                                           "WHERE   " +
                                                           "(TA.OLD_ASSIGNEE IS NULL AND TA.NEW_ASSIGNEE IS NOT NULL) OR " +
                                                           "(TA.OLD_ASSIGNEE IS NOT NULL AND TA.NEW_ASSIGNEE IS NULL) OR " +
                                                           "(TA.OLD_ASSIGNEE != TA.NEW_ASSIGNEE)");

                    LifecycleManagerUtil.bindArray(1,
                                                   JDBCUtil.getArray(connection,
                                                                     ID_LIST_TYPE,
                                                                     taskWorkItemIds.toArray()),
                                                   ID_LIST_TYPE,
                                                   statement);

                    LifecycleManagerUtil.bindString(2, assignmentAttribute, statement);

                    break;
                // An unknown assignment type leaves the statement null, and the executeQuery below
                // then fails.
                default:
                    break;
            }

            // Only the task work items whose assignee actually changes are returned.
            result = statement.executeQuery();

            if (result.next()) {
                long lastTaskWorkItemId = -1;
                long projectId = -1;
                long taskWorkItemId = -1;
                TaskWorkItemStatus taskWorkItemStatus = null;
                String oldAssignee = null;
                String newAssignee = null;

                String currentUser = LifecycleManagerUtil.getCurrentUser(connection);

                update = connection.prepareStatement("UPDATE EM_LM_TASK_WORK_ITEM " +
                                                             "SET    ASSIGNEE = ? " +
                                                             "WHERE  ID = ?");
                // Assignee updates are sent in batches of 500. The batch must be closed to flush
                // the tail.
                BatchStatementExecutor taskAssigneeUpdateBatch =
                        new BatchStatementExecutor(update, TASK_ASSIGNEE_BATCH_SIZE);

                do {
                    projectId = result.getLong(1);
                    taskWorkItemId = result.getLong(2);
                    taskWorkItemStatus =
                            TaskWorkItemStatus.valueOfId(result.getString(3).charAt(0));
                    oldAssignee = result.getString(4);
                    newAssignee = result.getString(5);

                    try {
                        // The privilege is checked per work item. A failure is collected and the
                        // loop moves on.
                        verifyManageTaskWorkItemPriv(connection, taskWorkItemId);

                        LifecycleManagerUtil.bindString(1, newAssignee, update);
                        update.setLong(2, taskWorkItemId);

                        // The update is queued before the annotation is written. Annotations are
                        // written at once, while the update waits for the batch flush.
                        taskAssigneeUpdateBatch.addBatch();

                        Object[] messageArgs =
                                resolveTaskWorkItemAssigneeMessageArgs(oldAssignee, newAssignee, currentUser);

                        String messageId = (String) messageArgs[0];
                        String[] messageParams = (String[]) (String[]) messageArgs[1];

                        insertSystemAnnotation(connection,
                                               projectId,
                                               taskWorkItemId,
                                               currentUser,
                                               AnnotationType.ASSIGNEE,
                                               LifecycleManagerUtil.getMessageBundleRef(),
                                               messageId,
                                               messageParams);

                        // A reassigned acknowledgement no longer holds, so the work item returns
                        // to NEW. The null user name leaves that status change unattributed.
                        if (taskWorkItemStatus == TaskWorkItemStatus.ACKNOWLEDGED) {
                            List<LifecycleManagerException> exceptions =
                                    setTaskWorkItemStatus(connection,
                                                          Collections.singletonList(taskWorkItemId),
                                                          TaskWorkItemStatus.NEW,
                                                          null,
                                                          false);
                            if (!exceptions.isEmpty()) {
                                throw exceptions.get(0);
                            }
                        }

                        // This records that at least one work item succeeded; it gates the refresh
                        // below.
                        lastTaskWorkItemId = taskWorkItemId;
                    } catch (LifecycleManagerException e) {
                        taskWorkItemExceptions.add(e);
                    }

                    // Iterate over all of the rows the cursor represents.
                } while (result.next());
                // Closing flushes the queued assignee updates before the refresh reads them.
                taskAssigneeUpdateBatch.close();

                // The refresh uses the project of the last row read. The work items are assumed to
                // belong to one project.
                if (doRefreshAndCommit && lastTaskWorkItemId != -1) {
                    refreshProjectStatus(connection, projectId);

                    connection.commit();
                }
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
            JDBCUtil.close(update);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Transitions the {@link TaskWorkItemStatus status} of some list of 
     * {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs, from their current status 
     * to the <code>IN_PROGRESS</code> {@link TaskWorkItemStatus}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs whose <code>TaskWorkItemStatus</code>
     *        requires beginning.
     * @param doRefreshAndCommit Whether or not to refresh the project status and commit the 
     *        database connection.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem IN_PROGRESS</code>
     *         update error occurs.
     */
    private static List<LifecycleManagerException> beginTaskWorkItem(OracleConnection connection,
                                                                     List<Long> taskWorkItemIds,
                                                                     boolean doRefreshAndCommit)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        try {
            taskWorkItemExceptions =
                    setTaskWorkItemStatus(connection,
                                          taskWorkItemIds,
                                          TaskWorkItemStatus.IN_PROGRESS,
                                          LifecycleManagerUtil.getCurrentUser(connection),
                                          doRefreshAndCommit);

            if (doRefreshAndCommit) {
                connection.commit();
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Transitions the {@link TaskWorkItemStatus status} of some list of 
     * {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs, from their current status 
     * to the <code>COMPLETED</code> {@link TaskWorkItemStatus}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs whose <code>TaskWorkItemStatus</code>
     *        requires completion.
     * @param doRefreshAndCommit Whether or not to refresh the project status and commit the 
     *        database connection.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem COMPLETED</code>
     *         update error occurs.
     */
    private static List<LifecycleManagerException> completeTaskWorkItem(OracleConnection connection,
                                                                        List<Long> taskWorkItemIds,
                                                                        boolean doRefreshAndCommit)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        try {
            taskWorkItemExceptions =
                    setTaskWorkItemStatus(connection,
                                          taskWorkItemIds,
                                          TaskWorkItemStatus.COMPLETED,
                                          LifecycleManagerUtil.getCurrentUser(connection),
                                          doRefreshAndCommit);

            if (doRefreshAndCommit) {
                connection.commit();
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Transitions the {@link TaskWorkItemStatus status} of some list of 
     * {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs, from their current status 
     * to the <code>CANCELLED</code> {@link TaskWorkItemStatus}.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The unique <code>TaskWorkItem</code> IDs whose <code>TaskWorkItemStatus</code>
     *        requires cancellation.
     * @param doRefreshAndCommit Whether or not to refresh the project status and commit the 
     *        database connection.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem CANCELLED</code>
     *         update error occurs.
     */
    private static List<LifecycleManagerException> cancelTaskWorkItem(OracleConnection connection,
                                                                      List<Long> taskWorkItemIds,
                                                                      boolean doRefreshAndCommit)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        try {
            taskWorkItemExceptions =
                    setTaskWorkItemStatus(connection,
                                          taskWorkItemIds,
                                          TaskWorkItemStatus.CANCELLED,
                                          LifecycleManagerUtil.getCurrentUser(connection),
                                          doRefreshAndCommit);

            if (doRefreshAndCommit) {
                connection.commit();
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Updates the scheduled start date of some list of active {@link TaskWorkItem TaskWorkItems}
     * as specified by their unique IDs, and propagates the change once per task.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The incoming list of {@link TaskWorkItem} IDs to update.
     * @param newStartDate The new <code>ScheduledStartDate</code> update state value assigned to the
     *        specified <code>taskWorkItemIds</code>.
     * @param doRefreshAndCommit Whether or not to refresh the project status and commit the 
     *        database connection.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ScheduledStartDate</code>
     *         refresh error occurs.
     */
    private static List<LifecycleManagerException> setTaskWorkItemScheduledStartDate(OracleConnection connection,
                                                                                     List<Long> taskWorkItemIds,
                                                                                     Timestamp newStartDate,
                                                                                     boolean doRefreshAndCommit)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = new ArrayList<LifecycleManagerException>(1);

        PreparedStatement statement = null;
        ResultSet result = null;
        PreparedStatement update = null;
        try {
            statement =
                    connection.prepareCall("SELECT TA.* " +
                                                   "FROM   " +
                                                   "(SELECT TI.PROJECT_ID, " +
                                                   "       TI.TASK_ID, " +
                                                   "       TI.ID, " +
                                                   "       TI.SCHEDULED_START_DATE AS OLD_SCHEDULED_START_DATE, " +
                                                   "       ? AS NEW_SCHEDULED_START_DATE " +
                                                   "FROM   EM_LM_TASK_WORK_ITEM TI " +
                                                   "WHERE  TI.ID IN ( " +
                                                   "       SELECT /*+ cardinality(WI 5) */ CAST(COLUMN_VALUE AS INTEGER) ID " +
                                                   "       FROM   TABLE(CAST(? AS EM_LM_ID_LIST)) WI " +
                                                   "       ) AND " +
                                                   "       ECM_LM.is_task_work_item_active(TI.STATUS) = 1 " +
                                                   ") TA " +
                                                   "WHERE   " +
                                                   "TA.OLD_SCHEDULED_START_DATE != TA.NEW_SCHEDULED_START_DATE");

            LifecycleManagerUtil.bindTimestamp(1, newStartDate, statement);
            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection,
                                                             ID_LIST_TYPE,
                                                             taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            result = statement.executeQuery();

            if (result.next()) {
                long lastTaskWorkItemId = -1;
                long projectId = -1;
                long taskId = -1;
                long taskWorkItemId = -1;
                // Capacity is four times the ID count, e.g. 3 IDs give 12 slots. Keys are task IDs
                // and values are the first work item seen per task.
                Map<Long, Long> taskRefs = new HashMap<Long, Long>(taskWorkItemIds.size() << 2);
                Timestamp oldStartDate = null;

                String currentUser = LifecycleManagerUtil.getCurrentUser(connection);

                update = connection.prepareStatement("UPDATE EM_LM_TASK_WORK_ITEM " +
                                                             "SET    SCHEDULED_START_DATE = ? " +
                                                             "WHERE  ID = ?");
                BatchStatementExecutor taskDateUpdateBatch =
                        new BatchStatementExecutor(update, TASK_DATE_BATCH_SIZE);

                do {
                    projectId = result.getLong(1);
                    taskId = result.getLong(2);
                    taskWorkItemId = result.getLong(3);
                    oldStartDate = result.getTimestamp(4);

                    try {
                        verifyManageTaskWorkItemPriv(connection, taskWorkItemId);

                        update.setTimestamp(1, newStartDate);
                        update.setLong(2, taskWorkItemId);

                        taskDateUpdateBatch.addBatch();

                        // Only the first work item of each task is kept, so the propagation below
                        // runs once per task.
                        if (!taskRefs.containsKey(taskId)) {
                            taskRefs.put(taskId, taskWorkItemId);
                        }

                        insertSystemAnnotation(connection,
                                               projectId,
                                               taskWorkItemId,
                                               currentUser,
                                               AnnotationType.GENERAL,
                                               LifecycleManagerUtil.getMessageBundleRef(),
                                               "TASK_WORK_ITEM_SCHEDULED_START_DATE_CHANGE",
                                               LifecycleManagerUtil.toInternalMessageParam(oldStartDate),
                                               LifecycleManagerUtil.toInternalMessageParam(newStartDate));

                        lastTaskWorkItemId = taskWorkItemId;
                    } catch (LifecycleManagerException e) {
                        taskWorkItemExceptions.add(e);
                    }

                    // Iterate over all of the rows the cursor represents.
                } while (result.next());
                // The date updates are flushed before propagation, so the procedure reads the new
                // dates.
                taskDateUpdateBatch.close();

                if (!taskRefs.isEmpty()) {
                    // The update statement is reused for the propagation call after the old one is
                    // closed. The finally block closes whichever statement is current.
                    JDBCUtil.close(update);
                    update =
                            connection.prepareCall("{call ECM_LM.prop_task_work_item_start_date(p_task_work_item_id => ? )}");

                    BatchStatementExecutor taskRefUpdateBatch =
                            new BatchStatementExecutor(update, TASK_DATE_BATCH_SIZE);
                    for (long taskWorkItemRefId : taskRefs.values()) {
                        update.setLong(1, taskWorkItemRefId);

                        taskRefUpdateBatch.addBatch();
                    }
                    taskRefUpdateBatch.close();
                }

                if (doRefreshAndCommit && lastTaskWorkItemId != -1) {
                    refreshProjectStatus(connection, projectId);

                    connection.commit();
                }
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
            JDBCUtil.close(update);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Updates the scheduled end date of some list of active {@link TaskWorkItem TaskWorkItems}
     * as specified by their unique IDs, and propagates the change once per task.
     * <p>
     * Returns a {@link List List&lt;LifecycleManagerException&gt;} of any
     * {@link LifecycleManagerException transactional failures}:
     * <ul>
     * <li>Returns an empty list if no transactions failures were detected.</li>
     * <li>Returns a list of resolution specific exceptions if failures were detected.</li>
     * </ul>
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The incoming list of {@link TaskWorkItem} IDs to update.
     * @param newEndDate The new <code>ScheduledEndDate</code> update state value assigned to the
     *        specified <code>taskWorkItemIds</code>.
     * @param doRefreshAndCommit Whether or not to refresh the project status and commit the 
     *        database connection.
     * @return A list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem ScheduledEndDate</code>
     *         refresh error occurs.
     */
    private static List<LifecycleManagerException> setTaskWorkItemScheduledEndDate(OracleConnection connection,
                                                                                   List<Long> taskWorkItemIds,
                                                                                   Timestamp newEndDate,
                                                                                   boolean doRefreshAndCommit)
            throws LifecycleManagerException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = new ArrayList<LifecycleManagerException>(1);

        PreparedStatement statement = null;
        ResultSet result = null;
        PreparedStatement update = null;
        try {
            statement =
                    connection.prepareCall("SELECT TA.* " +
                                                   "FROM   " +
                                                   "(SELECT TI.PROJECT_ID, " +
                                                   "       TI.TASK_ID, " +
                                                   "       TI.ID, " +
                                                   "       TI.SCHEDULED_END_DATE AS OLD_SCHEDULED_END_DATE, " +
                                                   "       ? AS NEW_SCHEDULED_END_DATE " +
                                                   "FROM   EM_LM_TASK_WORK_ITEM TI " +
                                                   "WHERE  TI.ID IN ( " +
                                                   "       SELECT /*+ cardinality(WI 5) */ CAST(COLUMN_VALUE AS INTEGER) ID " +
                                                   "       FROM   TABLE(CAST(? AS EM_LM_ID_LIST)) WI " +
                                                   "       ) AND " +
                                                   "       ECM_LM.is_task_work_item_active(TI.STATUS) = 1 " +
                                                   ") TA " +
                                                   "WHERE   " +
                                                   "TA.OLD_SCHEDULED_END_DATE != TA.NEW_SCHEDULED_END_DATE");

            LifecycleManagerUtil.bindTimestamp(1, newEndDate, statement);
            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection,
                                                             ID_LIST_TYPE,
                                                             taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            result = statement.executeQuery();

            if (result.next()) {
                long lastTaskWorkItemId = -1;
                long projectId = -1;
                long taskId = -1;
                long taskWorkItemId = -1;
                Map<Long, Long> taskRefs = new HashMap<Long, Long>(taskWorkItemIds.size() << 2);
                Timestamp oldEndDate = null;

                String currentUser = LifecycleManagerUtil.getCurrentUser(connection);

                update = connection.prepareStatement("UPDATE EM_LM_TASK_WORK_ITEM " +
                                                             "SET    SCHEDULED_END_DATE = ? " +
                                                             "WHERE  ID = ?");
                BatchStatementExecutor taskDateUpdateBatch =
                        new BatchStatementExecutor(update, TASK_DATE_BATCH_SIZE);

                do {
                    projectId = result.getLong(1);
                    taskId = result.getLong(2);
                    taskWorkItemId = result.getLong(3);
                    oldEndDate = result.getTimestamp(4);

                    try {
                        verifyManageTaskWorkItemPriv(connection, taskWorkItemId);

                        update.setTimestamp(1, newEndDate);
                        update.setLong(2, taskWorkItemId);

                        taskDateUpdateBatch.addBatch();

                        // Only the first work item of each task is kept, so end-date propagation
                        // runs once per task.
                        if (!taskRefs.containsKey(taskId)) {
                            taskRefs.put(taskId, taskWorkItemId);
                        }

                        insertSystemAnnotation(connection,
                                               projectId,
                                               taskWorkItemId,
                                               currentUser,
                                               AnnotationType.GENERAL,
                                               LifecycleManagerUtil.getMessageBundleRef(),
                                               "TASK_WORK_ITEM_SCHEDULED_END_DATE_CHANGE",
                                               LifecycleManagerUtil.toInternalMessageParam(oldEndDate),
                                               LifecycleManagerUtil.toInternalMessageParam(newEndDate));

                        lastTaskWorkItemId = taskWorkItemId;
                    } catch (LifecycleManagerException e) {
                        taskWorkItemExceptions.add(e);
                    }

                    // Iterate over all of the rows the cursor represents.
                } while (result.next());
                // The date updates are flushed before propagation, so the procedure reads the new
                // dates.
                taskDateUpdateBatch.close();

                if (!taskRefs.isEmpty()) {
                    // The update statement is reused for the propagation call after the old one is
                    // closed. The finally block closes whichever statement is current.
                    JDBCUtil.close(update);
                    update =
                            connection.prepareCall("{call ECM_LM.prop_task_work_item_end_date(p_task_work_item_id => ? )}");

                    BatchStatementExecutor taskRefUpdateBatch =
                            new BatchStatementExecutor(update, TASK_DATE_BATCH_SIZE);
                    for (long taskWorkItemRefId : taskRefs.values()) {
                        update.setLong(1, taskWorkItemRefId);

                        taskRefUpdateBatch.addBatch();
                    }
                    taskRefUpdateBatch.close();
                }

                if (doRefreshAndCommit && lastTaskWorkItemId != -1) {
                    refreshProjectStatus(connection, projectId);

                    connection.commit();
                }
            }
        } catch (SQLException e) {
            throw new LifecycleManagerException(e);
        } finally {
            JDBCUtil.close(statement, result);
            JDBCUtil.close(update);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Verifies that the current user may manage some {@link Project}.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} requiring privileges.
     * @throws LifecycleManagerException Thrown when a <code>Project</code> privilege check fails.
     */
    private static void verifyManageProjectPriv(OracleConnection connection, long projectId)
            throws LifecycleManagerException
    {
        if (!hasManageProjectPriv(connection, projectId)) {
            // The privilege failure uses the capability code, so it carries the same error number
            // as a database-side refusal.
            throw resolveException(connection, projectId, null, -1, null, CAP_PROJ_INSUFFICENT_PRIV);
        }
    }

    /**
     * Verifies that the current user may manage some {@link TaskWorkItem}.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemId The unique ID of the {@link TaskWorkItem} requiring privileges.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> privilege check fails.
     */
    private static void verifyManageTaskWorkItemPriv(OracleConnection connection, long taskWorkItemId)
            throws LifecycleManagerException
    {
        if (!hasManageTaskWorkItemPriv(connection, taskWorkItemId)) {
            throw resolveException(connection, -1, null, taskWorkItemId, null, CAP_TASK_INSUFFICENT_PRIV);
        }
    }

    /**
     * Sets the new {@link Project Project state}, <code>projectStatus</code>, for a given
     * <code>projectId</code>.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the <code>Project</code> to modify.
     * @param projectStatus The new incoming {@link ProjectStatus} to set.
     * @param userName The acting user insertion user name.
     * @return The status of the <code>Project</code> returned by the database.
     * @throws LifecycleManagerException Thrown when a <code>Project</code> unique ID resolution 
     *         error occurs or an attempt is made to set an invalid state change.
     * @throws SQLException Thrown when a <code>Project</code> status update error occurs.
     */
    private static ProjectStatus setProjectStatus(OracleConnection connection,
                                                  long projectId,
                                                  ProjectStatus projectStatus,
                                                  String userName)
            throws LifecycleManagerException, SQLException
    {
        ProjectStatus currentStatus = null;

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.set_project_status( p_project_id         => ?, " +
                                                   "p_project_status_new => ?, " +
                                                   "p_user_name          => ? )}");

            statement.registerOutParameter(1, Types.VARCHAR);

            statement.setLong(2, projectId);
            // The status travels as its one-character code.
            statement.setString(3, String.valueOf(projectStatus.getId()));
            LifecycleManagerUtil.bindString(4, userName, statement);

            statement.execute();

            // The function returns the stored status code, and only its first character is
            // decoded.
            currentStatus = ProjectStatus.valueOfId(statement.getString(1).charAt(0));
        } catch (SQLException e) {
            // Capability codes become specific exceptions; other SQL errors are rethrown unchanged
            // for the caller to wrap.
            LifecycleManagerException exception =
                    resolveException(connection, projectId, projectStatus, -1, null, e.getErrorCode());
            if (exception != null) {
                throw exception;
            }
            throw e;
        } finally {
            JDBCUtil.close(statement);
        }

        return currentStatus;
    }

    /**
     * Sets the current {@link ProjectActivationStage activation stage} of some {@link Project}, as
     * identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} whose {@link ProjectActivationStage} requires 
     *        modification.
     * @param projectActivationStage The new {@link ProjectActivationStage} of the <code>Project</code>.
     * @throws LifecycleManagerException Thrown when a {@link Project} 
     *         <code>ACTIVATION STAGE</code> update error occurs.
     * @throws SQLException Thrown when a <code>Project</code> activation stage update error occurs.
     */
    private static void setProjectActivationStage(OracleConnection connection,
                                                  long projectId,
                                                  ProjectActivationStage projectActivationStage)
            throws LifecycleManagerException, SQLException
    {
        PreparedStatement statement = null;

        try {
            statement =
                    connection.prepareStatement("UPDATE EM_LM_PROJECT " +
                                                        "SET    ACTIVATION_STAGE = ? " +
                                                        "WHERE  ID = ?");
            // The stage is stored as its one-character code, which getProjectActivationStage later
            // decodes to resume activation.
            statement.setString(1, String.valueOf(projectActivationStage.getId()));

            statement.setLong(2, projectId);

            statement.executeUpdate();
        } finally {
            JDBCUtil.close(statement);
        }
    }

    /**
     * Sets the new {@link TaskWorkItem Task Work Item state}, <code>taskWorkItemStatus</code>, for 
     * some list of {@link TaskWorkItem TaskWorkItems}, as identified by their unique IDs.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The incoming list of {@link TaskWorkItem} IDs to update.
     * @param taskWorkItemStatus The new incoming {@link TaskWorkItemStatus} to set.
     * @param userName The acting user insertion user name.
     * @param doRefresh Whether or not to refresh the relevant project status after the 
     *        state change is applied.
     * @return The list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when a <code>TaskWorkItem</code> unique ID resolution 
     *         error occurs or an attempt is made to set an invalid state change.
     * @throws SQLException Thrown when a <code>TaskWorkItem</code> {@link TaskWorkItemStatus} update error occurs.
     */
    private static List<LifecycleManagerException> setTaskWorkItemStatus(OracleConnection connection,
                                                                         List<Long> taskWorkItemIds,
                                                                         TaskWorkItemStatus taskWorkItemStatus,
                                                                         String userName,
                                                                         boolean doRefresh)
            throws LifecycleManagerException, SQLException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.set_task_work_item_status( p_task_work_item_id_list    => ?, " +
                                                   "p_task_work_item_status_new => ?, " +
                                                   "p_user_name                 => ?, " +
                                                   "p_do_refresh                => ? )}");

            statement.registerOutParameter(1, Types.ARRAY, ID_EXCEPTION_LIST_TYPE);

            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection, ID_LIST_TYPE, taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            statement.setString(3, String.valueOf(taskWorkItemStatus.getId()));
            LifecycleManagerUtil.bindString(4, userName, statement);
            LifecycleManagerUtil.bindBoolean(5, doRefresh, statement);

            statement.execute();

            // The requested status is passed along so that invalid-transition messages can name
            // it.
            taskWorkItemExceptions =
                    transformTaskWorkItemExceptions(connection, taskWorkItemStatus, statement.getArray(1));
        } finally {
            JDBCUtil.close(statement);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Sets the new action of some list of {@link TaskWorkItem TaskWorkItems}, as identified by their
     * unique IDs.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemIds The incoming list of {@link TaskWorkItem} IDs to update.
     * @param actionId The new action identifier.
     * @param actionName Optional action name.
     * @param doRefresh Whether or not to refresh the relevant project status after the 
     *        change is applied.
     * @return The list of resolution specific exceptions if failures were detected; otherwise, an
     *         empty {@link List}.
     * @throws LifecycleManagerException Thrown when 
     *         a <code>TaskWorkItem</code> unique ID resolution error occurs.
     * @throws SQLException Thrown when a <code>TaskWorkItem</code> action update error occurs.
     */
    private static List<LifecycleManagerException> setTaskWorkItemAction(OracleConnection connection,
                                                                         List<Long> taskWorkItemIds,
                                                                         byte[] actionId,
                                                                         String actionName,
                                                                         boolean doRefresh)
            throws LifecycleManagerException, SQLException
    {
        List<LifecycleManagerException> taskWorkItemExceptions = Collections.emptyList();

        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{? = call ECM_LM.set_task_work_item_action( p_task_work_item_id_list => ?, " +
                                                   "p_action_id              => ?, " +
                                                   "p_action_name            => ?, " +
                                                   "p_do_refresh             => ? )}");

            statement.registerOutParameter(1, Types.ARRAY, ID_EXCEPTION_LIST_TYPE);

            LifecycleManagerUtil.bindArray(2,
                                           JDBCUtil.getArray(connection, ID_LIST_TYPE, taskWorkItemIds.toArray()),
                                           ID_LIST_TYPE,
                                           statement);

            LifecycleManagerUtil.bindBytes(3, actionId, statement);
            LifecycleManagerUtil.bindString(4, actionName, statement);
            LifecycleManagerUtil.bindBoolean(5, doRefresh, statement);

            statement.execute();

            taskWorkItemExceptions = transformTaskWorkItemExceptions(connection, null, statement.getArray(1));
        } finally {
            JDBCUtil.close(statement);
        }

        return taskWorkItemExceptions;
    }

    /**
     * Moves the estimated end date of some {@link Project}, as identified by its unique ID, to the
     * given date if the estimated end date is not set or earlier.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the associated <code>Project</code>.
     * @param taskWorkItemActualEndDate The {@link TaskWorkItem} end date to adjust to.
     * @throws LifecycleManagerException Thrown when a <code>Project</code> error occurs.
     * @throws SQLException Thrown when the update fails.
     */
    private static void adjustProjectEstimatedEndDate(OracleConnection connection,
                                                      long projectId,
                                                      Timestamp taskWorkItemActualEndDate)
            throws LifecycleManagerException, SQLException
    {
        CallableStatement statement = null;

        try {
            // The estimated end date only moves later. For example, a stored date of day 10 and an
            // input of day 8 leave the stored date unchanged.
            statement =
                    connection.prepareCall("UPDATE EM_LM_PROJECT " +
                                                        "SET    ESTIMATED_END_DATE = ? " +
                                                        "WHERE  ID = ? AND " +
                                                        "      (ESTIMATED_END_DATE IS NULL OR " +
                                                        "       ESTIMATED_END_DATE < ?)");

            statement.setTimestamp(1, taskWorkItemActualEndDate);
            statement.setLong(2, projectId);
            statement.setTimestamp(3, taskWorkItemActualEndDate);

            statement.executeUpdate();
        } finally {
            JDBCUtil.close(statement);
        }
    }

    /**
     * Disables the compliance evaluation of the {@link TaskWorkItem TaskWorkItems} of some {@link Project}, 
     * as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} with {@link TaskWorkItem TaskWorkItems} to disable.
     * @throws SQLException Thrown when the operation fails.
     */
    private static void disableComplianceEvalOnProject(OracleConnection connection, long projectId)
            throws SQLException
    {
        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("BEGIN " +
                                                   "ECM_LM.disable_task_work_items( p_project_id => ? ); " +
                                                   "END;");

            statement.setLong(1, projectId);

            statement.execute();
        } finally {
            JDBCUtil.close(statement);
        }
    }

    /**
     * Retrieves the latest scheduled end date of the {@link TaskWorkItem TaskWorkItems} of some
     * {@link Project}, as identified by its unique ID, or the current time if there is none.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project}.
     * @return The latest <code>TaskWorkItem</code> scheduled end date for <code>projectId</code>.
     * @throws SQLException Thrown when the query fails.
     */
    private static Timestamp getProjectLatestTaskWorkItem(OracleConnection connection, long projectId)
            throws SQLException
    {
        Timestamp latestDate = null;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            // COALESCE handles a project with no work items: MAX yields null and the current UTC
            // time is used instead.
            statement =
                    connection.prepareStatement("SELECT COALESCE(ED.SCHEDULED_END_DATE, " +
                                                        "sys_extract_utc(SYSTIMESTAMP)) " +
                                                        "FROM ( " +
                                                        "SELECT MAX(SCHEDULED_END_DATE) AS SCHEDULED_END_DATE " +
                                                        "FROM   EM_LM_TASK_WORK_ITEM " +
                                                        "WHERE  PROJECT_ID = ? " +
                                                        ") ED");

            statement.setLong(1, projectId);

            result = statement.executeQuery();

            // The aggregate subquery always yields exactly one row, so next() is not checked.
            result.next();

            latestDate = result.getTimestamp(1);
        } finally {
            JDBCUtil.close(statement, result);
        }

        return latestDate;
    }

    /**
     * Retrieves, if possible, the project owner of some {@link Project}, as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project}.
     * @return The project owner of <code>projectId</code> if it exists, <code>null</code> otherwise.
     * @throws SQLException Thrown when a <code>Project</code> owner retrieval error occurs.
     */
    private static String getProjectOwner(OracleConnection connection, long projectId)
            throws SQLException
    {
        String owner = null;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT OWNER " +
                                                        "FROM   EM_LM_PROJECT " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, projectId);

            result = statement.executeQuery();

            if (result.next()) {
                owner = result.getString(1);
            }
        } finally {
            JDBCUtil.close(statement, result);
        }

        return owner;
    }

    /**
     * Retrieves, if possible, the scheduled end date of some {@link Project}, as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project}.
     * @return The scheduled end date of <code>projectId</code> if it exists, <code>null</code> otherwise.
     * @throws SQLException Thrown when a <code>Project</code> scheduled end date retrieval error occurs.
     */
    private static Timestamp getProjectScheduledEndDate(OracleConnection connection, long projectId)
            throws SQLException
    {
        Timestamp scheduledEndDate = null;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT SCHEDULED_END_DATE " +
                                                        "FROM   EM_LM_PROJECT " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, projectId);

            result = statement.executeQuery();

            if (result.next()) {
                scheduledEndDate = result.getTimestamp(1);
            }
        } finally {
            JDBCUtil.close(statement, result);
        }

        return scheduledEndDate;
    }

    /**
     * Retrieves, if possible, the current {@link ProjectActivationStage activation stage} of some
     * {@link Project}, as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project}.
     * @return The {@link ProjectActivationStage} object of <code>projectId</code> if it exists, <code>null</code> 
     *         otherwise.
     * @throws SQLException Thrown when a {@link Project} 
     *         <code>ACTIVATION STAGE</code> retrieval error occurs.
     */
    private static ProjectActivationStage getProjectActivationStage(OracleConnection connection, long projectId)
            throws SQLException
    {
        ProjectActivationStage activationStage = null;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT ACTIVATION_STAGE " +
                                                        "FROM   EM_LM_PROJECT " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, projectId);

            result = statement.executeQuery();

            if (result.next()) {
                activationStage = ProjectActivationStage.valueOfId(result.getString(1).charAt(0));
            }
        } finally {
            JDBCUtil.close(statement, result);
        }

        return activationStage;
    }

    /**
     * Retrieves, if possible, the entity type of some {@link Project}, as identified by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project}.
     * @return The entity type of <code>projectId</code> if it exists, <code>null</code> otherwise.
     * @throws SQLException Thrown when a <code>Project</code> entity type retrieval error occurs.
     */
    private static String getProjectEntityType(OracleConnection connection, long projectId)
            throws SQLException
    {
        String entityType = null;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT ENTITY_TYPE " +
                                                        "FROM   EM_LM_PROJECT " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, projectId);

            result = statement.executeQuery();

            if (result.next()) {
                entityType = result.getString(1);
            }
        } finally {
            JDBCUtil.close(statement, result);
        }

        return entityType;
    }

    /**
     * Retrieves, if possible, the unique ID of the project of some {@link TaskWorkItem}, as identified
     * by its unique ID.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemId The unique ID of the <code>TaskWorkItem</code>.
     * @return The associated {@link Project} unique ID of <code>taskWorkItemId</code> if it exists, 
     *         <code>-1</code> otherwise.
     * @throws SQLException Thrown when a <code>TaskWorkItem</code>-to-<code>Project</code> resolution
     *         error occurs.
     */
    private static long getProjectForTaskWorkItem(OracleConnection connection, long taskWorkItemId)
            throws SQLException
    {
        long projectId = -1;

        PreparedStatement statement = null;
        ResultSet result = null;

        try {
            statement =
                    connection.prepareStatement("SELECT PROJECT_ID " +
                                                        "FROM   EM_LM_TASK_WORK_ITEM " +
                                                        "WHERE  ID = ?");

            statement.setLong(1, taskWorkItemId);

            result = statement.executeQuery();

            if (result.next()) {
                projectId = result.getLong(1);
            }
        } finally {
            JDBCUtil.close(statement, result);
        }

        return projectId;
    }

    /**
     * Resolves the assignee annotation arguments for a given set of incoming assignees.
     * @param oldAssignee The old assignee of a <code>TaskWorkItem</code>, which may be <code>NULL</code>.
     * @param newAssignee The new assignee of a <code>TaskWorkItem</code>, which may be <code>NULL</code>.
     * @param currentUser The user making the change.
     * @return The internal message name for the <code>TaskWorkItem assignee</code> and the message 
     *         parameter substitutions.
     */
    private static Object[] resolveTaskWorkItemAssigneeMessageArgs(String oldAssignee,
                                                                   String newAssignee,
                                                                   String currentUser)
    {
        String messageId = null;
        String[] messageParams = null;

        // isGoodString decides emptiness, so an empty string counts as unassigned.
        if (LifecycleManagerUtil.isGoodString(oldAssignee)) {
            if (LifecycleManagerUtil.isGoodString(newAssignee)) {
                messageId = "TASK_WORK_ITEM_ASSIGNEE_CHANGE";
                messageParams = new String[] { oldAssignee, newAssignee };
            } else {
                messageId = "TASK_WORK_ITEM_ASSIGNEE_CHANGE_TO_UNASSIGNED";
                messageParams = new String[] { oldAssignee };
            }
        } else if (LifecycleManagerUtil.isGoodString(newAssignee)) {
            messageId = "TASK_WORK_ITEM_ASSIGNEE_CHANGE_FROM_UNASSIGNED";
            messageParams = new String[] { newAssignee };
        } else {
            // The assign queries filter out rows where both assignees are null, so this should not
            // be reached from them.
            throw new IllegalArgumentException("Both old assignee and new assignee may not be null");
        }

        return new Object[] { messageId, messageParams };
    }

    /**
     * Refreshes the {@link ProjectStatus status} of some {@link Project} from the
     * {@link TaskWorkItemStatus states} of its {@link TaskWorkItem TaskWorkItems}.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the <code>Project</code>.
     * @throws SQLException Thrown when the refresh operation fails.
     */
    private static void refreshProjectStatus(OracleConnection connection, long projectId)
            throws SQLException
    {
        CallableStatement statement = null;

        try {
            statement =
                    connection.prepareCall("{call ECM_LM.refresh_project_status(p_project_id => ? )}");

            statement.setLong(1, projectId);

            statement.execute();
        } finally {
            JDBCUtil.close(statement);
        }
    }

    /**
     * Resolves the internal exception instance based upon an extracted error code with respect
     * to its transaction context.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectId The unique ID of the {@link Project} referenced by the exception context.
     * @param projectStatus The {@link ProjectStatus status} of a <code>Project</code> as an attempted
     *        state change during the exception context. 
     * @param taskWorkItemId The unique ID of the {@link TaskWorkItem} referenced during the exception 
     *        context.
     * @param taskWorkItemStatus The {@link TaskWorkItemStatus status} of a <code>TaskWorkItem</code> as an
     *        attempted state change during the exception context. 
     * @param errorCode The database error code resolved during the exception.
     * @return A {@link LifecycleManagerException} which represents the successfully resolved exception context
     *         or <code>null</code> if the error code could not be resolved.
     */
    private static LifecycleManagerException resolveException(OracleConnection connection,
                                                              long projectId,
                                                              ProjectStatus projectStatus,
                                                              long taskWorkItemId,
                                                              TaskWorkItemStatus taskWorkItemStatus,
                                                              int errorCode)
    {
        LifecycleManagerException exception = null;

        // Codes that are not capability codes return null. Callers then wrap the original error or
        // log a warning.
        switch (errorCode) {
            case CAP_TASK_MULTIPLE_DEF_REFS:
                exception =
                        new LifecycleManagerException("More than one task definition was referenced in a list of task work items",
                                                      LifecycleManagerErrno.TASK_WORK_ITEM_LIST_ASSOC_MULTIPLE_DEF_REFS,
                                                      -1,
                                                      -1);
                break;
            case CAP_TASK_INVALID_ACTION_CHANGE:
                exception =
                        new LifecycleManagerException("Attempt to change action failed for task work item " +
                                                              taskWorkItemId,
                                                      LifecycleManagerErrno.TASK_WORK_ITEM_ACTION_CHANGE_FAILED,
                                                      -1,
                                                      taskWorkItemId);
                break;
            case CAP_TASK_JOB_ERROR:
                exception =
                        new LifecycleManagerException("Attempt to submit job failed for task work item " +
                                                              taskWorkItemId,
                                                      LifecycleManagerErrno.TASK_WORK_ITEM_JOB_SUBMIT_FAILED,
                                                      -1,
                                                      taskWorkItemId);
                break;
            case CAP_TASK_NOT_FOUND:
                exception =
                        new LifecycleManagerException("Cannot resolve task work item for ID " + taskWorkItemId,
                                                      LifecycleManagerErrno.TASK_WORK_ITEM_NOT_RESOLVED_FOR_ID,
                                                      -1,
                                                      taskWorkItemId);
                break;
            case CAP_TASK_INSUFFICENT_PRIV:
                exception =
                        new LifecycleManagerException("Current user does not have sufficient privileges to manage task work item " +
                                                              taskWorkItemId,
                                                      LifecycleManagerErrno.TASK_WORK_ITEM_USER_PRIV_INSUFFICIENT,
                                                      -1,
                                                      taskWorkItemId);
                break;
            case CAP_TASK_INVALID_STATE_CHANGE:
                exception =
                        new LifecycleManagerException("Invalid state change to " + taskWorkItemStatus +
                                                              " requested for task work item " + taskWorkItemId,
                                                      LifecycleManagerErrno.TASK_WORK_ITEM_INVALID_STATE_CHANGE,
                                                      -1,
                                                      taskWorkItemId);
                break;
            case CAP_PROJ_NOT_FOUND:
                exception =
                        new LifecycleManagerException("Cannot resolve project for ID " + projectId,
                                                      LifecycleManagerErrno.PROJECT_NOT_RESOLVED_FOR_ID,
                                                      projectId,
                                                      -1);
                break;
            case CAP_PROJ_INSUFFICENT_PRIV:
                exception =
                        new LifecycleManagerException("Current user does not have sufficient privileges to manage project " +
                                                              projectId,
                                                      LifecycleManagerErrno.PROJECT_USER_PRIV_INSUFFICIENT,
                                                      projectId,
                                                      -1);
                break;
            case CAP_PROJ_INVALID_STATE_CHANGE:
                exception =
                        new LifecycleManagerException("Invalid state change to " + projectStatus +
                                                              " requested for project " + projectId,
                                                      LifecycleManagerErrno.PROJECT_INVALID_STATE_CHANGE,
                                                      projectId,
                                                      -1);
                break;
            default:
                break;
        }

        return exception;
    }

    /**
     * Transforms a supplied database array object of internal {@link Project} exception
     * instances in a {@link List} of {@link LifecycleManagerException} instances.
     * @param connection The incoming database {@link OracleConnection}.
     * @param projectStatus The attempted or resolved {@link ProjectStatus status} of a <code>Project</code>.
     * @param exceptionArray The incoming database array object of internal exception instances.
     * @return The list of transformed {@link LifecycleManagerException} objects.
     * @throws SQLException Thrown when the <code>Array</code> and, potentially, nested
     *         <code>Struct</code> transformations fail.
     */
    private static List<LifecycleManagerException> transformProjectExceptions(OracleConnection connection,
                                                                              ProjectStatus projectStatus,
                                                                              Array exceptionArray)
            throws SQLException
    {
        List<LifecycleManagerException> transformedList = Collections.emptyList();

        if (exceptionArray != null) {
            Object[] exceptions = (Object[]) (Object[]) exceptionArray.getArray();
            if (exceptions.length > 0) {
                transformedList = new ArrayList<LifecycleManagerException>(exceptions.length);

                for (Object exception : exceptions) {
                    Object[] attributes = ((Struct) exception).getAttributes();
                    long projectId = ((BigDecimal) attributes[0]).longValue();
                    int errorCode = ((BigDecimal) attributes[1]).intValue();

                    LifecycleManagerException resolvedException =
                            resolveException(connection, projectId, projectStatus, -1, null, errorCode);
                    if (resolvedException != null) {
                        transformedList.add(resolvedException);
                    } else {
                        // Unresolvable codes are logged and dropped, so the returned list can be
                        // shorter than the database array.
                        logger_.warning("Exception not resolved for project {0} and error code {1}",
                                        new Object[] { projectId, errorCode });
                    }
                }
            }
        }

        return transformedList;
    }

    /**
     * Transforms a supplied database array object of internal {@link TaskWorkItem} exception
     * instances in a {@link List} of {@link LifecycleManagerException} instances.
     * @param connection The incoming database {@link OracleConnection}.
     * @param taskWorkItemStatus The attempted or resolved {@link TaskWorkItemStatus status} of a 
     *        <code>TaskWorkItem</code>.
     * @param exceptionArray The incoming database array object of internal exception instances.
     * @return The list of transformed {@link LifecycleManagerException} objects.
     * @throws SQLException Thrown when the <code>Array</code> and, potentially, nested
     *         <code>Struct</code> transformations fail.
     */
    private static List<LifecycleManagerException> transformTaskWorkItemExceptions(OracleConnection connection,
                                                                                   TaskWorkItemStatus taskWorkItemStatus,
                                                                                   Array exceptionArray)
            throws SQLException
    {
        List<LifecycleManagerException> transformedList = Collections.emptyList();

        if (exceptionArray != null) {
            Object[] exceptions = (Object[]) (Object[]) exceptionArray.getArray();
            if (exceptions.length > 0) {
                transformedList = new ArrayList<LifecycleManagerException>(exceptions.length);

                for (Object exception : exceptions) {
                    Object[] attributes = ((Struct) exception).getAttributes();
                    long taskWorkItemId = ((BigDecimal) attributes[0]).longValue();
                    int errorCode = ((BigDecimal) attributes[1]).intValue();

                    LifecycleManagerException resolvedException =
                            resolveException(connection,
                                             -1,
                                             null,
                                             taskWorkItemId,
                                             taskWorkItemStatus,
                                             errorCode);
                    if (resolvedException != null) {
                        transformedList.add(resolvedException);
                    } else {
                        // Unresolvable codes are logged and dropped, so the returned list can be
                        // shorter than the database array.
                        logger_.warning("Exception not resolved for task work item {0} and error code {1}",
                                        new Object[] { taskWorkItemId, errorCode });
                    }
                }
            }
        }

        return transformedList;
    }

    /**
     * Executes the activation of a project.
     */
    private static class ActivationExecutor
    {
        /** The unique ID of the project to activate. */
        private long projectId_;
        /** The command manager of the job running the activation, or <code>null</code>. */
        private CommandManager commandManager_;

        /** The standard and rule GUID pairs of the compliance standards created during activation. */
        private List<Object[]> complianceRefList_ = new ArrayList<Object[]>(20);

        /**
         * Creates an activation executor.
         * @param projectId The unique ID of the {@link Project}.
         * @param commandManager The incoming <code>CommandManager</code> of the job running the
         *        activation, or <code>null</code>.
         */
        public ActivationExecutor(long projectId, CommandManager commandManager)
        {
            projectId_ = projectId;
            commandManager_ = commandManager;
        }

        /**
         * Runs the activation stages of the {@link Project}, starting at its stored activation stage.
         * <p>
         * If the activation fails while the analysis is in progress, the project is set to the
         * <code>FAILED_ACTIVATION</code> status, annotated and the created compliance standards are removed.
         * @return The new {@link ProjectStatus status} of the <code>Project</code>.
         * @throws LifecycleManagerException Thrown when any <code>Project</code> activation error occurs.
         */
        public ProjectStatus activateProject() throws LifecycleManagerException
        {
            ProjectStatus status = null;

            ProjectActivationStage activationStage = null;

            boolean isExtant = false;

            OracleConnection connection = null;
            OracleConnection complianceConnection = null;

            try {
                // Two private connections are used. Compliance objects are committed on their own
                // connection so they persist independently of the activation transaction.
                connection =
                        (OracleConnection) ConnectionService.getInstance().getPrivateConnection();
                complianceConnection =
                        (OracleConnection) ConnectionService.getInstance().getPrivateConnection();

                // A missing or pending-deletion project fails here. isExtant then stays false,
                // which skips the failure cleanup.
                isExtant = LifecycleManager.isProjectExtant(connection, projectId_);
                if (!isExtant) {
                    throw LifecycleManager.resolveException(connection,
                                                            projectId_,
                                                            null,
                                                            -1,
                                                            null,
                                                            CAP_PROJ_NOT_FOUND);
                }

                // Activation resumes at the stored stage, so a rerun after a failure skips the
                // stages already committed.
                activationStage = getProjectActivationStage(connection, projectId_);

                // Each stage falls through to the next one.
                switch (activationStage) {
                    case UNKNOWN:
                        // The transition to ANALYSIS_IN_PROGRESS is what lets the failure handler
                        // below recognise a failed activation.
                        LifecycleManager.setProjectStatus(connection,
                                                          projectId_,
                                                          ProjectStatus.ANALYSIS_IN_PROGRESS,
                                                          LifecycleManagerUtil.getCurrentUser(connection));

                        startAnalysis(connection);

                        setProjectActivationStage(connection,
                                                  projectId_,
                                                  ProjectActivationStage.ANALYSIS_STARTED);
                        // Each stage commits its stage marker along with its work, so a resume
                        // never repeats a finished stage.
                        connection.commit();
                    case ANALYSIS_STARTED:
                        // The validations commit their annotations before throwing, so the reasons
                        // survive the rollback in the failure handler.
                        validateProjectTasks(connection);

                        activateTasks(connection,
                                      complianceConnection,
                                      getProjectEntityType(connection, projectId_),
                                      -1);

                        // Work items are checked only after all tasks are activated, because an
                        // empty project is detected by the work item count.
                        validateProjectTaskWorkItems(connection);

                        // Dependency flags need every work item to exist, so they are resolved
                        // after all tasks are activated.
                        resolveTaskWorkItemDeps(connection);

                        // The estimated end date is set to the latest work item end date, or to
                        // now when there is none.
                        adjustProjectEstimatedEndDate(connection,
                                                      projectId_,
                                                      getProjectLatestTaskWorkItem(connection,
                                                                                   projectId_));

                        refreshProjectStatus(connection, projectId_);

                        setProjectActivationStage(connection,
                                                  projectId_,
                                                  ProjectActivationStage.TASK_WORK_ITEMS_CREATED);

                        connection.commit();
                    case TASK_WORK_ITEMS_CREATED:
                        // Standards are bound on the compliance connection, which commits its own
                        // batch.
                        bindComplianceStandards(complianceConnection);

                        setProjectActivationStage(connection,
                                                  projectId_,
                                                  ProjectActivationStage.COMPLIANCE_STANDARDS_BOUND);

                        connection.commit();
                    case COMPLIANCE_STANDARDS_BOUND:
                        setProjectActivationStage(connection,
                                                  projectId_,
                                                  ProjectActivationStage.ANALYSIS_ENDED);

                        connection.commit();
                        // The ANALYSIS_ENDED stage, and any other stage, is reached without doing
                        // work here.
                        break;
                    default:
                        break;
                }

                status = getProjectStatus(connection, projectId_);
            } catch (Exception e) {
                // The cleanup needs a known project. Failures before the existence check only
                // rethrow.
                if (isExtant) {
                    try {
                        // Uncommitted work is discarded first, so the status read next reflects
                        // the last committed stage.
                        connection.rollback();

                        status = getProjectStatus(connection, projectId_);

                        // Only an activation that got as far as analysis is marked failed. Other
                        // statuses are left as they are.
                        if (status == ProjectStatus.ANALYSIS_IN_PROGRESS) {
                            try {
                                setProjectStatus(connection,
                                                 projectId_,
                                                 ProjectStatus.FAILED_ACTIVATION,
                                                 null);

                                if (commandManager_ != null) {
                                    insertSystemAnnotation(connection,
                                                           projectId_,
                                                           -1,
                                                           null,
                                                           AnnotationType.GENERAL,
                                                           LifecycleManagerUtil.getMessageBundleRef(),
                                                           "PROJECT_ACTIVATION_FAILED_IN_JOB",
                                                           commandManager_.getJobName());
                                } else {
                                    insertSystemAnnotation(connection,
                                                           projectId_,
                                                           -1,
                                                           null,
                                                           AnnotationType.GENERAL,
                                                           LifecycleManagerUtil.getMessageBundleRef(),
                                                           "PROJECT_ACTIVATION_FAILED");
                                }

                                connection.commit();
                            } finally {
                                // Compliance objects created so far are removed even if marking
                                // the failure itself throws.
                                if (!complianceRefList_.isEmpty()) {
                                    removeComplianceStandards(connection);

                                    connection.commit();
                                }
                            }
                        }
                    } catch (Exception inner) {
                        // Cleanup errors are logged, not thrown, so the original activation error
                        // is the one reported.
                        logger_.severe("Nested exception while handling activation exception for project " +
                                               projectId_,
                                       inner);
                    }
                }

                throw new LifecycleManagerException(e);
            } finally {
                JDBCUtil.close(connection);
                JDBCUtil.close(complianceConnection);
            }

            return status;
        }

        /**
         * Records the start of the analysis and computes the {@link Project} scheduled end date from its
         * end date interval if one is set.
         * @param connection The incoming database {@link OracleConnection}.
         * @throws LifecycleManagerException Thrown when the <code>Project</code> update fails.
         * @throws SQLException Thrown when the activation operation fails.
         */
        private void startAnalysis(OracleConnection connection) throws LifecycleManagerException, SQLException
        {
            CallableStatement update = null;
            try {
                // The end date is derived from the interval only when both interval and type are
                // set; otherwise the stored date is kept. For example, activation at 09:00 with 10
                // days rounds to midnight ten days later, and subtracting a minute gives 23:59 on
                // the ninth day after.
                update =
                        connection.prepareCall("DECLARE " +
                                                       "l_activation_date TIMESTAMP := sys_extract_utc(SYSTIMESTAMP); " +
                                                       "BEGIN " +
                                                       "UPDATE EM_LM_PROJECT " +
                                                       "SET    SCHEDULED_END_DATE = ( " +
                                                       "       SELECT CASE " +
                                                       "              WHEN PR.CALC_END_DATE_INTERVAL IS NOT NULL AND " +
                                                       "                   PR.CALC_END_DATE_TYPE IS NOT NULL THEN " +
                                                       "                CASE CALC_END_DATE_TYPE " +
                                                       "                WHEN EM_LM_PROJ_CALC_END_DATE_TYPE.DAYS() THEN " +
                                                       "                     ROUND(l_activation_date + NUMTODSINTERVAL(PR.CALC_END_DATE_INTERVAL, 'day')) - INTERVAL '1' MINUTE " +
                                                       "                WHEN EM_LM_PROJ_CALC_END_DATE_TYPE.WEEKS() THEN " +
                                                       "                     ROUND(l_activation_date + NUMTODSINTERVAL(7, 'day') * PR.CALC_END_DATE_INTERVAL) - INTERVAL '1' MINUTE " +
                                                       "                WHEN EM_LM_PROJ_CALC_END_DATE_TYPE.MONTHS() THEN " +
                                                       "                     ROUND(ADD_MONTHS(l_activation_date, PR.CALC_END_DATE_INTERVAL)) - INTERVAL '1' MINUTE " +
                                                       "                END " +
                                                       "              ELSE " +
                                                       "               PR.SCHEDULED_END_DATE " +
                                                       "              END " +
                                                       "       FROM  EM_LM_PROJECT PR " +
                                                       "       WHERE PR.ID = ? " +
                                                       "       ), " +
                                                       "       START_ANALYSIS_DATE = l_activation_date " +
                                                       "WHERE  ID = ?; " +
                                                       "END;");

                // The same project ID fills both the subquery and the outer WHERE clause.
                update.setLong(1, projectId_);
                update.setLong(2, projectId_);

                update.executeUpdate();
            } finally {
                JDBCUtil.close(update);
            }
        }

        /**
         * Validates the {@link Task Tasks} of the {@link Project} before their activation, annotating
         * every problem found.
         * @param connection The incoming database {@link OracleConnection}.
         * @throws LifecycleManagerException Thrown when a task source object or all specified entities of
         *         a task cannot be resolved.
         * @throws SQLException Thrown when the activation operation fails.
         */
        private void validateProjectTasks(OracleConnection connection)
                throws LifecycleManagerException, SQLException
        {
            PreparedStatement select = null;
            ResultSet result = null;

            try {
                // An unresolved task assignment property is only annotated.
                String currentUser = LifecycleManagerUtil.getCurrentUser(connection);

                select =
                        connection.prepareStatement("SELECT TASK_ASSIGNMENT_TYPE, TASK_ASSIGNMENT_PROPERTY " +
                                                            "FROM   EM_LM_PROJECT " +
                                                            "WHERE  ID = ?");

                select.setLong(1, projectId_);

                result = select.executeQuery();
                if (result.next()) {
                    TaskAssignmentType taskAssignmentType =
                            TaskAssignmentType.valueOfId(result.getString(1).charAt(0));
                    // An unknown assignment property is only annotated. It does not stop
                    // activation.
                    if (taskAssignmentType == TaskAssignmentType.TARGET_PROPERTY) {
                        String taskAssignmentProperty = result.getString(2);

                        // The first statement is closed before the variable is reused, so it does
                        // not leak.
                        JDBCUtil.close(select, result);

                        select =
                                connection.prepareStatement("SELECT 1 " +
                                                                    "FROM   DUAL " +
                                                                    "WHERE  EXISTS ( " +
                                                                    "       SELECT 1 " +
                                                                    "       FROM   MGMT_TARGET_PROP_DEFS " +
                                                                    "       WHERE  PROPERTY_NAME = ? " +
                                                                    "       )");

                        select.setString(1, taskAssignmentProperty);

                        result = select.executeQuery();

                        if (!result.next()) {
                            insertSystemAnnotation(connection,
                                                   projectId_,
                                                   -1,
                                                   currentUser,
                                                   AnnotationType.GENERAL,
                                                   LifecycleManagerUtil.getMessageBundleRef(),
                                                   "PROJECT_TASK_ASSIGNMENT_PROP_UNRESOLVED",
                                                   taskAssignmentProperty);
                        }
                    }
                }
                JDBCUtil.close(select, result);

                // This finds item tasks whose source object, such as a rule, patch plan, job or
                // procedure, no longer exists. Any hit aborts activation.
                select =
                        connection.prepareStatement("SELECT TA.ID, TA.NAME, " +
                                                            "TA.MONITOR_TYPE, TA.ACTION_TYPE " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "WHERE  TA.PROJECT_ID = ? AND " +
                                                            "       TA.TYPE = EM_LM_TASK_TYPE.ITEM() AND " +
                                                            "       TA.SOURCE_ID IS NOT NULL AND " +
                                                            "     ( " +
                                                            "       (TA.MONITOR_TYPE = EM_LM_TASK_MONITOR_TYPE.COMPLIANCE() AND " +
                                                            "        TA.MONITOR_ID IS NOT NULL AND " +
                                                            "        NOT EXISTS ( " +
                                                            "            SELECT 1 " +
                                                            "            FROM   EM_RULE RL " +
                                                            "            WHERE  RL.RULE_GUID = TA.MONITOR_ID " +
                                                            "        )) OR " +
                                                            "       (TA.ACTION_TYPE = EM_LM_TASK_ACTION_TYPE.PATCH_PLAN() AND " +
                                                            "        NOT EXISTS ( " +
                                                            "        SELECT 1 " +
                                                            "        FROM   GC_PC_PLANS PP " +
                                                            "        WHERE  PP.PLAN_GUID = TA.SOURCE_ID " +
                                                            "        )) OR " +
                                                            "       (TA.ACTION_TYPE = EM_LM_TASK_ACTION_TYPE.JOB() AND " +
                                                            "        NOT EXISTS ( " +
                                                            "        SELECT 1 " +
                                                            "        FROM   MGMT_JOB JB " +
                                                            "        WHERE  JB.JOB_ID = TA.SOURCE_ID " +
                                                            "        )) OR " +
                                                            "       (TA.ACTION_TYPE = EM_LM_TASK_ACTION_TYPE.DEPLOYMENT_PROCEDURE() AND " +
                                                            "        NOT EXISTS ( " +
                                                            "        SELECT 1 " +
                                                            "        FROM   MGMT_PAF_PROCS_LATEST_NG DP " +
                                                            "        WHERE  DP.PROCEDURE_GUID = TA.SOURCE_ID " +
                                                            "        )) " +
                                                            "     ) " +
                                                            "   ORDER BY TA.ORDINAL");

                select.setLong(1, projectId_);

                result = select.executeQuery();
                if (result.next()) {
                    StringBuilder unresolvedText = new StringBuilder(200);
                    do {
                        long taskId = result.getLong(1);
                        String taskName = result.getString(2);
                        TaskMonitorType taskMonitorType =
                                TaskMonitorType.valueOfId(result.getString(3).charAt(0));
                        TaskActionType taskActionType =
                                TaskActionType.valueOfId(result.getString(4).charAt(0));

                        String messageId = null;

                        // The monitor type is tested before the action type, so a compliance task
                        // with a missing rule gets the rule message.
                        if (taskMonitorType == TaskMonitorType.COMPLIANCE) {
                            messageId = "PROJECT_TASK_COMPLIANCE_RULE_UNRESOLVED";
                        } else if (taskActionType == TaskActionType.PATCH_PLAN) {
                            messageId = "PROJECT_TASK_PATCH_TEMPLATE_UNRESOLVED";
                        } else if (taskActionType == TaskActionType.JOB) {
                            messageId = "PROJECT_TASK_LIBRARY_JOB_UNRESOLVED";
                        } else {
                            messageId = "PROJECT_TASK_DEPLOYMENT_PROC_JOB_UNRESOLVED";
                        }

                        insertSystemAnnotation(connection,
                                               projectId_,
                                               -1,
                                               currentUser,
                                               AnnotationType.GENERAL,
                                               LifecycleManagerUtil.getMessageBundleRef(),
                                               messageId,
                                               taskName);

                        if (unresolvedText.length() > 0) {
                            unresolvedText.append(", ");
                        }
                        unresolvedText.append(taskId);
                    } while (result.next());

                    // The annotations are committed before throwing, so they outlive the rollback
                    // in the activation failure handler.
                    connection.commit();

                    throw new LifecycleManagerException("Source object could not be resolved for task " +
                                                                unresolvedText.toString() + " in project " +
                                                                projectId_,
                                                        LifecycleManagerErrno.PROJECT_TASK_SOURCE_OBJECT_UNRESOLVED,
                                                        projectId_,
                                                        -1);
                }
                JDBCUtil.close(select, result);

                // A task whose specified entities are all unlicensed fails activation; tasks with
                // no entities are not affected.
                select =
                        connection.prepareStatement("SELECT DISTINCT TA.ID, TA.NAME, TA.ORDINAL " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "WHERE  TA.PROJECT_ID = ? AND " +
                                                            "       EXISTS ( " +
                                                            "       SELECT 1 " +
                                                            "       FROM   EM_LM_TASK_ENTITY TE " +
                                                            "       WHERE  TE.TASK_ID = TA.ID " +
                                                            "       ) AND " +
                                                            "       0 = ( " +
                                                            "       SELECT COUNT(*) " +
                                                            "       FROM   EM_LM_TASK_ENTITY TE " +
                                                            "       WHERE  TE.TASK_ID = TA.ID AND " +
                                                            "              ECM_LM.is_target_licensed(TE.ENTITY_GUID) = 1 " +
                                                            "       ) " +
                                                            "ORDER BY TA.ORDINAL");

                select.setLong(1, projectId_);

                result = select.executeQuery();
                if (result.next()) {
                    StringBuilder unresolvedText = new StringBuilder(200);
                    do {
                        long taskId = result.getLong(1);
                        String taskName = result.getString(2);

                        insertSystemAnnotation(connection,
                                               projectId_,
                                               -1,
                                               currentUser,
                                               AnnotationType.GENERAL,
                                               LifecycleManagerUtil.getMessageBundleRef(),
                                               "PROJECT_TASK_ALL_SPECIFIED_ENTITIES_UNRESOLVED",
                                               taskName);

                        if (unresolvedText.length() > 0) {
                            unresolvedText.append(", ");
                        }
                        unresolvedText.append(taskId);
                    } while (result.next());

                    connection.commit();

                    throw new LifecycleManagerException("None of the specified entities could be resolved for task " +
                                                                unresolvedText.toString() + " in project " +
                                                                projectId_,
                                                        LifecycleManagerErrno.PROJECT_TASK_ALL_SPECIFIED_ENTITIES_UNRESOLVED,
                                                        projectId_,
                                                        -1);
                }
                JDBCUtil.close(select, result);

                // A task with only some unlicensed entities is annotated, and activation
                // continues.
                select =
                        connection.prepareStatement("SELECT DISTINCT TA.NAME, TA.ORDINAL " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "JOIN EM_LM_TASK_ENTITY TE ON TE.TASK_ID = TA.ID " +
                                                            "WHERE  TA.PROJECT_ID = ? AND " +
                                                            "       NOT EXISTS ( " +
                                                            "       SELECT 1 " +
                                                            "       FROM   DUAL " +
                                                            "       WHERE  " +
                                                            "              ECM_LM.is_target_licensed(TE.ENTITY_GUID) = 1 " +
                                                            "       ) " +
                                                            "ORDER BY TA.ORDINAL");

                select.setLong(1, projectId_);

                result = select.executeQuery();
                if (result.next()) {
                    do {
                        String taskName = result.getString(1);

                        insertSystemAnnotation(connection,
                                               projectId_,
                                               -1,
                                               currentUser,
                                               AnnotationType.GENERAL,
                                               LifecycleManagerUtil.getMessageBundleRef(),
                                               "PROJECT_TASK_SOME_SPECIFIED_ENTITIES_UNRESOLVED",
                                               taskName);
                    } while (result.next());

                    connection.commit();
                }
            } finally {
                JDBCUtil.close(select, result);
            }
        }

        /**
         * Verifies that the {@link Project} has at least one {@link TaskWorkItem TaskWorkItem}.
         * @param connection The incoming database {@link OracleConnection}.
         * @throws LifecycleManagerException Thrown when no task work item was resolved.
         * @throws SQLException Thrown when the activation operation fails.
         */
        private void validateProjectTaskWorkItems(OracleConnection connection)
                throws LifecycleManagerException, SQLException
        {
            PreparedStatement select = null;
            ResultSet result = null;

            try {
                String currentUser = LifecycleManagerUtil.getCurrentUser(connection);

                select =
                        connection.prepareStatement("SELECT 1 " +
                                                            "FROM   DUAL " +
                                                            "WHERE  EXISTS ( " +
                                                            "       SELECT 1 " +
                                                            "       FROM   EM_LM_TASK_WORK_ITEM " +
                                                            "       WHERE  PROJECT_ID = ? " +
                                                            "       )");

                select.setLong(1, projectId_);

                result = select.executeQuery();
                // A project that resolves no work items at all fails activation, after committing
                // the reason.
                if (!result.next()) {
                    insertSystemAnnotation(connection,
                                           projectId_,
                                           -1,
                                           currentUser,
                                           AnnotationType.GENERAL,
                                           LifecycleManagerUtil.getMessageBundleRef(),
                                           "PROJECT_TASK_NO_WORK_ITEMS_RESOLVED");

                    connection.commit();

                    throw new LifecycleManagerException("No task work items were resolved during activation of project " +
                                                                projectId_,
                                                        LifecycleManagerErrno.PROJECT_TASK_NO_WORK_ITEMS_RESOLVED,
                                                        projectId_,
                                                        -1);
                }
            } finally {
                JDBCUtil.close(select, result);
            }
        }

        /**
         * Activates the child {@link Task Tasks} of some parent task, depth first, creating their
         * {@link TaskWorkItem TaskWorkItems} and setting their monitor. Compliance monitored and
         * patching tasks get a new compliance standard and rule.
         * @param connection The incoming database {@link OracleConnection}.
         * @param complianceConnection The incoming compliance library database {@link OracleConnection}.
         * @param planEntityType The entity type of the project.
         * @param parentTaskId The unique ID of the parent {@link Task}, or <code>-1</code> for the top
         *        level tasks.
         * @throws LifecycleManagerException Thrown when activation fails.
         * @throws SQLException Thrown when the activation operation fails.
         */
        private void activateTasks(OracleConnection connection,
                                   OracleConnection complianceConnection,
                                   String planEntityType,
                                   long parentTaskId)
                throws LifecycleManagerException, SQLException
        {
            PreparedStatement select = null;
            ResultSet result = null;

            PreparedStatement updateTaskMonitor = null;
            CallableStatement updateComplianceRule = null;

            try {
                select =
                        connection.prepareStatement("SELECT ID, NAME, TYPE, SOURCE_ID, " +
                                                            "MONITOR_TYPE, MONITOR_ID, " +
                                                            "ACTION_TYPE, ENTITY_TYPE " +
                                                            "FROM   EM_LM_TASK " +
                                                            "WHERE  PROJECT_ID = ? AND " +
                                                            "     ((-1 = ? AND PARENT_ID IS NULL) OR " +
                                                            "       (PARENT_ID = ?)) " +
                                                            "ORDER BY ORDINAL");

                select.setLong(1, projectId_);
                select.setLong(2, parentTaskId);
                select.setLong(3, parentTaskId);

                result = select.executeQuery();
                if (result.next()) {
                    // The monitor is overwritten only for tasks whose monitor type is still
                    // unknown or compliance.
                    updateTaskMonitor =
                            connection.prepareStatement("UPDATE EM_LM_TASK " +
                                                                "SET    MONITOR_TYPE = ?, " +
                                                                "       MONITOR_STD_ID = ?, " +
                                                                "       MONITOR_RULE_ID = ? " +
                                                                "WHERE  ID = ? AND " +
                                                                "       MONITOR_TYPE IN (EM_LM_TASK_MONITOR_TYPE.UNKNOWN(), " +
                                                                "                        EM_LM_TASK_MONITOR_TYPE.COMPLIANCE())");
                    // The rule helper runs on the compliance connection, alongside the standard it
                    // belongs to.
                    updateComplianceRule =
                            complianceConnection.prepareCall("{call EM_COMPLIANCE_RULE_OP.add_table_names(p_rule_guid => ? )}");

                    BatchStatementExecutor taskMonitorUpdateBatch =
                            new BatchStatementExecutor(updateTaskMonitor, TASK_MONITOR_BATCH_SIZE);
                    do {
                        long taskId = result.getLong(1);
                        String taskName = result.getString(2);
                        TaskType taskType = TaskType.valueOfId(result.getString(3).charAt(0));
                        byte[] sourceId = result.getBytes(4);
                        TaskMonitorType taskMonitorType =
                                TaskMonitorType.valueOfId(result.getString(5).charAt(0));
                        byte[] monitorId = result.getBytes(6);
                        TaskActionType taskActionType =
                                TaskActionType.valueOfId(result.getString(7).charAt(0));
                        String taskEntityType = result.getString(8);

                        byte[] standardId = null;
                        byte[] ruleId = null;

                        // Child tasks are activated before their group.
                        if (taskType == TaskType.GROUP) {
                            // The recursion happens before the group's own activation, because
                            // group work items are built from their children's work items.
                            activateTasks(connection,
                                          complianceConnection,
                                          planEntityType,
                                          taskId);
                        } else if (taskType != TaskType.ITEM) {
                            throw new LifecycleManagerException("Unsupported task type, " + taskType +
                                                                        ", specified for task " + taskId +
                                                                        " in project " + projectId_,
                                                                LifecycleManagerErrno.PROJECT_TASK_TYPE_UNSUPPORTED,
                                                                projectId_,
                                                                -1);
                        }

                        // Monitor settings are written only for tasks that produced at least one
                        // work item.
                        if (activateTask(connection,
                                         planEntityType,
                                         taskId,
                                         taskType,
                                         taskEntityType) > 0) {

                            if (taskType == TaskType.ITEM) {
                                if (taskActionType == TaskActionType.PATCH_PLAN ||
                                    taskMonitorType == TaskMonitorType.COMPLIANCE) {

                                    Object[] complianceData = null;
                                    try {
                                        if (taskActionType == TaskActionType.PATCH_PLAN) {
                                            complianceData =
                                                    ComplianceFactory.createStandardForPatchingTask(complianceConnection,
                                                                                                    sourceId);
                                        } else {
                                            complianceData =
                                                    ComplianceFactory.createStandardForTaskMonitor(complianceConnection,
                                                                                                   monitorId,
                                                                                                   taskId);
                                        }
                                    } catch (LifecycleManagerException e) {
                                        // On creation failure the compliance connection is rolled
                                        // back and the reason is annotated and committed there,
                                        // then the error is rethrown.
                                        try {
                                            complianceConnection.rollback();

                                            insertSystemAnnotation(complianceConnection,
                                                                   projectId_,
                                                                   -1,
                                                                   LifecycleManagerUtil.getCurrentUser(connection),
                                                                   AnnotationType.GENERAL,
                                                                   LifecycleManagerUtil.getMessageBundleRef(),
                                                                   "PROJECT_TASK_COMPLIANCE_STANDARD_CREATION_FAILED",
                                                                   taskName);

                                            complianceConnection.commit();
                                        } catch (Exception inner) {
                                            logger_.severe("Nested exception while compliance rule and standard creation failure for task " +
                                                                   taskId,
                                                           inner);
                                        }

                                        throw e;
                                    }
                                    // The reference is recorded before further steps, so a later
                                    // failure still removes this standard.
                                    complianceRefList_.add(complianceData);

                                    standardId = (byte[]) (byte[]) complianceData[0];
                                    ruleId = (byte[]) (byte[]) complianceData[1];

                                    // The rule is committed on the compliance connection at once,
                                    // independent of the activation transaction.
                                    updateComplianceRule.setBytes(1, ruleId);
                                    updateComplianceRule.execute();
                                    complianceConnection.commit();

                                    updateTaskMonitor.setString(1,
                                                                String.valueOf(TaskMonitorType.COMPLIANCE.getId()));
                                    LifecycleManagerUtil.bindBytes(2, standardId, updateTaskMonitor);
                                    LifecycleManagerUtil.bindBytes(3, ruleId, updateTaskMonitor);
                                    updateTaskMonitor.setLong(4, taskId);
                                } else if (taskActionType == TaskActionType.JOB) {
                                    updateTaskMonitor.setString(1,
                                                                String.valueOf(TaskMonitorType.JOB.getId()));
                                    updateTaskMonitor.setNull(2, Types.BINARY);
                                    updateTaskMonitor.setNull(3, Types.BINARY);
                                    updateTaskMonitor.setLong(4, taskId);
                                } else if (taskActionType == TaskActionType.DEPLOYMENT_PROCEDURE) {
                                    updateTaskMonitor.setString(1,
                                                                String.valueOf(TaskMonitorType.DEPLOYMENT_PROCEDURE.getId()));
                                    updateTaskMonitor.setNull(2, Types.BINARY);
                                    updateTaskMonitor.setNull(3, Types.BINARY);
                                    updateTaskMonitor.setLong(4, taskId);
                                } else if (taskActionType == TaskActionType.MANUAL) {
                                    updateTaskMonitor.setString(1,
                                                                String.valueOf(TaskMonitorType.MANUAL.getId()));
                                    updateTaskMonitor.setNull(2, Types.BINARY);
                                    updateTaskMonitor.setNull(3, Types.BINARY);
                                    updateTaskMonitor.setLong(4, taskId);
                                } else {
                                    throw new LifecycleManagerException("Unsupported task action type, " +
                                                                                taskActionType +
                                                                                ", specified for task " + taskId +
                                                                                " in project " + projectId_,
                                                                        LifecycleManagerErrno.PROJECT_TASK_ACTION_TYPE_UNSUPPORTED,
                                                                        projectId_,
                                                                        -1);
                                }
                            } else if (taskType == TaskType.GROUP) {
                                if (taskActionType == TaskActionType.SUBTASK_COMPLETION) {
                                    updateTaskMonitor.setString(1,
                                                                String.valueOf(TaskMonitorType.SUBTASK_COMPLETION.getId()));
                                    updateTaskMonitor.setNull(2, Types.BINARY);
                                    updateTaskMonitor.setNull(3, Types.BINARY);
                                    updateTaskMonitor.setLong(4, taskId);
                                } else {
                                    throw new LifecycleManagerException("Unsupported task action type, " +
                                                                                taskActionType +
                                                                                ", specified for task " + taskId +
                                                                                " in project " + projectId_,
                                                                        LifecycleManagerErrno.PROJECT_TASK_ACTION_TYPE_UNSUPPORTED,
                                                                        projectId_,
                                                                        -1);
                                }
                            }

                            // Monitor updates are sent in batches of 50 on the main connection and
                            // committed with the stage.
                            taskMonitorUpdateBatch.addBatch();
                        }
                    } while (result.next());
                    taskMonitorUpdateBatch.close();
                }
            } finally {
                JDBCUtil.close(select, result);
                JDBCUtil.close(updateTaskMonitor);
                JDBCUtil.close(updateComplianceRule);
            }
        }

        /**
         * Activates a single {@link Task}: creates its implicit dependencies and its
         * {@link TaskWorkItem TaskWorkItems}.
         * @param connection The incoming database {@link OracleConnection}.
         * @param planEntityType The entity type of the project.
         * @param taskId The {@link Task} unique ID to activate.
         * @param taskType The {@link TaskType} of the task being activated.
         * @param taskEntityType The entity type of the task, which may be <code>null</code>.
         * @return The number of task work items created.
         * @throws LifecycleManagerException Thrown when any <code>Task</code> activation error occurs.
         * @throws SQLException Thrown when the activation operation fails.
         */
        private int activateTask(OracleConnection connection,
                                  String planEntityType,
                                  long taskId,
                                  TaskType taskType,
                                  String taskEntityType)
                throws LifecycleManagerException, SQLException
        {
            int totalTaskWorkItemCount = 0;

            // Implicit dependencies come first, so dependency resolution later sees them.
            createTaskImplicitDeps(connection, taskId);

            if (taskType == TaskType.ITEM) {
                totalTaskWorkItemCount = createTaskWorkItems(connection,
                                                             planEntityType,
                                                             taskId,
                                                             taskEntityType);
            } else if (taskType == TaskType.GROUP) {
                totalTaskWorkItemCount = createTaskGroupWorkItems(connection, taskId);
            }

            return totalTaskWorkItemCount;
        }

        /**
         * Creates the {@link TaskWorkItem TaskWorkItems} of some group {@link Task}, as resolved 
         * for a given <i>unique ID</i>, <code>taskId</code>, from the work items of its child tasks.
         * @param connection The incoming database {@link OracleConnection}.
         * @param taskId The unique {@link Task} ID requiring group activation effort.
         * @return The total number of task work items created with respect to the specified task creation.
         * @throws LifecycleManagerException Thrown when the <code>TaskWorkItems</code> generation for 
         *         a <code>Task</code> fails.
         * @throws SQLException Thrown when the activation operation fails.
         */
        private int createTaskGroupWorkItems(OracleConnection connection, long taskId)
                throws LifecycleManagerException, SQLException
        {
            int totalTaskWorkItemCount = 0;

            PreparedStatement select = null;
            ResultSet result = null;

            PreparedStatement insertTaskWorkItem = null;
            PreparedStatement insertTaskWorkItemRef = null;
            PreparedStatement updateTaskWorkItemRef = null;
            try {
                // Each row takes a fresh sequence value as the new work item ID, so the ID is
                // known before insert.
                select =
                        connection.prepareStatement("SELECT EM_LM_TASK_WORK_ITEM_SEQ.NEXTVAL AS TASK_WORK_ITEM_ID, " +
                                                            "T1.* " +
                                                            "FROM ( " +
                                                            "WITH TASK_GROUP_ENTITY_REFS AS ( " +
                                                            "SELECT DISTINCT TA.PARENT_ID ID, TR.SOURCE_ENTITY_GUID " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "JOIN EM_LM_TASK_WORK_ITEM TI ON " +
                                                            "     TI.TASK_ID = TA.ID " +
                                                            "JOIN EM_LM_TASK_WORK_ITEM_REF TR ON " +
                                                            "     TR.TASK_WORK_ITEM_ID = TI.ID " +
                                                            "WHERE  TA.PARENT_ID = ? AND " +
                                                            "       TA.TYPE != EM_LM_TASK_TYPE.GR0UP() " +
                                                            "), " +
                                                            "TASK_ITEM_STATUS AS ( " +
                                                            "SELECT TA.ID, " +
                                                            "       CASE " +
                                                            "       WHEN ( " +
                                                            "            SELECT COUNT(*) COUNT " +
                                                            "            FROM   EM_LM_TASK TP " +
                                                            "            JOIN EM_LM_TASK TC ON " +
                                                            "                 TC.PARENT_ID = TP.ID " +
                                                            "            JOIN EM_LM_TASK_WORK_ITEM TI ON " +
                                                            "                 TI.TASK_ID = TC.ID " +
                                                            "            WHERE  TP.ID = TA.ID AND " +
                                                            "                  ((" +
                                                            "                   TC.TYPE = EM_LM_TASK_TYPE.ITEM() " +
                                                            "                   ) OR ( " +
                                                            "                   TC.TYPE = EM_LM_TASK_TYPE.GR0UP() AND " +
                                                            "                   TI.STATUS != EM_LM_TASK_WORK_ITEM_STATUS.COMPLETED() " +
                                                            "                   )) " +
                                                            "            ) = 0 THEN " +
                                                            "           EM_LM_TASK_WORK_ITEM_STATUS.COMPLETED() " +
                                                            "       ELSE " +
                                                            "           EM_LM_TASK_WORK_ITEM_STATUS.NEW() " +
                                                            "       END STATUS " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "WHERE  TA.ID = ? " +
                                                            ") " +
                                                            "SELECT DISTINCT TI.PROJECT_ID, " +
                                                            "       TR.SOURCE_ENTITY_GUID, " +
                                                            "       TI.ENTITY_GUID, " +
                                                            "       TS.STATUS, " +
                                                            "       PR.CREATED_DATE, " +
                                                            "       PR.SCHEDULED_END_DATE, " +
                                                            "       CASE " +
                                                            "       WHEN TS.STATUS = EM_LM_TASK_WORK_ITEM_STATUS.COMPLETED() THEN " +
                                                            "           PR.CREATED_DATE " +
                                                            "       ELSE " +
                                                            "           NULL " +
                                                            "       END ACTUAL_END_DATE " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "JOIN EM_LM_TASK_WORK_ITEM TI ON " +
                                                            "     TI.TASK_ID = TA.ID " +
                                                            "JOIN EM_LM_PROJECT PR ON " +
                                                            "     PR.ID = TA.PROJECT_ID " +
                                                            "JOIN EM_LM_TASK_WORK_ITEM_REF TR ON " +
                                                            "     TR.TASK_WORK_ITEM_ID = TI.ID " +
                                                            "JOIN TASK_ITEM_STATUS TS ON " +
                                                            "     TS.ID = TA.ID " +
                                                            "WHERE  TA.PARENT_ID = ? AND " +
                                                            "       TA.TYPE != EM_LM_TASK_TYPE.GR0UP() AND " +
                                                            "       NOT EXISTS ( " +
                                                            "       SELECT 1 " +
                                                            "       FROM   EM_LM_TASK_WORK_ITEM_REF TR " +
                                                            "       JOIN TASK_GROUP_ENTITY_REFS SE ON " +
                                                            "            SE.SOURCE_ENTITY_GUID = TR.SOURCE_ENTITY_GUID " +
                                                            "       WHERE  TR.TASK_WORK_ITEM_ID = TI.ID " +
                                                            "       ) " +
                                                            "UNION " +

                                                            // One work item per source entity referenced by the child item tasks.

                                                            "SELECT DISTINCT PR.ID, " +
                                                            "       TE.SOURCE_ENTITY_GUID, " +
                                                            // Representative entity GUID.
                                                            "       TE.SOURCE_ENTITY_GUID AS ENTITY_GUID, " +
                                                            "       TS.STATUS, " +
                                                            "       PR.CREATED_DATE, " +
                                                            "       PR.SCHEDULED_END_DATE, " +
                                                            "       CASE " +
                                                            "       WHEN TS.STATUS = EM_LM_TASK_WORK_ITEM_STATUS.COMPLETED() THEN " +
                                                            "           PR.CREATED_DATE " +
                                                            "       ELSE " +
                                                            "           NULL " +
                                                            "       END ACTUAL_END_DATE " +
                                                            "FROM   TASK_GROUP_ENTITY_REFS TE " +
                                                            "JOIN EM_LM_TASK TA ON " +
                                                            "     TA.ID = TE.ID " +
                                                            "JOIN EM_LM_PROJECT PR ON " +
                                                            "     PR.ID = TA.PROJECT_ID " +
                                                            "JOIN TASK_ITEM_STATUS TS ON " +
                                                            "     TS.ID = TA.ID " +

                                                            "UNION " +

                                                            // A single entity-less work item when the group has no child item tasks.

                                                            "SELECT TA.PROJECT_ID, " +
                                                            "       NULL AS SOURCE_ENTITY_GUID_LIST, " +
                                                            "       NULL AS ENTITY_GUID, " +
                                                            "       TS.STATUS, " +
                                                            "       PR.CREATED_DATE, " +
                                                            "       PR.SCHEDULED_END_DATE, " +
                                                            "       CASE " +
                                                            "       WHEN TS.STATUS = EM_LM_TASK_WORK_ITEM_STATUS.COMPLETED() THEN " +
                                                            "           PR.CREATED_DATE " +
                                                            "       ELSE " +
                                                            "           NULL " +
                                                            "       END ACTUAL_END_DATE " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "JOIN EM_LM_PROJECT PR ON " +
                                                            "     PR.ID = TA.PROJECT_ID " +
                                                            "JOIN TASK_ITEM_STATUS TS ON " +
                                                            "     TS.ID = TA.ID " +
                                                            "WHERE  TA.ID = ? AND " +
                                                            "       TA.TYPE = EM_LM_TASK_TYPE.GR0UP() AND " +
                                                            "       NOT EXISTS ( " +
                                                            "       SELECT 1 " +
                                                            "       FROM   EM_LM_TASK CA " +
                                                            "       WHERE  CA.PARENT_ID = TA.ID AND " +
                                                            "              CA.TYPE != EM_LM_TASK_TYPE.GR0UP() " +
                                                            "       ) " +
                                                            ") T1");

                // The same task ID fills all four placeholders: the entity refs, the status, the
                // child query and the fallback row.
                select.setLong(1, taskId);
                select.setLong(2, taskId);
                select.setLong(3, taskId);
                select.setLong(4, taskId);

                result = select.executeQuery();
                if (result.next()) {
                    insertTaskWorkItem =
                            connection.prepareStatement("INSERT INTO EM_LM_TASK_WORK_ITEM (ID, PROJECT_ID, TASK_ID, ENTITY_GUID, " +
                                                                "STATUS, SCHEDULED_START_DATE, SCHEDULED_END_DATE, ACTUAL_END_DATE) " +
                                                                "VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
                    insertTaskWorkItemRef =
                            connection.prepareStatement("INSERT INTO EM_LM_TASK_WORK_ITEM_REF ( TASK_WORK_ITEM_ID, SOURCE_ENTITY_GUID, ENTITY_GUID) " +
                                                                "VALUES (?, ?, ?)");
                    // The merge links the child work items' references to the new group work item
                    // by setting a PARENT_ID that is still null. It is bound to the group work
                    // item ID twice.
                    updateTaskWorkItemRef =
                            connection.prepareStatement("MERGE INTO EM_LM_TASK_WORK_ITEM_REF TR " +
                                                                "USING ( " +
                                                                "SELECT TI.ID, TP.ENTITY_GUID " +
                                                                "FROM   EM_LM_TASK TA " +
                                                                "JOIN EM_LM_TASK_WORK_ITEM TI ON " +
                                                                "     TI.TASK_ID = TA.ID " +
                                                                "LEFT OUTER JOIN EM_LM_TASK_WORK_ITEM TP ON " +
                                                                "                TP.TASK_ID = TA.PARENT_ID " +
                                                                "WHERE  TP.ID = ? AND " +
                                                                "     ((TP.ENTITY_GUID IS NULL) OR " +
                                                                "      (TP.ENTITY_GUID = TI.ENTITY_GUID) OR " +
                                                                "      (EXISTS (SELECT 1 " +
                                                                "               FROM   EM_LM_TASK_WORK_ITEM_REF TR " +
                                                                "               WHERE  TR.SOURCE_ENTITY_GUID = TP.ENTITY_GUID AND " +
                                                                "                      TR.TASK_WORK_ITEM_ID = TI.ID AND " +
                                                                "                      TR.PARENT_ID IS NULL " +
                                                                "      ) " +
                                                                "      ) " +
                                                                "     ) " +
                                                                ") WI ON ((TR.TASK_WORK_ITEM_ID = WI.ID) AND " +
                                                                "         ((WI.ENTITY_GUID IS NULL) OR " +
                                                                "          (WI.ENTITY_GUID = TR.SOURCE_ENTITY_GUID) OR " +
                                                                "          (WI.ENTITY_GUID = TR.ENTITY_GUID))) " +
                                                                "WHEN MATCHED THEN " +
                                                                "UPDATE SET    PARENT_ID = ? " +
                                                                "WHERE  PARENT_ID IS NULL");

                    BatchStatementExecutor taskWorkItemInsertBatch =
                            new BatchStatementExecutor(insertTaskWorkItem, TASK_WORK_ITEM_BATCH_SIZE);
                    BatchStatementExecutor taskWorkItemRefInsertBatch =
                            new BatchStatementExecutor(insertTaskWorkItemRef, TASK_WORK_ITEM_REF_BATCH_SIZE);
                    BatchStatementExecutor taskWorkItemRefUpdateBatch =
                            new BatchStatementExecutor(updateTaskWorkItemRef, TASK_WORK_ITEM_REF_BATCH_SIZE);

                    do {
                        long taskWorkItemId = result.getLong(1);
                        long projectId = result.getLong(2);
                        byte[] sourceEntityGuid = result.getBytes(3);
                        byte[] entityGuid = result.getBytes(4);
                        TaskWorkItemStatus taskWorkItemStatus =
                                TaskWorkItemStatus.valueOfId(result.getString(5).charAt(0));
                        Timestamp createdDate = result.getTimestamp(6);
                        Timestamp scheduledDate = result.getTimestamp(7);
                        Timestamp actualEndDate = result.getTimestamp(8);

                        insertTaskWorkItem.setLong(1, taskWorkItemId);
                        insertTaskWorkItem.setLong(2, projectId);
                        insertTaskWorkItem.setLong(3, taskId);
                        LifecycleManagerUtil.bindBytes(4, entityGuid, insertTaskWorkItem);
                        insertTaskWorkItem.setString(5, String.valueOf(taskWorkItemStatus.getId()));
                        // The start date is the project creation date and the end date is the
                        // project scheduled end date.
                        insertTaskWorkItem.setTimestamp(6, createdDate);
                        insertTaskWorkItem.setTimestamp(7, scheduledDate);
                        LifecycleManagerUtil.bindTimestamp(8, actualEndDate, insertTaskWorkItem);

                        taskWorkItemInsertBatch.addBatch();

                        insertTaskWorkItemRef.setLong(1, taskWorkItemId);
                        LifecycleManagerUtil.bindBytes(2, sourceEntityGuid, insertTaskWorkItemRef);
                        LifecycleManagerUtil.bindBytes(3, entityGuid, insertTaskWorkItemRef);

                        taskWorkItemRefInsertBatch.addBatch();

                        updateTaskWorkItemRef.setLong(1, taskWorkItemId);
                        updateTaskWorkItemRef.setLong(2, taskWorkItemId);

                        taskWorkItemRefUpdateBatch.addBatch();
                    } while (result.next());

                    // The count is read before close; it is assumed to include rows still queued.
                    totalTaskWorkItemCount = taskWorkItemInsertBatch.getTotalCount();

                    // The work item batch is flushed before the reference batches, because
                    // references point at these IDs.
                    taskWorkItemInsertBatch.close();

                    taskWorkItemRefInsertBatch.close();

                    // The merge runs last, after both the work items and the references exist.
                    taskWorkItemRefUpdateBatch.close();
                }
            } finally {
                JDBCUtil.close(select, result);
                JDBCUtil.close(insertTaskWorkItem);
                JDBCUtil.close(insertTaskWorkItemRef);
                JDBCUtil.close(updateTaskWorkItemRef);
            }

            return totalTaskWorkItemCount;
        }

        /**
         * Creates the {@link TaskWorkItem TaskWorkItems} of some item {@link Task}, as resolved
         * for a given <i>unique ID</i>, <code>taskId</code>: one per licensed entity of the task entity
         * type resolved from the entities specified on the task and its ancestors, or a single
         * entity-less one for a manual task without entity type. An annotation is inserted for each.
         * @param connection The incoming database {@link OracleConnection}.
         * @param planEntityType The entity type of the project.
         * @param taskId The unique {@link Task} ID requiring activation effort.
         * @param taskEntityType The entity type of the task, which may be <code>null</code>.
         * @return The total number of task work items created with respect to the specified task creation.
         * @throws LifecycleManagerException Thrown when the <code>TaskWorkItems</code> generation for 
         *         a <code>Task</code> fails.
         * @throws SQLException Thrown when the activation operation fails.
         */
        private int createTaskWorkItems(OracleConnection connection,
                                         String planEntityType,
                                         long taskId,
                                         String taskEntityType)
                throws LifecycleManagerException, SQLException
        {
            int totalTaskWorkItemCount = 0;

            PreparedStatement select = null;
            ResultSet result = null;

            PreparedStatement insertTaskWorkItem = null;
            PreparedStatement insertTaskWorkItemRef = null;

            CallableStatement insertAnnotation = null;
            try {
                select =
                        connection.prepareStatement("SELECT EM_LM_TASK_WORK_ITEM_SEQ.NEXTVAL AS TASK_WORK_ITEM_ID, " +
                                                            "T2.PROJECT_ID, " +
                                                            "T2.SOURCE_ENTITY_GUID_LIST, " +
                                                            "T2.ENTITY_GUID, " +
                                                            "T2.ASSIGNEE, " +
                                                            "EM_LM_TASK_WORK_ITEM_STATUS.NEW() AS STATUS, " +
                                                            "T2.CREATED_DATE, " +
                                                            "T2.SCHEDULED_END_DATE " +
                                                            "FROM ( " +
                                                            "SELECT T1.* " +
                                                            "FROM ( " +
                                                            "WITH TASK_ENTITIES AS ( " +

                                                            // Distinct entities specified on the task and its ancestors.

                                                            "SELECT DISTINCT TE.ENTITY_GUID SOURCE_ENTITY_GUID " +
                                                            "FROM   EM_LM_TASK_ENTITY TE " +
                                                            "JOIN ( " +
                                                            "SELECT  TA.ID " +
                                                            "FROM    EM_LM_TASK TA " +
                                                            "START WITH TA.ID = ? " +
                                                            "CONNECT BY TA.ID = PRIOR TA.PARENT_ID " +
                                                            ") PE ON " +
                                                            "     TE.TASK_ID = PE.ID " +
                                                            "), " +
                                                            "GROUP_MEMBERS AS ( " +

                                                            // Members of the specified composite entities.

                                                            "SELECT MT.TARGET_GUID SOURCE_ENTITY_GUID, " +
                                                            "       MT.TARGET_GUID ENTITY_GUID " +
                                                            "FROM   TASK_ENTITIES TE " +
                                                            "JOIN MGMT_TARGETS TT ON " +
                                                            "     TT.TARGET_GUID = TE.SOURCE_ENTITY_GUID " +
                                                            "JOIN MGMT_FLAT_TARGET_ASSOC TA ON " +
                                                            "     TA.SOURCE_TARGET_GUID = TE.SOURCE_ENTITY_GUID " +
                                                            "JOIN MGMT_TARGETS MT ON " +
                                                            "     MT.TARGET_GUID = TA.ASSOC_TARGET_GUID " +
                                                            "WHERE  TA.IS_MEMBERSHIP = 1 AND " +
                                                            "       TT.TARGET_TYPE = 'composite' AND " +
                                                            "       MT.TARGET_TYPE = ? " +

                                                            "UNION " +

                                                            // The specified entities themselves.

                                                            "SELECT TE.SOURCE_ENTITY_GUID, " +
                                                            "       TE.SOURCE_ENTITY_GUID ENTITY_GUID " +
                                                            "FROM   TASK_ENTITIES TE " +
                                                            "JOIN MGMT_TARGETS TT ON " +
                                                            "     TT.TARGET_GUID = TE.SOURCE_ENTITY_GUID " +
                                                            "WHERE  TT.TARGET_TYPE != 'composite' OR " +
                                                            "      (TT.TARGET_TYPE = 'composite' AND ? = 'composite') " +
                                                            "), " +
                                                            "SYSTEM_SOURCES AS ( " +

                                                            // Candidate entities, flagged when their type has the task entity type as member type.

                                                            "SELECT GM.SOURCE_ENTITY_GUID, " +
                                                            "       GM.ENTITY_GUID, " +
                                                            "       MT.TARGET_NAME, " +
                                                            "       MT.TARGET_TYPE, " +
                                                            "       COALESCE(( " +
                                                            "       SELECT 1 " +
                                                            "       FROM   DUAL " +
                                                            "       WHERE  EXISTS ( " +
                                                            "              SELECT 1 " +
                                                            "              FROM   EM_SYSTEM_MEM_TYPES " +
                                                            "              WHERE  SYSTEM_TYPE = MT.TARGET_TYPE AND " +
                                                            "                     MEMBER_TYPE = ? " +
                                                            "       ) " +
                                                            "       ), 0) IS_TASK_MEMBER_TYPE " +
                                                            "FROM   GROUP_MEMBERS GM " +
                                                            "JOIN MGMT_TARGETS MT ON " +
                                                            "     MT.TARGET_GUID = GM.ENTITY_GUID " +
                                                            "), " +
                                                            "SYSTEM_SOURCES_MEMBER_TYPES AS ( " +
                                                            "SELECT SS.* " +
                                                            "FROM   SYSTEM_SOURCES SS " +
                                                            "WHERE  SS.IS_TASK_MEMBER_TYPE = 1 AND " +
                                                            "       MGMT_SYSTEM.IS_SYSTEM(SS.TARGET_TYPE) = 1 AND " +
                                                            "       SS.TARGET_TYPE != ? " +
                                                            "), " +
                                                            "SYSTEM_SOURCES_NONMEMBER_TYPES AS ( " +
                                                            "SELECT SS.* " +
                                                            "FROM   SYSTEM_SOURCES SS " +
                                                            "WHERE  SS.IS_TASK_MEMBER_TYPE = 0 AND " +
                                                            "       MGMT_SYSTEM.IS_SYSTEM(SS.TARGET_TYPE) = 1 AND " +
                                                            "       SS.TARGET_TYPE != ? " +
                                                            "), " +

                                                            // Entities of the task entity type reached through system membership,
                                                            // 'uses' associations or directly.

                                                            "RESOLVED_ENTITIES AS ( " +
                                                            "SELECT SS.SOURCE_ENTITY_GUID, " +
                                                            "       TA.MEMBER_TARGET_GUID ENTITY_GUID " +
                                                            "FROM   SYSTEM_SOURCES_MEMBER_TYPES SS " +
                                                            "JOIN MGMT$TARGET_FLAT_MEMBERS TA ON " +
                                                            "     TA.AGGREGATE_TARGET_GUID = SS.ENTITY_GUID " +
                                                            "WHERE  TA.MEMBER_TARGET_TYPE = ? " +
                                                            "UNION " +
                                                            "SELECT /*+ cardinality(TA 50) */ DISTINCT SS.SOURCE_ENTITY_GUID, " +
                                                            "       TA.DEST_ME_GUID " +
                                                            "FROM   SYSTEM_SOURCES_NONMEMBER_TYPES SS, " +
                                                            "       TABLE(CAST(ECM_UTIL.traverse_assocs(SS.TARGET_NAME, SS.TARGET_TYPE, 'uses', NULL, NULL, -1) AS MGMT_ASSOC_INST_RET_LIST)) TA " +
                                                            "WHERE  TA.DEST_ME_TYPE = ? " +
                                                            "UNION " +
                                                            "SELECT SS.SOURCE_ENTITY_GUID, " +
                                                            "       SS.ENTITY_GUID " +
                                                            "FROM   SYSTEM_SOURCES SS " +
                                                            "JOIN MGMT_TARGETS MT ON " +
                                                            "     MT.TARGET_GUID = SS.ENTITY_GUID " +
                                                            "WHERE  MT.TARGET_TYPE = ? " +
                                                            "), " +
                                                            "RESOLVED_ENTITIES_PATCH AS (" +
                                                            "SELECT CAST(COLLECT(RE.SOURCE_ENTITY_GUID) AS MGMT_TARGET_GUID_ARRAY) SOURCE_ENTITY_GUID_LIST, " +
                                                            "       RE.ENTITY_GUID ENTITY_GUID " +
                                                            "FROM   RESOLVED_ENTITIES RE " +
                                                            "GROUP BY RE.ENTITY_GUID " +
                                                            "), " +
                                                            "RESOLVED_ENTITIES_OTHER AS (" +
                                                            "SELECT CAST(COLLECT(RE.SOURCE_ENTITY_GUID) AS MGMT_TARGET_GUID_ARRAY) SOURCE_ENTITY_GUID_LIST, " +
                                                            "       RE.ENTITY_GUID ENTITY_GUID " +
                                                            "FROM   RESOLVED_ENTITIES RE " +
                                                            "GROUP BY RE.ENTITY_GUID " +
                                                            ") " +

                                                            // Patching tasks: entities matching the platform and version of the task.

                                                            "SELECT TA.PROJECT_ID, " +
                                                            "       TA.ACTION_TYPE, " +
                                                            "       RE.SOURCE_ENTITY_GUID_LIST, " +
                                                            "       MT.TARGET_GUID AS ENTITY_GUID, " +
                                                            "       ECM_LM.get_task_work_item_assignee(MT.TARGET_GUID, PR.TASK_ASSIGNMENT_TYPE, PR.TASK_ASSIGNMENT_PROPERTY) AS ASSIGNEE, " +
                                                            "       TA.MONITOR_TYPE, " +
                                                            "       PR.CREATED_DATE, " +
                                                            "       PR.SCHEDULED_END_DATE " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "JOIN EM_LM_PROJECT PR ON " +
                                                            "     PR.ID = TA.PROJECT_ID " +
                                                            "JOIN MGMT_TARGETS MT ON " +
                                                            "     MT.TARGET_TYPE = TA.ENTITY_TYPE " +
                                                            "JOIN EM_ECM_MOS_PROPERTIES MP ON " +
                                                            "     MP.TARGET_GUID = MT.TARGET_GUID " +
                                                            "JOIN EM_GLOBAL_TARGET_PROPERTIES GP ON " +
                                                            "     GP.TARGET_GUID = MT.TARGET_GUID " +
                                                            "JOIN RESOLVED_ENTITIES_PATCH RE ON " +
                                                            "     RE.ENTITY_GUID = MT.TARGET_GUID " +
                                                            "WHERE  TA.ID = ? AND " +
                                                            "       TA.TYPE = EM_LM_TASK_TYPE.ITEM() AND " +
                                                            "       TA.ACTION_TYPE = EM_LM_TASK_ACTION_TYPE.PATCH_PLAN() AND " +
                                                            "     ((MT.TARGET_TYPE = 'oracle_database' AND " +
                                                            "       (MT.CATEGORY_PROP_3 != 'RACINST' OR TA.ENTITY_TYPE = 'rac_database')) OR " +
                                                            "      (MT.TARGET_TYPE != 'oracle_database')) AND " +
                                                            "       MP.PLATFORM_ID = ( " +
                                                            "       CASE " +
                                                            "       WHEN MP.ORACLE_HOME_TARGET_GUID IS NULL THEN " +
                                                            "           MP.PLATFORM_ID " +
                                                            "       ELSE ( " +
                                                            "           SELECT G.ARU_ID " +
                                                            "           FROM   MGMT$OH_HOME_INFO G " +
                                                            "           WHERE  G.TARGET_GUID = MP.ORACLE_HOME_TARGET_GUID " +
                                                            "           ) " +
                                                            "       END " +
                                                            "       ) AND " +
                                                            "       GP.TARGET_VERSION = TA.ENTITY_VERSION " +

                                                            "UNION ALL " +

                                                            // Manual, job and deployment procedure tasks; compliance monitored ones only
                                                            // for entities satisfying the rule target filter.

                                                            "SELECT TA.PROJECT_ID, " +
                                                            "       TA.ACTION_TYPE, " +
                                                            "       RE.SOURCE_ENTITY_GUID_LIST, " +
                                                            "       MT.TARGET_GUID AS ENTITY_GUID, " +
                                                            "       ECM_LM.get_task_work_item_assignee(MT.TARGET_GUID, PR.TASK_ASSIGNMENT_TYPE, PR.TASK_ASSIGNMENT_PROPERTY) AS ASSIGNEE, " +
                                                            "       TA.MONITOR_TYPE, " +
                                                            "       PR.CREATED_DATE, " +
                                                            "       PR.SCHEDULED_END_DATE " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "JOIN EM_LM_PROJECT PR ON " +
                                                            "     PR.ID = TA.PROJECT_ID " +
                                                            "JOIN MGMT_TARGETS MT ON " +
                                                            "     MT.TARGET_TYPE = TA.ENTITY_TYPE " +
                                                            "JOIN RESOLVED_ENTITIES_OTHER RE ON " +
                                                            "     RE.ENTITY_GUID = MT.TARGET_GUID " +
                                                            "WHERE  TA.ID = ? AND " +
                                                            "       TA.TYPE = EM_LM_TASK_TYPE.ITEM() AND " +
                                                            "       TA.ACTION_TYPE IN (EM_LM_TASK_ACTION_TYPE.MANUAL(), " +
                                                            "                          EM_LM_TASK_ACTION_TYPE.JOB(), " +
                                                            "                          EM_LM_TASK_ACTION_TYPE.DEPLOYMENT_PROCEDURE()) AND " +
                                                            "     ((MT.TARGET_TYPE = 'oracle_database' AND " +
                                                            "       (MT.CATEGORY_PROP_3 != 'RACINST' OR TA.ENTITY_TYPE = 'rac_database')) OR " +
                                                            "      (MT.TARGET_TYPE != 'oracle_database')) AND " +
                                                            "     ((TA.MONITOR_TYPE != EM_LM_TASK_MONITOR_TYPE.COMPLIANCE()) OR " +
                                                            "      (TA.MONITOR_TYPE = EM_LM_TASK_MONITOR_TYPE.COMPLIANCE() AND " +
                                                            "       ECM_LM.does_satisfy_target_filter(TA.MONITOR_ID, MT.TARGET_GUID) = 1)) " +

                                                            "UNION ALL " +

                                                            // A single entity-less work item for a manual task without entity type.

                                                            "SELECT TA.PROJECT_ID, " +
                                                            "       TA.ACTION_TYPE, " +
                                                            "       NULL AS SOURCE_ENTITY_GUID_LIST, " +
                                                            "       NULL AS ENTITY_GUID, " +
                                                            "       NULL AS ASSIGNEE, " +
                                                            "       NULL AS MONITOR_TYPE, " +
                                                            "       PR.CREATED_DATE, " +
                                                            "       PR.SCHEDULED_END_DATE " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "JOIN EM_LM_PROJECT PR ON " +
                                                            "     PR.ID = TA.PROJECT_ID " +
                                                            "WHERE  TA.ID = ? AND " +
                                                            "       TA.TYPE = EM_LM_TASK_TYPE.ITEM() AND " +
                                                            "       TA.ACTION_TYPE = EM_LM_TASK_ACTION_TYPE.MANUAL() AND " +
                                                            "       TA.ENTITY_TYPE IS NULL " +
                                                            ") T1 " +
                                                            ") T2 " +
                                                            "WHERE   " +
                                                            "((T2.ENTITY_GUID IS NULL) OR (ECM_LM.is_target_licensed(T2.ENTITY_GUID) = 1))");

                // The binds map as follows: 1 is the task, 2 the member type inside composites, 3
                // the composite test, 4 to 9 the task entity type, and 10 to 12 the task for each
                // branch.
                select.setLong(1, taskId);
                // For a composite project, members are matched on the task entity type; otherwise
                // they are matched on the project entity type.
                if ("composite".equals(planEntityType)) {
                    LifecycleManagerUtil.bindString(2, taskEntityType, select);
                } else {
                    LifecycleManagerUtil.bindString(2, planEntityType, select);
                }
                LifecycleManagerUtil.bindString(3, taskEntityType, select);
                LifecycleManagerUtil.bindString(4, taskEntityType, select);
                LifecycleManagerUtil.bindString(5, taskEntityType, select);
                LifecycleManagerUtil.bindString(6, taskEntityType, select);
                LifecycleManagerUtil.bindString(7, taskEntityType, select);
                LifecycleManagerUtil.bindString(8, taskEntityType, select);
                LifecycleManagerUtil.bindString(9, taskEntityType, select);

                select.setLong(10, taskId);

                select.setLong(11, taskId);

                select.setLong(12, taskId);

                result = select.executeQuery();

                if (result.next()) {
                    insertTaskWorkItem =
                            connection.prepareStatement("INSERT INTO EM_LM_TASK_WORK_ITEM (ID, PROJECT_ID, TASK_ID, ENTITY_GUID, " +
                                                                "ASSIGNEE, STATUS, SCHEDULED_START_DATE, SCHEDULED_END_DATE) " +
                                                                "VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
                    insertTaskWorkItemRef =
                            connection.prepareStatement("INSERT INTO EM_LM_TASK_WORK_ITEM_REF (TASK_WORK_ITEM_ID, SOURCE_ENTITY_GUID, ENTITY_GUID) " +
                                                                "VALUES (?, ?, ?)");

                    // The annotation call is wrapped in a block so that it can run in a batch,
                    // which does not allow return values.
                    insertAnnotation =
                            connection.prepareCall("DECLARE " +
                                                           "l_annotation_id INTEGER := -1; " +
                                                           "BEGIN " +
                                                           "l_annotation_id := ECM_LM.insert_system_annotation( p_project_id         => ?, " +
                                                           "p_task_work_item_id  => ?, " +
                                                           "p_user_name          => ?, " +
                                                           "p_type               => ?, " +
                                                           "p_message_res_bundle => ?, " +
                                                           "p_message_nls_id     => ?, " +
                                                           "p_message_nls_params => ? ); " +
                                                           "END;");

                    // The user, type and bundle are the same for every row, so they are bound once
                    // outside the loop.
                    insertAnnotation.setNull(3, Types.VARCHAR);
                    insertAnnotation.setString(4, String.valueOf(AnnotationType.STATE.getId()));
                    insertAnnotation.setString(5, LifecycleManagerUtil.getMessageBundleRef());

                    BatchStatementExecutor taskWorkItemInsertBatch =
                            new BatchStatementExecutor(insertTaskWorkItem, TASK_WORK_ITEM_BATCH_SIZE);
                    BatchStatementExecutor taskWorkItemRefInsertBatch =
                            new BatchStatementExecutor(insertTaskWorkItemRef, TASK_WORK_ITEM_REF_BATCH_SIZE);

                    BatchStatementExecutor annotationInsertBatch =
                            new BatchStatementExecutor(insertAnnotation, TASK_WORK_ITEM_BATCH_SIZE);
                    do {
                        long taskWorkItemId = result.getLong(1);
                        long projectId = result.getLong(2);
                        Array sourceEntityGuidList = result.getArray(3);
                        byte[] entityGuid = result.getBytes(4);
                        String assignee = result.getString(5);
                        TaskWorkItemStatus taskWorkItemStatus =
                                TaskWorkItemStatus.valueOfId(result.getString(6).charAt(0));
                        Timestamp createdDate = result.getTimestamp(7);
                        Timestamp scheduledDate = result.getTimestamp(8);

                        insertTaskWorkItem.setLong(1, taskWorkItemId);
                        insertTaskWorkItem.setLong(2, projectId);
                        insertTaskWorkItem.setLong(3, taskId);
                        LifecycleManagerUtil.bindBytes(4, entityGuid, insertTaskWorkItem);
                        LifecycleManagerUtil.bindString(5, assignee, insertTaskWorkItem);
                        insertTaskWorkItem.setString(6, String.valueOf(taskWorkItemStatus.getId()));
                        insertTaskWorkItem.setTimestamp(7, createdDate);
                        insertTaskWorkItem.setTimestamp(8, scheduledDate);

                        taskWorkItemInsertBatch.addBatch();

                        insertTaskWorkItemRef.setLong(1, taskWorkItemId);

                        // One reference row is written per source entity. An entity-less work item
                        // gets a single row with null GUIDs.
                        if (sourceEntityGuidList != null) {
                            for (byte[] sourceEntityGuid : (byte[][]) (byte[][]) sourceEntityGuidList.getArray()) {
                                LifecycleManagerUtil.bindBytes(2, sourceEntityGuid, insertTaskWorkItemRef);
                                LifecycleManagerUtil.bindBytes(3, entityGuid, insertTaskWorkItemRef);

                                taskWorkItemRefInsertBatch.addBatch();
                            }
                        } else {
                            insertTaskWorkItemRef.setNull(2, Types.BINARY);
                            insertTaskWorkItemRef.setNull(3, Types.BINARY);

                            taskWorkItemRefInsertBatch.addBatch();
                        }

                        insertAnnotation.setLong(1, projectId);
                        insertAnnotation.setLong(2, taskWorkItemId);

                        if (LifecycleManagerUtil.isGoodString(assignee)) {
                            insertAnnotation.setString(6, "TASK_WORK_ITEM_CREATED_ASSIGNED");
                            insertAnnotation.setArray(7,
                                                      JDBCUtil.getArray(connection,
                                                                        ANNOTATION_NLS_PARAM_TYPE,
                                                                        new String[] {
                                                                            "TASK_WORK_ITEM_NEW_LABEL",
                                                                            assignee }));
                        } else {
                            insertAnnotation.setString(6, "TASK_WORK_ITEM_CREATED_UNASSIGNED");
                            insertAnnotation.setArray(7,
                                                      JDBCUtil.getArray(connection,
                                                                        ANNOTATION_NLS_PARAM_TYPE,
                                                                        new String[] { "TASK_WORK_ITEM_NEW_LABEL" }));
                        }
                        annotationInsertBatch.addBatch();
                    } while (result.next());

                    totalTaskWorkItemCount = taskWorkItemInsertBatch.getTotalCount();

                    taskWorkItemInsertBatch.close();

                    // The work item batch is flushed before the references and annotations, which
                    // point at the new IDs.
                    taskWorkItemRefInsertBatch.close();

                    annotationInsertBatch.close();
                }
            } finally {
                JDBCUtil.close(select, result);
                JDBCUtil.close(insertTaskWorkItem);
                JDBCUtil.close(insertTaskWorkItemRef);
                JDBCUtil.close(insertAnnotation);
            }

            return totalTaskWorkItemCount;
        }

        /**
         * Adds the explicit dependencies of the ancestors of some {@link Task} to the task as implicit
         * dependencies.
         * @param connection The incoming database {@link OracleConnection}.
         * @param taskId The unique {@link Task} ID requiring activation effort.
         * @throws LifecycleManagerException Thrown when a <code>Task</code> dependency error occurs.
         * @throws SQLException Thrown when a <code>Task</code> implicit reference operation fails.
         */
        private void createTaskImplicitDeps(OracleConnection connection, long taskId)
                throws LifecycleManagerException, SQLException
        {
            PreparedStatement insertTaskImplicitDep = null;
            try {
                // The explicit dependencies of every ancestor become implicit dependencies of this
                // task; the task's own dependencies are excluded.
                insertTaskImplicitDep =
                        connection.prepareStatement("INSERT INTO EM_LM_TASK_DEP_REF ( TASK_ID, TASK_DEP_ID, TYPE) " +
                                                            "SELECT DISTINCT ?, TD.TASK_DEP_ID, EM_LM_TASK_DEPENDENCY_TYPE.IMPLICIT() " +
                                                            "FROM   EM_LM_TASK_DEP_REF TD " +
                                                            "JOIN ( " +
                                                            "SELECT TC.ID " +
                                                            "FROM   EM_LM_TASK TC " +
                                                            "WHERE  TC.ID != ? " +
                                                            "CONNECT BY TC.ID IN (PRIOR TC.PARENT_ID) " +
                                                            "START WITH TC.ID = ? " +
                                                            ") AN ON " +
                                                            "     TD.TASK_ID = AN.ID " +
                                                            "WHERE  TD.TYPE = EM_LM_TASK_DEPENDENCY_TYPE.EXPLICIT()");

                // The same task ID fills the inserted value, the exclusion and the hierarchy root.
                insertTaskImplicitDep.setLong(1, taskId);
                insertTaskImplicitDep.setLong(2, taskId);
                insertTaskImplicitDep.setLong(3, taskId);

                insertTaskImplicitDep.executeUpdate();
            } finally {
                JDBCUtil.close(insertTaskImplicitDep);
            }
        }

        /**
         * Marks the {@link TaskWorkItem TaskWorkItems} of the {@link Project} whose task depends on
         * another task with work items as pending a dependency.
         * @param connection The incoming database {@link OracleConnection}.
         * @throws SQLException Thrown when a <code>TaskWorkItem</code> reference operation fails.
         */
        private void resolveTaskWorkItemDeps(OracleConnection connection)
                throws SQLException
        {
            PreparedStatement update = null;
            try {
                // A work item is flagged if its task depends on a task with work items in the same
                // project. In effect any reference pairing qualifies, whatever the entity match.
                update =
                        connection.prepareStatement("UPDATE EM_LM_TASK_WORK_ITEM " +
                                                            "SET    IS_PENDING_DEPENDENCY = 1 " +
                                                            "WHERE  ID IN ( " +
                                                            "       SELECT DISTINCT TC.ID " +
                                                            "       FROM   EM_LM_TASK_WORK_ITEM TC " +
                                                            "       JOIN EM_LM_TASK_WORK_ITEM_REF RC ON " +
                                                            "            RC.TASK_WORK_ITEM_ID = TC.ID " +
                                                            "       JOIN EM_LM_TASK_DEP_REF TD ON " +
                                                            "            TD.TASK_ID = TC.TASK_ID " +
                                                            "       JOIN EM_LM_TASK_WORK_ITEM TI ON " +
                                                            "            TI.TASK_ID = TD.TASK_DEP_ID AND " +
                                                            "            TI.PROJECT_ID = TC.PROJECT_ID " +
                                                            "       JOIN EM_LM_TASK_WORK_ITEM_REF RI ON " +
                                                            "            RI.TASK_WORK_ITEM_ID = TI.ID " +
                                                            "       WHERE  TC.PROJECT_ID = ? AND " +
                                                            "             ((" +
                                                            "              RI.SOURCE_ENTITY_GUID = RC.SOURCE_ENTITY_GUID AND " +
                                                            "              RI.ENTITY_GUID = RC.ENTITY_GUID ) " +
                                                            "             OR ( " +
                                                            "              RI.SOURCE_ENTITY_GUID = RC.SOURCE_ENTITY_GUID AND " +
                                                            "            ((RI.ENTITY_GUID IS NULL) OR " +
                                                            "             (RC.ENTITY_GUID IS NULL) OR " +
                                                            "             (RI.ENTITY_GUID != RC.ENTITY_GUID)) " +
                                                            "             ) OR ( " +
                                                            "              (RI.SOURCE_ENTITY_GUID IS NULL) OR " +
                                                            "              (RC.SOURCE_ENTITY_GUID IS NULL) OR " +
                                                            "              (RI.SOURCE_ENTITY_GUID != RC.SOURCE_ENTITY_GUID) " +
                                                            "             ) " +
                                                            "       ) " +
                                                            ")");

                update.setLong(1, projectId_);

                update.executeUpdate();
            } finally {
                JDBCUtil.close(update);
            }

        }

        /**
         * Binds the compliance standards of the compliance monitored tasks of the {@link Project} to the
         * entities of their task work items, in batched execution.
         * @param connection The incoming compliance library database {@link OracleConnection}.
         * @throws SQLException Thrown when the compliance bind operation fails.
         */
        private void bindComplianceStandards(OracleConnection connection)
                throws SQLException
        {
            PreparedStatement select = null;
            ResultSet result = null;

            CallableStatement bind = null;
            try {
                // Entities are collected per standard, so each standard is bound once to all of
                // its work item entities.
                select =
                        connection.prepareStatement("SELECT TA.MONITOR_STD_ID, CAST(COLLECT(TI.ENTITY_GUID) AS GUID_ARRAY) ENTITIES " +
                                                            "FROM   EM_LM_TASK TA " +
                                                            "JOIN EM_LM_TASK_WORK_ITEM TI ON " +
                                                            "     TI.TASK_ID = TA.ID " +
                                                            "WHERE  TA.PROJECT_ID = ? AND " +
                                                            "       TA.TYPE = EM_LM_TASK_TYPE.ITEM() AND " +
                                                            "       TA.MONITOR_TYPE = EM_LM_TASK_MONITOR_TYPE.COMPLIANCE() " +
                                                            "GROUP BY MONITOR_STD_ID");

                select.setLong(1, projectId_);

                result = select.executeQuery();
                if (result.next()) {
                    bind =
                            connection.prepareCall("BEGIN " +
                                                           "GC_COMPLIANCE_EVAL.assoc_eval_cs_tgt_async( p_root_cs_guid      => ?, " +
                                                           "p_root_target_guids => ? ); " +
                                                           "END;");

                    BatchStatementExecutor complianceStandardBindBatch =
                            new BatchStatementExecutor(bind, COMPLIANCE_STANDARD_BATCH_SIZE);
                    do {
                        bind.setBytes(1, result.getBytes(1));
                        bind.setArray(2, result.getArray(2));

                        complianceStandardBindBatch.addBatch();
                    } while (result.next());
                    complianceStandardBindBatch.close();

                    // The bind is committed on the compliance connection, separately from the
                    // activation stage.
                    connection.commit();
                }
            } finally {
                JDBCUtil.close(select, result);
                JDBCUtil.close(bind);
            }
        }

        /**
         * Removes the compliance standards and rules created during activation, in batched execution.
         * @param connection The incoming database {@link OracleConnection}.
         * @throws SQLException Thrown when the compliance removal operation fails.
         */
        private void removeComplianceStandards(OracleConnection connection)
                throws SQLException
        {
            CallableStatement remove = null;
            try {
                // Each standard is deleted before its rule, and the rule deletion is forced.
                remove =
                        connection.prepareCall("BEGIN " +
                                                       "EM_COMPLIANCE_ASYNC.delete_compliance_standard_int( p_cs_guid => ?); " +
                                                       "EM_COMPLIANCE_RULE_ASYNC.delete_rule( p_rule_guid => ?, p_forced => true); " +
                                                       "END;");

                BatchStatementExecutor complianceStandardRemoveBatch =
                        new BatchStatementExecutor(remove, COMPLIANCE_STANDARD_BATCH_SIZE);
                // Each entry holds the standard GUID at index 0 and the rule GUID at index 1, as
                // stored by activateTasks.
                for (Object[] complianceRef : complianceRefList_) {
                    remove.setBytes(1, (byte[]) (byte[]) complianceRef[0]);
                    remove.setBytes(2, (byte[]) (byte[]) complianceRef[1]);

                    complianceStandardRemoveBatch.addBatch();
                }
                complianceStandardRemoveBatch.close();
            } finally {
                JDBCUtil.close(remove);
            }
        }
    }
}
