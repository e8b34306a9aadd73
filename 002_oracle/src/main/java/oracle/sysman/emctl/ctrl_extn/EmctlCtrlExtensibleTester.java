/*
 * Answers emctl control-extension requests with a fixed test reply: only the operation STATUS
 * yields a response, with code 0 and a constant message, and the supplied context is never read.
 */
package oracle.sysman.emctl.ctrl_extn;

import oracle.sysman.emSDK.core.emctl.ctrl.integration.EmctlCtrlExtensibleContext;
import oracle.sysman.emSDK.core.emctl.ctrl.integration.EmctlCtrlExtensibleException;
import oracle.sysman.emSDK.core.emctl.ctrl.integration.EmctlCtrlExtensibleExecutor;
import oracle.sysman.emSDK.core.emctl.ctrl.integration.EmctlCtrlExtensibleResponse;

public class EmctlCtrlExtensibleTester implements EmctlCtrlExtensibleExecutor {
	
	// execute returns a test response with STATUS as ctrlOp
	// and returns null for other operations.
	@Override
	public EmctlCtrlExtensibleResponse execute(EmctlCtrlExtensibleContext extCtxt, String ctrlOp)
			throws EmctlCtrlExtensibleException {
		
				EmctlCtrlExtensibleResponse rspObj = null;
				// The match is case-sensitive and calls equals on ctrlOp, so "status" returns null
				// and a null ctrlOp throws NullPointerException.
				if (ctrlOp.equals("STATUS")) {
				    rspObj = new EmctlCtrlExtensibleResponse(0, "EmctlCtrlExtensibleTester status TEST");
				}
				
				return rspObj;
	}

}
