package oracle.sysman.eml.jobs.create;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersMetadata;
import oracle.sysman.emdrep.jobs.multitask.Task;
import oracle.sysman.emdrep.jobs.multitask.TaskCondition;
import oracle.sysman.emdrep.jobs.multitask.TaskNode;

/**
 * The model of one task of a multi-task job, for the task's pages: the wizard's flags, its
 * general page and the task info the tasks page handed over. A task with a job type in its info
 * is being added; one without is an existing task being edited.
 */
public class TaskBean extends WizardBean
{
    private TaskInfo m_taskInfo;
    private ParametersBean m_parametersBean;
    private CredentialsBean m_credentialsBean;
    private final CredentialReferenceBean m_credentialReferenceBean = new CredentialReferenceBean();

    public TaskBean(String userName)
    {
        super(userName);
    }

    public TaskInfo getTaskInfo()
    {
        return m_taskInfo;
    }

    public void setTaskInfo(TaskInfo taskInfo)
    {
        m_taskInfo = taskInfo;
    }

    /** Whether an existing task is edited (its info names no job type to add). */
    public boolean isEdit()
    {
        return m_taskInfo != null && m_taskInfo.getJobType() == null;
    }

    /** The job type of the task being added, or of the edited task (its node's task). */
    public String getType()
    {
        if (m_taskInfo == null)
            return null;
        if (m_taskInfo.getJobType() == null && m_taskInfo.getTaskNode() != null)
            return m_taskInfo.getTaskNode().getTask().getJobType();
        return m_taskInfo.getJobType();
    }

    /**
     * Makes the task's pages' model from its info: an edited task's name, targets, condition and
     * parameters as the tasks page keeps them; an added task's type, the job's targets and target
     * type, and a new parameters context of its type. Null: no errors.
     */
    public List initialize(Connection conn) throws SQLException
    {
        // the task's pages change the task and go back with OK (their edit event), as an edited job's pages do
        if (m_flagsBean.getAction() == null)
            m_flagsBean.setAction("editJob");
        m_generalBean.setType(getType());
        TaskNode node = m_taskInfo.getTaskNode();
        Target[] targets = m_taskInfo.getTargets();
        if (node != null)
        {
            m_generalBean.setName(node.getTaskName());
            m_generalBean.setTaskCondition(node.getTaskCondition());
            targets = node.getTask().getTargets();
        }
        m_generalBean.setSelectedDependsOnTask(m_taskInfo.getParentTaskName());
        m_generalBean.setSelectedTargetType(m_taskInfo.getTargetType());
        m_parametersBean = m_taskInfo.getParametersBean();
        if (m_parametersBean == null)
            m_parametersBean = newParametersBean();
        else
            m_generalBean.addObserver(m_parametersBean.getParametersContext());
        m_generalBean.setTargets(targets);
        m_credentialsBean = new CredentialsBean(m_taskInfo.getTargetType(), new CredentialSource[0]);
        return null;
    }

    /** A parameters page model of the task's type, following the general page's targets. */
    private ParametersBean newParametersBean()
    {
        ParametersContext context = new ParametersContext();
        context.setJobType(getType());
        context.setUIAction(m_flagsBean.getAction());
        context.setSelectedTargetType(m_generalBean.getSelectedTargetType());
        context.setParametersMetadata(new ParametersMetadata(null));
        m_generalBean.addObserver(context);
        return new ParametersBean(context);
    }

    /**
     * The task is to run on targets of another type: its parameters and credentials are made
     * again for that type. Null: no errors.
     */
    public List changeTargetType(Connection conn, String targetType) throws SQLException
    {
        m_generalBean.setSelectedTargetType(targetType);
        if (m_parametersBean != null)
            m_generalBean.deleteObserver(m_parametersBean.getParametersContext());
        m_parametersBean = newParametersBean();
        m_credentialsBean = new CredentialsBean(targetType, new CredentialSource[0]);
        return null;
    }

    public ParametersBean getParametersBean()
    {
        return m_parametersBean;
    }

    public CredentialsBean getCredentialsBean()
    {
        return m_credentialsBean;
    }

    public CredentialReferenceBean getCredentialReferenceBean()
    {
        return m_credentialReferenceBean;
    }

    /**
     * The task as the general page made it goes back in its info: its node (named as the page
     * names it, with its type, targets and condition) under the task it depends on. Null: no errors.
     */
    public List saveTask()
    {
        TaskCondition condition = m_generalBean.getTaskCondition();
        Task task = new Task(m_generalBean.getName(), getType(), m_generalBean.getTargets());
        m_taskInfo.setTaskNode(new TaskNode(task, condition == null ? TaskCondition.ALWAYS : condition));
        m_taskInfo.setParentTaskName(m_generalBean.getSelectedDependsOnTask());
        return null;
    }
}
