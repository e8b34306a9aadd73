/*
 * Base for errors about the target agent list. Its protected constructor lets
 * HardwareConfigurationException extend it, so this type also catches hardware configuration
 * errors.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class TargetAgentListException extends HardwareEstimationResultsException
{
	private static final long serialVersionUID = 1L;

	protected TargetAgentListException(String message, Object[] parts, Throwable cause)
	{
		super(message, parts, cause);
	}
	
	public static TargetAgentListException createEmptyTargetAgentListException()
	{
		// An empty list has nothing to name, so the parts array is empty.
		return new TargetAgentListException("EMPTY_TARGET_AGENTLIST_DETECTED", new Object[] {}, null);
	}
	
	
}
