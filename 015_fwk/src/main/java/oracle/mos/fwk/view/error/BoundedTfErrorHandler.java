package oracle.mos.fwk.view.error;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * BoundedTfErrormHandler
 * 
 * This class intercepts exceptions raised on Bounded Task Flows by ADF and handles them
 * This is valuable for all unhandled transaction related as well as unhandled EJBexceptions
 * from within Bounded task flows
 * 
 */
public class BoundedTfErrorHandler {

	/**
	 * This method is referenced by the CJE that handled exceptions thrown out of a bounded taskflow
	 *
	 * This methods retrieves an exception that occurred during a bounded taskflow and sends it to 
	 * ExceptionHelper's handleException method for processing
	 *
	 */
	public void controllerExceptionHandler() {
		
		
		// Uses the current view port, which inside a bounded task flow is the region where the
		// exception was raised, not the root.
		ControllerContext context = ControllerContext.getInstance();
		ViewPortContext currentRootViewPort = context.getCurrentViewPort();
		Exception error = currentRootViewPort.getExceptionData();
		if (error != null && currentRootViewPort.isExceptionPresent()) {
			// The exception is cleared before logging so ADF does not raise it again on the same
			// view port.
			currentRootViewPort.clearException();
			ExceptionHelper.handleException(error, JSFUtils.getMessage(RbName.FWK_BUNDLE, "common.error.boundedTaskflow", null));
		}
			
	}

}
