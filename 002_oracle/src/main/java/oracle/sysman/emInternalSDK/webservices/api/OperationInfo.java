package oracle.sysman.emInternalSDK.webservices.api;

import java.util.ArrayList;

/**
 * An operation of a port of a web service: its SOAP action, whether the port is bound
 * to SOAP, and its arguments.
 */
public class OperationInfo
{
  private final String m_soapAction;
  private final boolean m_soapPort;
  private final ArrayList<OperationArgument> m_arguments;

  public OperationInfo(String soapAction, boolean soapPort, ArrayList<OperationArgument> arguments)
  {
    m_soapAction = soapAction;
    m_soapPort = soapPort;
    m_arguments = arguments;
  }

  public String getSoapAction()
  {
    return m_soapAction;
  }

  public boolean isSOAPPort()
  {
    return m_soapPort;
  }

  public ArrayList<OperationArgument> getCurrentOperationArguments()
    throws oracle.sysman.emInternalSDK.webservices.util.SoapTestException
  {
    return m_arguments;
  }
}
