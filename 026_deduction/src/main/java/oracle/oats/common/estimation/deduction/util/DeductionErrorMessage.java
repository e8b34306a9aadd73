/*
 * Error message keys for scripts whose estimation data cannot be used, such as no Run record, no
 * valid record or iteration time, a missing script or current configuration, or no valid target VU
 * number. Each value is a dotted key, not display text.
 */
package oracle.oats.common.estimation.deduction.util;

public class DeductionErrorMessage {
	public final static String RECORDTYPE_RUN_NOT_CONTAINED = "errors.HardwareEstimationReport.script.noRecordTypeRunContained";
	public final static String VALID_RECORD_NOT_FOUND = "errors.HardwareEstimationReport.script.notFoundValidRecord";
	public final static String VALID_ITERATION_TIME_NOT_FOUND = "errors.HardwareEstimationReport.script.notFoundValidIterationTime";
	public final static String SCRIPT_CONFIGURATION_NOT_FOUND = "errors.HardwareEstimationReport.script.notFoundScriptConfiguration";
	public final static String CURRENT_CONFIGURATION_NOT_FOUND = "errors.HardwareEstimationReport.script.notFoundCurrentConfiuration";
	public final static String VALID_TARGET_VU_NUMBER_NOT_FOUND = "errors.HardwareEstimationReport.script.notFoundValidTargetVUNumber";
}
