package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A request asked for a version of an operation the agent does not support.
 */
public class UnsupportedVersionException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String version;

  public UnsupportedVersionException(String version)
  {
    super("unsupported operation version " + version);
    this.version = version;
  }

  public String getVersion()
  {
    return version;
  }
}
