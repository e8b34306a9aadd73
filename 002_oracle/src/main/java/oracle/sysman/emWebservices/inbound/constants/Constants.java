package oracle.sysman.emWebservices.inbound.constants;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The settings of the inbound web services, read from the console's configuration.
 */
public class Constants
{
	private Constants()
	{
	}

	/** The setting of the name, or null when it is not set. */
	public static String getProperty(String name)
	{
		return ConfigManager.getInstance().getProperty(name);
	}
}
