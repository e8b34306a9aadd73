package oracle.sysman.emSDK.emd.comm;

import java.io.ByteArrayInputStream;

/**
 * The output of a remote operation that an agent ran, with the operation's exit value.
 */
public class RemoteOperationInputStream extends ByteArrayInputStream
{
  private final int m_exitVal;

  public RemoteOperationInputStream(byte[] output, int exitVal)
  {
    super(output);
    m_exitVal = exitVal;
  }

  public int getExitVal()
  {
    return m_exitVal;
  }
}
