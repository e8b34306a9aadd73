package oracle.sysman.gcagent.dispatch;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMResponse;

/** What coordinates the dispatch of an execution's requests */
public interface DispatchCoordinator
{
  /** Where the actions of the requests report their answers */
  interface Callback
  {
    void reportResponse(TMRequest cause, TMResponse response);

    void reportException(TMRequest cause, TMExchangeException exception);
  }
}
