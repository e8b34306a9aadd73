package oracle.sysman.emSDK.core.emctl.ctrl.integration;

/** The outcome of an extended control operation: its status code (0 success) and its message. */
public class EmctlCtrlExtensibleResponse
{
  private final int m_status;
  private final String m_message;

  public EmctlCtrlExtensibleResponse(int status, String message)
  {
    m_status = status;
    m_message = message;
  }
}
