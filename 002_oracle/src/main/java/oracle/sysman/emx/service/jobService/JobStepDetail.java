/*
 * Describes one job step for JAXB: its name, start and end times, status text, output, and a time
 * zone region with an offset. JAXB reads and writes the fields directly, and the accessors serve
 * Java callers.
 */
package oracle.sysman.emx.service.jobService;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire. A new bound field must also be listed here, or
 * JAXB rejects the class.
 */
@XmlRootElement(name="jobStepDetail", namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="jobStepDetail", namespace="oracle.sysman.emx.JobService", propOrder= {"stepName", "startTime", "endTime", "status", "output", "timezoneRegion", "timezoneRegionOffset"})

public class JobStepDetail
{
  @XmlElement(name="stepName", namespace="", required=true)
  private String stepName;

  @XmlElement(name="startTime", namespace="")
  private Date startTime;

  @XmlElement(name="endTime", namespace="")
  private Date endTime;

  @XmlElement(name="status", namespace="")
  private String status;

  @XmlElement(name="output", namespace="")
  private String output;
  
  @XmlElement(name="timezoneRegion", namespace="")
  private String timezoneRegion;
  
  // Because this field is a primitive, it is always written out, as 0 when never set. The null
  // object fields are simply left out.
  @XmlElement(name="timezoneRegionOffset", namespace="")
  private long timezoneRegionOffset;

  // JAXB uses this no-argument constructor when it reads a step.
  public JobStepDetail()
  {
    stepName = null;
    startTime = null;
    endTime = null;
    status = null;
    output = null;
    timezoneRegion = null;
    timezoneRegionOffset = 0;
  }

  // Sets only the five core fields. timezoneRegion stays null and timezoneRegionOffset stays 0
  // until their setters are called.
  public JobStepDetail(String stepName, Date startTime, Date endTime, String status, String output)
  {
    this.stepName = stepName;
    this.startTime = startTime;
    this.endTime = endTime;
    this.status = status;
    this.output = output;
  }

  public void setStepName(String stepName)
  {
    this.stepName = stepName;
  }

  public String getStepName()
  {
    return this.stepName;
  }

  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }

  public Date getStartTime()
  {
    return this.startTime;
  }

  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }

  public Date getEndTime()
  {
    return this.endTime;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return this.status;
  }

  public void setOutput(String output)
  {
    this.output = output;
  }

  public String getOutput()
  {
    return this.output;
  }
  
  public void setTimezoneRegion(String timezoneRegion)
  {
    this.timezoneRegion = timezoneRegion;
  }
  
  public String getTimezoneRegion()
  {
    return this.timezoneRegion;
  }
  
  public void setTimezoneRegionOffset(long timezoneRegionOffset)
  {
      this.timezoneRegionOffset = timezoneRegionOffset;
  }
  
  public long getTimezoneRegionOffset()
  {
      return this.timezoneRegionOffset;
  }
  
  }
