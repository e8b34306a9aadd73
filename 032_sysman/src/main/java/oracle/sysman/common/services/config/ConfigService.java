package oracle.sysman.common.services.config;

/**
 * The common configuration service: the shared code reads configuration values through it from
 * the source that the program sets.
 */
public class ConfigService
{
	private static final ConfigService	instance	= new ConfigService();

	private volatile ConfigSource		source;

	private ConfigService()
	{
	}

	public static ConfigService getInstance()
	{
		return instance;
	}

	public void setSource(ConfigSource source)
	{
		this.source = source;
	}

	public ConfigSource getSource()
	{
		return source;
	}

	/** The value of the named property from the source, or null without a source. */
	public String getProperty(String name)
	{
		ConfigSource s = source;
		return s == null ? null : s.getProperty(name);
	}
}
