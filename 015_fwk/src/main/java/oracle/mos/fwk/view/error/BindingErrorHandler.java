package oracle.mos.fwk.view.error;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;

/**
 * This class overrides the default ADF error handing for any errors not handled in any other way
 * and which occur during execution of a DC binding (such as an iterator executable or an action)
 * 
 */
public class BindingErrorHandler extends DCErrorHandlerImpl {

	public BindingErrorHandler() {
		// Passing true to the ADF base handler; what that flag switches is defined there, not in
		// this class.
		super(true);
	}

	/**
	 * This method is thrown up by ADF whenever an error is encountered.  
	 * For purposes of the Getting Started application, the overridden method is here simply to demonstrate
	 * how to override the Default ADF error handler
	 * @param bc - binding container the exception occurred
	 * @param ex - expection that was caught
	 *
	 * @see DCErrorHandler#reportException(DCBindingContainer, Exception)
	 */
	@Override
	public void reportException(DCBindingContainer bc, Exception ex) {
		// Delegates to ADF so its default reporting still runs; the override only marks the hook.
		super.reportException(bc, ex);
	}

	/**
	 * This method is thrown up by ADF whenever an error is encountered.  It can be overrridden to return the error message displayed
	 * in the messages box in a way you desire.  For purposes of the Getting Started application, the overridden method is here simply to demonstrate
	 * how to override the Default ADF error message.
	 * @param ctx - The context of the binding exception occurred
	 * @param th - expection that was caught
	 *
	 * @see DCErrorHandler#getDisplayMessage(BindingContext, Exception)
	 */
	public String getDisplayMessage(BindingContext ctx, Exception th) {
		// The shown text is always this fixed prefix plus the raw exception message, so a null
		// message is shown as "null".
		return "Error occured in Binding Container. " + th.getMessage();
	}

}
