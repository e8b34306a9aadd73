package oracle.sysman.connector.registry.model;

/**
 * Model class for a response, holding its script name.
 */
public class ResponseImpl implements Response
{
	/**
	 * Instance variables
	 */
	private String _ScriptName;


	/**
	 * script_name
	 * The name of the script e.g.
	 * test.py
	 *
	 * @return The script name.
	 */
	@Override
	public String getScriptName()
	{
		return _ScriptName;
	}

	@Override
	public void setScriptName(String value)
	{
		_ScriptName = value;
	}

}
