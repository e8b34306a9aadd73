/*
 * Holds one row of the plugin CSV. Equality and hashing use only plugin_Id and mrsType, so a probe
 * holding just those two fields finds the stored row with its omsSH and agentSH values when used
 * as a map key.
 */
package oracle.sysman.install.patchauto;

import java.util.Objects;

public class PluginData
{
	
	public String getPlugin_Id()
	{
		return plugin_Id;
	}



	public void setPlugin_Id(String plugin_Id)
	{
		this.plugin_Id = plugin_Id;
	}



	public String getMrsType()
	{
		return mrsType;
	}



	public void setMrsType(String mrsType)
	{
		this.mrsType = mrsType;
	}



	public String getOmsSH()
	{
		return omsSH;
	}



	public void setOmsSH(String omsSH)
	{
		this.omsSH = omsSH;
	}



	public String getAgentSH()
	{
		return agentSH;
	}



	public void setAgentSH(String agentSH)
	{
		this.agentSH = agentSH;
	}



	String plugin_Id;
	String mrsType;
	String omsSH;
	String agentSH;
	
	
	

	@Override
	public int hashCode()
	{
		return Objects.hash(mrsType, plugin_Id);
	}



	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PluginData other = (PluginData) obj;
		return Objects.equals(mrsType, other.mrsType) && Objects.equals(plugin_Id, other.plugin_Id);
	}



	@Override
	public String toString()
	{
		return "PluginData [plugin_Id=" + plugin_Id + ", mrsType=" + mrsType + ", omsSH=" + omsSH + ", agentSH="
				+ agentSH + "]";
	}
	
	
	
	

}
