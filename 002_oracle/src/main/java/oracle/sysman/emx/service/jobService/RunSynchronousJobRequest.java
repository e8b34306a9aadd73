/*
 * Carries the inputs of a synchronous job run: target name and type, a target list, job type, name
 * and description, parameters, credentials, a timeout, and whether to delete the job when
 * finished. It is named as the SOAP request wrapper class and is also the JSON body for the REST
 * resource. JAXB binds the fields directly, so the accessors exist for Java callers such as
 * RestfulJobService.
 */
package oracle.sysman.emx.service.jobService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches the SOAP operation's parameter order, and every bound field must appear in it.
 */
@XmlRootElement(name="runSynchronousJobRequest", namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="runSynchronousJobRequest", namespace="oracle.sysman.emx.JobService", propOrder= {"targetName", "targetType", "targets", "jobType", "jobName", "jobDesc", "parameter", "credential", "timeout", "deleteWhenFinished"})

public class RunSynchronousJobRequest
{
  // The first four elements are required in the schema. jobName, jobDesc, parameter and credential
  // are nillable instead, so they may arrive as explicit nil.
  @XmlElement(name="targetName", namespace="", required=true)
  private String targetName;

  @XmlElement(name="targetType", namespace="", required=true)
  private String targetType;

  @XmlElement(name="targets", namespace="", required=true)
  private List<TargetId> targets = null;

  @XmlElement(name="jobType", namespace="", required=true)
  private String jobType = null;

  @XmlElement(name="jobName", namespace="", nillable=true)
  private String jobName;
  
  @XmlElement(name="jobDesc", namespace="", nillable=true)
  private String jobDesc;

  @XmlElement(name="parameter", namespace="", nillable=true)
  private List<JobParameter> parameter = null;

  @XmlElement(name="credential", namespace="", nillable=true)
  private List<JobCredential> credential;

  // As a primitive with default 0, an omitted timeout reaches JobServiceCommon as 0; what 0 means
  // is decided there.
  @XmlElement(name="timeout", namespace="")
  private long timeout = 0;

  // Defaults to false when the element is absent. The getter is named getDeleteWhenFinished rather
  // than isDeleteWhenFinished, which does not affect JAXB because field access is used.
  @XmlElement(name="deleteWhenFinished", namespace="")
  private boolean deleteWhenFinished = false;

  public RunSynchronousJobRequest()
  {
  }

  public void setTargets(List<TargetId> targets)
  {
    this.targets = targets;
  }

  public List<TargetId> getTargets()
  {
    return this.targets;
  }

  public void setJobType(String jobType)
  {
    this.jobType = jobType;
  }

  public String getJobType()
  {
    return this.jobType;
  }

  public void setJobName(String jobName)
  {
    this.jobName = jobName;
  }

  public String getJobName()
  {
    return this.jobName;
  }

  public void setJobDesc(String jobDesc)
  {
    this.jobDesc = jobDesc;
  }

  public String getJobDesc()
  {
    return this.jobDesc;
  }

  public void setParameter(List<JobParameter> parameter)
  {
    this.parameter = parameter;
  }

  public List<JobParameter> getParameter()
  {
    return this.parameter;
  }

  public void setCredential(List<JobCredential> credential)
  {
    this.credential = credential;
  }

  public List<JobCredential> getCredential()
  {
    return this.credential;
  }

  public void setTimeout(long timeout)
  {
    this.timeout = timeout;
  }

  public long getTimeout()
  {
    return this.timeout;
  }

  public void setDeleteWhenFinished(boolean deleteWhenFinished)
  {
    this.deleteWhenFinished = deleteWhenFinished;
  }

  public boolean getDeleteWhenFinished()
  {
    return this.deleteWhenFinished;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return this.targetName;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return this.targetType;
  }
}
