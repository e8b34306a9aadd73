package oracle.sysman.emSDK.agent.comm.exception;

import java.util.List;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/** An agent control command that ended with a non-zero exit code, with its output. */
public class EmctlFailureException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public EmctlFailureException(List<String> command, int exitCode, String output)
  {
    super("Command " + command + " failed with exit code " + exitCode + ": " + output);
  }
}
