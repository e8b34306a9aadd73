package oracle.sysman.eml.jobs.create;

/**
 * What the multi-task job's tasks page hands a task's pages (and they hand back), as an inter-page
 * message: the task by name (none for a new task), whether it is the abort task, the job type of a
 * task being added (an edited task keeps its own), the tasks page's address and the target type.
 */
public class TaskInfo implements java.io.Serializable
{
    private final String m_taskName;
    private final boolean m_abortTask;
    private String m_jobType;
    private String m_returnURL;
    private String m_targetType;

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
}
