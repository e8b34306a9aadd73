package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * An include of another ruleset source, named by its URL.
 */
public class IncludeType
    extends DocumentableType
    implements Serializable
{
	protected String source;

	public String getSource()
	{
		return source;
	}

	public void setSource(String s)
	{
		source = s;
	}
}
