package oracle.sysman.emSDK.swb;

/**
 * The base of a target type's problems: the service request and bug number that the user records
 * for the problem are kept with it.
 */
public abstract class BaseProblem implements IDiagProblem
{
  private String m_serviceRequest;
  private String m_bugNumber;

  public String getServiceRequest()
  {
    return m_serviceRequest;
  }

  public void setServiceRequest(String serviceRequest)
  {
    m_serviceRequest = serviceRequest;
  }

  public String getBugNumber()
  {
    return m_bugNumber;
  }

  public void setBugNumber(String bugNumber)
  {
    m_bugNumber = bugNumber;
  }
}
