package oracle.sysman.eml.jobs.create;

import java.util.Locale;

/**
 * The model of one task of a multi-task job, for the task's pages: the wizard's flags, its
 * general page and the task info the tasks page handed over. A task with a job type in its info
 * is being added; one without is an existing task being edited.
 */
public class TaskBean implements java.io.Serializable
{
    private final String m_userName;
    private final FlagsBean m_flagsBean = new FlagsBean();
    private final GeneralBean m_generalBean = new GeneralBean(m_flagsBean);
    private TaskInfo m_taskInfo;
    private Locale m_locale;

    public TaskBean(String userName)
    {
        m_userName = userName;
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }

    public GeneralBean getGeneralBean()
    {
        return m_generalBean;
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

    /**
     * The job type of the task being added. An edited task's own type is read from the job's
     * tasks, which no file shows.
     */
    public String getType()
    {
        return m_taskInfo == null ? null : m_taskInfo.getJobType();
    }
}
