/*
 * Returns a new list of the monitoring records that pass the validator's per-record check, keeping
 * input order; a null input gives null. One lazily created instance is shared through getInstance.
 */
package oracle.oats.common.estimation.deduction.validator;

import java.util.ArrayList;
import java.util.List;

import oracle.oats.utilities.estimation.MonitoringRecord;

import org.apache.log4j.Logger;

public class HardwareEstimationFilter {

	private static final Logger logger = Logger
			.getLogger(HardwareEstimationFilter.class);

	private static HardwareEstimationFilter instance = null;

	public static HardwareEstimationFilter getInstance() {
		if (instance == null) {
			instance = new HardwareEstimationFilter();
		}
		return instance;
	}

	private HardwareEstimationFilter() {

	}

	public List<MonitoringRecord> filterInvalidMonitoringRecord(
			List<MonitoringRecord> recordList) {
		if (recordList == null) {
			return null;
		}
		List<MonitoringRecord> filterList = new ArrayList<MonitoringRecord>();
		for (MonitoringRecord record : recordList) {
			// Validation may reset negative measurements on accepted records to zero, so the kept
			// records can differ from how they arrived.
			boolean validationPassed = HardwareEstimationValidator.getInstance().validateMonitoringRecord(record);
			if (validationPassed) {
				filterList.add(record);
			}
		}
		return filterList;
	}

}
