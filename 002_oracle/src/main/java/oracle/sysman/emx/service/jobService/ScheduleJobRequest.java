/*
 * Describes a job to schedule as a JAXB-bound request. It names the target both as a name and type
 * pair and as a list of TargetId entries, and it adds the job type, an optional name and
 * description, parameters, a schedule and credentials. Fields are bound directly and written in
 * propOrder sequence as unqualified child elements under a root in the job service namespace. The
 * class declares no constructor, so JAXB unmarshals through the implicit no-argument one.
 */
package oracle.sysman.emx.service.jobService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "scheduleJobRequest",namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleJobRequest",namespace="oracle.sysman.emx.JobService", propOrder = {
  "targetName",
  "targetType",
  "targets",
  "jobType",
  "jobName",
  "jobDesc",
  "parameter",
  "schedule",
  "credential"
})
public class ScheduleJobRequest {
    // required=true marks the element as mandatory (minOccurs 1) in a generated schema. The setter
    // still accepts any value, including null.
    @XmlElement(name = "targetName", namespace = "", required = true)
    private String targetName;
    
    @XmlElement(name = "targetType", namespace = "", required = true)
    private String targetType;

    // Each TargetId gives one target's name and type. setTargets keeps the list by reference, so
    // later changes to that list show up when the request is marshalled.
    @XmlElement(name = "targets", namespace = "", required = true)
    private List<TargetId> targets = null;
    
    @XmlElement(name = "jobType", namespace = "", required = true)
    private String jobType = null;

    // nillable lets a null value here, in jobDesc and in schedule be written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(name = "jobName", namespace = "", nillable = true)
    private String jobName;

    @XmlElement(name = "jobDesc", namespace = "", nillable = true)
    private String jobDesc;

    @XmlElement(name = "parameter", namespace = "", nillable = true)
    private List<JobParameter> parameter = null;

    @XmlElement(name = "schedule", namespace = "", nillable = true)
    private JobSchedule schedule = null;

    @XmlElement(name = "credential", namespace = "", nillable = true)
    private List<JobCredential> credential = null;

    public void setTargets(List<TargetId> targets) {
        this.targets = targets;
    }

    public List<TargetId> getTargets() {
        return targets;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    public String getJobDesc() {
        return jobDesc;
    }

    public void setParameter(List<JobParameter> parameter) {
        this.parameter = parameter;
    }

    public List<JobParameter> getParameter() {
        return parameter;
    }

    public void setSchedule(JobSchedule schedule) {
        this.schedule = schedule;
    }

    public JobSchedule getSchedule() {
        return schedule;
    }

    public void setCredential(List<JobCredential> credential) {
        this.credential = credential;
    }

    public List<JobCredential> getCredential() {
        return credential;
    }
        public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }
}
