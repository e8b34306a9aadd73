package oracle.sysman.emdrep.jobs.multitask;

/**
 * A multi-task job's definition: its tree of tasks under a top node, the abort task that runs
 * when the job is stopped, and whether all its tasks run on one target.
 */
public class UserJobType implements java.io.Serializable
{
    private final TaskNode m_topTaskNode = new TaskNode(null, TaskCondition.ALWAYS);
    private final boolean m_singleTarget;
    private Task m_abortTask;

    public UserJobType(boolean singleTarget)
    {
        m_singleTarget = singleTarget;
    }

    public TaskNode getTopTaskNode()
    {
        return m_topTaskNode;
    }

    public Task getAbortTask()
    {
        return m_abortTask;
    }

    public void setAbortTask(Task abortTask)
    {
        m_abortTask = abortTask;
    }

    public boolean isSingleTarget()
    {
        return m_singleTarget;
    }
}
