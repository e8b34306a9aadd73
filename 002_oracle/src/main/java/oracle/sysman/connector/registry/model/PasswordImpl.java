package oracle.sysman.connector.registry.model;

/**
 * Model class for a password element, holding its attribute name and display name.
 */
public class PasswordImpl implements Password
{
	/**
	 * Instance variables
	 */
	private String _AttributeName;

	private String _DisplayName;

	/**
	 * attribute_name
	 *
	 * @return Password attribute name
	 */
	@Override
	public String getAttributeName()
	{
		return _AttributeName;
	}

	@Override
	public void setAttributeName(String value)
	{
		_AttributeName = value;
	}

	/**
	 * display_name
	 *
	 * @return Password display name
	 */
	@Override
	public String getDisplayName()
	{
		return _DisplayName;
	}

	@Override
	public void setDisplayName(String value)
	{
		_DisplayName = value;
	}

}
