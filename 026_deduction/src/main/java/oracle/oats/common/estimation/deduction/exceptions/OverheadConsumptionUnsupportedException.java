/*
 * Reports a consumption type and level pair with no overhead support. It extends
 * HardwareEstimationException directly, so handlers for the results family do not catch it.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class OverheadConsumptionUnsupportedException extends HardwareEstimationException
{

	private static final long serialVersionUID = 1L;
	private OverheadConsumptionUnsupportedException(String message, Object[] parts, Throwable cause)
	{
		super(message, parts, cause);
	}
	
	public static OverheadConsumptionUnsupportedException createOverheadConsumptionUnsupportedException(
			String type, String level)
	{
		// Parts are type, then level.
		return new OverheadConsumptionUnsupportedException("OVERHEAD_CONSUMPTION_UNSUPPORTED", 
				new Object[] {type, level},
				null);
	}

}
