package oracle.sysman.eml.jobs.create;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.job.ui.JobSubmitDetails;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.job.ui.ParametersMetadata;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job wizard's model for one user: the wizard's flags and the job's type, general page,
 * schedule and access. An edited or viewed job's pages start from the job. What initialize would
 * read besides of an existing job or of the job type (the source job's name, the user's create job
 * privilege, the type's create instruction text, whether its credentials resolve) is in no file, so
 * a new bean has none of them: a new job's schedule starts at once in the repository's time zone.
 */
public class MainJobBean extends JobWizardBean
{
    /** A job's target as the general page's table shows it: as the target selector hands it on, shown by its name. */
    private static final String GET_TARGET_ROW =
        "select target_name, target_type, target_name display_name, rawtohex(target_guid) target_guid, host_name, emd_url, "
        + "timezone_region "
        + "from mgmt_targets where target_name = ? and target_type = ?";

    private String m_type;
    private TimeZoneInfo m_editOpTimezone;
    private boolean m_credResolveErrors;
    private String m_createTextNlsId;
    private String m_createTextDefault;
    private final CredentialReferenceBean m_credentialReferenceBean = new CredentialReferenceBean();
    private ParametersBean m_parametersBean;
    private CredentialsBean m_credentialsBean;
    private String m_jobID;
    private String m_execID;
    private transient JobSubmitDetails m_jobSubmitDetails;

    public MainJobBean(String userName)
    {
        super(userName);
    }

    /** The job type. */
    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    /** The time zone of the edited job's schedule. */
    public TimeZoneInfo getEditOpTimezone()
    {
        return m_editOpTimezone;
    }

    public boolean hasCredResolveErrors()
    {
        return m_credResolveErrors;
    }

    /** The job type's instruction text for creating a job, by its id and its default text. */
    public String getCreateTextNlsId()
    {
        return m_createTextNlsId;
    }

    public String getCreateTextDefault()
    {
        return m_createTextDefault;
    }

    public ParametersBean getParametersBean()
    {
        return m_parametersBean;
    }

    public void setParameterBean(ParametersBean parametersBean)
    {
        if (m_parametersBean != null)
            m_generalBean.deleteObserver(m_parametersBean.getParametersContext());
        m_parametersBean = parametersBean;
        m_generalBean.addObserver(parametersBean.getParametersContext());
    }

    public CredentialsBean getCredentialsBean()
    {
        return m_credentialsBean;
    }

    public CredentialReferenceBean getCredentialReferenceBean()
    {
        return m_credentialReferenceBean;
    }

    /** The submitted job's id (hex) and its first execution's. */
    public String getJobID()
    {
        return m_jobID;
    }

    public String getExecID()
    {
        return m_execID;
    }

    /** The corrective action the wizard makes, from the monitoring settings' cache. */
    public CorrectiveAction getModelCA()
    {
        return m_modelCA;
    }

    /** The job another page hands the wizard to submit (its name, description and parameters). */
    public JobSubmitDetails getJobSubmitDetails()
    {
        return m_jobSubmitDetails;
    }

    public void setJobSubmitDetails(JobSubmitDetails jobSubmitDetails)
    {
        m_jobSubmitDetails = jobSubmitDetails;
    }

    /** Whether the job type has its own create page (no table keeps one: the wizard's pages are used). */
    public boolean gotoCustomUI()
    {
        return false;
    }

    public String getCreateURI()
    {
        return null;
    }

    public boolean isJsp()
    {
        return false;
    }

    /**
     * Makes the wizard's model for its job type: the general page's type and the target it was
     * opened on, a parameters context of the type that follows the general page's targets, and the
     * credentials page of the target type; an edited or viewed job's pages start from the job (see
     * loadJob), and whether the user owns it. Null: no errors.
     */
    public List initialize(Connection conn) throws SQLException
    {
        Job source = null;
        if (m_sourceJobID != null && ("editJob".equals(m_flagsBean.getAction()) || "viewJob".equals(m_flagsBean.getAction())))
        {
            source = JobManager.instance().getUserJob(conn, m_sourceJobID);
            m_flagsBean.setOwner(source.getJobOwner().equalsIgnoreCase(m_userName));
            loadJob(source);
        }
        m_generalBean.setType(m_type);
        if (m_initialTarget != null && m_initialTargetType != null && m_generalBean.getTargets() == null)
            m_generalBean.setTargets(new Target[] { new Target(m_initialTarget, m_initialTargetType) });
        if (m_generalBean.getSelectedTargetType() == null)
            m_generalBean.setSelectedTargetType(m_initialMbrTargetType != null ? m_initialMbrTargetType : m_initialTargetType);
        if (m_generalBean.getTargets() != null)
            m_generalBean.setExistingTargetList(targetRows(conn, m_generalBean.getTargets()));
        List errors = changeTargetType(conn, m_generalBean.getSelectedTargetType());
        if (source != null)
            for (Variable param : source.getVariables())
                m_parametersBean.getActualParams().put(param.getName(), param);
        return errors;
    }

    /**
     * The wizard's pages start from the job as the job system keeps it: its type, name,
     * description, target type, targets, and schedule, whose time zone is the edited one's.
     */
    private void loadJob(Job job) throws SQLException
    {
        m_type = job.getJobType();
        m_generalBean.setName(job.getJobName());
        m_generalBean.setDescription(job.getDescription());
        if (job.getJobTargetType() != null)
            m_generalBean.setSelectedTargetType(job.getJobTargetType());
        if (!job.getTargets().isEmpty())
            m_generalBean.setTargets(job.getTargets().toArray(new Target[0]));
        try
        {
            m_scheduleSegmentBean = JobUIUtil.getScheduleSegmentBean(job.getSchedule());
        }
        catch (ParseException e)
        {
            throw new SQLException(e.getMessage(), e);
        }
        m_editOpTimezone = job.getSchedule().getTimeZone();
    }

    /** The targets' rows of MGMT_TARGETS, as the general page's table shows the targets it opens with. */
    private static List targetRows(Connection conn, Target[] targets) throws SQLException
    {
        List rows = new ArrayList();
        PreparedStatement stmt = conn.prepareStatement(GET_TARGET_ROW);
        ResultSet rs = null;
        try
        {
            for (Target target : targets)
            {
                stmt.setString(1, target.getName());
                stmt.setString(2, target.getType());
                rs = stmt.executeQuery();
                ResultSetMetaData md = rs.getMetaData();
                while (rs.next())
                {
                    HashMap row = new HashMap();
                    for (int i = 1; i <= md.getColumnCount(); i++)
                        row.put(md.getColumnLabel(i).toUpperCase(), rs.getObject(i));
                    rows.add(row);
                }
                JDBCUtil.close(rs);
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return rows;
    }

    /** The job is to run on targets of the type: its parameters and credentials are made for it. Null: no errors. */
    public List changeTargetType(Connection conn, String targetType) throws SQLException
    {
        m_generalBean.setSelectedTargetType(targetType);
        ParametersContext context = new ParametersContext();
        context.setJobType(m_type);
        context.setUIAction(m_flagsBean.getAction());
        context.setSourceJobId(m_sourceJobID);
        context.setSelectedTargetType(targetType);
        context.setParametersMetadata(new ParametersMetadata(null));
        setParameterBean(new ParametersBean(context));
        if (m_generalBean.getTargets() != null)
            context.setTargets(java.util.Arrays.asList(m_generalBean.getTargets()));
        m_credentialsBean = new CredentialsBean(targetType, new CredentialSource[0]);
        return null;
    }

    /**
     * Submits the job as the wizard's pages made it (its general page, parameters, schedule and
     * access) to the job system, for the signed-in user; then the parameters page's controller
     * saves what it keeps apart (postSubmit). Null: no errors.
     */
    public List submitJob(Connection conn, ParametersIntgBean intgBean, boolean validate) throws SQLException
    {
        Job job = new Job(m_generalBean.getName(), m_type, m_generalBean.getDescription());
        job.setJobTargetType(m_generalBean.getSelectedTargetType());
        if (m_generalBean.getTargets() != null)
            for (Target target : m_generalBean.getTargets())
                job.addTarget(target);
        if (m_parametersBean != null)
            for (Object param : m_parametersBean.getActualParams().values())
                job.addVariable((Variable) param);
        job.setSchedule(JobUIUtil.getSchedule(m_scheduleSegmentBean));
        for (Object row : m_accessBean.getAccessRows().values())
        {
            AccessRow access = (AccessRow) row;
            job.grantAccess(access.getName(), JobPrivilege.valueOf(access.getAccessLevel()));
        }
        JobManager.instance().submitJob(conn, job);
        m_jobID = job.getJobId();
        m_execID = job.getExecutionId();
        if (m_parametersBean != null)
            postSubmit(conn, intgBean);
        conn.commit();
        return null;
    }

    /** The parameters page's controller saves what it keeps apart from the job (its large parameters). */
    private void postSubmit(Connection conn, ParametersIntgBean intgBean) throws SQLException
    {
        ParametersContext context = m_parametersBean.getParametersContext();
        try
        {
            ParametersController controller = (ParametersController)
                m_parametersBean.getParametersMetadata().getParameterUriSource().getClassObject();
            controller.postSubmit(intgBean.getRequest(), conn, context, m_jobID, m_parametersBean.getActualParams());
        }
        catch (ReflectiveOperationException e)
        {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /** Saves the edited job (the job the wizard was opened on): its description, targets and parameters. Null: no errors. */
    public List editJob(Connection conn, ParametersIntgBean intgBean, boolean validate) throws SQLException
    {
        try
        {
            return saveEditedJob(conn);
        }
        catch (CredentialException e)
        {
            throw new SQLException(e.getMessage(), e);
        }
    }

    private List saveEditedJob(Connection conn) throws SQLException, CredentialException
    {
        Job job = JobManager.instance().getUserJob(conn, m_sourceJobID);
        Job edited = new Job(job.getJobName(), job.getJobType(), m_generalBean.getDescription());
        edited.setIds(m_sourceJobID, null);
        if (m_generalBean.getTargets() != null)
            for (Target target : m_generalBean.getTargets())
                edited.addTarget(target);
        if (m_parametersBean != null)
            for (Object param : m_parametersBean.getActualParams().values())
                edited.addVariable((Variable) param);
        JobManager.instance().editJob(conn, edited);
        m_jobID = m_sourceJobID;
        return null;
    }

    /** A job saved to the library: no table marks a library job, so the wizard says it cannot. */
    public List saveToLibrary(Connection conn, ParametersIntgBean intgBean) throws SQLException
    {
        List errors = new ArrayList();
        errors.add(java.util.ResourceBundle.getBundle(oracle.sysman.resources.eml.jobs.JobsResource.class.getName(),
            m_locale == null ? Locale.getDefault() : m_locale).getString("CREATE_COPY_LIB_UNSUPPORTED_ERROR"));
        return errors;
    }

    /** Saves the corrective action's job opened from the broken corrective actions page, as editJob does. Null: no errors. */
    public List editFromFixCA(Connection conn, ParametersIntgBean intgBean, String targetName, String targetType)
        throws SQLException, CredentialException
    {
        return saveEditedJob(conn);
    }

    /**
     * The corrective action as the wizard made it (its name and job type) becomes the monitoring
     * settings' action in their page cache ("correctiveAction"), which they save. Null: no errors.
     */
    public List saveToMonitoringSettings(java.util.HashMap cacheMap, Connection conn)
    {
        cacheMap.put("correctiveAction", new CorrectiveAction(m_generalBean.getName(), m_sourceJobID, m_type));
        return null;
    }

    /** A corrective action saved to the library: no table marks a library job, so the wizard says it cannot. */
    public List saveToCALibrary(Connection conn, ParametersIntgBean intgBean, String event) throws SQLException
    {
        return saveToLibrary(conn, intgBean);
    }
}
