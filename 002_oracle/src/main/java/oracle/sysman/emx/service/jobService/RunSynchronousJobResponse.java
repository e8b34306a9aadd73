/*
 * Wraps a RunSynchronousJobResult in the runSynchronousJobResponse element, which is the response
 * wrapper the SOAP endpoint names for runSynchronousJob.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="runSynchronousJobResponse", namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="runSynchronousJobResponse", namespace="oracle.sysman.emx.JobService", propOrder="result")

public class RunSynchronousJobResponse
{
  /**
   * Although the schema marks it required, it starts null until setResult is called, so the
   * wrapper must be filled before it is written.
   */
  @XmlElement(name="result", namespace="", required=true)
  private RunSynchronousJobResult result = null;

  public RunSynchronousJobResponse()
  {
  }

  public void setResult(RunSynchronousJobResult result)
  {
    this.result = result;
  }

  public RunSynchronousJobResult getResult()
  {
    return this.result;
  }
}
