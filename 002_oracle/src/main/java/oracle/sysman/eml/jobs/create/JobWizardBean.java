package oracle.sysman.eml.jobs.create;

import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.eml.metrics.target.CorrectiveAction;

/**
 * What the job wizards' models for one user (MainJobBean, MultiTaskJobBean) share beyond
 * WizardBean: the job's schedule, access and notification, the job it edits or is made from and
 * the target it was opened on.
 */
public abstract class JobWizardBean extends WizardBean
{
    protected ScheduleSegmentBean m_scheduleSegmentBean = new ScheduleSegmentBean();
    protected final AccessPageBean m_accessBean = new AccessPageBean(m_flagsBean);
    private final JobCreateNotifBean m_jobCreateNotifBean = new JobCreateNotifBean();
    private String m_sourceJobName;
    private boolean m_createJobPrivilege;
    protected String m_sourceJobID;
    private String m_sourceExecID;
    protected String m_initialTargetType;
    protected String m_initialTarget;
    protected String m_initialMbrTargetType;
    protected CorrectiveAction m_modelCA;
    private String m_msPriv;

    protected JobWizardBean(String userName)
    {
        super(userName);
    }

    public ScheduleSegmentBean getScheduleSegmentBean()
    {
        return m_scheduleSegmentBean;
    }

    public AccessPageBean getAccessBean()
    {
        return m_accessBean;
    }

    public JobCreateNotifBean getJobCreateNotifBean()
    {
        return m_jobCreateNotifBean;
    }

    /** The name of the job this one is made from (create like, copy to library). */
    public String getSourceJobName()
    {
        return m_sourceJobName;
    }

    public boolean hasCreateJobPrivilege()
    {
        return m_createJobPrivilege;
    }

    /** The job the wizard edits or is made from (create like): its id, or its execution's. */
    public String getSourceJobID()
    {
        return m_sourceJobID;
    }

    public void setSourceJobID(String jobID)
    {
        m_sourceJobID = jobID;
    }

    public String getSourceExecID()
    {
        return m_sourceExecID;
    }

    public void setSourceExecID(String execID)
    {
        m_sourceExecID = execID;
    }

    /** The target (and its type, and a member type for a group) the wizard was opened on. */
    public void setInitialTargetType(String targetType)
    {
        m_initialTargetType = targetType;
    }

    public void setInitialTarget(String target)
    {
        m_initialTarget = target;
    }

    public void setInitialMbrTargetType(String targetType)
    {
        m_initialMbrTargetType = targetType;
    }

    public void setModelCA(CorrectiveAction modelCA)
    {
        m_modelCA = modelCA;
    }

    public void setMSPriv(String priv)
    {
        m_msPriv = priv;
    }
}
