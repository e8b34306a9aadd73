package oracle.em.jobsvc.dispatcher.service.statistics;

import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolType;

/**
 * A step submitted by the dispatcher, as kept in the submission statistics: its job, job type,
 * step name and the thread pool it went to.
 */
public class Step {

    private String jobName;
    private String jobType;
    private String name;
    private ThreadPoolType type;
    private boolean submitted;

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ThreadPoolType getType() {
        return type;
    }

    public void setType(ThreadPoolType type) {
        this.type = type;
    }

    /** Whether a thread pool took the step. */
    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }
}
