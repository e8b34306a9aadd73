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

    /** The segment for the job's tasks on targets of the type (the tasks bean's). */
    public TasksSegmentBean(String selectedTargetType, FlagsBean flagsBean, MultiTaskBean tasksBean)
    {
        this(tasksBean, flagsBean);
    }

    /** None: the tasks segment puts its errors on the request itself (attribute "errors"). */
    public oracle.cabo.ui.data.DataObject getErrors()
    {
        return null;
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
