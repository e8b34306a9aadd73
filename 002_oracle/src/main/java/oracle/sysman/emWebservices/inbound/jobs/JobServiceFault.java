package oracle.sysman.emWebservices.inbound.jobs;

import javax.xml.ws.WebFault;

/** The procedure service's fault: what a call was refused for, in its message. */
@WebFault(name = "JobServiceFault", targetNamespace = "oracle.sysman.emWebservices.inbound.jobs")
public class JobServiceFault extends Exception
{
  private static final long serialVersionUID = 1L;

  public JobServiceFault(String message)
  {
    super(message);
  }
}
