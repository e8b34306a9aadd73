/*
 * Reports missing or invalid script settings such as think time, iteration delay and VU count. The
 * factories build parts arrays whose order must match the placeholders of each resource key.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class ScriptConfigurationException extends HardwareEstimationResultsException
{
	private static final long serialVersionUID = 1L;
	private ScriptConfigurationException(String message, Object[] parts,
			Throwable cause)
	{
		super(message, parts, cause);
	}
	
	/**
	 * One part: the name of the setting that was not given.
	 */
	public static ScriptConfigurationException createScriptConfigurationUnSpecifiedException(String unspecifiedItem)
	{
		return new ScriptConfigurationException("SCRIPT_CONFIGURATION_ITEM_UNSPECIFIED", new Object[] {unspecifiedItem}, null);
	}
	
	/**
	 * Parts are the setting name, then its rejected value as text.
	 */
	public static ScriptConfigurationException createScriptConfigurationInvalidException(String invalidItem, String invalidValue)
	{
		return new ScriptConfigurationException("SCRIPT_CONFIGURATION_ITEM_INVALID", new Object[] {invalidItem, invalidValue}, null);
	}
	
	/**
	 * Parts order is item, lower boundary, upper boundary, all as text.
	 */
	public static ScriptConfigurationException createThinkTimeConfigurationInvalidException(String item, String lowerBoundary, String upperBoundary)
	{
		return new ScriptConfigurationException("SCRIPT_CONFIGURATION_THINK_TIME_VALUE_INVALID", new Object[] {item, lowerBoundary, upperBoundary}, null);
	}
	
	/**
	 * The long boundaries are autoboxed to Long inside the parts array.
	 */
	public static ScriptConfigurationException createThinkTimeConfigurationBoundaryInvalidException(long minimumThinkTime, long maximumThinkTime)
	{
		return new ScriptConfigurationException("SCRIPT_CONFIGURATION_THINK_TIME_BOUNDARY_INVALID", new Object[] {minimumThinkTime,maximumThinkTime}, null);
	}
	
	public static ScriptConfigurationException createThinkTimeNegativeException(String item)
	{
		return new ScriptConfigurationException("SCRIPT_CONFIGURATION_THINK_TIME_VALUE_NEGATIVE",
				new Object[] {item}, null);
	}
	
	/**
	 * The delay is boxed to Long as the only part.
	 */
	public static ScriptConfigurationException createInvalidIterationDelayException(long iterationDelay)
	{
		return new ScriptConfigurationException("SCRIPT_CONFIGURATION_ITERATION_DELAY_INVALID", 
				new Object[] {iterationDelay}, null);
	}
	
	/**
	 * The VU count is boxed to Long as the only part.
	 */
	public static ScriptConfigurationException createInvalidVUNumberException(long vuNumber)
	{
		return new ScriptConfigurationException("SCRIPT_CONFIGURATION_VUNUMBER_INVALID", new Object[] {vuNumber}, null);
	}
	
	/**
	 * Covers the whole script configuration being absent, so no parts are filled in.
	 */
	public static ScriptConfigurationException createEmptyScriptConfigurationException()
	{
		return new ScriptConfigurationException("EMPTY_SCRIPT_CONFIGURATION_DECTECTED", new Object[] {}, null);
	}
	
}
