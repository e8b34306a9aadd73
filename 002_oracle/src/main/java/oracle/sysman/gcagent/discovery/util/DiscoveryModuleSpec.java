package oracle.sysman.gcagent.discovery.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** One discovery module an agent runs: its name, script, category, whether it runs, and its input parameters. */
public class DiscoveryModuleSpec
{
	private int moduleId;
	private String moduleName;
	private String categoryName;
	private String scriptName;
	private boolean enabled;
	private final Map<String, String> inputParams = new LinkedHashMap<String, String>();

	public void setModuleId(int moduleId)
	{
		this.moduleId = moduleId;
	}

	public String getModuleName()
	{
		return moduleName;
	}

	public void setModuleName(String moduleName)
	{
		this.moduleName = moduleName;
	}

	public void setCategoryName(String categoryName)
	{
		this.categoryName = categoryName;
	}

	public void setScriptName(String scriptName)
	{
		this.scriptName = scriptName;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public void addInputParam(String name, String value)
	{
		inputParams.put(name, value);
	}

	public Map<String, String> getInputParams()
	{
		return inputParams;
	}

	@Override
	public String toString()
	{
		return moduleName + "(" + moduleId + ", " + scriptName + ", " + categoryName + (enabled ? "" : ", disabled") + ") " + inputParams;
	}
}
