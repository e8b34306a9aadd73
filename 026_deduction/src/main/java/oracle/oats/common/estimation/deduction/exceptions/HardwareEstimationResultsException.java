/*
 * Root of the results-related exceptions. Each factory pairs a resource key with fill-in parts,
 * and the parent constructor looks that key up in the oracle.oats.i18n.HardwareEstimation bundle.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class HardwareEstimationResultsException extends HardwareEstimationException {

	private static final long serialVersionUID = 1L;

	/**
	 * Protected so the profile, agent-list, script and rampup families can extend it; message is a
	 * resource key, not display text.
	 */
	protected HardwareEstimationResultsException(String message, Object[] parts,
			Throwable cause) {
		super(message, parts, cause);
	}
	
	public static HardwareEstimationResultsException createHardwareEstimationResultsItemUnspecifiedException(
			String item)
	{
		return new HardwareEstimationResultsException("HARDWARE_ESTIMATION_RESULTS_ITEM_UNSPECIFIED", 
				new Object[] {item}, null);
	}
	
	/**
	 * Parts keep the order item, then additionalNames, which the resource text relies on.
	 */
	public static HardwareEstimationResultsException createItemNotMatchException(String item, String additionalNames)
	{
		return new HardwareEstimationResultsException("HARDWARE_ESTIMATION_RESULTS_ITEM_NOT_MATCH", 
				new Object[] {item, additionalNames}, null);
		
	}
	
	public static HardwareEstimationResultsException createGetEstimationResultsFromStreamException()
	{
		// An empty parts array is passed because this stream failure has no detail to fill in.
		return new HardwareEstimationResultsException("HARDWARE_ESTIMATION_RESULTS_FROM_STREAM_EXCEPTION",
				new Object[0], null);
	}
	
	
}
