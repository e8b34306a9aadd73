/*
 * Reports that an estimation file could not be parsed. It has no fill-in parts, and it sits
 * directly under HardwareEstimationException.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class ScenarioFileParseException extends HardwareEstimationException {
	private static final long serialVersionUID = 1L;

	private ScenarioFileParseException(String message, Object[] parts,
			Throwable cause) {
		super(message, parts, cause);
	}
	
	public static ScenarioFileParseException createScenarioFileParserException()
	{
		return new ScenarioFileParseException("ESTIMATION_FILE_PARSE_FAILED", new Object[]{}, null);
	}
	
	
}
