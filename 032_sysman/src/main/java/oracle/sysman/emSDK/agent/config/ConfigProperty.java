package oracle.sysman.emSDK.agent.config;

/**
 * A named property of the agent's configuration with a default value.
 */
public abstract class ConfigProperty<T>
{
	private final String	name;
	private final T			defaultValue;

	protected ConfigProperty(String name, T defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName()
	{
		return name;
	}

	/** The configured value, or the default when none is configured or it cannot be read. */
	public T get()
	{
		String value = Config.lookup(name);
		if (value == null)
		{
			return defaultValue;
		}
		try
		{
			return parse(value);
		}
		catch (RuntimeException e)
		{
			return defaultValue;
		}
	}

	protected abstract T parse(String value);
}
