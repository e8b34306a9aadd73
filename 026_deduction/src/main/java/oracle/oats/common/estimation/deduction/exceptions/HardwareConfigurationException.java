/*
 * Signals a hardware configuration item that was not specified. The private constructor leaves the
 * factory as the only way to create one, and handlers for TargetAgentListException also catch it.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class HardwareConfigurationException extends TargetAgentListException
{
	private static final long serialVersionUID = 1L;
	private HardwareConfigurationException(String message, Object[] parts, Throwable cause)
	{
		super(message, parts, cause);
	}
	
	public static HardwareConfigurationException createUnspecifiedHardwareEstimationItemException(
			String configurationItem)
	{
		// The first argument is a resource key, with the item name as its single fill-in part.
		return new HardwareConfigurationException("HARDWARE_CONFIGURATION_ITEM_UNSPECIFIED", new Object[]{configurationItem}, null);
	}

}
