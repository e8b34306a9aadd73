package oracle.sysman.core.common.extensibility.util;

import java.io.InputStream;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.emd.comm.CommException;

/**
 * Runs a command on an agent's host as the agent's user and streams its output. The agents are other
 * machines' programs: none answers this console.
 */
public class StreamedOutputAgentSideOperationUtil
{
  private StreamedOutputAgentSideOperationUtil()
  {
  }

  /** The output of the command run with its arguments by the agent at the URL. */
  public static InputStream performOperation(String emdUrl, TargetID target, String command, String[] args)
    throws CommException
  {
    throw new CommException("the agent at " + emdUrl + " does not answer: cannot run " + command);
  }
}
