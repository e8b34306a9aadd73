package oracle.sysman.emdrep.jobs.multitask;

import oracle.sysman.emSDK.job.model.Target;

/** A task of a multi-task job: its name, the job type it runs and the targets it runs on. */
public class Task implements java.io.Serializable
{
    private final String m_name;
    private final String m_jobType;
    private Target[] m_targets;

    public Task(String name, String jobType, Target[] targets)
    {
        m_name = name;
        m_jobType = jobType;
        m_targets = targets;
    }

    public String getName()
    {
        return m_name;
    }

    public String getJobType()
    {
        return m_jobType;
    }

    public Target[] getTargets()
    {
        return m_targets;
    }
}
