package oracle.sysman.emSDK.emd.comm;

import java.io.Serializable;

/**
 * The output and exit code of a remote operation.
 */
public class RemoteOperationResult implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_output;
  private final int m_exitCode;

  public RemoteOperationResult(String output, int exitCode)
  {
    m_output = output;
    m_exitCode = exitCode;
  }

  public String getOutput()
  {
    return m_output;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  /** The exit value of the command run. */
  public int getExitVal()
  {
    return m_exitCode;
  }
}
