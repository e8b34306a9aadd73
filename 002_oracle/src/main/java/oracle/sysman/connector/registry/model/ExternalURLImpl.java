package oracle.sysman.connector.registry.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class for an external URL, holding a pattern, user variables
 * and substitution variables.
 */
public class ExternalURLImpl implements ExternalURL
{
	/**
	 * Instance variables
	 */
	private String _Pattern;

	private List _UserVariable;

	private List _SubstitutionVariable;

	/**
	 * Default constructor
	 */

	public ExternalURLImpl ()
	{
		_UserVariable = new ArrayList();
		_SubstitutionVariable = new ArrayList();
	}

	/**
	 * pattern
	 * A pattern used to construct a URL to the ticketing system
	 * This is a template pattern e.g.:
	 * http://ticketing.example/incident?id={expression}
	 * {expression} is replaced with a value associated with the alert or ticket e.g.
	 * http://ticketing.example/incident?id=ticket_id
	 * http://ticketing.example/incident?id=alert_guid
	 *
	 * @return The URL pattern.
	 */
	@Override
	public String getPattern()
	{
		return _Pattern;
	}

	@Override
	public void setPattern(String value)
	{
		_Pattern = value;
	}

	/**
	 * user_variable - A list of user-specified variable e.g. locale=en-US for localization
	 *
	 * @return A list of user-specified variables e.g. locale=en-US for localization
	 */
	@Override
	public List getUserVariable()
	{
		// Returns the stored list itself, so changes made by the caller change this object.
		return _UserVariable;
	}

	@Override
	public void setUserVariable(List value)
	{
		// Stores the given list as is; passing null makes the getter return null.
		_UserVariable = value;
	}

	/**
	 * substitution_variable
	 *  A list of substitution variables
	 *
	 * @return The list of substitution variables.
	 */
	@Override
	public List getSubstitutionVariable()
	{
		return _SubstitutionVariable;
	}

	@Override
	public void setSubstitutionVariable(List value)
	{
		_SubstitutionVariable = value;
	}

}
