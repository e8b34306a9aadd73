package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The agent's health report: its version, addresses, free space, heap, ping, and each target type's targets with their metrics' last runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HealthReport")
public class JaxbHealthReport
{
  @XmlElement(name = "AgentVersion")
  protected String agentVersion;
  @XmlElement(name = "EMDURL")
  protected String eMDURL;
  @XmlElement(name = "REPOSITORYURL")
  protected String rEPOSITORYURL;
  @XmlElement(name = "ReportTimestamp")
  protected String reportTimestamp;
  @XmlElement(name = "EMStateDirFreespace")
  protected String eMStateDirFreespace;
  @XmlElement(name = "HeapSpaceUsage")
  protected String heapSpaceUsage;
  @XmlElement(name = "SuccessfulPing")
  protected boolean successfulPing;
  @XmlElement(name = "TgtType")
  protected List<JaxbTgtType> tgtType;

  public void setAgentVersion(String value)
  {
    this.agentVersion = value;
  }

  public void setEMDURL(String value)
  {
    this.eMDURL = value;
  }

  public void setREPOSITORYURL(String value)
  {
    this.rEPOSITORYURL = value;
  }

  public void setReportTimestamp(String value)
  {
    this.reportTimestamp = value;
  }

  public void setEMStateDirFreespace(String value)
  {
    this.eMStateDirFreespace = value;
  }

  public void setHeapSpaceUsage(String value)
  {
    this.heapSpaceUsage = value;
  }

  public void setSuccessfulPing(boolean value)
  {
    this.successfulPing = value;
  }

  public List<JaxbTgtType> getTgtType()
  {
    if (tgtType == null)
      tgtType = new ArrayList<JaxbTgtType>();
    return tgtType;
  }
}
