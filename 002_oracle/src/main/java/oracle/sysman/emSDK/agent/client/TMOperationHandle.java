package oracle.sysman.emSDK.agent.client;

/** An operation that an agent was asked to perform, by the identifier it gave it. */
public class TMOperationHandle extends TMTaskHandle
{
  public TMOperationHandle(String operationId)
  {
    super(operationId);
  }
}
