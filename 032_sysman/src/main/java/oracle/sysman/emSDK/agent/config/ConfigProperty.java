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
		Config.declare(this);
	}

	/** The value when none is configured */
	public T getDefaultValue()
	{
		return defaultValue;
	}

	public String getName()
	{
		return name;
	}

	/** The configured value, or the default when none is configured or it cannot be read. */
	public T get()
	{
		return valueOf(Config.lookup(name));
	}

	protected abstract T parse(String value);

	/**
	 * Adds a listener that is told of changes of this property's value in the agent's
	 * configuration (the configuration service that the common configuration service reads).
	 */
	public void addChangeListener(final ChangeListener<T> listener)
	{
		Object source = oracle.sysman.common.services.config.ConfigService.getInstance().getSource();
		if (source instanceof ConfigService)
		{
			((ConfigService) source).addChangeListener(name, new ConfigService.ChangeListener()
			{
				public void onChange(String oldValue, String newValue)
				{
					listener.onChange(valueOf(oldValue), valueOf(newValue));
				}
			});
		}
	}

	private T valueOf(String value)
	{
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

	/** Told of a change of a property's value. */
	public interface ChangeListener<T>
	{
		public void onChange(T oldValue, T newValue);
	}
}
