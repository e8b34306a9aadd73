package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;

/** The handle a client keeps of an application's operation on the agent, by the application's key. */
public class ApplicationOperationHandle extends TMAsynchronousTaskHandle
{
  public ApplicationOperationHandle(String applicationKey)
  {
    super(applicationKey);
  }
}
