/*
 * Base for problems in one VU's record group, with MonitoringRecordException below it and
 * ProfileRecordsGroupException above.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class VURecordsGroupException extends ProfileRecordsGroupException
{
	private static final long serialVersionUID = 1L;

	protected VURecordsGroupException(String message, Object[] parts, Throwable cause)
	{
		super(message, parts, cause);
	}
	
	public static VURecordsGroupException createItemUnspecifiedException(
			String itemName)
	{
		return new VURecordsGroupException("VURECORDS_ITEM_UNSPECIFIED", 
				new Object[] {itemName}, null);
	}
	
	/**
	 * The four times are boxed to Long in order: first start, first end, second start, second end.
	 * For example, spans 0-100 and 50-150 give parts {0, 100, 50, 150}.
	 */
	public static VURecordsGroupException createRecordsOverlappedException(long firstStartTime, long firstEndTime,
			long secondStartTime, long secondEndTime)
			{
		return new VURecordsGroupException("VURECORDS_OVERLAPPED",
				new Object[] {firstStartTime, firstEndTime, secondStartTime, secondEndTime}, null);
			}
}
