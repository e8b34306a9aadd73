package oracle.mos.view.km.util;

import java.util.HashMap;

public class FailsafeHashMap extends HashMap<String, String>
{
	private static final long serialVersionUID = 1L;

	/**
	 * value returned for missing keys
	 */
	private String defaultValue;

	/**
	 *
	 * @param defaultValue the default to return for unspecified keys
	 */
	public void setDefaultValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	/**
	 * @return the defaultValue
	 */
	public String getDefaultValue()
	{
		return defaultValue;
	}

	@Override
	public synchronized String get(Object key)
	{
		// A key that is mapped to null also gets the default, because null values and absent keys
		// look the same here. Only get is synchronized; the other HashMap methods are not.
		String value = super.get(key);
		if (value == null)
		{
			return defaultValue;
		}
		return value;
	}
}
