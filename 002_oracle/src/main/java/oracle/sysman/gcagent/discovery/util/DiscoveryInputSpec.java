package oracle.sysman.gcagent.discovery.util;

import java.util.ArrayList;
import java.util.List;

/** What an agent is asked to discover for one plug-in: the plug-in and its discovery modules. */
public class DiscoveryInputSpec
{
	private String pluginId;
	private final List<DiscoveryModuleSpec> moduleSpecs = new ArrayList<DiscoveryModuleSpec>();

	public String getPluginId()
	{
		return pluginId;
	}

	public void setPluginId(String pluginId)
	{
		this.pluginId = pluginId;
	}

	public void addModuleSpec(DiscoveryModuleSpec moduleSpec)
	{
		moduleSpecs.add(moduleSpec);
	}

	public List<DiscoveryModuleSpec> getModuleSpecs()
	{
		return moduleSpecs;
	}
}
