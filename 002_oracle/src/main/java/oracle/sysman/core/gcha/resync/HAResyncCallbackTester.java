package oracle.sysman.core.gcha.resync;

import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncException;

/**
 * Stub executor for exercising the resync flow.
 */
public class HAResyncCallbackTester implements HAResyncCallbackExecutor 
{ 
  /* method executeCommand
   * description: test stub that does nothing
   * return: always 0
   * param: reCtxt - the HAResyncCallbackContext object which has information about the HA resynchronization
   */
  public int executeCommand(HAResyncCallbackContext reCtxt) throws HAResyncException
  {
    // Always reports 0, never reads the context and never throws.
    return 0;
  }
}
