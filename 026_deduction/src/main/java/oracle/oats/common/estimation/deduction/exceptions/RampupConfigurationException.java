/*
 * Reports invalid or missing rampup settings. The private constructor leaves the factories as the
 * only source, and each one pairs a fixed resource key with the bad value or with no parts.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class RampupConfigurationException extends HardwareEstimationResultsException {

	private static final long serialVersionUID = 1L;

	private RampupConfigurationException(String message, Object[] parts,
			Throwable cause) {
		super(message, parts, cause);
	}
	
	/**
	 * The rejected value arrives already as a String and becomes the single fill-in part.
	 */
	public static RampupConfigurationException createRampupConfigurationAddPerStepInPercentException(
			String value)
	{
		return new RampupConfigurationException("RAMPUP_ADD_PERCENT_PERSTEP_INVALID", new Object[] {value}, null);
	}
	
	/**
	 * Same pattern as the percent case, but for a step given as a count of users.
	 */
	public static RampupConfigurationException createRampupConfigurationAddPerStepInUsersException(
			String value)
	{
		return new RampupConfigurationException("RAMPUP_ADD_USERS_PERSTEP_INVALID", new Object[] {value}, null);
	}
	
	/**
	 * Interval measured in seconds; the raw value is the only part.
	 */
	public static RampupConfigurationException createRampupConfigurationRampupIntervalInSecondsException(
			String value)
	{
		return new RampupConfigurationException("RAMPUP_RAMPUP_AFTER_SECONDS_INVALID", new Object[] {value}, null);
	}
	
	/**
	 * Interval measured in iterations; the raw value is the only part.
	 */
	public static RampupConfigurationException createRampupConfigurationRampupIntervalInIterationsException(
			String value)
	{
		return new RampupConfigurationException("RAMPUP_RAMPUP_AFTER_ITERATIONS_INVALID", new Object[] {value}, null);
	}
	
	/**
	 * Missing units carry no value to show, so the parts array is empty.
	 */
	public static RampupConfigurationException createRampupConfigurationAddPerStepUnitException()
	{
		return new RampupConfigurationException("RAMPUP_ADD_PERSTEP_UNIT_MISSING", new Object[]{}, null);
	}
	
	public static RampupConfigurationException createRampupConfigurationRampupUnitException()
	{
		return new RampupConfigurationException("RAMPUP_RAMPUP_INTERVAL_UNIT_MISSING", new Object[]{}, null);
	}
	
	/**
	 * Used for the whole rampup configuration rather than a single field, so it also has no parts.
	 */
	public static RampupConfigurationException createEmptyRampupConfigurationException()
	{
		return new RampupConfigurationException("EMPTY_RAMPUP_CONFIGURATION_DETECTED", new Object[]{}, null);
	}

}
