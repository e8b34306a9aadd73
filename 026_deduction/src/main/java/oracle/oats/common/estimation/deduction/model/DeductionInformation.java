/*
 * Carries everything needed to deduce resource needs for one VU records group: the group itself,
 * the hardware it was measured on, the hardware it is projected onto, its script configuration and
 * the session's rampup settings. Every field is a plain mutable property with no checks, so any of
 * them may be null.
 */
package oracle.oats.common.estimation.deduction.model;

import oracle.oats.utilities.estimation.HardwareConfiguration;
import oracle.oats.utilities.estimation.RampupConfiguration;
import oracle.oats.utilities.estimation.ScriptConfiguration;
import oracle.oats.utilities.estimation.VURecordsGroup;

public class DeductionInformation
{
	private VURecordsGroup vuGroup;
	/**
	 * Set by matching the results' agent list on agent id; the target config is set by matching
	 * the target list on system name, and either stays null when nothing matches.
	 */
	private HardwareConfiguration estimatedConfig;
	private HardwareConfiguration targetConfig;
	private ScriptConfiguration scriptConfig;
	private RampupConfiguration rampupConfig;

	public VURecordsGroup getVuGroup() {
		return vuGroup;
	}

	public void setVuGroup(VURecordsGroup vuGroup) {
		this.vuGroup = vuGroup;
	}

	public HardwareConfiguration getEstimatedConfig() {
		return estimatedConfig;
	}

	public void setEstimatedConfig(HardwareConfiguration estimatedConfig) {
		this.estimatedConfig = estimatedConfig;
	}

	public HardwareConfiguration getTargetConfig() {
		return targetConfig;
	}

	public void setTargetConfig(HardwareConfiguration targetConfig) {
		this.targetConfig = targetConfig;
	}

	public ScriptConfiguration getScriptConfig() {
		return scriptConfig;
	}

	public void setScriptConfig(ScriptConfiguration scriptConfig) {
		this.scriptConfig = scriptConfig;
	}

	public RampupConfiguration getRampupConfig() {
		return rampupConfig;
	}

	public void setRampupConfig(RampupConfiguration rampupConfig) {
		this.rampupConfig = rampupConfig;
	}
}
