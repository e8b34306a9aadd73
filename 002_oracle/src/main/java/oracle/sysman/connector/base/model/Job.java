/*
 * Contract for a job: a string id, a nullable Integer status, and raw lists of targets, properties
 * and parameters.
 */
package oracle.sysman.connector.base.model;

import java.util.List;

public interface Job {

    public void setJobId(String __var_JobId);

    public String getJobId();

    public List getTarget();

    public void setJobStatus(Integer __var_JobStatus);

    public Integer getJobStatus();

    public List getProperty();

    public List getParameter();

}
