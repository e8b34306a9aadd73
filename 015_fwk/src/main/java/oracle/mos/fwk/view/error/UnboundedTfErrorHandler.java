package oracle.mos.fwk.view.error;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * UnboundedTfErrormHandler
 * 
 * This class intercepts exceptions raised on Unbounded Task Flows by ADF and handles them
 * This is valuable for all unhandled transaction related as well as unhandled EJBexceptions
 * from within Unbounded task flows
 * 
 */
public class UnboundedTfErrorHandler {

	
	/**
	 * Same as the bounded handler, but reads the root view port, where unbounded task flow
	 * exceptions are held.
	 */
	public void controllerExceptionHandler() {
		ControllerContext context = ControllerContext.getInstance();
		ViewPortContext currentRootViewPort = context.getCurrentRootViewPort();
		Exception error = currentRootViewPort.getExceptionData();
		if (error != null && currentRootViewPort.isExceptionPresent()) {
			// Cleared first so the same exception is not handled twice.
			currentRootViewPort.clearException();
			ExceptionHelper.handleException(error, JSFUtils.getMessage(RbName.FWK_BUNDLE, "common.error.unboundedTaskflow", null));
		}
	}

}
