/*
 * Base for problems inside profile record groups. Its protected constructor lets
 * VURecordsGroupException and MonitoringRecordException extend it, so one handler here covers all
 * three.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class ProfileRecordsGroupException extends HardwareEstimationResultsException
{
	private static final long serialVersionUID = 1L;

	protected ProfileRecordsGroupException(String message, Object[] parts,
			Throwable cause)
	{
		super(message, parts, cause);
	}
	
	public static ProfileRecordsGroupException createItemUnspecifiedException(
			String itemName)
	{
		return new ProfileRecordsGroupException("PROFILERECORDS_ITEM_UNSPECIFIED", 
				new Object[] {itemName}, null);
	}
	

}
