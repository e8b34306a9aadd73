package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;

/** The handle a client keeps of an operation that runs apart on the agent, by its execution name. */
public class AsynchronousOperationHandle extends TMAsynchronousTaskHandle
{
  public AsynchronousOperationHandle(String executionName)
  {
    super(executionName);
  }
}
