/*
 * Serializable bean holding only a configuration name, null until setConfigName is called.
 */
package oracle.oats.client.controller;

import java.io.Serializable;

public class ServerStatsInfo implements Serializable
{
	static final long serialVersionUID = 1L;
	private String m_configName = null;
	
	public String getConfigName()
	{
		return m_configName;
	}

	public void setConfigName(String name)
	{
		m_configName = name;
	}

	
}
