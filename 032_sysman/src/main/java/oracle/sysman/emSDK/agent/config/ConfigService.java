package oracle.sysman.emSDK.agent.config;

import java.util.Properties;

/**
 * The agent's configuration store: property values by name, with listeners told of changes.
 */
public interface ConfigService
{
	public String getProperty(String name);

	/** Adds a listener that is told when the named property changes value. */
	public void addChangeListener(String name, ChangeListener listener);

	/** Adds a listener that is told when the whole configuration is reloaded. */
	public void addReloadListener(ReloadListener listener);

	public interface ChangeListener
	{
		public void onChange(String oldValue, String newValue);
	}

	public interface ReloadListener
	{
		public void onReload(Properties oldProperties, Properties newProperties);
	}
}
