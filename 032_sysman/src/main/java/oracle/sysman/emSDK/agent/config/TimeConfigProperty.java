package oracle.sysman.emSDK.agent.config;

import java.util.concurrent.TimeUnit;

/**
 * A property of the agent's configuration that is a time: a whole number of its unit.
 */
public class TimeConfigProperty extends ConfigProperty<Long>
{
	private final TimeUnit	unit;

	public TimeConfigProperty(String name, TimeUnit unit, long defaultValue)
	{
		super(name, Long.valueOf(defaultValue));
		this.unit = unit;
	}

	@Override
	protected Long parse(String value)
	{
		return Long.valueOf(value.trim());
	}

	/** The value in milliseconds */
	public long getValueInMs()
	{
		return unit.toMillis(get().longValue());
	}
}
