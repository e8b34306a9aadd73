/*
 * Reports a bad value in one monitoring record. It sits below VURecordsGroupException and
 * ProfileRecordsGroupException, so handlers for either of them catch it too.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class MonitoringRecordException extends VURecordsGroupException
{
	private static final long serialVersionUID = 1L;
	private MonitoringRecordException(String message, Object[] parts, Throwable cause)
	{
		super(message, parts, cause);
	}
	
	/**
	 * A single part names the item that was empty.
	 */
	public static MonitoringRecordException createEmptyValueMonitoringRecordException(String invalidItem)
	{
		return new MonitoringRecordException("EMPTY_VALUE_DETECTED_IN_MONITORING_RECORD", 
				new Object[] {invalidItem}, null);
	}
	
	/**
	 * Parts hold the item name, then its offending value as text, in that order.
	 */
	public static MonitoringRecordException createInvalidValueMonitoringRecordException(String invalidItem, String invalidValue)
	{
		return new MonitoringRecordException("INVALID_VALUE_DETECTED_IN_MONITORING_RECORD", 
				new Object[] {invalidItem, invalidValue}, null);
	}
	
	public static MonitoringRecordException createOverlappedMonitoringRecordException()
	{
		return null;		
	}

}
