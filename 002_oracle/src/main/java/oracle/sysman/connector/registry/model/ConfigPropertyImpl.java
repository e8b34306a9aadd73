package oracle.sysman.connector.registry.model;

/**
 * Model class for a config property, holding its property name and display value.
 */
public class ConfigPropertyImpl implements ConfigProperty
{
	/**
	 * Instance variables
	 */
	private String _PropertyName;

	private String _DisplayValue;

	/**
	 * property_name
	 *
	 * @return ConfigProperty property name
	 */
	@Override
	public String getPropertyName()
	{
		return _PropertyName;
	}

	@Override
	public void setPropertyName(String value)
	{
		_PropertyName = value;
	}

	/**
	 * display_value
	 *
	 * @return ConfigProperty Display value to use for this config property
	 */
	@Override
	public String getDisplayValue()
	{
		return _DisplayValue;
	}

	@Override
	public void setDisplayValue(String value)
	{
		_DisplayValue = value;
	}

}
