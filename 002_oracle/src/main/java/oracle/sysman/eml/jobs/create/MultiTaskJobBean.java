package oracle.sysman.eml.jobs.create;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emdrep.jobs.multitask.UserJobType;
import oracle.sysman.eml.metrics.target.CorrectiveAction;

/**
 * The multi-task job wizard's model for one user: its flags and general page. What
 * initialize would read from an existing job (the source job's name, the user's create job
 * privilege) is in no file, so a new bean has no source job and no privilege known.
 */
public class MultiTaskJobBean extends JobWizardBean
{
    private MultiTaskBean m_multiTaskBean;

    public MultiTaskJobBean(String userName)
    {
        super(userName);
    }

    /** The job's tasks. */
    public MultiTaskBean getMultiTaskBean()
    {
        return m_multiTaskBean;
    }

    /** The submitted job's id and its first execution's: none, as a multi-task job is not submitted. */
    public String getJobID()
    {
        return null;
    }

    public String getExecID()
    {
        return null;
    }

    /**
     * Makes the wizard's model: the general page's type (multitask) and the target it was opened
     * on, and the job's tasks on those targets (the same targets for every task). Null: no errors.
     */
    public List initialize(Connection conn) throws SQLException
    {
        m_generalBean.setType("multitask");
        if (m_initialTarget != null && m_initialTargetType != null)
            m_generalBean.setTargets(new Target[] { new Target(m_initialTarget, m_initialTargetType) });
        m_generalBean.setSelectedTargetType(m_initialMbrTargetType != null ? m_initialMbrTargetType : m_initialTargetType);
        changeTargetsMode(true);
        return null;
    }

    /** The job's tasks are to run on targets of the type: they start again for it. Null: no errors. */
    public List changeTargetType(Connection conn, String targetType) throws SQLException
    {
        m_generalBean.setSelectedTargetType(targetType);
        changeTargetsMode(m_multiTaskBean == null || m_multiTaskBean.getUserJobType().isSingleTarget());
        return null;
    }

    /** The tasks run on the same targets (the job's) or each on its own: the tasks start again. */
    public void changeTargetsMode(boolean sameTargets)
    {
        m_multiTaskBean = new MultiTaskBean(new UserJobType(sameTargets), m_flagsBean,
            m_generalBean.getSelectedTargetType(), m_generalBean.getTargets());
    }

    /** Submit, edit and save to the library: no table keeps a multi-task job's tasks, so the wizard says it cannot. */
    public List submitJob(Connection conn, ParametersIntgBean intgBean, boolean validate) throws SQLException
    {
        return unsupported("CREATE_UNSUPPORTED_ERROR");
    }

    public List editJob(Connection conn, ParametersIntgBean intgBean, boolean validate) throws SQLException
    {
        return unsupported("EDIT_UNSUPPORTED_ERROR");
    }

    public List saveToLibrary(Connection conn, ParametersIntgBean intgBean) throws SQLException
    {
        return unsupported("CREATE_COPY_LIB_UNSUPPORTED_ERROR");
    }

    private List unsupported(String key)
    {
        List errors = new ArrayList();
        errors.add(java.util.ResourceBundle.getBundle(oracle.sysman.resources.eml.jobs.JobsResource.class.getName(),
            m_locale == null ? Locale.getDefault() : m_locale).getString(key));
        return errors;
    }

    /** A multi-task corrective action opened from the broken corrective actions page: not saved, as an edit is not. */
    public List editFromFixCA(Connection conn, ParametersIntgBean intgBean, String targetName, String targetType)
        throws SQLException
    {
        return editJob(conn, intgBean, false);
    }

    /** The corrective action (its name, a multi-task job) becomes the monitoring settings' action in their page cache. Null: no errors. */
    public List saveToMonitoringSettings(java.util.HashMap cacheMap, Connection conn)
    {
        cacheMap.put("correctiveAction", new CorrectiveAction(m_generalBean.getName(), m_sourceJobID, "multitask"));
        return null;
    }

    public List saveToCALibrary(Connection conn, ParametersIntgBean intgBean, String event) throws SQLException
    {
        return saveToLibrary(conn, intgBean);
    }
}
