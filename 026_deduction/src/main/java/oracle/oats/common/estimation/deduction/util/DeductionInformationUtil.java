/*
 * Pairs each VU records group from the estimation results with the hardware and script
 * configuration it will be projected onto, giving one DeductionInformation per group in the
 * results' order. Target hardware is indexed by key host name, script configurations are matched
 * by script name and removed from a working copy so that each is used at most once, and one rampup
 * configuration from the session is shared by all entries.
 */
package oracle.oats.common.estimation.deduction.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.oats.common.estimation.deduction.model.DeductionInformation;
import oracle.oats.utilities.estimation.HardwareConfiguration;
import oracle.oats.utilities.estimation.HardwareEstimationResults;
import oracle.oats.utilities.estimation.ScriptConfiguration;
import oracle.oats.utilities.estimation.SessionConfiguration;
import oracle.oats.utilities.estimation.VURecordsGroup;

public class DeductionInformationUtil
{
	public static List<DeductionInformation> generateDeductionInformation(HardwareEstimationResults results,
			List<HardwareConfiguration> targetConfigs, SessionConfiguration targetSessionConfig)
	{
		List<DeductionInformation> resultInfo = new ArrayList<DeductionInformation>();

		Map<String, HardwareConfiguration> targetConfigMap = constructHardwareConfigMap(targetConfigs);
		// The copy lets matched configurations be removed without touching the session's own list;
		// a script name that appears in several groups therefore picks successive matching
		// configurations.
		List<ScriptConfiguration> targetScriptList = new ArrayList<ScriptConfiguration>(targetSessionConfig
				.getScriptConfigurationList());

		for (VURecordsGroup vuGroup : results.getResults())
		{
			String scriptName = vuGroup.getScriptName();
			String agentId = vuGroup.getAgentId();

			HardwareConfiguration estimatedConfig = getHardwareConfigurationByAgentId(agentId, results.getTargetAgentList());
			// Passing null as the agent name makes any system name match. A group needs a matching
			// configuration here, because the next line reads its system name.
			ScriptConfiguration targetScriptConfig = retriveScriptConfig(scriptName, null, targetScriptList);
			// The script configuration's system name is looked up among host names; a name with no
			// target machine yields null.
			HardwareConfiguration targetConfig = targetConfigMap.get(targetScriptConfig.getSystemName());

			DeductionInformation info = new DeductionInformation();
			info.setEstimatedConfig(estimatedConfig);
			info.setTargetConfig(targetConfig);
			info.setScriptConfig(targetScriptConfig);
			info.setVuGroup(vuGroup);
			info.setRampupConfig(targetSessionConfig.getRampupConfiguration());

			resultInfo.add(info);
		}

		return resultInfo;
	}

	private static Map<String, HardwareConfiguration> constructHardwareConfigMap(List<HardwareConfiguration> configs)
	{
		Map<String, HardwareConfiguration> map = new HashMap<String, HardwareConfiguration>();
		for (HardwareConfiguration config : configs)
		{
			// Add agent name instead of agent id
			map.put(config.getKeyHostName(), config);
		}
		return map;
	}

	private static ScriptConfiguration retriveScriptConfig(String scriptName, String agentName,
			List<ScriptConfiguration> scriptConfigs)
	{
		ScriptConfiguration config = getScriptConfiguration(scriptName, agentName, scriptConfigs);

		if (config == null)
		{
			// Retry with the script name stripped of a trailing "{n}" suffix
			Pattern pattern = Pattern.compile(".*(?=\\{\\d+\\})");
			Matcher matcher = pattern.matcher(scriptName);
			if (matcher.find())
			{
				String newScriptName = matcher.group();
				config = getScriptConfiguration(newScriptName, agentName, scriptConfigs);
			}
		}

		if (config != null)
		{
			// Removing the match from the working list means the next group with the same script
			// name gets the next matching configuration instead of this one.
			scriptConfigs.remove(config);
		}

		return config;
	}

	private static ScriptConfiguration getScriptConfiguration(String scriptName, String agentName,
			List<ScriptConfiguration> scriptConfigs)
	{
		for (ScriptConfiguration scriptConfig : scriptConfigs)
		{
			if (scriptName.equals(scriptConfig.getScriptName())
					&& (agentName == null || agentName.equals(scriptConfig.getSystemName())))
			{
				return scriptConfig;
			}
		}
		return null;
	}

	private static HardwareConfiguration getHardwareConfigurationByAgentId(String agentId, List<HardwareConfiguration> configs)
	{
		for (HardwareConfiguration config : configs)
		{
			// A null agent id never matches, and the first configuration with an equal id wins.
			if (agentId != null && agentId.equals(config.getAgentId()))
			{
				return config;
			}
		}
		return null;
	}
}
