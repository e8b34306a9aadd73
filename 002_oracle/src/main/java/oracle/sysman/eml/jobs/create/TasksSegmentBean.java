package oracle.sysman.eml.jobs.create;

/** The multi-task job wizard's tasks page segment's bean: the job's tasks and the wizard's flags. */
public class TasksSegmentBean
{
    private final MultiTaskBean m_tasksBean;
    private final FlagsBean m_flagsBean;

    public TasksSegmentBean(MultiTaskBean tasksBean, FlagsBean flagsBean)
    {
        m_tasksBean = tasksBean;
        m_flagsBean = flagsBean;
    }

    public MultiTaskBean getTasksBean()
    {
        return m_tasksBean;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }
}
