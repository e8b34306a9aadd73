package oracle.sysman.common.services.config;

/**
 * A source of configuration values that the common configuration service reads.
 */
public interface ConfigSource
{
	/** The value of the named property, or null when it is not set. */
	public String getProperty(String name);
}
