package oracle.sysman.eml.jobs.create;

import java.util.List;

import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emdrep.jobs.multitask.TaskNode;

/**
 * What the multi-task job's tasks page hands a task's pages (and they hand back), as an inter-page
 * message: the task by name (none for a new task), whether it is the abort task, the job type of a
 * task being added (an edited task keeps its own), the tasks page's address and the target type;
 * the task's node in the job's tree, the task it depends on and its parameters page model, the
 * targets a new task starts with, and the errors a task's pages found (none: the task is taken).
 */
public class TaskInfo implements java.io.Serializable
{
    private final String m_taskName;
    private final boolean m_abortTask;
    private String m_jobType;
    private String m_returnURL;
    private String m_targetType;
    private TaskNode m_taskNode;
    private String m_parentTaskName;
    private ParametersBean m_parametersBean;
    private Target[] m_targets;
    private List m_errors;

    public TaskInfo(String taskName, boolean abortTask)
    {
        m_taskName = taskName;
        m_abortTask = abortTask;
    }

    public String getTaskName()
    {
        return m_taskName;
    }

    public boolean isAbortTask()
    {
        return m_abortTask;
    }

    public String getJobType()
    {
        return m_jobType;
    }

    public void setJobType(String jobType)
    {
        m_jobType = jobType;
    }

    public String getReturnURL()
    {
        return m_returnURL;
    }

    public void setReturnURL(String returnURL)
    {
        m_returnURL = returnURL;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    public TaskNode getTaskNode()
    {
        return m_taskNode;
    }

    public void setTaskNode(TaskNode taskNode)
    {
        m_taskNode = taskNode;
    }

    public String getParentTaskName()
    {
        return m_parentTaskName;
    }

    public void setParentTaskName(String parentTaskName)
    {
        m_parentTaskName = parentTaskName;
    }

    public ParametersBean getParametersBean()
    {
        return m_parametersBean;
    }

    public void setParametersBean(ParametersBean parametersBean)
    {
        m_parametersBean = parametersBean;
    }

    public Target[] getTargets()
    {
        return m_targets;
    }

    public void setTargets(Target[] targets)
    {
        m_targets = targets;
    }

    public List getErrors()
    {
        return m_errors;
    }

    public void setErrors(List errors)
    {
        m_errors = errors;
    }
}
