package oracle.sysman.emSDK.agent.config;

import java.util.Properties;
import java.util.concurrent.TimeUnit;

/**
 * The agent's configuration: named properties with defaults. A value set here, or else a
 * system property of the same name, overrides a property's default.
 */
public class Config
{
	private static final Properties	s_values	= new Properties();

	private Config()
	{
	}

	/** A property of integer value with the given default. */
	public static ConfigProperty<Integer> newIntProperty(String name, int defaultValue)
	{
		return new ConfigProperty<Integer>(name, Integer.valueOf(defaultValue))
		{
			@Override
			protected Integer parse(String value)
			{
				return Integer.valueOf(value.trim());
			}
		};
	}

	/** A property of long value with the given default. */
	public static ConfigProperty<Long> newLongProperty(String name, long defaultValue)
	{
		return new ConfigProperty<Long>(name, Long.valueOf(defaultValue))
		{
			@Override
			protected Long parse(String value)
			{
				return Long.valueOf(value.trim());
			}
		};
	}

	/** A property that is a time, a whole number of the unit, with the given default. */
	public static TimeConfigProperty newTimeProperty(String name, TimeUnit unit, long defaultValue)
	{
		return new TimeConfigProperty(name, unit, defaultValue);
	}

	/** A property of decimal value with the given default. */
	public static ConfigProperty<Double> newDoubleProperty(String name, double defaultValue)
	{
		return new ConfigProperty<Double>(name, Double.valueOf(defaultValue))
		{
			@Override
			protected Double parse(String value)
			{
				return Double.valueOf(value.trim());
			}
		};
	}

	/** A property of text value with the given default (which may be null). */
	public static ConfigProperty<String> newStringProperty(String name, String defaultValue)
	{
		return new ConfigProperty<String>(name, defaultValue)
		{
			@Override
			protected String parse(String value)
			{
				return value;
			}
		};
	}

	/** A property of boolean value with the given default. */
	public static ConfigProperty<Boolean> newBooleanProperty(String name, boolean defaultValue)
	{
		return newBooleanProperty(name, Boolean.valueOf(defaultValue));
	}

	/** A property of boolean value with the given default. */
	public static ConfigProperty<Boolean> newBooleanProperty(String name, Boolean defaultValue)
	{
		return new ConfigProperty<Boolean>(name, defaultValue)
		{
			@Override
			protected Boolean parse(String value)
			{
				return Boolean.valueOf(value.trim());
			}
		};
	}

	private static final java.util.Map<String, ConfigProperty<?>> s_declared = new java.util.concurrent.ConcurrentHashMap<String, ConfigProperty<?>>();

	/** Keeps the property among those the agent's code declares (the first of a name) */
	static void declare(ConfigProperty<?> property)
	{
		s_declared.putIfAbsent(property.getName(), property);
	}

	/** The properties the agent's code has declared so far, by name */
	public static java.util.Collection<ConfigProperty<?>> getDeclared()
	{
		return s_declared.values();
	}

	/** Sets the value of the named property. */
	public static void set(String name, String value)
	{
		s_values.setProperty(name, value);
	}

	/**
	 * The configured value of the named property, or null if none is configured: a value set
	 * here, else the agent's configuration (the common configuration service's source), else a
	 * system property.
	 */
	static String lookup(String name)
	{
		String value = s_values.getProperty(name);
		if (value == null)
		{
			value = oracle.sysman.common.services.config.ConfigService.getInstance().getProperty(name);
		}
		return value != null ? value : System.getProperty(name);
	}
}
